/*
 * Shows one item of a seven-day temperature trend. It binds a day model, places one point at the
 * temperature's fraction of a given range, and can fill a row of text chips from a list of
 * strings. The item formats its point's title and hands the point to callers under id 0 through
 * getPoint, offset by the item's own position.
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
import com.solviza.argc.weathers.bean.Weather7DayModel;
import com.solviza.argc.weathers.databinding.TrendWeatherHourItemView7;
import com.solviza.argc.weathers.view.trend.ITrendPointProvider;
import com.solviza.argc.weathers.view.trend.TrendPointView;

import java.util.List;
import java.util.Objects;

public class Weather7DayItem extends FrameLayout implements ITrendPointProvider, TrendPointView.OnPointTitleFormatter {

    private TrendWeatherHourItemView7 mViewBinding;

    public Weather7DayItem(@NonNull Context context) {
        super(context);
        init();
    }

    public Weather7DayItem(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather7DayItem(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Every constructor calls this, so the binding exists before any bind or getPoint call. The
     * point uses an 8 dp dot with a stroked white background, passes true to setTextUpOrBottom,
     * and uses this item as its title formatter.
     */
    private void init() {
        mViewBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_weathers_7day_item, this, true);
        mViewBinding.temp.setTextUpOrBottom(true);
        mViewBinding.temp.setOnPointTitleFormatter(this);
        mViewBinding.temp.setPointBackground(createDotDrawable(Color.parseColor("#3FB33D")));
        mViewBinding.temp.setPointDotSize(SizeUtils.dp2px(8));
    }


    /**
     * Returns a fresh white oval with a 1 dp border in the given stroke color. Each call creates a
     * new drawable.
     */
    private Drawable createDotDrawable(int strokeColor) {
        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(Color.WHITE);
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setGradientRadius(SizeUtils.dp2px(4));
        drawable.setStroke(SizeUtils.dp2px(1), strokeColor);
        return drawable;
    }

    /**
     * The model's temperature becomes the point's value, and its share of dayArea becomes the
     * percent. refreshView is called after both setters.
     */
    public void bindItemModel(Weather7DayModel model, @NonNull Pair<Float, Float> dayArea) {
        mViewBinding.setModel(model);
        final float temp = model.getTemperature();
        // Maps temp into [first, second]; for 20..30 and 24 this gives 0.4. Equal bounds give the
        // middle, 0.5, since the float division would produce NaN or Infinity.
        final float percent = Objects.equals(dayArea.second, dayArea.first) ? 0.5f :
                (temp - dayArea.first) / (dayArea.second - dayArea.first) * 1f;
        mViewBinding.temp.setPointValue(temp);
        mViewBinding.temp.setPointValuePercent(percent);
        mViewBinding.temp.refreshView();
    }

    /**
     * A null or empty list only hides the container and leaves any earlier chips inside it. A
     * non-empty list clears the container and adds one chip per string, in list order.
     */
    public void bindFarmingExponent(List<String> farmingExponent) {
        if (ObjectUtils.isEmpty(farmingExponent)) {
            mViewBinding.container.setVisibility(GONE);
        } else {
            mViewBinding.container.removeAllViewsInLayout();
            mViewBinding.container.setVisibility(VISIBLE);
            // A single params instance of 50 by 22 dp with a 5 dp top margin is reused for every
            // chip, so changing it would affect all of them.
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(SizeUtils.dp2px(50), SizeUtils.dp2px(22));
            params.topMargin = SizeUtils.dp2px(5);
            for (String exponent : farmingExponent) {
                TextView textView = new TextView(getContext());
                textView.setText(exponent);
                // Each chip gets its own rounded background drawable, and setTextSize(12) is read
                // in sp.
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
     * Only id 0 maps to the point, and any other id returns null. The returned point is offset in
     * place by this item's getX/getY, which include translation.
     */
    @Nullable
    @Override
    public PointF getPoint(int id) {
        if (id == 0) {
            final PointF point = mViewBinding.temp.getPoint();
            point.offset(getX(), getY());
            return point;
        }
        return null;
    }

    /**
     * Title text for the point: the float value is passed to the string resource pattern with
     * String.format in the default locale.
     */
    @Override
    public String format(float value) {
        return String.format(StringUtils.getString(R.string.accumulated_temp_patten_int), value);
    }
}
