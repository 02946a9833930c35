/*
 * Shows a weather alert's detail page in a web view. initData accepts either alert JSON, parsed
 * with fastjson, or a WeatherAlert, and loads a page on the configured zfHost keyed by the alert's
 * code. The back button calls the listener when one is set and otherwise finishes through the base
 * page view.
 */
package com.solviza.argc.weather.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.base.BasePageView;
import com.solviza.argc.weather.bean.WeatherAlert;
import com.solviza.argc.weather.event.WeatherAlertDetailViewListener;

public class WeatherAlertDetailView extends BasePageView<com.solviza.argc.weather.databinding.WeatherAlertDetailView> {

    private WeatherAlertDetailViewListener mListener;

    public WeatherAlertDetailView(Context context) {
        super(context);
    }

    public WeatherAlertDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public WeatherAlertDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setListener(WeatherAlertDetailViewListener listener) {
        mListener = listener;
    }

    public void initData(String weatherAlertJson) {
        // Empty or null JSON is rejected with IllegalArgumentException before parsing.
        if (TextUtils.isEmpty(weatherAlertJson)) {
            throw new IllegalArgumentException("when call initData with json , but parameter is null");
        }
        WeatherAlert weatherAlert =
                JSONObject.parseObject(weatherAlertJson, WeatherAlert.class);
        initData(weatherAlert);
    }

    public void initData(WeatherAlert weatherAlert) {
        if (weatherAlert == null) {
            throw new IllegalArgumentException("when call initData with WeatherAlert, but parameter is null");
        }
        // The URL is zfHost followed directly by the page name and a query whose token key has no
        // value, then the alert code, so code 42 ends in weatherMessage.html?token=&code=42.
        // zfHost has to end with a path separator for the page name to join correctly.
        StringBuilder builder =
                new StringBuilder(ComponentManager.getInstance().getConfig().zfHost)
                        .append("weatherMessage.html")
                        .append("?token=")
                        .append("&code=")
                        .append(weatherAlert.getCode());
        mBinding.webView.loadUrl(builder.toString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weather_weather_alert_detail_view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Sends every click from the binding to onViewClick, where only the action bar back id is
        // handled.
        mBinding.setOnClickListener(this::onViewClick);

    }

    protected void onViewClick(View view) {
        int id = view.getId();
        if (R.id.action_bar_back == id) {
            if (mListener != null) {
                mListener.onBackViewClick();
            } else {
                finish();
            }

        }
    }
}
