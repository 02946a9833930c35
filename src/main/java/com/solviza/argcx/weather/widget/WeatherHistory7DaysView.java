/*
 * Shows a seven-day history trend of average temperature using Weather7DayItem columns in a
 * TrendPathLinearLayout configured with one closed path. initData binds an activity-scoped
 * TempRainViewModel and observes its list. loadData asks that ViewModel to fetch history for a
 * location, so it requires initData to have run first. On success, each MultiHistoryData is
 * converted into a Weather7DayModel by matching factor keys, then laid out the same way the hourly
 * view lays out its columns.
 */
package com.solviza.argcx.weather.widget;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.text.TextUtils;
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

import com.amap.api.maps.model.LatLng;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weathers.bean.Factor;
import com.solviza.argc.weathers.bean.MultiHistoryData;
import com.solviza.argc.weathers.bean.Weather7DayModel;
import com.solviza.argc.weathers.bean.WeatherSetting;
import com.solviza.argc.weathers.view.trend.DefaultPathConfigurator;
import com.solviza.argcx.weather.R;
import com.solviza.argcx.weather.vm.TempRainViewModel;

import java.util.ArrayList;
import java.util.List;

public class WeatherHistory7DaysView extends FrameLayout {

    private TrendPathLinearLayout mContainer;
    private TextView mLoadingTextView;
    private View mScrollView;
    private View mConstraintRoot;
    /**
     * Assigned only in initData; it stays null until then.
     */
    public TempRainViewModel viewModel;

    public WeatherHistory7DaysView(@NonNull Context context) {
        super(context);
        init();
    }

    public WeatherHistory7DaysView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public WeatherHistory7DaysView(@NonNull Context context, @Nullable AttributeSet attrs,
                                   int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View root = View.inflate(getContext(), R.layout.argcxlib_weather_7day_layout, null);
        mContainer = root.findViewById(com.solviza.argc.weathers.R.id.container);
        mConstraintRoot = root.findViewById(com.solviza.argc.weathers.R.id.constraintRoot);
        mLoadingTextView = root.findViewById(com.solviza.argc.weathers.R.id.loading);
        addView(root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);

        // Uses a software layer when the view does not report hardware acceleration, so the closed
        // path and its fill are drawn in software.
        if (!isHardwareAccelerated()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        if (!isHardwareAccelerated()) {
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
        setState(false, true, 0);
        mContainer.setPathCount(1);
        mContainer.setDividerLength(SizeUtils.dp2px(252));
        // Same single-path setup as the hourly view: a closed path filled by a new top-to-bottom
        // gradient, stroked with a lazily created 1dp paint for index 0.
        mContainer.setPathConfigurator(new DefaultPathConfigurator() {
            private Paint mFirstPaint;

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

    public void initData(FragmentActivity activity) {
        viewModel = ViewModelProviders.of(activity).get(TempRainViewModel.class);
        viewModel.multi7DayDataList.observe(activity, this::onWeather7DayList);
    }

    /**
     * Only starts the request. Results come back through multi7DayDataList to onWeather7DayList,
     * which first reports LOADING, SUCCESS or ERROR as the ViewModel posts them.
     */
    public void loadData(LatLng latLng, @Nullable WeatherSetting mWeatherSetting) {
        viewModel.getHistory7DayDataList(latLng, mWeatherSetting);
    }

    private void onWeather7DayList(Resource<List<MultiHistoryData>> listResource) {
        switch (listResource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case SUCCESS:
                // Null or empty results show the empty hint and leave the existing columns in
                // place behind the hidden content.
                if (listResource.data == null || listResource.data.isEmpty()) {
                    setState(
                            false,
                            false,
                            com.solviza.argc.weathers.R.string.weather_data_empty_hint
                    );
                } else {
                    setState(true, false, 0);

                    // Builds one model per history entry, in the order received, so the column
                    // order follows the server's list.
                    List<Weather7DayModel> list = new ArrayList<>();
                    for (MultiHistoryData historyData : listResource.data) {
                        Weather7DayModel weather7DayModel = new Weather7DayModel();
                        weather7DayModel.setTime(historyData.getDate());
                        // Picks values by factor key. Keys not listed are ignored, a missing key
                        // leaves that field at the model's default, and if a key repeats the last
                        // value wins.
                        for (Factor factor : historyData.getHistoryDataList()) {
                            if (TextUtils.equals(factor.key, "avgTemperature")) {
                                // The temperature is cast to float because bindItemModel and the
                                // min/max scan work in float.
                                weather7DayModel.setTemperature((float) factor.getValue());
                            }
                            if (TextUtils.equals(factor.key, "avgHumidity")) {
                                weather7DayModel.setHumidity(factor.getValue());
                            }
                            if (TextUtils.equals(factor.key, "sunshineDuration")) {
                                weather7DayModel.setSunshineDuration(factor.getValue());
                            }
                        }
                        list.add(weather7DayModel);
                    }

                    setDataToView(list);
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
     * Computes the min/max pair (first is the minimum) across all days. For example, averages 12,
     * 15 and 9 give (9, 15). The list is never empty here because the SUCCESS branch only builds
     * it from non-empty data.
     */
    private void setDataToView(List<Weather7DayModel> data) {
        float minDay = Float.MAX_VALUE,
                maxDay = -Float.MAX_VALUE;
        for (Weather7DayModel model : data) {
            float dayTemp = model.getTemperature();
            maxDay = Math.max(maxDay, dayTemp);
            minDay = Math.min(minDay, dayTemp);
        }
        Pair<Float, Float> maxMinDayPair = Pair.create(minDay, maxDay);
        LinearLayout.LayoutParams layoutParams =
                new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        // Rebuilds only when the day count changes. For example, seven new days with seven
        // existing columns are rebound in place, while six days with seven columns clear the
        // container and add six.
        if (data.size() != mContainer.getChildCount() && mContainer.getChildCount() > 0) {
            mContainer.removeAllViewsInLayout();
        }
        // Fixed before the loop, since each addView inside it raises the child count.
        boolean shouldAdd = mContainer.getChildCount() == 0;
        Stream.of(data).forEachIndexed((index, model) -> {
            Weather7DayItem item;
            if (shouldAdd) {
                item = new Weather7DayItem(getContext());
                mContainer.addView(item, layoutParams);
            } else {
                item = (Weather7DayItem) mContainer.getChildAt(index);
            }
            item.setTag(model.getTime());
            item.bindItemModel(model, maxMinDayPair);
            // History columns never show advice, so each one's advice container is hidden.
            item.bindFarmingExponent(null);
        });
    }


    /**
     * true shows the content and hides the text. false shows the text, with the loading hint when
     * isLoading is set, or errMsgRes when it is non-zero. Otherwise the current text stays.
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
}
