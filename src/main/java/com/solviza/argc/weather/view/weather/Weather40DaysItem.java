/*
 * Builds one day's column of a 40-day trend. It follows the 15-day item but adds a second pair of
 * points for the historical values. The am/pm views show the forecast max and min with dots and
 * titles. The am/pm avg views show entries 0 and 1 of MultiHistoryData's list, with no dot
 * background and hidden titles. Each of the four points is scaled against its own caller-supplied
 * range, and getPoint exposes all four by index in the parent's coordinates.
 */
package com.solviza.argc.weather.view.weather;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.MultiHistoryData;
import com.solviza.argc.weather.bean.Weather15DayModel;
import com.solviza.argc.weather.databinding.TrendWeather40DayItemView;
import com.solviza.argc.weather.view.trend.ITrendPointProvider;
import com.solviza.argc.weather.view.trend.TrendPointView;

import java.util.Objects;

public class Weather40DaysItem extends FrameLayout implements ITrendPointProvider, TrendPointView.OnPointTitleFormatter {

    private TrendWeather40DayItemView mViewBinding;

    public Weather40DaysItem(@NonNull Context context) {
        super(context);
        init();
    }

    public Weather40DaysItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather40DaysItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // With attachToRoot = true the layout becomes this item's child; the four views below must
        // all exist in it.
        mViewBinding = DataBindingUtil.inflate(inflater, R.layout.argclib_weather_40days_item, this, true);

        mViewBinding.amTemp.setTextUpOrBottom(true);
        mViewBinding.amTemp.setOnPointTitleFormatter(this);
        mViewBinding.amTemp.setPointBackground(createDotDrawable(Color.parseColor("#FF8517")));
        mViewBinding.amTemp.setPointDotSize(SizeUtils.dp2px(5));

        mViewBinding.amTempAvg.setTextUpOrBottom(true);
        mViewBinding.amTempAvg.setOnPointTitleFormatter(this);
        // A null background and setmHideTitle leave the history points without a dot drawable or
        // title, though they still get the 5dp size and this formatter.
        mViewBinding.amTempAvg.setPointBackground(null);
        mViewBinding.amTempAvg.setPointDotSize(SizeUtils.dp2px(5));
        mViewBinding.amTempAvg.setmHideTitle();

        mViewBinding.pmTemp.setTextUpOrBottom(false);
        mViewBinding.pmTemp.setOnPointTitleFormatter(this);
        mViewBinding.pmTemp.setPointBackground(createDotDrawable(Color.parseColor("#1790FF")));
        mViewBinding.pmTemp.setPointDotSize(SizeUtils.dp2px(5));

        mViewBinding.pmTempAvg.setTextUpOrBottom(false);
        mViewBinding.pmTempAvg.setOnPointTitleFormatter(this);
        mViewBinding.pmTempAvg.setPointBackground(null);
        mViewBinding.pmTempAvg.setPointDotSize(SizeUtils.dp2px(5));
        mViewBinding.pmTempAvg.setmHideTitle();
    }

    /**
     * Builds a white oval with a 1dp border in the given colour. setGradientRadius only affects
     * radial gradients, and none is set here.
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
     * The same scaling is used four times: percent = (value - first) / (second - first), or 0.5
     * when both ends are equal. For example, an average of 12 in the range (10, 20) gives 0.2.
     * multiHistoryData and every pair must be non-null, or a null dereference or unboxing throws.
     */
    public void bindItemModel(Weather15DayModel d, Pair<Float, Float> amRange, Pair<Float, Float> pmRange, MultiHistoryData multiHistoryData, Pair<Float, Float> amRangeAvg, Pair<Float, Float> pmRangeAvg) {
        mViewBinding.setModel(d);

        float amTemp = d.getMaxTemperature();
        float amValuePercent = 0.5f;
        if (!Objects.equals(amRange.second, amRange.first)) {
            amValuePercent = (amTemp - amRange.first) / (amRange.second - amRange.first) * 1.f;
        }
        mViewBinding.amTemp.setPointValue(amTemp);
        mViewBinding.amTemp.setPointValuePercent(amValuePercent);
        mViewBinding.amTemp.refreshView();
        //amTempAvg
        if (multiHistoryData.getHistoryDataList().size() > 0) {
            // Entry 0 of the history list is the am average; its double value is narrowed to float
            // before scaling.
            float amTempAvg = (float) multiHistoryData.getHistoryDataList().get(0).value;
            float amValuePercentAvg = 0.5f;
            if (!Objects.equals(amRangeAvg.second, amRangeAvg.first)) {
                amValuePercentAvg = (amTempAvg - amRangeAvg.first) / (amRangeAvg.second - amRangeAvg.first) * 1.f;
            }
            mViewBinding.amTempAvg.setPointValue(amTempAvg);
            mViewBinding.amTempAvg.setPointValuePercent(amValuePercentAvg);
            // When the list is empty this block is skipped, so amTempAvg keeps whatever value and
            // position it was given last.
            mViewBinding.amTempAvg.refreshView();
        }

        float pmTemp = d.getMinTemperature();
        float pmValuePercent = 0.5f;
        if (!Objects.equals(pmRange.second, pmRange.first)) {
            pmValuePercent = (pmTemp - pmRange.first) / (pmRange.second - pmRange.first) * 1.f;
        }
        mViewBinding.pmTemp.setPointValue(pmTemp);
        mViewBinding.pmTemp.setPointValuePercent(pmValuePercent);
        mViewBinding.pmTemp.refreshView();
        // Entry 1 is the pm average, so it needs at least two entries. With exactly one entry only
        // the am average is updated and pmTempAvg keeps its previous state.
        if (multiHistoryData.getHistoryDataList().size() > 1) {
            float pmTempAvg = (float) multiHistoryData.getHistoryDataList().get(1).value;
            float pmValuePercentAvg = 0.5f;
            if (!Objects.equals(pmRangeAvg.second, pmRangeAvg.first)) {
                pmValuePercentAvg = (pmTempAvg - pmRangeAvg.first) / (pmRangeAvg.second - pmRangeAvg.first) * 1.f;
            }
            mViewBinding.pmTempAvg.setPointValue(pmTempAvg);
            mViewBinding.pmTempAvg.setPointValuePercent(pmValuePercentAvg);
            mViewBinding.pmTempAvg.refreshView();
        }
    }

    /**
     * Indices 0–1 are the forecast max and min, 2–3 the am and pm averages, and any other index
     * returns null. Each point is shifted by this item's getX/getY into the parent's coordinates.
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
        } else if (index == 2) {
            PointF p = mViewBinding.amTempAvg.getPoint();
            p.offset(getX(), getY());
            return p;
        } else if (index == 3) {
            PointF p = mViewBinding.pmTempAvg.getPoint();
            p.offset(getX(), getY());
            return p;
        }
        return null;
    }

    @Override
    public String format(float value) {
        // The float value must match the resource pattern's conversion. Titles are hidden on the
        // average views, so in practice only the forecast points show this text.
        return String.format(StringUtils.getString(R.string.accumulated_temp_patten_int), value);
    }
}
