/*
 * Shows a page listing weather alerts. Callers pass either a JSON array string or an already
 * parsed list, and it is handed to an adapter that onFinishInflate creates and binds to the
 * recycler view, so inflation must finish before initData is called. Taps on an item and on the
 * action-bar back button are reported through the listener with one of two position codes, and a
 * tapped item is passed as that alert serialized back to JSON. If no listener is set, back calls
 * finish() instead.
 */
package com.solviza.argc.weather.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.adapter.WeatherAlertAdapter;
import com.solviza.argc.weather.base.BasePageView;
import com.solviza.argc.weather.bean.WeatherAlert;
import com.solviza.argc.weather.databinding.WeatherAlertView;
import com.solviza.argc.weather.event.WeatherAlertViewListener;

import java.util.List;

public class WeatherAlertListView extends BasePageView<WeatherAlertView> {

    /**
     * Codes passed as the first argument of the listener's onViewClick, telling a back press apart
     * from an item tap.
     */
    public static final int BACK_POSITION = 0;
    public static final int RECYCLER_VIEW_ITEM_POSITION = 1;

    protected WeatherAlertViewListener mListener;
    protected WeatherAlertAdapter mAdapter;

    public WeatherAlertListView(Context context) {
        super(context);
    }

    public WeatherAlertListView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherAlertListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(WeatherAlertViewListener listener) {
        this.mListener = listener;
    }

    /**
     * Parses the string with fastjson as a JSON array of WeatherAlert, then delegates to the list
     * overload so the same size checks apply; a null or empty string throws
     * IllegalArgumentException.
     */
    public void initData(String weatherAlertListJson) {
        if (TextUtils.isEmpty(weatherAlertListJson)) {
            throw new IllegalArgumentException("when call initData with json , parameter can not be null");
        }

        TypeReference<List<WeatherAlert>> type = new TypeReference<List<WeatherAlert>>() {};
        List<WeatherAlert> weatherAlerts = JSON.parseObject(weatherAlertListJson, type);
        initData(weatherAlerts);
    }

    public void initData(List<WeatherAlert> weatherAlerts) {
        if (weatherAlerts == null || weatherAlerts.isEmpty()) {
            throw new IllegalArgumentException("when call initData with WeatherAlert List , parameter can not be null");
        }
        // A single alert is rejected, as the message points to the detail view for that case, so
        // only lists of two or more alerts reach the adapter.
        if (weatherAlerts.size() <= 1) {
            throw new IllegalArgumentException("when WeatherAlert list size is 1 , please intent to WeatherAlertDetailView");
        }

        // mAdapter stays null until onFinishInflate has run.
        mAdapter.setNewData(weatherAlerts);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weather_weather_alert_view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // All binding clicks route to onViewClick, which acts only on the back button id.
        mBinding.setOnClickListener(this::onViewClick);

        mAdapter = new WeatherAlertAdapter();
        mBinding.rlWeatherAlert.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this::onItemClick);
    }

    protected void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        WeatherAlert weatherAlert = mAdapter.getItem(position);
        if (mListener != null) {
            // A null item becomes a null payload rather than a serialized string.
            mListener.onViewClick(RECYCLER_VIEW_ITEM_POSITION, weatherAlert == null ? null : JSON.toJSONString(weatherAlert));
        }
    }

    protected void onViewClick(View view) {
        if (view.getId() == R.id.action_bar_back) {
            if (mListener != null) {
                mListener.onViewClick(BACK_POSITION, null);
            } else {
                finish();
            }
        }
    }
}
