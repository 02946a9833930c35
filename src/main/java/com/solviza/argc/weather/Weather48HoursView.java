/*
 * Shows a 48-hour temperature card: one closed trend path with a green gradient fill runs across
 * per-hour items, and farming data can be added under them. initData always observes the hourly
 * list and observes the farming map only when the config enables it. Each hourly success rebinds
 * the items, tags each with its time, clears their farming data and hides the farming label. A
 * later farming map is matched to the items by that time tag, so it only reaches items that
 * already exist. setState switches between the content root and the loading or error text.
 */
package com.solviza.argc.weather;

import android.app.Activity;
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

import androidx.annotation.StringRes;
import androidx.core.util.Pair;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProviders;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.weather.bean.Weather48HourModel;
import com.solviza.argc.weather.view.trend.DefaultPathConfigurator;
import com.solviza.argc.weather.view.trend.TrendPathLinearLayout;
import com.solviza.argc.weather.view.weather.Weather48HoursItem;

import java.util.List;
import java.util.Map;

public class Weather48HoursView extends FrameLayout {

    private TrendPathLinearLayout mContainer;
    private View mLabelFarming;
    private View mConstraintRoot;
    private View mTitleView, mLineView;
    private TextView mLoadingTextView;

    public Weather48HoursView(Context context) {
        super(context);
        init();
    }

