/*
 * Shows the weather disaster history for one place and lets a pull-to-refresh find the current
 * location instead. start() puts the page listener and the location formatter in static fields and
 * the WeatherDisasterIntent in the "data" extra. onCreate hands the listener to the view model,
 * loads data for the farm coordinates if present, and applies WeatherConfig. A refresh asks the
 * view model to locate, and locateResult brings the outcome back to onLocate, which names the
 * place and redraws the disaster view.
 */
package com.solviza.argc.weathers;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.solviza.argc.weathers.base.WeatherBaseActivity;
import com.solviza.argc.weathers.databinding.ActWeatherHistDisasterBinding;
import com.solviza.argc.weathers.disaster.WeatherDisasterIntent;
import com.solviza.argc.weathers.disaster.WeatherDisasterViewModel;
import com.solviza.argc.weathers.event.OnDisasterPageClickListener;
import com.solviza.map.locate.interfaces.Task;

public class WeatherHistDisasterActivity extends WeatherBaseActivity implements View.OnClickListener, OnRefreshListener {

    private WeatherDisasterViewModel mViewModel;
    private ActWeatherHistDisasterBinding mBinding;

    /**
     * Static so start() can set it before the activity exists; it stays set until the next start()
     * call.
     */
    public static OnDisasterPageClickListener onPageClickListener;

    public static OnLocationShowFormatHandler onLocationShowFormatHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColorInt(Color.WHITE).statusBarDarkFont(true).init();
        mBinding = DataBindingUtil.setContentView(this, R.layout.argclib_weathers_act_hist_disaster);
        mBinding.setOnClick(this);

        mViewModel = ViewModelProviders.of(this).get(WeatherDisasterViewModel.class);
        // Reads the static set by start(), so starting the activity without start() leaves the
        // view model with whatever listener was last stored.
        mViewModel.setOnDisasterPageClickListener(onPageClickListener);

        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.refreshLayout.setEnableLoadMore(false);

        mViewModel.locateResult.observe(this, result -> onLocate(result.task, result.status, result.obj));
        mBinding.callPhone.setOnClickListener(v -> {
            // Reports the call-phone tap to the page listener with action code 2 and no data.
            mViewModel.onPageClick(2, null);
        });

        // Null when start() got no intent, because the bundle is then empty.
        WeatherDisasterIntent intent = getIntent().getParcelableExtra("data");
        if (intent != null) {
            mViewModel.loadDataByLatLng(intent.getFarmLatlng());
            mViewModel.setLocationName(intent.getFarmName());
        }

        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        if (config != null) {
            //是否隐藏拨打电话按钮
            mBinding.callPhone.setVisibility(config.disasterHideBottomCallPhone ? View.GONE : View.VISIBLE);
            //是否支持下拉刷新定位
            mBinding.refreshLayout.setEnableRefresh(config.disasterRefreshLocateEnable);
            // Locating starts by itself only when refresh is allowed and no farm coordinates were
            // passed, so a given farm is not replaced by the current position.
            if (config.disasterRefreshLocateEnable && (intent == null || intent.getFarmLatlng() == null)) {
                mBinding.refreshLayout.autoRefresh();
            }
        }
    }

    /**
     * Status 5 delivers a location, status 4 means it failed, and status 12 stops the refresh.
     * Any other status leaves the refresh indicator as it is.
     */
    protected void onLocate(Task task, int status, Object obj) {
        switch (status) {
            case 5: {
                if (obj instanceof AMapLocation) {
                    AMapLocation loc = (AMapLocation) obj;
                    if (loc != null) {
                        // A supplied formatter decides the shown place name; otherwise the raw
                        // address is used.
                        if (onLocationShowFormatHandler != null) {
                            mViewModel.setLocationName(onLocationShowFormatHandler.format(loc));
                        } else {
                            mViewModel.setLocationName(loc.getAddress());
                        }

                        mBinding.disasterRootView.refresh(new LatLng(loc.getLatitude(), loc.getLongitude()));
                    }
                }
                // Ends the refresh even when the result carries no AMapLocation.
                mBinding.refreshLayout.finishRefresh();
            }
            break;
            case 12:
                mBinding.refreshLayout.finishRefresh();
                break;
            case 4:
                mBinding.refreshLayout.finishRefresh();
                ToastUtils.showShort("获取当前位置失败");
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Sends action 3 before the default handling finishes the activity.
        mViewModel.onPageClick(3, null);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // The toolbar back button goes through onBackPressed so it also sends action 3.
        if (v.getId() == R.id.btn_back) {
            onBackPressed();
        }
    }

    @Override
    public void onRefresh(RefreshLayout refreshLayout) {
        mViewModel.refreshLocation();
    }

    public static void start(WeatherDisasterIntent intent, OnDisasterPageClickListener listener, OnLocationShowFormatHandler handler) {
        onPageClickListener = listener;
        onLocationShowFormatHandler = handler;

        Bundle bundle = new Bundle();
        if (intent != null) {
            bundle.putParcelable("data", intent);
            // Sets the class loader the bundle uses when it reads the parcelable back.
            bundle.setClassLoader(WeatherDisasterIntent.class.getClassLoader());
        }
        ActivityUtils.startActivity(bundle, WeatherHistDisasterActivity.class);
    }

    public interface OnLocationShowFormatHandler {
        String format(AMapLocation location);
    }

}
