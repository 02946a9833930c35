/*
 * Shows one item of a daily temperature trend. It inflates a data-bound layout, binds a day model,
 * and places two points: the maximum and the minimum temperature, each at its value's fraction of
 * a given range. It can also fill a row of text chips from a list of strings. The item is the
 * title formatter of both point views, and it hands their points to callers by id through
 * getPoint.
 */
package com.solviza.argc.weathers.view.weather;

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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.Weather15DayModel;
import com.solviza.argc.weathers.databinding.TrendWeatherDayItemView;
import com.solviza.argc.weathers.view.trend.ITrendPointProvider;
import com.solviza.argc.weathers.view.trend.TrendPointView;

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
     * Every constructor calls this, so the binding exists before any bind or getPoint call. Both
     * points get a 5 dp dot and this item as title formatter. The max view gets true for
     * setTextUpOrBottom and the min view gets false, and their dots differ only in stroke color.
     */
    private void init() {
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weathers_15days_item, this, true);
        mViewBinding.amTemp.setTextUpOrBottom(true);
        mViewBinding.amTemp.setOnPointTitleFormatter(this);
        mViewBinding.amTemp.setPointBackground(createDotDrawable(Color.parseColor("#FF8517")));
        mViewBinding.amTemp.setPointDotSize(SizeUtils.dp2px(5));

        mViewBinding.pmTemp.setTextUpOrBottom(false);
        mViewBinding.pmTemp.setOnPointTitleFormatter(this);
        mViewBinding.pmTemp.setPointBackground(createDotDrawable(Color.parseColor("#1790FF")));
        mViewBinding.pmTemp.setPointDotSize(SizeUtils.dp2px(5));
    }

    private Drawable createDotDrawable(int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setGradientRadius(SizeUtils.dp2px(4));
        drawable.setStroke(SizeUtils.dp2px(1), strokeColor);
        return drawable;
    }

    /**
     * Each pair is read as (first, second) bounds, and the value's share of that span becomes the
     * point's percent. Example: feverDayArea (18, 28) with max 23 gives 0.5, and minDayArea (5,
     * 15) with min 8 gives 0.3. A value outside a range gives a result below 0 or above 1, and
     * nothing clamps it. Objects.equals compares the boxed bounds by value, so equal bounds give
     * 0.5 instead of a division by zero.
     */
    public void bindItemModel(Weather15DayModel model, @NonNull Pair<Float, Float> feverDayArea, @NonNull Pair<Float, Float> minDayArea) {
        mViewBinding.setModel(model);

        final float maxTemp = model.getMaxTemperature();
        final float maxPercent = Objects.equals(feverDayArea.second, feverDayArea.first) ? 0.5f :
                (maxTemp - feverDayArea.first) / (feverDayArea.second - feverDayArea.first) * 1f;
        mViewBinding.amTemp.setPointValue(maxTemp);
        mViewBinding.amTemp.setPointValuePercent(maxPercent);
        mViewBinding.amTemp.refreshView();

        final float minTemp = model.getMinTemperature();
        final float minPercent = Objects.equals(minDayArea.second, minDayArea.first) ? 0.5f :
                (minTemp - minDayArea.first) / (minDayArea.second - minDayArea.first) * 1f;
        mViewBinding.pmTemp.setPointValue(minTemp);
        mViewBinding.pmTemp.setPointValuePercent(minPercent);
        mViewBinding.pmTemp.refreshView();
    }

    /**
     * A null or empty list only hides the container, and chips from an earlier bind stay inside it
     * while it is hidden. Otherwise the container is cleared and refilled with one chip per
     * string, in list order.
     */
    public void bindFarmingExponent(List<String> farmingExponent) {
        if (ObjectUtils.isEmpty(farmingExponent)) {
            mViewBinding.container.setVisibility(GONE);
        } else {
            mViewBinding.container.removeAllViewsInLayout();
            mViewBinding.container.setVisibility(VISIBLE);
            // One params instance is shared by every chip added in the loop.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.dp2px(50), SizeUtils.dp2px(22));
            params.topMargin = SizeUtils.dp2px(5);
            for (String exponent : farmingExponent) {
                TextView textView = new TextView(getContext());
                textView.setText(exponent);
                final GradientDrawable drawable = new GradientDrawable();
                drawable.setColor(Color.parseColor("#EBFFF0"));
                drawable.setShape(GradientDrawable.RECTANGLE);
                drawable.setCornerRadius(SizeUtils.dp2px(6));
                textView.setBackground(drawable);
                textView.setTextSize(12);
                textView.setGravity(Gravity.CENTER);
                textView.setTextColor(Color.parseColor("#178D31"));
                mViewBinding.container.addView(textView, params);
            }
        }
    }

    /**
     * Id 0 is the max point, id 1 is the min point, and any other id returns null. The point is
     * offset in place by this item's getX/getY, which include translation.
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
        }
        return null;
    }

    /**
     * Title text for both points: the value is passed to the string resource pattern with
     * String.format in the default locale.
     */
    @Override
    public String format(float value) {
        return String.format(StringUtils.getString(R.string.accumulated_temp_patten_int), value);
    }
}
