/*
 * Builds one hourly column of the 48-hour weather trend. The column binds a Weather48HourModel to
 * its layout, places a temperature dot with TrendPointView according to where the temperature
 * falls in a given range, and lists optional farming texts. As an ITrendPointProvider it hands the
 * dot's position to its parent so one temperature line can be drawn across the columns. It also
 * acts as the dot's title formatter.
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

import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.weathers.bean.Weather48HourModel;
import com.solviza.argc.weathers.view.trend.ITrendPointProvider;
import com.solviza.argcx.weather.R;
import com.solviza.argcx.weather.databinding.TrendWeatherHourItemView;

import java.util.List;

public class Weather48HoursItem extends FrameLayout implements ITrendPointProvider, TrendPointView.OnPointTitleFormatter {
    
    private TrendWeatherHourItemView mViewBinding;
    
    public Weather48HoursItem(Context context) {
        super(context);
        init();
    }
    
    public Weather48HoursItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }
    
    public Weather48HoursItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }
    
    private void init() {
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()),
                R.layout.argcxlib_weather_48hours_item, this, true);
        // The text sits above the dot, titles are formatted by this item's format method, and the
        // dot is 8 dp square.
        mViewBinding.temp.setTextUpOrBottom(true);
        mViewBinding.temp.setOnPointTitleFormatter(this);
        mViewBinding.temp.setPointDotSize(SizeUtils.dp2px(8));
    }
    
    /**
     * Builds a white oval with a 1 dp outline in the given colour.
     */
    private Drawable createDotDrawable(int strokeColor) {
        GradientDrawable gradientDrawable = new GradientDrawable();
        gradientDrawable.setColor(Color.WHITE);
        gradientDrawable.setShape(GradientDrawable.OVAL);
        gradientDrawable.setGradientRadius(SizeUtils.dp2px(4));
        gradientDrawable.setStroke(SizeUtils.dp2px(1), strokeColor);
        return gradientDrawable;
    }
    
    public void bindItemModel(Weather48HourModel model, Pair<Float, Float> pair) {
        mViewBinding.setModel(model);
        float tempCur = model.getTemperature();
        // Places the temperature on a 0–1 scale between the pair's two values; for a pair of 10
        // and 30, a temperature of 25 gives (25 - 10) / 20 = 0.75.
        float tempPercent = (tempCur - pair.first) / (pair.second - pair.first) * (1 - 0);
        mViewBinding.temp.setPointValue(tempCur);
        mViewBinding.temp.setPointValuePercent(tempPercent);
        mViewBinding.temp.refreshView();
    }
    
    public void bindFarmingExponent(List<String> farmingList) {
        // A null or empty list hides the whole container.
        if (ObjectUtils.isEmpty(farmingList)) {
            mViewBinding.container.setVisibility(GONE);
            return;
        }
        // Clears earlier texts so that rebinding a reused item does not stack entries; each text
        // is a centred 12 sp label 50 dp wide and shares one params object.
        mViewBinding.container.removeAllViewsInLayout();
        mViewBinding.container.setVisibility(VISIBLE);
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.dp2px(50), ViewGroup.LayoutParams.WRAP_CONTENT);
        for (String text : farmingList) {
            TextView textView = new TextView(getContext());
            textView.setText(text);
            textView.setTextSize(12);
            textView.setGravity(Gravity.CENTER);
            textView.setTextColor(ColorUtils.getColor(R.color.argcxlib_weather_color_6c768e));
            mViewBinding.container.addView(textView, params);
        }
    }
    
    @Override
    public PointF getPoint(int index) {
        // Only line index 0 gets a point, so a parent drawing more than one line builds empty
        // paths for the other indices.
        if (index == 0) {
            PointF point = mViewBinding.temp.getPoint();
            // The dot's point is relative to this item, so adding the item's own position converts
            // it to the parent row's coordinates.
            point.offset(getX(), getY());
            return point;
        }
        return null;
    }
    
    @Override
    public String format(float value) {
        // The string resource pattern receives the raw float temperature.
        return String.format(StringUtils.getString(R.string.argcxlib_weather_accumulated_temp_patten_int), value);
    }
}
