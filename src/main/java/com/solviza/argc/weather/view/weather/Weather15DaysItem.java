/*
 * Builds one day's column of a 15-day trend from a data-bound layout with two trend point views:
 * the day's max temperature with its title above, and the min with its title below. bindItemModel
 * places each point by scaling its value against a range the caller passes in. bindFarmingExponent
 * fills a container with rounded green labels. getPoint gives both point positions offset by this
 * item's position. The binding is created in init from every constructor, so it exists before any
 * bind call.
 */
package com.solviza.argc.weather.view.weather;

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
import com.solviza.argc.weather.bean.Weather15DayModel;
import com.solviza.argc.weather.databinding.TrendWeatherDayItemView;
import com.solviza.argc.weather.view.trend.ITrendPointProvider;
import com.solviza.argc.weather.view.trend.TrendPointView;

import java.util.List;
import java.util.Objects;

public class Weather15DaysItem extends FrameLayout implements ITrendPointProvider, TrendPointView.OnPointTitleFormatter {

    private TrendWeatherDayItemView mViewBinding;

    public Weather15DaysItem(@NonNull Context context) {
        super(context);
        init();
    }

    public Weather15DaysItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather15DaysItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Inflating with attachToRoot = true adds the layout as this FrameLayout's child. The am view
     * gets an orange-stroked dot and the pm view a blue-stroked one, both 5dp. Both views use this
     * item's format for their titles.
     */
    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.argclib_weather_15days_item, this, true);
        mViewBinding.amTemp.setTextUpOrBottom(true);
        mViewBinding.amTemp.setOnPointTitleFormatter(this);
        mViewBinding.amTemp.setPointBackground(createDotDrawable(Color.parseColor("#FF8517")));
        mViewBinding.amTemp.setPointDotSize(SizeUtils.dp2px(5));

        mViewBinding.pmTemp.setTextUpOrBottom(false);
        mViewBinding.pmTemp.setOnPointTitleFormatter(this);
        mViewBinding.pmTemp.setPointBackground(createDotDrawable(Color.parseColor("#1790FF")));
        mViewBinding.pmTemp.setPointDotSize(SizeUtils.dp2px(5));
    }

    /**
     * Builds a white oval with a 1dp border in the given colour. setGradientRadius only affects
     * radial gradients, and this drawable sets no gradient type.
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
     * Each percent is (value - first) / (second - first), so first acts as the low end of the
     * range. For example, a max of 25 in the range (20, 30) gives 0.5, and a max of 30 gives 1.0.
     * Values outside the range give percents below 0 or above 1. The range pairs and their
     * elements must be non-null, because unboxing a null Float throws.
     */
    public void bindItemModel(Weather15DayModel d, Pair<Float, Float> amRange, Pair<Float, Float> pmRange) {
        mViewBinding.setModel(d);

        float amTemp = d.getMaxTemperature();
        float amValuePercent = 0.5f;
        // A range whose two ends are equal would divide by zero, so the point stays at the 0.5
        // default and is centred.
        if (!Objects.equals(amRange.second, amRange.first)) {
            amValuePercent = (amTemp - amRange.first) / (amRange.second - amRange.first) * 1.f;
        }
        mViewBinding.amTemp.setPointValue(amTemp);
        mViewBinding.amTemp.setPointValuePercent(amValuePercent);
        // refreshView is called after both setters, so the view redraws with the new value and
        // position together.
        mViewBinding.amTemp.refreshView();

        float pmTemp = d.getMinTemperature();
        float pmValuePercent = 0.5f;
        if (!Objects.equals(pmRange.second, pmRange.first)) {
            pmValuePercent = (pmTemp - pmRange.first) / (pmRange.second - pmRange.first) * 1.f;
        }
        mViewBinding.pmTemp.setPointValue(pmTemp);
        mViewBinding.pmTemp.setPointValuePercent(pmValuePercent);
        mViewBinding.pmTemp.refreshView();
    }

    /**
     * A null or empty list hides the container and leaves its old children in place.
     */
    public void bindFarmingExponent(List<String> farmingExponents) {
        if (ObjectUtils.isEmpty(farmingExponents)) {
            mViewBinding.container.setVisibility(GONE);
            return;
        }
        // Old labels are cleared first, so binding the same item again does not stack labels.
        mViewBinding.container.removeAllViewsInLayout();
        mViewBinding.container.setVisibility(VISIBLE);
        // One LayoutParams object is shared by every label: each label is 50x22dp with a 5dp top
        // margin.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(SizeUtils.dp2px(50), SizeUtils.dp2px(22));
        layoutParams.topMargin = SizeUtils.dp2px(5);
        for (String e : farmingExponents) {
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
            mViewBinding.container.addView(textView, layoutParams);
        }
    }

    /**
     * Index 0 is the max point and index 1 the min point; any other index returns null. The
     * child's point is shifted by this item's getX/getY, which moves it into the parent's
     * coordinates.
     */
    @Override
    public PointF getPoint(int index) {
        if (index == 0) {
            PointF p = mViewBinding.amTemp.getPoint();
            p.offset(getX(), getY());
            return p;
        } else if (index == 1) {
            PointF p = mViewBinding.pmTemp.getPoint();
            p.offset(getX(), getY());
            return p;
        }
        return null;
    }

    @Override
    public String format(float value) {
        // value is passed as a float, so the resource pattern must use a conversion that accepts a
        // float; %d, for instance, would throw IllegalFormatConversionException.
        return String.format(StringUtils.getString(R.string.accumulated_temp_patten_int), value);
    }
}
