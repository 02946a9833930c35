/*
 * Shows a 15-day forecast as a row of Weather15DaysItem children inside a TrendPathLinearLayout
 * that draws two open stroke-only trend paths. initData subscribes to the activity-scoped
 * WeatherViewModel. Each list Resource switches the view between loading, empty, error and content
 * states. On success, the highs and lows of all days are reduced to two ranges that every item
 * uses for scaling. When the config enables it, farming names arrive separately and are matched to
 * items by the time tag each item gets during binding.
 */
package com.solviza.argc.weather;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.bean.Weather15DayModel;
import com.solviza.argc.weather.view.trend.DefaultPathConfigurator;
import com.solviza.argc.weather.view.trend.TrendPathLinearLayout;
import com.solviza.argc.weather.view.weather.Weather15DaysItem;

import java.util.List;
import java.util.Map;

public class Weather15DaysView extends FrameLayout {
    /**
     * Shows the loading, empty or error hint whenever the list is hidden.
     */
    private TextView mLoadingTextView;
    private View mScrollView;
    /**
     * Holds one Weather15DaysItem per day, tagged with that day's time.
     */
    private TrendPathLinearLayout mContainer;

    public Weather15DaysView(Context context) {
        super(context);
        init();
    }

    public Weather15DaysView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather15DaysView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View root = View.inflate(getContext(), R.layout.argclib_weather_15days_layout, null);
        mContainer = root.findViewById(R.id.container);
        mScrollView = root.findViewById(R.id.scrollView);
        mLoadingTextView = root.findViewById(R.id.loading);
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height.
        addView(root, -1, -2);

        if (!isHardwareAccelerated()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        // Starts in the loading state, with the list hidden and the loading hint shown.
        setState(false, true, 0);
        // Two paths; indexes 0 and 1 each get their own paint below.
        mContainer.setPathCount(2);
        mContainer.setDividerTopOffset(SizeUtils.dp2px(75));
        mContainer.setPathConfigurator(new DefaultPathConfigurator() {

            // Paths stay open and fillDrawable returns null, so only the strokes are drawn.
            @Override
            public boolean isPathClose(int pathIndex) {
                return false;
            }

            // Each paint is built on its first request and then reused; any index other than 0 or
            // 1 falls back to the default configurator.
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
                }
                if (pathIndex == 1) {
                    if (mSecondPaint == null) {
                        mSecondPaint = new Paint();
                        mSecondPaint.setColor(Color.parseColor("#1790FF"));
                        mSecondPaint.setAntiAlias(true);
                        mSecondPaint.setStrokeWidth(SizeUtils.dp2px(1));
                        mSecondPaint.setStyle(Paint.Style.STROKE);
                    }
                    return mSecondPaint;
                }
                return super.getPathPaint(pathIndex);
            }

            @Override
            public Drawable fillDrawable(int pathIndex) {
                return null;
            }
        });
    }

    public void initData(FragmentActivity activity) {
        // Scoped to the activity, so every observer in it shares one WeatherViewModel.
        WeatherViewModel viewModel = ViewModelProviders.of(activity).get(WeatherViewModel.class);
        viewModel.weather15DaysList.observe(activity, this::onWeather15DaysList);

        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        // Farming values are observed only with a non-null config whose enable15DaysFarming flag
        // is set.
        if (config != null && config.enable15DaysFarming) {
            viewModel.weather15DaysFarmingValues.observe(activity, this::onWeather15DaysFarmingValues);
        }
    }

    /**
     * Matches each item's time tag against the map keys, so the list must be bound before names
     * can attach. Items without a key are left untouched. The container is relaid out once after
     * all bindings.
     */
    private void onWeather15DaysFarmingValues(Map<String, List<String>> stringListMap) {
        if (ObjectUtils.isEmpty(stringListMap)) {
            return;
        }

        for (int i = 0; i < mContainer.getChildCount(); i++) {
            Weather15DaysItem item = (Weather15DaysItem) mContainer.getChildAt(i);
            if (item == null) {
                continue;
            }
            String timeTag = (String) item.getTag();
            List<String> names = stringListMap.get(timeTag);
            if (names == null) {
                continue;
            }
            item.bindFarmingExponent(names);
        }
        mContainer.requestLayout();
    }

    private void onWeather15DaysList(Resource<List<Weather15DayModel>> listResource) {
        // LOADING hides the list. SUCCESS with null or empty data shows the empty hint. ERROR
        // shows the error hint. Only non-empty data reaches setDataToView.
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

    private void setDataToView(List<Weather15DayModel> data) {
        // -Float.MAX_VALUE is used because Float.MIN_VALUE is the smallest positive float, not the
        // lowest value.
        float max_day = -Float.MAX_VALUE;
        float min_day = Float.MAX_VALUE;
        float max_night = -Float.MAX_VALUE;
        float min_night = Float.MAX_VALUE;
        for (Weather15DayModel model : data) {
            float maxTemperature = model.getMaxTemperature();
            float minTemperature = model.getMinTemperature();

            max_day = Math.max(max_day, maxTemperature);
            min_day = Math.min(min_day, maxTemperature);
            max_night = Math.max(max_night, minTemperature);
            min_night = Math.min(min_night, minTemperature);
        }

        // Each pair is ordered (min, max). Highs of 30, 25 and 28 with lows of 18, 15 and 20 give
        // a day pair of (25, 30) and a night pair of (15, 20).
        Pair<Float, Float> maxMinDayPair = Pair.create(min_day, max_day);
        Pair<Float, Float> maxMinNightPair = Pair.create(min_night, max_night);

        // -2 and -1 are WRAP_CONTENT width and MATCH_PARENT height.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(-2, -1);
        // Children are reused only when their count equals the day count. For example, 15 children
        // and 14 days clears the container and adds 14 new items.
        if (data.size() != mContainer.getChildCount()){
            if(mContainer.getChildCount() > 0){
                mContainer.removeAllViewsInLayout();
            }
        }
        boolean isAddMode = mContainer.getChildCount() == 0;

        // In reuse mode, index i rebinds the i-th existing child. Each item is tagged with its
        // day's time so that farming values can find it, and its farming names are rebound with
        // null.
        Stream.of(data).forEachIndexed((index, model) -> {
            Weather15DaysItem item;
            if (isAddMode) {
                item = new Weather15DaysItem(getContext());
                mContainer.addView(item, layoutParams);
            } else {
                item = (Weather15DaysItem) mContainer.getChildAt(index);
            }
            item.setTag(model.getTime());
            item.bindItemModel(model, maxMinDayPair, maxMinNightPair);
            item.bindFarmingExponent(null);
        });
    }

    /**
     * result picks the list or the hint text. isLoading sets the loading hint. Otherwise a
     * non-zero errMsgRes is shown, and 0 leaves the current text unchanged.
     */
    private void setState(boolean result, boolean isLoading, @StringRes int errMsgRes) {
        mScrollView.setVisibility(result ? View.VISIBLE : View.GONE);
        mLoadingTextView.setVisibility(result ? View.GONE : View.VISIBLE);
        if (isLoading) {
            mLoadingTextView.setText(R.string.weather_data_loading_hint);
        } else {
            if (errMsgRes != 0) {
                mLoadingTextView.setText(errMsgRes);
            }
        }
    }
}
