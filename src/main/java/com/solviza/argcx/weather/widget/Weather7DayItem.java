/*
 * Renders one day's column in a temperature trend, inflated through data binding into this
 * FrameLayout. bindItemModel places the temperature point at a height proportional to where the
 * day lies between the minimum and maximum passed in. The column exposes that point in parent
 * coordinates through ITrendPointProvider, so the parent can connect columns with a path. It also
 * formats the point's title and can list farming advice names below it.
 */
package com.solviza.argcx.weather.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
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
import com.solviza.argc.weathers.bean.Weather7DayModel;
import com.solviza.argc.weathers.view.trend.ITrendPointProvider;
import com.solviza.argcx.weather.R;
import com.solviza.argcx.weather.databinding.TrendWeatherHourItemView7;

import java.util.List;

public class Weather7DayItem extends FrameLayout implements
        ITrendPointProvider,
        TrendPointView.OnPointTitleFormatter {

    private TrendWeatherHourItemView7 mViewBinding;

    public Weather7DayItem(@NonNull Context context) {
        super(context);
        init();
    }

    public Weather7DayItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather7DayItem(@NonNull Context context, @Nullable AttributeSet attrs,
                           int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        // attachToParent is true, so the inflated layout becomes a child of this item.
        mViewBinding = DataBindingUtil
                .inflate(LayoutInflater.from(getContext()), R.layout.argcxlib_weather_7day_item,
                        this,
                        true);
        // The temp trend point view takes this item as its formatter, so its titles come from
        // format below.
        mViewBinding.temp.setTextUpOrBottom(true);
        mViewBinding.temp.setOnPointTitleFormatter(this);
        mViewBinding.temp.setPointDotSize(SizeUtils.dp2px(8));
    }


    /**
     * Builds a white oval with a 1dp border in the given color and a 4dp gradient radius.
     */
    private Drawable createDotDrawable(int color) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.WHITE);
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setGradientRadius(SizeUtils.dp2px(4));
        gradientDrawable.setStroke(SizeUtils.dp2px(1), color);
        return gradientDrawable;
    }

    /**
     * Expects the pair as the callers here build it: first is the minimum, second the maximum. For
     * example, with min 10, max 30 and temperature 25, percent is (25-10)/20 = 0.75.
     */
    public void bindItemModel(Weather7DayModel model, Pair<Float, Float> maxMinDayPair) {
        mViewBinding.setModel(model);

        float temperature = model.getTemperature();
        float range = maxMinDayPair.second - maxMinDayPair.first;
        // When every day has the same temperature, or there is only one day, the range is 0 and
        // the point is centred at 0.5 instead of dividing by zero.
        float percent = range == 0 ? 0.5f : (temperature - maxMinDayPair.first) / range;
        mViewBinding.temp.setPointValue(temperature);
        mViewBinding.temp.setPointValuePercent(percent);
        // Refreshes only after both the value and the percent are set, so the point is redrawn
        // with both.
        mViewBinding.temp.refreshView();
    }

    /**
     * A null or empty list hides the advice container. Otherwise the old rows are replaced by one
     * centred 12sp text per name, each 50x22dp with a 5dp top margin. All rows share one
     * LayoutParams instance.
     */
    public void bindFarmingExponent(List<String> adviceList) {
        if (ObjectUtils.isEmpty(adviceList)) {
            mViewBinding.container.setVisibility(GONE);
            return;
        }
        mViewBinding.container.removeAllViewsInLayout();
        mViewBinding.container.setVisibility(VISIBLE);
        ViewGroup.LayoutParams layoutParams = new LinearLayout
                .LayoutParams(SizeUtils.dp2px(50), SizeUtils.dp2px(22));
        ((LinearLayout.LayoutParams) layoutParams).topMargin = SizeUtils.dp2px(5);
        for (String adviceName : adviceList) {
            TextView textView = new TextView(getContext());
            textView.setText(adviceName);
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(Color.parseColor("#009E58"));
            mViewBinding.container.addView(textView, layoutParams);
        }
    }

    /**
     * Offsets the temp view's point by this item's position within its parent, giving container
     * coordinates that line up across columns. Only point 0 exists, so any other index returns
     * null.
     */
    @Override
    public PointF getPoint(int pointIndex) {
        if (pointIndex == 0) {
            PointF point = mViewBinding.temp.getPoint();
            point.offset(getX(), getY());
            return point;
        }
        return null;
    }

    /**
     * Fills the pattern string resource with the float value using String.format and the default
     * locale.
     */
    @Override
    public String format(float value) {
        return String.format(
                StringUtils.getString(R.string.argcxlib_weather_accumulated_temp_patten_int),
                value);
    }
}
