/*
 * Shows a single weather alert as a web page and handles its back button. initData takes either
 * alert JSON, parsed with fastjson, or an alert object, and loads a URL built from the configured
 * host and the alert's code into the binding's web view. A back click goes to the listener when
 * one is set; otherwise the page finishes itself.
 */
package com.solviza.argc.weathers.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.alibaba.fastjson.JSONObject;
import com.solviza.argc.common.ComponentManager;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.base.BasePageView;
import com.solviza.argc.weathers.bean.WeatherAlert;
import com.solviza.argc.weathers.event.WeatherAlertDetailViewListener;

public class WeatherAlertDetailView extends BasePageView<com.solviza.argc.weathers.databinding.WeatherAlertDetailView> {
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
        // Null or empty JSON is rejected before parsing rather than passed to fastjson.
        if(TextUtils.isEmpty(weatherAlertJson)) {
            throw new IllegalArgumentException("when call initData with json , but parameter is null");
        }

        WeatherAlert weatherAlert = JSONObject.parseObject(weatherAlertJson, WeatherAlert.class);

        initData(weatherAlert);
    }

    public void initData(WeatherAlert weatherAlert) {
        if(weatherAlert == null) {
            throw new IllegalArgumentException("when call initData with WeatherAlert, but parameter is null");
        }

        // The host value is followed directly by weatherMessage.html?token=&code= and the code, so
        // the host must already end with a path separator; the token parameter is sent empty.
        StringBuilder builder = new StringBuilder(ComponentManager.getInstance().getConfig().zfHost)
                .append("weatherMessage.html")
                .append("?token=")
                .append("&code=").append(weatherAlert.getCode());

        mBinding.webView.loadUrl(builder.toString());
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weathers_weather_alert_detail_view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        // onViewClick becomes the binding's click handler once inflation has finished.
        mBinding.setOnClickListener(this::onViewClick);
    }

    protected void onViewClick(View view) {
        int id = view.getId();

        // Clicks on any other id are ignored.
        if (R.id.action_bar_back == id) {
            if(mListener != null) {
                mListener.onBackViewClick();
            } else {
                finish();
            }
        }
    }
}
