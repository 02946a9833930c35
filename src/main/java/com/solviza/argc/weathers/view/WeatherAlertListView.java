/*
 * Lists several weather alerts in a recycler and reports taps back through a position code.
 * initData takes a JSON array, parsed into WeatherAlert objects, or a ready list, and hands it to
 * an adapter that applies changes through WeatherAlertDiff. The adapter is only created in
 * onFinishInflate, so initData works only after inflation. An item tap sends
 * RECYCLER_VIEW_ITEM_POSITION with the item as JSON; the back button sends BACK_POSITION, or
 * finishes the page when no listener is set.
 */
package com.solviza.argc.weathers.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.adapter.WeatherAlertAdapter;
import com.solviza.argc.weathers.adapter.diff.WeatherAlertDiff;
import com.solviza.argc.weathers.base.BasePageView;
import com.solviza.argc.weathers.bean.WeatherAlert;
import com.solviza.argc.weathers.databinding.WeatherAlertView;
import com.solviza.argc.weathers.event.WeatherAlertViewListener;
import com.solviza.argcx.adapter.BaseQuickAdapter;

import java.util.List;

public class WeatherAlertListView extends BasePageView<WeatherAlertView> {
    /**
     * Position codes passed to the listener's onViewClick to tell a back press apart from an item
     * tap.
     */
    public static final int BACK_POSITION = 0;
    public static final int RECYCLER_VIEW_ITEM_POSITION = 1;
    protected WeatherAlertAdapter mAdapter;
    protected WeatherAlertViewListener mListener;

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
        mListener = listener;
    }

    public void initData(String weatherAlertListJson) {
        if(TextUtils.isEmpty(weatherAlertListJson)) {
            throw new IllegalArgumentException("when call initData with json , parameter can not be null");
        }

        // The anonymous TypeReference keeps the List<WeatherAlert> element type at runtime, so
        // fastjson builds WeatherAlert objects.
        TypeReference<List<WeatherAlert>> type = new TypeReference<List<WeatherAlert>>(){};
        List<WeatherAlert> weatherAlerts = JSON.parseObject(weatherAlertListJson, type);

        initData(weatherAlerts);
    }

    public void initData(List<WeatherAlert> weatherAlerts) {
        if(weatherAlerts == null || weatherAlerts.isEmpty() ) {
            throw new IllegalArgumentException("when call initData with WeatherAlert List , parameter can not be null");
        }

        // Only lists of two or more alerts are accepted; after the empty check this rejects
        // exactly the one-alert case, which the message sends to the detail view.
        if(weatherAlerts.size() <= 1) {
            throw new IllegalArgumentException("when WeatherAlert list size is 1 , please intent to WeatherAlertDetailView");
        }

        // The diff callback set in onFinishInflate decides which rows are added, removed or
        // changed.
        mAdapter.setDiffNewData(weatherAlerts);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.argclib_weathers_weather_alert_view;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();

        mBinding.setOnClickListener(this::onViewClick);

        mAdapter = new WeatherAlertAdapter();
        mAdapter.setDiffCallback(new WeatherAlertDiff());
        mBinding.rlWeatherAlert.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(this::onItemClick);
    }

    private void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        // The tapped item is serialized back to JSON, or null if the adapter returns none, so the
        // listener receives it as a string.
        WeatherAlert item = mAdapter.getItem(i);

        if(mListener != null) {
            mListener.onViewClick(RECYCLER_VIEW_ITEM_POSITION, item == null ? null : JSON.toJSONString(item));
        }
    }

    protected void onViewClick(View view) {
        int id = view.getId();

        if (R.id.action_bar_back == id) {
            if(mListener != null) {
                mListener.onViewClick(BACK_POSITION, null);
            } else {
                finish();
            }
        }
    }
}
