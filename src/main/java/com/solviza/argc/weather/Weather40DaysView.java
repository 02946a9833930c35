/*
 * Shows a 40-day temperature card: it reuses the 15-day layout, gives it a new title and a tip
 * icon, and draws four trend paths across the day items, the last two of them dashed. If the
 * config turns 40-day weather off, the view hides itself and builds nothing. Callers must then
 * call initData with the host FragmentActivity, which subscribes to three LiveData fields of the
 * activity-scoped WeatherViewModel. Only the averages list draws content: on success it pairs that
 * list with the forecast list the view model already holds and binds one item per day. The other
 * two streams only switch between the loading and error text.
 */
package com.solviza.argc.weather;

import android.content.Context;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StringRes;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.bean.Factor;
import com.solviza.argc.weather.bean.MultiHistoryData;
import com.solviza.argc.weather.bean.Weather15DayModel;
import com.solviza.argc.weather.dialog.Weather40DaysTipFragment;
import com.solviza.argc.weather.view.trend.DefaultPathConfigurator;
import com.solviza.argc.weather.view.trend.TrendPathLinearLayout;
import com.solviza.argc.weather.view.weather.Weather40DaysItem;

import java.util.List;

public class Weather40DaysView extends FrameLayout implements View.OnClickListener {

    private TrendPathLinearLayout mContainer;
    private View mScrollView;
    private TextView mLoadingTextView;
    private Weather40DaysTipFragment mTipFragment;
    /**
     * Keys matched against each Factor.key in setDataToView: index 0 selects the day average and
     * index 1 the night average.
     */
    private String[] numHash = new String[]{"maxTemperature", "minTemperature"};

    /**
     * Set only by initData and read by onWeather40DaysList, so the averages callback needs
     * initData to have run first.
     */
    private WeatherViewModel viewModel;

    public Weather40DaysView(Context context) {
        super(context);
        init();
    }