    public Weather48HoursView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Weather48HoursView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        View view = View.inflate(getContext(), R.layout.argclib_weather_48hours_layout, null);
        mContainer = view.findViewById(R.id.container);
        mConstraintRoot = view.findViewById(R.id.constraintRoot);
        mLoadingTextView = view.findViewById(R.id.loading);
        mLabelFarming = view.findViewById(R.id.label_farming);
        mTitleView = view.findViewById(R.id.title);
        mLineView = view.findViewById(R.id.line);
        addView(view, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
        if (!isHardwareAccelerated()) {
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        setState(false, true, 0);
        // A single path, closed and filled with the gradient from fillDrawable.
        mContainer.setPathCount(1);
        mContainer.setDividerLength(SizeUtils.dp2px(252));
        mContainer.setPathConfigurator(new DefaultPathConfigurator() {

            private Paint mFirstPaint;

            @Override
            public boolean isPathClose(int pathIndex) {
                return true;
            }

            // Returns a new drawable on each call, fading from green at the top to transparent;
            // alpha 76 of 255 is about 30% opacity.
            @Override
            public Drawable fillDrawable(int pathIndex) {
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setOrientation(GradientDrawable.Orientation.TOP_BOTTOM);
                gradientDrawable.setColors(new int[]{Color.parseColor("#3FB33D"), Color.TRANSPARENT});
                gradientDrawable.setAlpha(76);
                return gradientDrawable;
            }

            @Override
            public Paint getPathPaint(int pathIndex) {
                if (pathIndex == 0) {
                    if (mFirstPaint == null) {
                        mFirstPaint = new Paint();
                        mFirstPaint.setColor(Color.parseColor("#3FB33D"));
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
     * The hourly list is observed unconditionally. The farming map is observed only when the
     * config is non-null and enable48HoursFarming is set.
     */
    public void initData(FragmentActivity activity) {
        WeatherViewModel viewModel = ViewModelProviders.of(activity).get(WeatherViewModel.class);
        viewModel.weather48HoursList.observe(activity, resource -> onWeather48HoursList(resource));
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        if (config != null) {
            if (config.enable48HoursFarming) {
                viewModel.weather48HoursFarmingValues.observe(activity, map -> onWeather48HoursFarmingValues(map));
            }
        }
    }

    /**
     * A null or empty map returns early and leaves the label hidden. Otherwise each child looks up
     * its list by its time tag, and children with no entry keep their current farming state. The
     * loop stops once the host activity is finishing. requestLayout follows because the bound
     * farming content can change the item sizes.
     */
    private void onWeather48HoursFarmingValues(Map<String, List<String>> weather48HoursList) {
        if (ObjectUtils.isEmpty(weather48HoursList)) {
            return;
        }
        mLabelFarming.setVisibility(VISIBLE);

        Context context = getContext();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        for (int i = 0; i < mContainer.getChildCount(); i++) {
            if (activity != null) {
                if (activity.isFinishing()) {
                    break;
                }
            }
            Weather48HoursItem item = (Weather48HoursItem) mContainer.getChildAt(i);
            if (item != null) {
                String timeTag = (String) item.getTag();
                List<String> strings = weather48HoursList.get(timeTag);
                if (strings != null) {
                    item.bindFarmingExponent(strings);
                }
            }
        }

        mContainer.requestLayout();
    }

    /**
     * Statuses other than the three handled here leave the state unchanged.
     */
    private void onWeather48HoursList(Resource<List<Weather48HourModel>> listResource) {
        switch (listResource.status) {
            case LOADING:
                setState(false, true, 0);
                break;
            case SUCCESS:
                if (listResource.data == null || listResource.data.isEmpty()) {
                    setState(false, false, R.string.weather_data_empty_hint);
                } else {
                    setState(true, false, 0);
                    // Hiding the label and, in setDataToView, binding null farming to each item
                    // stops farming data from an earlier load from staying until a new map
                    // arrives.
                    mLabelFarming.setVisibility(GONE);
                    setDataToView(listResource.data);
                }
                break;
            case ERROR:
                setState(false, false, R.string.weather_data_load_error_hint);
                break;
        }
    }

    /**
     * Computes one temperature range for all hours, then reuses or rebuilds the children by the
     * same count rule as the 40-day card. If the activity starts finishing partway through, the
     * remaining items are left unbound.
     */
    private void setDataToView(List<Weather48HourModel> data) {
        float maxDay = -Float.MAX_VALUE, minDay = Float.MAX_VALUE;
        for (Weather48HourModel model : data) {
            float dayTemp = model.getTemperature();
            maxDay = Math.max(maxDay, dayTemp);
            minDay = Math.min(minDay, dayTemp);
        }
        // Stored as (min, max); for temperatures 20, 26 and 23 this gives (20, 26).
        Pair<Float, Float> maxMinDayPair = Pair.create(minDay, maxDay);
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT,
                LinearLayout.LayoutParams.MATCH_PARENT);
        if (data.size() != mContainer.getChildCount() && mContainer.getChildCount() > 0) {
            mContainer.removeAllViewsInLayout();
        }
        boolean addOrRefresh = mContainer.getChildCount() == 0;

        Context context = getContext();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }

        if (data != null) {
            for (int index = 0; index < data.size(); index++) {
                if (activity != null) {
                    if (activity.isFinishing()) {
                        break;
                    }
                }
                final Weather48HourModel model = data.get(index);
                Weather48HoursItem item;
                if (addOrRefresh) {
                    item = new Weather48HoursItem(getContext());
                    mContainer.addView(item, layoutParams);
                } else {
                    item = (Weather48HoursItem) mContainer.getChildAt(index);
                }
                // The time tag is the key that onWeather48HoursFarmingValues uses to find each
                // item's farming list.
                item.setTag(model.getTime());
                item.bindItemModel(model, maxMinDayPair);
                item.bindFarmingExponent(null);
            }
        }
    }

    /**
     * With result true, only the content root shows. Otherwise the text shows the loading hint or
     * the error message; a zero errMsgRes when not loading leaves the text as it was.
     */
    private void setState(boolean result, boolean isLoading, @StringRes int errMsgRes) {
        mConstraintRoot.setVisibility(result ? VISIBLE : GONE);
        mLoadingTextView.setVisibility(result ? GONE : VISIBLE);
        if (isLoading) {
            mLoadingTextView.setText(R.string.weather_data_loading_hint);
        } else {
            if (errMsgRes != 0) {
                mLoadingTextView.setText(errMsgRes);
            }
        }
    }

    /** Hides the card's title and its line, for pages that show their own heading. */
    public void setTitleGone() {
        mTitleView.setVisibility(GONE);
        mLineView.setVisibility(GONE);
    }
}
