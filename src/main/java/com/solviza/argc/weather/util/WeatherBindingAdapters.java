/*
 * Data-binding adapters that format numeric strings to one decimal, load images through Glide with
 * a width-adjusted URL, set a ConstraintLayout weight, and fill table cells. The header adapter
 * and the data adapter share one index into the WeatherFactor column list. A cell whose index is
 * past the end of that list is hidden with GONE.
 */
package com.solviza.argc.weather.util;

import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.BindingAdapter;

import com.annimon.stream.IntPair;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.solviza.argc.weather.bean.Factor;
import com.solviza.argc.weather.bean.WeatherFactor;

import java.util.List;
import java.util.Locale;

public class WeatherBindingAdapters {
    @BindingAdapter(value = {"weather_temp", "weather_size"})
    public static void setWeatherTemp(TextView tv, String temp, int size) {
        if (!TextUtils.isEmpty(temp)) {
            // parseFloat throws NumberFormatException on non-numeric text. Locale.CHINA keeps '.'
            // as the separator, so the split always gives two parts. For example, "23.46" formats
            // to "23.5", the view shows "23" and then ".5" at the span size, and a size of 0 or
            // less falls back to 36.
            float right = Float.parseFloat(temp);
            String[] split = String.format(Locale.CHINA, "%.1f", right).split("\\.");
            SpannableString textspan = new SpanStringBuilder("." + split[1])
                    .size(size > 0 ? size : 36)
                    .build();
            tv.setText(split[0]);
            tv.append(textspan);
        }
    }


    @BindingAdapter(value = {"weather_format"})
    public static void setWeatherFormat(TextView tv, String format) {
        if (!TextUtils.isEmpty(format)) {
            float right = Float.parseFloat(format);
            String s = String.format(Locale.CHINA, "%.1f", right);
            tv.setText(s);
        }
    }

    @BindingAdapter(value = {"set_img", "set_img_round", "set_img_padding"}, requireAll = false)
    public static void setImg(ImageView iv, String path, boolean isRound, int padding) {
        // A null path returns early and leaves whatever the ImageView already shows.
        if (path == null) {
            return;
        }
        String s1 = GlideUtil.matchUrl(path);
        int width = iv.getWidth();
        // Before layout the width is 0, so the size passed to OssService is 100dp converted to
        // pixels.
        if (width == 0) {
            width = SizeUtils.dp2px(100f);
        }
        String s = OssService.setSize(s1, width);
        RequestBuilder<Drawable> builder = Glide.with(iv.getContext()).load(s);
        builder.into(iv);
    }

    @BindingAdapter(value = {"layout_horizontalWeight"})
    public static void setHorizontalWeight(View view, int horizontalWeight) {
        // The cast requires the view to sit in a ConstraintLayout, otherwise it throws
        // ClassCastException. Setting the params again makes the changed weight take effect.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        params.horizontalWeight = horizontalWeight;
        view.setLayoutParams(params);
    }


    @BindingAdapter(value = {"factors_head_tv", "factors_head_index"})
    public static void tableHeadfactors(TextView tv, List<WeatherFactor> factors, int factors_head_index) {
        // A null list shows "--" and leaves the visibility as it was.
        if (factors == null) {
            tv.setText("--");
            return;
        }
        if (factors.size() > factors_head_index) {
            tv.setVisibility(View.VISIBLE);
            WeatherFactor factor = factors.get(factors_head_index);
            StringBuilder value = new StringBuilder();
            value.append(String.format("%s (%s)", factor.name, factor.unit));
            tv.setText(value);
        } else {
            tv.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {"factors", "factors_head", "factors_index"})
    public static void tableDatafactors(TextView tv, List<Factor> map, List<WeatherFactor> factors, int factors_index) {
        if (map == null) {
            return;
        }
        if (factors.size() > factors_index) {
            tv.setVisibility(View.VISIBLE);
            String key = factors.get(factors_index).key;
            // Takes the first Factor whose key equals the column's key. If none matches, the value
            // stays 0.0 and the cell shows "0.0". The default locale decides the decimal separator
            // here.
            Optional<IntPair<Factor>> any = Stream.of(map).findIndexed((index, value) -> key.equals(value.getKey()));
            double value = 0.0;
            if (any != null && any.isPresent()) {
                value = any.get().getSecond().getValue();
            }
            tv.setText(String.format(Locale.getDefault(), "%.1f", value));
        } else {
            tv.setVisibility(View.GONE);
        }
    }


}
