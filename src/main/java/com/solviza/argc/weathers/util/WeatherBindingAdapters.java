/*
 * Data-binding adapters that put weather data onto views. Temperature strings are parsed and shown
 * with one decimal place. Image paths are rewritten and sized before Glide loads them. A
 * ConstraintLayout weight is set from XML. Two table adapters use a column position to fill a
 * header cell or a value cell from a list of WeatherFactor columns. Cells whose position lies past
 * the end of that list are set to GONE, so one fixed set of cells can serve any number of factors.
 */
package com.solviza.argc.weathers.util;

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
import com.solviza.argc.weathers.bean.Factor;
import com.solviza.argc.weathers.bean.WeatherFactor;

import java.util.List;
import java.util.Locale;

public class WeatherBindingAdapters {
    /**
     * Splits the value so the decimal part can be drawn smaller than the whole part. For example,
     * "23.46" formats to "23.5", giving "23" as plain text and ".5" spanned at size 36, or at
     * weatherSize when that is positive. A null or empty temp leaves the text unchanged, and a
     * non-numeric string throws NumberFormatException.
     */
    @BindingAdapter(value = {
            "weatherTemp", "weatherSize"
    }, requireAll = false)
    public static void setWeatherTemp(final TextView view, final String temp, int weatherSize) {
        if (!TextUtils.isEmpty(temp)) {
            float t = Float.parseFloat(temp);
            // Locale.CHINA makes the formatter use '.' as the decimal mark, so splitting on a dot
            // gives the whole part and the decimal part.
            String[] temps = String.format(Locale.CHINA, "%.1f", t).split("\\.");
            SpannableString sp = new SpanStringBuilder("." + temps[1]).size(weatherSize > 0 ? weatherSize : 36).build();
            view.setText(temps[0]);
            view.append(sp);
        }
    }


    @BindingAdapter(value = {
            "weatherFormat"
    }, requireAll = false)
    public static void setWeatherFormat(final TextView view, final String temp) {
        if (!TextUtils.isEmpty(temp)) {
            float t = Float.parseFloat(temp);
            String fString = String.format(Locale.CHINA, "%.1f", t);
            view.setText(fString);
        }
    }


    /**
     * A null path returns before any load, so the view keeps whatever image it already had.
     */
    @BindingAdapter(value = {"url", "isRound", "radius"}, requireAll = false)
    public static void setImg(final ImageView view, final String path, final boolean isRound, final int radius) {
        if (path == null) return;
        String url = GlideUtil.matchUrl(path);
        int width = view.getWidth();
        // A view that has not been laid out yet reports width 0, so 100dp converted to pixels is
        // passed to OssService.setSize instead.
        if (width == 0) {
            width = SizeUtils.dp2px(100);
        }

        url = OssService.setSize(url, width);
        Glide.with(view.getContext()).load(url).into(view);
    }

    @BindingAdapter(value = {
            "horizontalWeight",
    }, requireAll = false)
    public static void setHorizontalWeight(View view, int horizontalWeight) {
        // The cast requires the view's layout params to be ConstraintLayout.LayoutParams, which
        // means its parent must be a ConstraintLayout; otherwise it throws ClassCastException.
        ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) view.getLayoutParams();
        params.horizontalWeight = horizontalWeight;
        view.setLayoutParams(params);
    }

    @BindingAdapter(value = {
            "dataSourcefactors", "sourcefactors", "sourcefactorsPosition"}, requireAll = true)
    public static void tableDatafactors(TextView view, List<Factor> dataSourcefactors, List<WeatherFactor> sourcefactors, int position) {
        if (dataSourcefactors == null) {
            return;
        }
        // position indexes the column definitions in sourcefactors, not the data list.
        if (sourcefactors.size() > position) {
            view.setVisibility(View.VISIBLE);
            WeatherFactor weatherFactor = sourcefactors.get(position);
            String key = weatherFactor.key;
            // Picks the first data factor whose key equals the column's key. When no factor
            // matches, value stays 0 and the cell shows "0.0".
            Optional<IntPair<Factor>> factory = Stream.of(dataSourcefactors).findIndexed((index, factor) -> key.equals(factor.getKey()));
            double value = 0;
            if (factory != null && factory.isPresent()) {
                value = factory.get().getSecond().getValue();
            }
            view.setText(String.format(Locale.getDefault(), "%.1f", value));
        } else {
            view.setVisibility(View.GONE);
        }
    }

    @BindingAdapter(value = {
            "sourceFactors", "sourceFactorsPosition"}, requireAll = true)
    public static void tableHeadfactors(TextView view, List<WeatherFactor> sourceFactors, int position) {
        // A null column list shows "--" and leaves visibility as it was.
        if (sourceFactors == null) {
            view.setText("--");
            return;
        }
        if (sourceFactors.size() > position) {
            view.setVisibility(View.VISIBLE);
            WeatherFactor weatherFactor = sourceFactors.get(position);
            // For example, a factor with name "Rain" and unit "mm" gives "Rain (mm)".
            String text = String.format("%s (%s)", weatherFactor.name, weatherFactor.unit);
            view.setText(text);
        } else {
            view.setVisibility(View.GONE);
        }
    }
}
