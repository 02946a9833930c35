/*
 * Shows one item of a long-range temperature trend with four points. Two are the day model's
 * maximum and minimum. The other two are averages read from the first two entries of a history
 * list. Each point is placed at its value's fraction of its own range pair, so actual and average
 * points are scaled against separate ranges. The item is the title formatter of all four point
 * views and returns their points by id through getPoint, offset by its own position.
 */
package com.solviza.argc.weathers.view.weather;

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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.Factor;
import com.solviza.argc.weathers.bean.MultiHistoryData;
import com.solviza.argc.weathers.bean.Weather15DayModel;
import com.solviza.argc.weathers.databinding.TrendWeather40DayItemView;
import com.solviza.argc.weathers.view.trend.ITrendPointProvider;
import com.solviza.argc.weathers.view.trend.TrendPointView;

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

    /**
     * Every constructor calls this. The two average views get a null point background and
     * setmHideTitle, while the actual views get stroked white dots. Max-side views pass true to
     * setTextUpOrBottom and min-side views pass false.
     */
    private void init() {
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weathers_40days_item, this, true);
        mViewBinding.amTemp.setTextUpOrBottom(true);
        mViewBinding.amTemp.setOnPointTitleFormatter(this);
        mViewBinding.amTemp.setPointBackground(createDotDrawable(Color.parseColor("#FF8517")));
        mViewBinding.amTemp.setPointDotSize(SizeUtils.dp2px(5));

        mViewBinding.amTempAvg.setTextUpOrBottom(true);
        mViewBinding.amTempAvg.setOnPointTitleFormatter(this);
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

    private Drawable createDotDrawable(int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setGradientRadius(SizeUtils.dp2px(4));
        drawable.setStroke(SizeUtils.dp2px(1), strokeColor);
        return drawable;
    }

    public void bindItemModel(Weather15DayModel model, @NonNull Pair<Float, Float> feverDayArea, @NonNull Pair<Float, Float> minDayArea, MultiHistoryData multiHistoryData, Pair<Float, Float> feverDayAreaAvg, Pair<Float, Float> minDayAreaAvg) {
        mViewBinding.setModel(model);

        final float maxTemp = model.getMaxTemperature();
        final float maxPercent = Objects.equals(feverDayArea.second, feverDayArea.first) ? 0.5f :
                (maxTemp - feverDayArea.first) / (feverDayArea.second - feverDayArea.first) * 1f;
        mViewBinding.amTemp.setPointValue(maxTemp);
        mViewBinding.amTemp.setPointValuePercent(maxPercent);
        mViewBinding.amTemp.refreshView();

        // Entry 0 is the average maximum, cast to Factor, and its value is narrowed to float. On
        // an empty list this block is skipped, so a rebound item keeps its previous average
        // values.
        if (multiHistoryData.getHistoryDataList().size() > 0) {
            final float maxTempAvg = (float) ((Factor) multiHistoryData.getHistoryDataList().get(0)).value;
            final float maxPercentAvg = Objects.equals(feverDayAreaAvg.second, feverDayAreaAvg.first) ? 0.5f :
                    (maxTempAvg - feverDayAreaAvg.first) / (feverDayAreaAvg.second - feverDayAreaAvg.first) * 1f;
            mViewBinding.amTempAvg.setPointValue(maxTempAvg);
            mViewBinding.amTempAvg.setPointValuePercent(maxPercentAvg);
            mViewBinding.amTempAvg.refreshView();
        }


        final float minTemp = model.getMinTemperature();
        final float minPercent = Objects.equals(minDayArea.second, minDayArea.first) ? 0.5f :
                (minTemp - minDayArea.first) / (minDayArea.second - minDayArea.first) * 1f;
        mViewBinding.pmTemp.setPointValue(minTemp);
        mViewBinding.pmTemp.setPointValuePercent(minPercent);
        mViewBinding.pmTemp.refreshView();

        // The average minimum needs at least two entries, so a one-entry list updates only the
        // average maximum. Example: minDayAreaAvg (0, 8) with an average of 2 gives 0.25.
        if (multiHistoryData.getHistoryDataList().size() > 1) {
            final float minTempAvg = (float) ((Factor) multiHistoryData.getHistoryDataList().get(1)).value;
            final float minPercentAvg = Objects.equals(minDayAreaAvg.second, minDayAreaAvg.first) ? 0.5f :
                    (minTempAvg - minDayAreaAvg.first) / (minDayAreaAvg.second - minDayAreaAvg.first) * 1f;
            mViewBinding.pmTempAvg.setPointValue(minTempAvg);
            mViewBinding.pmTempAvg.setPointValuePercent(minPercentAvg);
            mViewBinding.pmTempAvg.refreshView();
        }
    }


    /**
     * The ids run 0 max, 1 min, 2 average max, 3 average min, an order different from init's.
     * Other ids return null. Each point is offset in place by this item's getX/getY.
     */
    @Nullable
    @Override
    public PointF getPoint(int id) {
        if (id == 0) {
            final PointF point = mViewBinding.amTemp.getPoint();
            point.offset(getX(), getY());
            return point;
        } else if (id == 1) {
            final PointF point = mViewBinding.pmTemp.getPoint();
            point.offset(getX(), getY());
            return point;
        } else if (id == 2) {
            final PointF point = mViewBinding.amTempAvg.getPoint();
            point.offset(getX(), getY());
            return point;
        } else if (id == 3) {
            final PointF point = mViewBinding.pmTempAvg.getPoint();
            point.offset(getX(), getY());
            return point;
        }
        return null;
    }

    /**
     * The shared title formatter for all four views: the value goes into the string resource
     * pattern through String.format.
     */
    @Override
    public String format(float value) {
        return String.format(StringUtils.getString(R.string.accumulated_temp_patten_int), value);
    }
}
