/*
 * Shows an hourly temperature trend as a row of Weather48HoursItem columns inside a
 * TrendPathLinearLayout that draws one closed line through them. Hourly data arrives through an
 * activity-scoped WeatherViewModel, and each result status switches the view between a loading
 * text, an empty or error message, and the content. On success, setDataToView reuses or rebuilds
 * the columns and tags each with its model's time. A later farming-values map, keyed by those same
 * time strings, is matched to the columns by tag. initData must be called before anything is
 * shown.
 */
package com.solviza.argcx.weather.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.WeatherComponent;
import com.solviza.argc.weathers.WeatherConfig;
import com.solviza.argc.weathers.WeatherViewModel;
import com.solviza.argc.weathers.bean.Weather48HourModel;
import com.solviza.argc.weathers.view.trend.DefaultPathConfigurator;
import com.solviza.argcx.weather.R;

import java.util.List;
import java.util.Map;

public class Weather48HoursView extends FrameLayout {

    /**
     * Holds one Weather48HoursItem per hourly model; onWeather48HoursFarmingValues casts every
     * child to that type.
     */
    private TrendPathLinearLayout mContainer;
    private TextView mLoadingTextView;
    private View mConstraintRoot;
    private View mLabelFarming;
    private View mTitleView, mLineView;

    public Weather48HoursView(@NonNull Context context) {
        super(context);
        init();
    }

    public Weather48HoursView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather48HoursView(@NonNull Context context, @Nullable AttributeSet attrs,
                              int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View root = View.inflate(getContext(), R.layout.argcxlib_weather_48hours_layout, null);
        mContainer = root.findViewById(R.id.container);
        mConstraintRoot = root.findViewById(R.id.constraintRoot);
        mLoadingTextView = root.findViewById(R.id.loading);
        mLabelFarming = root.findViewById(R.id.label_farming);
        mTitleView = root.findViewById(R.id.title);
        mLineView = root.findViewById(R.id.line);
        addView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Falls back to a software layer when the view does not report hardware acceleration, so
        // the trend path is drawn by the software renderer.
        if (!isHardwareAccelerated()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Starts in the loading state until the first LiveData result arrives.
        setState(false, true, 0);

        // One path only, so the configurator below only ever needs its own paint for index 0.
        mContainer.setPathCount(1);
        mContainer.setDividerLength(SizeUtils.dp2px(252));
        mContainer.setPathConfigurator(new DefaultPathConfigurator() {
            private Paint mFirstPaint;

            // Returns a new top-to-bottom GradientDrawable on each call, used as the fill under
            // the closed path.
            @Override
            public Drawable fillDrawable(int pathIndex) {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                return gradientDrawable;
            }

            @Override
            public boolean isPathClose(int pathIndex) {
                return true;
            }

            // Creates the stroke paint for path 0 on first request and then reuses it for every
            // later draw. Any other index falls back to the default configurator.
            @Override
            public Paint getPathPaint(int pathIndex) {
                if (pathIndex == 0) {
                    if (mFirstPaint == null) {
                        mFirstPaint = new Paint();
                        mFirstPaint.setColor(ColorUtils.getColor(R.color.argcxlib_weather_color_c2c7d0));
                        mFirstPaint.setAntiAlias(true);
                        mFirstPaint.setStrokeWidth(SizeUtils.dp2px(1));
                        mFirstPaint.setStyle(Paint.Style.STROKE);
                    }
                    return mFirstPaint;
                }
                return super.getPathPaint(pathIndex);
            }
        });
    }



    /**
     * The ViewModel is scoped to the activity, so the same instance and its LiveData are shared
     * with anything else in that activity. The observers are bound to the activity's lifecycle.
     */
    public void initData(FragmentActivity activity) {
        WeatherViewModel viewModel = ViewModelProviders.of(activity).get(WeatherViewModel.class);
        viewModel.weather48HoursList.observe(activity, this::onWeather48HoursList);
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        // Farming values are only observed when a config exists and enables them. Otherwise
        // mLabelFarming stays as the layout or the last list result left it.
        if (config != null && config.enable48HoursFarming) {
            viewModel.weather48HoursFarmingValues.observe(activity,
                    this::onWeather48HoursFarmingValues);
        }
    }

    /**
     * Matches the map's keys against the time tag set on each column in setDataToView. Only
     * columns that exist when the map is delivered get advice; columns with no entry keep their
     * current state.
     */
    private void onWeather48HoursFarmingValues(Map<String, List<String>> stringListMap) {
        // A null or empty map leaves both the label and the columns unchanged.
        if (ObjectUtils.isEmpty(stringListMap)) {
            return;
        }
        mLabelFarming.setVisibility(VISIBLE);
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            Weather48HoursItem item = (Weather48HoursItem) mContainer.getChildAt(i);
            if (item != null) {
                String timeTag = (String) item.getTag();
                List<String> names = stringListMap.get(timeTag);
                if (names != null) {
                    item.bindFarmingExponent(names);
                }
            }
        }
        // Relayout is needed because the advice rows change the height of the items.
        mContainer.requestLayout();
    }

