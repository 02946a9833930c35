/*
 * Shows a 48-hour temperature trend as one filled path above a row of Weather48HoursItem children.
 * initData connects the card to the activity's WeatherViewModel. Each hourly list result rebuilds
 * or rebinds the items, and when the config enables farming, farming values are matched to items
 * by their time tag. Each successful list hides the farming label and binds every item with null
 * farming, so farming values apply to items already bound. setTitleGone hides the header.
 */
package com.solviza.argc.weathers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.bean.Weather48HourModel;
import com.solviza.argc.weathers.view.trend.DefaultPathConfigurator;
import com.solviza.argc.weathers.view.trend.TrendPathLinearLayout;
import com.solviza.argc.weathers.view.weather.Weather48HoursItem;

import java.util.List;
import java.util.Map;

public class Weather48HoursView extends FrameLayout {

    private TextView mLoadingTextView;
    private View mConstraintRoot;
    private TrendPathLinearLayout mContainer;

    private View mLabelFarming;
    private View mTitleView;
    private View mLineView;


    public Weather48HoursView(@NonNull Context context) {
        super(context);
        init();
    }

    public Weather48HoursView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather48HoursView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Unlike the 40-day card there is no config check here, so the layout is always built and
     * starts in the loading state.
     */
    private void init() {
        View view = View.inflate(getContext(), R.layout.argclib_weathers_48hours_layout, null);
        mContainer = view.findViewById(R.id.container);
        mConstraintRoot = view.findViewById(R.id.constraintRoot);
        mLoadingTextView = view.findViewById(R.id.loading);
        mLabelFarming = view.findViewById(R.id.label_farming);
        mTitleView = view.findViewById(R.id.title);
        mLineView = view.findViewById(R.id.line);
        addView(view, -1, -2);
        if (!isHardwareAccelerated()) {
            // disable rendering optimization
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        setState(false, true, 0);
        // One path, with a divider length of 252 dp.
        mContainer.setPathCount(1);
        mContainer.setDividerLength(SizeUtils.dp2px(252));
        mContainer.setPathConfigurator(new DefaultPathConfigurator() {

            private Paint mFirstPaint;

            // Returns a new drawable on each call: a top-to-bottom gradient from the line color to
            // 0, which is transparent, at alpha 76 of 255, about 30 percent.
            @Override
            public Drawable fillDrawable(int number) {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                gradientDrawable.setColors(new int[]{Color.parseColor("#3FB33D"), 0});
                gradientDrawable.setAlpha(76);
                return gradientDrawable;
            }

            @Override
            public boolean isPathClose(int number) {
                return true;
            }

            // setPathCount(1) leaves only path 0; its paint is built once and cached, and other
            // numbers use the default.
            @Override
            public Paint getPathPaint(int number) {
                if (number == 0) {
                    if (mFirstPaint == null) {
                        mFirstPaint = new Paint();
                        mFirstPaint.setColor(Color.parseColor("#3FB33D"));
                        mFirstPaint.setAntiAlias(true);
                        mFirstPaint.setStrokeWidth(SizeUtils.dp2px(1));
                        mFirstPaint.setStyle(Paint.Style.STROKE);
                    }
                    return mFirstPaint;
                }
                return super.getPathPaint(number);
            }
        });
    }

    /**
     * The list is always observed; farming values are observed only when a config exists with
     * enable48HoursFarming on. Both observers follow the activity's lifecycle.
     */
    public void initData(FragmentActivity fragmentActivity) {

        WeatherViewModel viewModel = ViewModelProviders.of(fragmentActivity).get(WeatherViewModel.class);
        viewModel.weather48HoursList.observe(fragmentActivity, this::onWeather48HoursList);

        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        if (config != null && config.enable48HoursFarming) {
            viewModel.weather48HoursFarmingValues.observe(fragmentActivity, this::onWeather48HoursFarmingValues);
        }
    }

    /**
     * A null or empty map is ignored. Otherwise the label shows and each child is looked up by its
     * tag, the time set in setDataToView, so the cast expects getTime() to return a String.
     * Children with no entry in the map keep the farming state from their last binding.
     */
    private void onWeather48HoursFarmingValues(Map<String, List<String>> stringListMap) {
        if (ObjectUtils.isEmpty(stringListMap)) {
            return;
        }
        mLabelFarming.setVisibility(VISIBLE);
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            Weather48HoursItem view = (Weather48HoursItem) mContainer.getChildAt(i);
            if (view != null) {
                String key = (String) view.getTag();
                List<String> strings = stringListMap.get(key);
                if (strings != null) {
                    view.bindFarmingExponent(strings);
                }
            }
        }

        // Re-measures the row after the items receive farming content.
        mContainer.requestLayout();
    }

    /**
     * Unlike the 40-day card, statuses other than LOADING, ERROR and SUCCESS leave the view
     * unchanged. A successful list hides the farming label and rebinds the items, so farming
     * values must arrive afterwards to show.
     */
    private void onWeather48HoursList(Resource<List<Weather48HourModel>> listResource) {
        switch (listResource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case ERROR:
                setState(false, false, R.string.weather_data_load_error_hint);
                break;
            case SUCCESS:
                if (listResource.data == null || listResource.data.isEmpty()) {
                    setState(false, false, R.string.weather_data_empty_hint);
                } else {
                    setState(true, false, 0);
                    mLabelFarming.setVisibility(GONE);
                    setDataToView(listResource.data);
                }
                break;
        }
    }


    /**
     * Takes one temperature range over all hours and gives it to every item; for 18, 23 and 21 the
     * pair is (18, 23). The only caller passes non-empty lists, so the extremes are always
     * replaced.
     */
    private void setDataToView(List<Weather48HourModel> data) {
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (Weather48HourModel factor : data) {
            float v = factor.getTemperature();
            max = Math.max(max, v);
            min = Math.min(min, v);
        }

        Pair<Float, Float> maxMinDayPair = Pair.create(min, max);

        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);
        // Reuses items when the count matches and otherwise clears them, so every hour gets a new
        // item; refresh is fixed before the loop.
        if (data.size() != mContainer.getChildCount() && mContainer.getChildCount() > 0) {
            mContainer.removeAllViewsInLayout();
        }
        boolean refresh = mContainer.getChildCount() == 0;
        Stream.of(data).forEachIndexed((index, value) -> {
            Weather48HoursItem view;
            if (refresh) {
                view = new Weather48HoursItem(getContext());
                mContainer.addView(view, layoutParams);
            } else {
                view = (Weather48HoursItem) mContainer.getChildAt(index);
            }
            // This time tag is the key that onWeather48HoursFarmingValues looks up; farming is
            // bound as null on every item, new or reused.
            view.setTag(value.getTime());
            view.bindItemModel(value, maxMinDayPair);
            view.bindFarmingExponent(null);
        });
    }

    /**
     * Same contract as in the 40-day card: true shows mConstraintRoot and hides the text, and the
     * text changes only for loading or a non-zero message id.
     */
    private void setState(boolean result, boolean isLoading, int msg) {
        mConstraintRoot.setVisibility(result ? VISIBLE : GONE);
        mLoadingTextView.setVisibility(result ? GONE : VISIBLE);
        if (isLoading) {
            mLoadingTextView.setText(R.string.weather_data_loading_hint);
        } else if (msg != 0) {
            mLoadingTextView.setText(msg);
        }
    }

    /**
     * Hides the title and line views; the rest of the card stays visible.
     */
    public void setTitleGone() {
        mTitleView.setVisibility(GONE);
        mLineView.setVisibility(GONE);
    }
}
