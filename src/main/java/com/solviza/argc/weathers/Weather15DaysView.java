/*
 * Shows a 15-day forecast in a TrendPathLinearLayout that draws two stroked trend paths across
 * Weather15DaysItem children. initData observes an activity-scoped WeatherViewModel for the day
 * list and, when the config enables it, a map of farming values keyed by date. Each list update
 * sets a loading, empty, error or data state, then rebuilds or reuses one child per day and tags
 * it with that day's time string. Farming values are matched to children by that tag, so they only
 * apply after the list has been bound.
 */
package com.solviza.argc.weathers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.bean.Weather15DayModel;
import com.solviza.argc.weathers.view.trend.DefaultPathConfigurator;
import com.solviza.argc.weathers.view.trend.TrendPathLinearLayout;
import com.solviza.argc.weathers.view.weather.Weather15DaysItem;

import java.util.List;
import java.util.Map;

/**
 * <p>
 * 主页天气界面，15天预报控件
 */

public class Weather15DaysView extends FrameLayout {

    /**
     * Every child is a Weather15DaysItem; the casts in the two update handlers rely on this.
     */
    private TrendPathLinearLayout mContainer;
    private View mScrollView;

    public Weather15DaysView(Context context) {
        super(context);
        init();
    }

    public Weather15DaysView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather15DaysView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Shows the loading hint and also the empty and error messages whenever the data strip is
     * hidden.
     */
    private TextView mLoadingTextView;

