/*
 * Shows a seven-day history of daily weather as a row of day items over a single filled trend
 * line. init inflates the layout and sets up one closed green path with a gradient fill under it.
 * The host must call initData with an activity before loadData, because loadData uses the view
 * model that initData obtains. Results come back through multi7DayDataList to onWeather7DayList,
 * which switches between loading, empty, error and content states. On success it turns each day's
 * factor list into a Weather7DayModel, and setDataToView binds them using the week's temperature
 * range.
 */
package com.solviza.argc.weathers;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.maps.model.LatLng;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.bean.Factor;
import com.solviza.argc.weathers.bean.MultiHistoryData;
import com.solviza.argc.weathers.bean.Weather7DayModel;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.temperature.TempRainViewModel;
import com.solviza.argc.weathers.view.trend.DefaultPathConfigurator;
import com.solviza.argc.weathers.view.trend.TrendPathLinearLayout;
import com.solviza.argc.weathers.view.weather.Weather7DayItem;

import java.util.ArrayList;
import java.util.List;

public class WeatherHistory7DaysView extends FrameLayout {
    private TrendPathLinearLayout mContainer;
    private View mConstraintRoot;
    private TextView mLoadingTextView;
    private View mScrollView;


    /**
     * Set by initData; it is scoped to the activity, so every view in the same activity shares it.
     */
    public TempRainViewModel viewModel;


    public WeatherHistory7DaysView(Context context) {
        super(context);
        init();
    }

    public WeatherHistory7DaysView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WeatherHistory7DaysView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = View.inflate(getContext(), R.layout.argclib_weathers_7day_layout, null);
        mContainer = view.findViewById(R.id.container);
        mConstraintRoot = view.findViewById(R.id.constraintRoot);
        mLoadingTextView = view.findViewById(R.id.loading);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (!isHardwareAccelerated()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        if (!isHardwareAccelerated()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        // Starts with the loading text visible and the content hidden until the first result
        // arrives.
        setState(false, true, 0);

        // Only one path is drawn, so only path index 0 gets the custom paint below.
        mContainer.setPathCount(1);
        mContainer.setDividerLength(SizeUtils.dp2px(252));
        mContainer.setPathConfigurator(new DefaultPathConfigurator() {
            private Paint mFirstPaint;

            @Override
            public Drawable fillDrawable(int index) {
                // Fades from the line's green at the top to fully transparent at the bottom, drawn
                // at alpha 76 of 255, about 30%.
                GradientDrawable drawable = new GradientDrawable();
                drawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                drawable.setColors(new int[]{Color.parseColor("#3FB33D"), 0x00000000});
                drawable.setAlpha(76);
                return drawable;
            }

            @Override
            public boolean isPathClose(int index) {
                return true;
            }

            @Override
            public Paint getPathPaint(int index) {
                if (index == 0) {
                    // Created once on first use and then reused on every draw.
                    if (mFirstPaint == null) {
                        mFirstPaint = new Paint();
                        mFirstPaint.setColor(Color.parseColor("#3FB33D"));
                        mFirstPaint.setAntiAlias(true);
                        mFirstPaint.setStrokeWidth(SizeUtils.dp2px(1));
                        mFirstPaint.setStyle(Paint.Style.STROKE);
                    }
                    return mFirstPaint;
                }
                return super.getPathPaint(index);
            }
        });
    }

    public void initData(FragmentActivity activity) {
        viewModel = ViewModelProviders.of(activity).get(TempRainViewModel.class);
        // Observes with the activity as owner, so updates stop when the activity is destroyed.
        viewModel.multi7DayDataList.observe(activity, this::onWeather7DayList);
    }

    public void loadData(LatLng latLng, WeatherSetting setting) {
        viewModel.getHistory7DayDataList(latLng, setting);
    }

    /**
     * 7天天气列表
     */
    private void onWeather7DayList(Resource<List<MultiHistoryData>> resource) {
        switch (resource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case SUCCESS:

                // Null or empty data shows the empty hint and leaves earlier day items in the
                // hidden container.
                if (resource.data == null || resource.data.isEmpty()) {
                    setState(false, false, R.string.weather_data_empty_hint);
                    return;
                }

                setState(true, false, 0);

                List<Weather7DayModel> modelList = new ArrayList<>();
                for (MultiHistoryData data : resource.data) {
                    Weather7DayModel model = new Weather7DayModel();
                    model.setTime(data.getDate());

                    // Factors are matched by key and others are ignored; a missing key leaves the
                    // model's default value, and a repeated key keeps the last value.
                    for (Factor factor : data.getHistoryDataList()) {
                        if (TextUtils.equals(factor.key, "avgTemperature")) {
                            model.setTemperature((float) factor.getValue());
                        }

                        if (TextUtils.equals(factor.key, "avgHumidity")) {
                            model.setHumidity(factor.getValue());
                        }

                        if (TextUtils.equals(factor.key, "sunshineDuration")) {
                            model.setSunshineDuration(factor.getValue());
                        }
                    }

                    modelList.add(model);
                }

                setDataToView(modelList);
                break;
            case ERROR:
                setState(false, false, R.string.weather_data_load_error_hint);
                break;
        }
    }

    private void setDataToView(List<Weather7DayModel> dataList) {

        // Starts at the opposite extremes so the first day sets both; for temperatures 12, 18 and
        // 15 the pair becomes (12, 18), with the minimum first.
        float min = Float.MAX_VALUE;
        float max = -Float.MAX_VALUE;
        for (Weather7DayModel model : dataList) {
            float dayTemp = model.getTemperature();
            max = Math.max(max, dayTemp);
            min = Math.min(min, dayTemp);
        }
        final Pair<Float, Float> maxMinDayPair = Pair.create(min, max);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.MATCH_PARENT);

        // Children are rebuilt only when the day count differs; for example 7 existing items and 5
        // days removes all 7 and adds 5, while an equal count reuses them.
        if (dataList.size() != mContainer.getChildCount() && mContainer.getChildCount() > 0) {
            mContainer.removeAllViewsInLayout();
        }

        boolean shouldAdd = mContainer.getChildCount() == 0;
        Stream.of(dataList).forEachIndexed((index, value) -> {
            Weather7DayItem view;
            if (shouldAdd) {
                view = new Weather7DayItem(getContext());
                mContainer.addView(view, params);
            } else {
                // Reused children are assumed to be Weather7DayItem, because only this method adds
                // them.
                view = (Weather7DayItem) mContainer.getChildAt(index);
            }

            view.setTag(value.getTime());
            view.bindItemModel(value, maxMinDayPair);
            // Farming exponent data is cleared on every bind.
            view.bindFarmingExponent(null);//空数据
        });

    }

    /**
     * Shows the content on success, otherwise the loading or error text.
     */
    private void setState(boolean success, boolean isLoading, int errMsgRes) {
        mConstraintRoot.setVisibility(success ? VISIBLE : GONE);
        mLoadingTextView.setVisibility(success ? GONE : VISIBLE);

        // Loading text takes priority over the error text; with neither, the text view keeps its
        // last text.
        if (isLoading) {
            mLoadingTextView.setText(R.string.weather_data_loading_hint);
        } else if (errMsgRes != 0) {
            mLoadingTextView.setText(errMsgRes);
        }
    }


}
