/*
 * Builds one hour's column of a 48-hour trend: a data-bound layout with a single trend point for
 * the hour's temperature, titled above it. bindItemModel places that point by scaling the
 * temperature against a caller-given range. bindFarmingExponent fills a label container, and stops
 * early when the hosting activity is finishing. getPoint exposes the one point in the parent's
 * coordinates. init runs from every constructor, so the binding exists before any bind call.
 */
package com.solviza.argc.weather.view.weather;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.Weather48HourModel;
import com.solviza.argc.weather.databinding.TrendWeatherHourItemView;
import com.solviza.argc.weather.view.trend.ITrendPointProvider;
import com.solviza.argc.weather.view.trend.TrendPointView;

import java.util.List;
import java.util.Objects;

public class Weather48HoursItem extends FrameLayout implements ITrendPointProvider, TrendPointView.OnPointTitleFormatter {

    private TrendWeatherHourItemView mViewBinding;

    public Weather48HoursItem(@NonNull Context context) {
        super(context);
        init();
    }

    public Weather48HoursItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather48HoursItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * The single point gets a green-stroked dot 8dp in size, larger than the 5dp dots used by the
     * day items, and its title above.
     */
    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.argclib_weather_48hours_item, this, true);
        mViewBinding.temp.setTextUpOrBottom(true);
        mViewBinding.temp.setOnPointTitleFormatter(this);
        mViewBinding.temp.setPointBackground(createDotDrawable(Color.parseColor("#3FB33D")));
        mViewBinding.temp.setPointDotSize(SizeUtils.dp2px(8));
    }

    /**
     * Builds a white oval with a 1dp border in the given colour. setGradientRadius has no effect
     * without a radial gradient type.
     */
    private Drawable createDotDrawable(int stroke) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setGradientRadius(SizeUtils.dp2px(4));
        drawable.setStroke(SizeUtils.dp2px(1), stroke);
        return drawable;
    }

    /**
     * percent = (temp - first) / (second - first), or 0.5 when both ends are equal. For example,
     * 18 in the range (12, 24) gives 0.5, and 24 gives 1.0. range and its elements must be
     * non-null, because unboxing a null throws.
     */
    public void bindItemModel(Weather48HourModel d, Pair<Float, Float> range) {
        mViewBinding.setModel(d);

        float temp = d.getTemperature();
        float valuePercent = 0.5f;
        if (!Objects.equals(range.second, range.first)) {
            valuePercent = (temp - range.first) / (range.second - range.first) * 1.f;
        }

        mViewBinding.temp.setPointValue(temp);
        mViewBinding.temp.setPointValuePercent(valuePercent);
        mViewBinding.temp.refreshView();
    }

    /**
     * A null or empty list only hides the container, and the previous labels stay attached.
     */
    public void bindFarmingExponent(List<String> farmingExponents) {
        if (ObjectUtils.isEmpty(farmingExponents)) {
            mViewBinding.container.setVisibility(GONE);
            return;
        }
        mViewBinding.container.removeAllViewsInLayout();
        mViewBinding.container.setVisibility(VISIBLE);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SizeUtils.dp2px(50), SizeUtils.dp2px(22));
        layoutParams.topMargin = SizeUtils.dp2px(5);
        // The context is checked only if it is an Activity; with any other context, for example a
        // wrapper, activity stays null and every label is added.
        Activity activity = null;
        if (getContext() instanceof Activity) {
            activity = (Activity) getContext();
        }
        for (String e : farmingExponents) {
            // stop adding views once the hosting activity is finishing
            if (activity != null && activity.isFinishing()) {
                // Breaking out keeps the labels already added in this call, so the container can
                // be left partly filled.
                break;
            }
            TextView textView = new TextView(getContext());
            textView.setText(e);
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(Color.parseColor("#EBFFF0"));
            drawable.setShape(GradientDrawable.RECTANGLE);
            drawable.setCornerRadius(SizeUtils.dp2px(6));
            textView.setBackground(drawable);
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.parseColor("#178D31"));
            // All labels share the one LayoutParams: each is 50x22dp with a 5dp top margin.
            mViewBinding.container.addView(textView, layoutParams);
        }
    }

    /**
     * Only index 0 has a point; any other index returns null.
     */
    @Override
    public PointF getPoint(int index) {
        if (index == 0) {
            PointF p = mViewBinding.temp.getPoint();
            p.offset(getX(), getY());
            return p;
        }
        return null;
    }

    @Override
    public String format(float value) {
        // The float value must suit the resource pattern's conversion, or String.format throws
        // IllegalFormatConversionException.
        return String.format(StringUtils.getString(R.string.accumulated_temp_patten_int), value);
    }
}