    /**
     * Maps each status to setState: LOADING shows the loading hint. SUCCESS with null or empty
     * data shows the empty hint, otherwise it shows the content. ERROR shows the load-error hint.
     */
    private void onWeather48HoursList(Resource<List<Weather48HourModel>> listResource) {
        switch (listResource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case SUCCESS:
                if (listResource.data == null || listResource.data.isEmpty()) {
                    setState(
                            false,
                            false,
                            com.solviza.argc.weathers.R.string.weather_data_empty_hint
                    );
                } else {
                    setState(true, false, 0);
                    // New hourly data clears all farming advice, so the label is hidden until a
                    // fresh farming map arrives.
                    mLabelFarming.setVisibility(GONE);
                    setDataToView(listResource.data);
                }
                break;
            case ERROR:
                setState(
                        false,
                        false,
                        com.solviza.argc.weathers.R.string.weather_data_load_error_hint
                );
                break;
        }
    }

    /**
     * Scans every temperature for the extremes. For example, 18, 22 and 26 give the pair (18, 26).
     * Note that first is the minimum and second the maximum, despite the variable name. Only
     * called with non-empty data, so the MAX_VALUE seeds are always replaced.
     */
    private void setDataToView(List<Weather48HourModel> data) {
        float minDay = Float.MAX_VALUE,
                maxDay = -Float.MAX_VALUE;
        for (Weather48HourModel model : data) {
            float dayTemp = model.getTemperature();
            maxDay = Math.max(maxDay, dayTemp);
            minDay = Math.min(minDay, dayTemp);
        }
        Pair<Float, Float> maxMinDayPair = Pair.create(minDay, maxDay);
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Columns are reused by index only when the count matches. For example, 48 models with 48
        // children rebind in place, while 24 models with 48 children clear everything and add 24
        // new columns.
        if (data.size() != mContainer.getChildCount() && mContainer.getChildCount() > 0) {
            mContainer.removeAllViewsInLayout();
        }
        // Decided once before the loop, because adding children inside it changes getChildCount.
        boolean shouldAdd = mContainer.getChildCount() == 0;
        Stream.of(data).forEachIndexed((index, model) -> {
            Weather48HoursItem item;
            if (shouldAdd) {
                item = new Weather48HoursItem(getContext());
                mContainer.addView(item, layoutParams);
            } else {
                item = (Weather48HoursItem) mContainer.getChildAt(index);
            }
            // The tag is the lookup key later used by onWeather48HoursFarmingValues.
            item.setTag(model.getTime());
            item.bindItemModel(model, maxMinDayPair);
            // Clears any advice left from the previous data on a reused column.
            item.bindFarmingExponent(null);
        });
    }


    /**
     * result true shows the content and hides the text. Otherwise the text is shown with the
     * loading hint when isLoading is set, or with errMsgRes when it is non-zero. With neither, the
     * previous text is kept.
     */
    private void setState(boolean result, boolean isLoading, @StringRes int errMsgRes) {
        mConstraintRoot.setVisibility(result ? VISIBLE : GONE);
        mLoadingTextView.setVisibility(result ? GONE : VISIBLE);
        if (isLoading) {
            mLoadingTextView.setText(com.solviza.argc.weathers.R.string.weather_data_loading_hint);
        } else if (errMsgRes != 0) {
            mLoadingTextView.setText(errMsgRes);
        }
    }

    /**
     * Hides both the title and its line together.
     */
    public void setTitleGone(){
        mTitleView.setVisibility(GONE);
        mLineView.setVisibility(GONE);
    }
}