    public Weather40DaysView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather40DaysView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * A non-null config with enable40DaysWeather false hides the view and returns before any child
     * is inflated, so every view field stays null. A null config still builds the view, but
     * initData then subscribes to nothing.
     */
    private void init() {
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        if (config != null) {
            if (!config.enable40DaysWeather) {
                setVisibility(GONE);
                return;
            }
        }
        View view = View.inflate(getContext(), R.layout.argclib_weather_15days_layout, null);
        ((TextView) view.findViewById(R.id.title)).setText(R.string.weather_40_day_forecast);
        view.findViewById(R.id.iv_40day_tip).setVisibility(VISIBLE);
        view.findViewById(R.id.iv_40day_tip).setOnClickListener(this);
        mContainer = view.findViewById(R.id.container);
        mScrollView = view.findViewById(R.id.scrollView);
        mLoadingTextView = view.findViewById(R.id.loading);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (!isHardwareAccelerated()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        // Starts in the loading state until a LiveData callback changes it.
        setState(false, true, 0);
        // Four paths, each given a paint by index in the configurator below.
        mContainer.setPathCount(4);
        mContainer.setDividerTopOffset(SizeUtils.dp2px(75));
        mContainer.setPathConfigurator(new DefaultPathConfigurator() {

            // Dash pattern of 20 px drawn and 10 px skipped, shared by paths 2 and 3.
            private DashPathEffect dashPathEffect = new DashPathEffect(new float[]{20, 10}, 0);
            private Paint mFirstPaint;
            private Paint mSecondPaint;
            private Paint mThreePaint;
            private Paint mFourPaint;

            @Override
            public boolean isPathClose(int pathIndex) {
                return false;
            }

            @Override
            public Drawable fillDrawable(int pathIndex) {
                return null;
            }

            // Each paint is built on first request and cached, so every path index keeps one
            // Paint. Indexes 2 and 3 also get the dash effect, and any other index falls back to
            // the default configurator.
            @Override
            public Paint getPathPaint(int pathIndex) {
                if (pathIndex == 0) {
                    if (mFirstPaint == null) {
                        mFirstPaint = createPoint("#FF8517");
                    }
                    return mFirstPaint;
                } else if (pathIndex == 1) {
                    if (mSecondPaint == null) {
                        mSecondPaint = createPoint("#1790FF");
                    }
                    return mSecondPaint;
                } else if (pathIndex == 2) {
                    if (mThreePaint == null) {
                        mThreePaint = createPoint("#E4AE47");
                        mThreePaint.setPathEffect(dashPathEffect);
                    }
                    return mThreePaint;
                } else if (pathIndex == 3) {
                    if (mFourPaint == null) {
                        mFourPaint = createPoint("#58ABFF");
                        mFourPaint.setPathEffect(dashPathEffect);
                    }
                    return mFourPaint;
                }
                return super.getPathPaint(pathIndex);
            }
        });
    }

    /**
     * Builds an anti-aliased, stroke-only paint 1 dp wide; Color.parseColor throws on a malformed
     * colour string.
     */
    private Paint createPoint(String color) {
        Paint mFirstPaint = new Paint();
        mFirstPaint.setColor(Color.parseColor(color));
        mFirstPaint.setAntiAlias(true);
        mFirstPaint.setStrokeWidth(SizeUtils.dp2px(1));
        mFirstPaint.setStyle(Paint.Style.STROKE);
        return mFirstPaint;
    }

    public void initData(FragmentActivity activity) {
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        if (config == null || !config.enable40DaysWeather) {
            return;
        }
        viewModel = ViewModelProviders.of(activity).get(WeatherViewModel.class);
        // These two streams only show loading or error; their SUCCESS is ignored, and content
        // waits for avgWeather40DaysList.
        viewModel.districtLocal.observe(activity, resource -> loadData(resource));
        viewModel.weather40DaysList.observe(activity, resource -> loadData(resource));
        viewModel.avgWeather40DaysList.observe(activity, resource -> onWeather40DaysList(resource));
    }

    private void onWeather40DaysList(Resource<List<MultiHistoryData>> listResource) {
        switch (listResource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case SUCCESS:
                // Success needs a non-empty averages list and forecast data already held in
                // weather40DaysList; otherwise the empty hint is shown.
                if (listResource.data == null
                        || listResource.data.isEmpty()
                        || viewModel.weather40DaysList.getValue().data == null) {
                    setState(false, false, R.string.weather_data_empty_hint);
                } else {
                    setState(true, false, 0);
                    if (viewModel.weather40DaysList != null) {
                        setDataToView(viewModel.weather40DaysList.getValue().data, listResource.data);
                    }
                }
                break;
            // Covers ERROR and any other status.
            default:
                setState(false, false, R.string.weather_data_load_error_hint);
                break;
        }
    }

    private void loadData(Resource<?> listResource) {
        switch (listResource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case ERROR:
                setState(false, false, R.string.weather_data_load_error_hint);
                break;
        }
    }

    /**
     * Finds, across all days, the range of forecast max, forecast min, average max and average min
     * temperatures. Every item gets these four (min, max) pairs so all items scale to the same
     * axes. Lists of different sizes return early and leave the previous children as they were.
     */
    private void setDataToView(List<Weather15DayModel> data, List<MultiHistoryData> multiHistory) {
        // The bounds start at the opposite extremes so the first day replaces them; for day highs
        // 12, 18 and 9, maxDay ends at 18 and minDay at 9.
        float maxDay = -Float.MAX_VALUE, minDay = Float.MAX_VALUE;
        float maxNight = -Float.MAX_VALUE, minNight = Float.MAX_VALUE;

        float maxDayAvg = -Float.MAX_VALUE, minDayAvg = Float.MAX_VALUE;
        float maxNightAvg = -Float.MAX_VALUE, minNightAvg = Float.MAX_VALUE;
        if (data.size() != multiHistory.size()) {
            return;
        }
        for (int i = 0; i < data.size(); i++) {
            float dayTemp = data.get(i).getMaxTemperature();
            float nightTemp = data.get(i).getMinTemperature();
            maxDay = Math.max(maxDay, dayTemp);
            minDay = Math.min(minDay, dayTemp);
            maxNight = Math.max(maxNight, nightTemp);
            minNight = Math.min(minNight, nightTemp);

            List<Factor> historyDataList = multiHistory.get(i).getHistoryDataList();
            // A day with no matching factor keeps 0 here, and that 0 takes part in the range. If a
            // key appears twice, the later factor wins.
            float dayTempAvg = 0;
            float nightTempAvg = 0;
            for (Factor factor : historyDataList) {
                if (TextUtils.equals(factor.key, numHash[0])) {
                    dayTempAvg = (float) factor.value;
                } else if (TextUtils.equals(factor.key, numHash[1])) {
                    nightTempAvg = (float) factor.value;
                }
            }

            maxDayAvg = Math.max(maxDayAvg, dayTempAvg);
            minDayAvg = Math.min(minDayAvg, dayTempAvg);
            maxNightAvg = Math.max(maxNightAvg, nightTempAvg);
            minNightAvg = Math.min(minNightAvg, nightTempAvg);
        }
        // Despite the names, each pair holds (min, max) in that order.
        Pair<Float, Float> maxMinDayPair = Pair.create(minDay, maxDay);
        Pair<Float, Float> maxMinNightPair = Pair.create(minNight, maxNight);

        Pair<Float, Float> maxMinDayPairAvg = Pair.create(minDayAvg, maxDayAvg);
        Pair<Float, Float> maxMinNightPairAvg = Pair.create(minNightAvg, maxNightAvg);


        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        // When the counts match, the children are rebound in place; otherwise they are rebuilt.
        // For example, 40 children and 40 days are rebound, while 40 children and 35 days are
        // cleared and 35 new items are added.
        if (data.size() != mContainer.getChildCount() && mContainer.getChildCount() > 0) {
            mContainer.removeAllViewsInLayout();
        }
        boolean addOrRefresh = mContainer.getChildCount() == 0;
        Stream.of(data).forEachIndexed((index, model) -> {
            Weather40DaysItem item;
            if (addOrRefresh) {
                item = new Weather40DaysItem(getContext());
                mContainer.addView(item, layoutParams);
            } else {
                item = (Weather40DaysItem) mContainer.getChildAt(index);
            }
            // Tags each item with its model's time.
            item.setTag(model.getTime());
            item.bindItemModel(model, maxMinDayPair, maxMinNightPair,
                    multiHistory.get(index), maxMinDayPairAvg, maxMinNightPairAvg);
        });
    }

    /**
     * With result true, only the scroll view shows. Otherwise the text shows the loading hint or
     * the error message; a zero errMsgRes when not loading leaves the text unchanged.
     */
    private void setState(boolean result, boolean isLoading, @StringRes int errMsgRes) {
        mScrollView.setVisibility(result ? VISIBLE : GONE);
        mLoadingTextView.setVisibility(result ? GONE : VISIBLE);
        if (isLoading) {
            mLoadingTextView.setText(R.string.weather_data_loading_hint);
        } else {
            if (errMsgRes != 0) {
                mLoadingTextView.setText(errMsgRes);
            }
        }
    }

    @Override
    @SingleClick
    public void onClick(View v) {
        if (v.getId() == R.id.iv_40day_tip) {
            show40DayTipDialog();
        }
    }

    /**
     * The dialog fragment is created once and reused on later clicks. getContext() must be a
     * FragmentActivity, or the cast throws.
     */
    private void show40DayTipDialog() {
        if (mTipFragment == null) {
            mTipFragment = new Weather40DaysTipFragment();
        }
        mTipFragment.show(((FragmentActivity) getContext()).getSupportFragmentManager(), null);
    }
}