    private void init() {
        // The layout is inflated without a parent, so addView supplies its width and height
        // explicitly.
        View view = View.inflate(getContext(), R.layout.argclib_weathers_15days_layout, null);
        mContainer = view.findViewById(R.id.container);
        mScrollView = view.findViewById(R.id.scrollView);
        mLoadingTextView = view.findViewById(R.id.loading);
        addView(view, LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        if (!isHardwareAccelerated()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // Starts in the loading state until the first list resource arrives.
        setState(false, true, 0);

        mContainer.setPathCount(2);
        mContainer.setDividerTopOffset(SizeUtils.dp2px(75));
        mContainer.setPathConfigurator(new DefaultPathConfigurator() {
            @Override
            public Drawable fillDrawable(int pathIndex) {
                return null;
            }

            @Override
            public boolean isPathClose(int pathIndex) {
                return false;
            }

            // Each paint is created on first request and reused on later draws.
            private Paint mFirstPaint;
            private Paint mSecondPaint;

            @Override
            public Paint getPathPaint(int pathIndex) {
                if (pathIndex == 0) {
                    if (mFirstPaint == null) {
                        mFirstPaint = new Paint();
                        mFirstPaint.setColor(Color.parseColor("#FF8517"));
                        mFirstPaint.setAntiAlias(true);
                        mFirstPaint.setStrokeWidth(SizeUtils.dp2px(1));
                        mFirstPaint.setStyle(Paint.Style.STROKE);
                    }
                    return mFirstPaint;
                } else if (pathIndex == 1) {
                    if (mSecondPaint == null) {
                        mSecondPaint = new Paint();
                        mSecondPaint.setColor(Color.parseColor("#1790FF"));
                        mSecondPaint.setAntiAlias(true);
                        mSecondPaint.setStrokeWidth(SizeUtils.dp2px(1));
                        mSecondPaint.setStyle(Paint.Style.STROKE);
                    }
                    return mSecondPaint;
                }
                // Indices other than 0 and 1 fall back to the default configurator's paint.
                return super.getPathPaint(pathIndex);
            }

        });
    }

    /**
     * Call this once per view. Each call creates new method-reference observers, so a second call
     * would register duplicate observers and handle every update twice.
     */
    public void initData(FragmentActivity activity) {
        WeatherViewModel vm = ViewModelProviders.of(activity).get(WeatherViewModel.class);
        vm.weather15DaysList.observe(activity, this::onWeather15DaysList);
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        // A null config or a disabled flag means farming values are never observed, and items keep
        // the null binding set in setDataToView.
        if (config != null && config.enable15DaysFarming) {
            vm.weather15DaysFarmingValues.observe(activity, weather15DaysValuesResource ->
                    onWeather15DaysFarmingValues(weather15DaysValuesResource));
        }
    }

    private void onWeather15DaysFarmingValues(Map<String, List<String>> weather15DaysValues) {
        // ObjectUtils.isEmpty covers both null and an empty map, so either leaves the items
        // unchanged.
        if (ObjectUtils.isEmpty(weather15DaysValues)) return;
        for (int i = 0; i < mContainer.getChildCount(); i++) {
            Weather15DaysItem daysItem = (Weather15DaysItem) mContainer.getChildAt(i);
            if (daysItem == null) continue;
            // The tag is the day's getTime() value set in setDataToView. Days missing from the map
            // keep their current farming binding.
            String date = (String) daysItem.getTag();
            List<String> values = weather15DaysValues.get(date);
            if (values != null) {
                daysItem.bindFarmingExponent(values);
            }
        }
        mContainer.requestLayout();
    }

    private void onWeather15DaysList(Resource<List<Weather15DayModel>> listResource) {
        // LOADING hides any strip shown earlier, so a reload shows only the loading hint until
        // SUCCESS or ERROR.
        switch (listResource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case SUCCESS:

                if (listResource.data == null || listResource.data.isEmpty()) {
                    setState(false, false, R.string.weather_data_empty_hint);
                } else {
                    setState(true, false, 0);
                    setDataToView(listResource.data);
                }
                break;
            case ERROR:
                setState(false, false, R.string.weather_data_load_error_hint);
                break;
        }

    }

    private void setDataToView(List<Weather15DayModel> weather15DayModels) {
        // The extremes start at -Float.MAX_VALUE and Float.MAX_VALUE, so the first item replaces
        // both. Float.MIN_VALUE would be wrong here, because it is the smallest positive float.
        // For example, max temperatures of 30, 25 and 28 give a day range of 25 to 30.
        float maxDayTemperature = -Float.MAX_VALUE;
        float minDayTemperature = Float.MAX_VALUE;
        float maxNightTemperature = -Float.MAX_VALUE;
        float minNightTemperature = Float.MAX_VALUE;
        for (Weather15DayModel item : weather15DayModels) {
            float maxDayFloat = item.getMaxTemperature();
            // The first range is taken over each item's getMaxTemperature and the second over its
            // getMinTemperature.
            float maxNightFloat = item.getMinTemperature();

            maxDayTemperature = Math.max(maxDayTemperature, maxDayFloat);
            minDayTemperature = Math.min(minDayTemperature, maxDayFloat);

            maxNightTemperature = Math.max(maxNightTemperature, maxNightFloat);
            minNightTemperature = Math.min(minNightTemperature, maxNightFloat);
        }

        // Despite the names, each pair holds (min, max) in that order.
        final Pair<Float, Float> maxMinDayPair = Pair.create(minDayTemperature, maxDayTemperature);
        final Pair<Float, Float> maxMinNightPair = Pair.create(minNightTemperature, maxNightTemperature);

        LinearLayout.LayoutParams itemParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

        // Reuse needs an identical count. For example, 15 children and 14 new days clear every
        // child and build 14 fresh ones, while 15 and 15 reuse the existing views.
        if (weather15DayModels.size() != mContainer.getChildCount() && mContainer.getChildCount() > 0) {
            mContainer.removeAllViewsInLayout();
        }
        // addNew is true on the first bind and after the clear above, so children are either all
        // created or all reused.
        final boolean addNew = mContainer.getChildCount() == 0;

        Stream.of(weather15DayModels).forEachIndexed((weatherIndex, weather15DayModel) -> {
            Weather15DaysItem itemView;
            if (addNew) {
                itemView = new Weather15DaysItem(getContext());
                mContainer.addView(itemView, itemParams);
            } else {
                itemView = (Weather15DaysItem) mContainer.getChildAt(weatherIndex);
            }
            itemView.setTag(weather15DayModel.getTime());
            itemView.bindItemModel(weather15DayModel,
                    maxMinDayPair, maxMinNightPair);
            // Clears farming values from a previous binding. They return only when the farming
            // LiveData delivers again.
            itemView.bindFarmingExponent(null);
        });
    }

    /**
     * result shows the strip and hides the text, or the reverse. When isLoading is false and
     * errMsgRes is 0, the text keeps its previous content; for example, setState(true, false, 0)
     * leaves it as is.
     */
    private void setState(boolean result, boolean isLoading, int errMsgRes) {
        mScrollView.setVisibility(result ? VISIBLE : GONE);
        mLoadingTextView.setVisibility(
                result ? GONE : VISIBLE);
        if (isLoading) {
            mLoadingTextView.setText(R.string.weather_data_loading_hint);
        } else if (errMsgRes != 0) {
            mLoadingTextView.setText(errMsgRes);
        }
    }
}
