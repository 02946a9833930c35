/*
 * Hosts the historical disaster page, which uses a pull-to-refresh layout to show disaster data
 * for either a farm position passed in or the device's current location. start() stores the
 * page-click listener and the location-name formatter in static fields, puts the optional
 * WeatherDisasterIntent in the bundle under "data", and launches the activity. onCreate reads them
 * back and hands the farm's position and name to WeatherDisasterViewModel. When the config allows
 * refreshing and no farm position is given, a refresh starts at once. onRefresh asks the view
 * model to locate, and its locateResult LiveData drives onLocate, which stops the refresh and then
 * updates the name and disaster view, asks for permission, or shows a failure toast.
 */
package com.solviza.argc.weather;

import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.amap.api.location.AMapLocation;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.weather.base.WeatherBaseActivity;
import com.solviza.argc.weather.databinding.ActWeatherHistDisasterBinding;
import com.solviza.argc.weather.dialog.LocatePermissionDialog;
import com.solviza.argc.weather.disaster.WeatherDisasterIntent;
import com.solviza.argc.weather.disaster.WeatherDisasterViewModel;
import com.solviza.argc.weather.event.OnDisasterPageClickListener;
import com.solviza.map.locate.interfaces.Task;

public class WeatherHistDisasterActivity extends WeatherBaseActivity implements View.OnClickListener, OnRefreshListener {
    /**
     * Static, so these outlive the activity and are shared by every instance: start() sets them,
     * onCreate hands the click listener to the view model once, and onLocate reads the formatter
     * each time it runs.
     */
    public static OnDisasterPageClickListener onPageClickListener;
    public static OnLocationShowFormatHandler onLocationShowFormatHandler;

    private ActWeatherHistDisasterBinding mBinding;
    private WeatherDisasterViewModel mViewModel;

    public interface OnLocationShowFormatHandler {
        String format(AMapLocation aMapLocation);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ImmersionBar.with(this)
                .fitsSystemWindows(true)
                .statusBarColorInt(Color.WHITE)
                .statusBarDarkFont(true)
                .init();

        mBinding = DataBindingUtil.setContentView(this, R.layout.argclib_weather_act_hist_disaster);
        mBinding.setOnClick(this);
        // The view model is scoped to this activity, and it gets the listener before any page
        // click can be reported.
        mViewModel = ViewModelProviders.of(this).get(WeatherDisasterViewModel.class);
        mViewModel.setOnDisasterPageClickListener(onPageClickListener);

        mBinding.refreshLayout.setOnRefreshListener(this);
        mBinding.refreshLayout.setEnableLoadMore(false);

        // Each locate result published by the view model reaches onLocate while this activity is
        // at least started.
        mViewModel.locateResult.observe(this, pojo -> WeatherHistDisasterActivity.this.onLocate(pojo.task, pojo.status, pojo.obj));

        // Reports page-click type 2 through the view model.
        mBinding.callPhone.setOnClickListener(v -> {
            mViewModel.onPageClick(2, null);
        });

        // Read under the same "data" key that start() uses; null when start() got no intent.
        WeatherDisasterIntent intent = getIntent().getParcelableExtra("data");

        if (intent != null) {
            mViewModel.loadDataByLatLng(intent.getFarmLatlng());
            mViewModel.setLocationName(intent.getFarmName());
        }

        // Without a config, the call button and the refresh setting keep their layout defaults and
        // no locating starts by itself.
        WeatherConfig config = WeatherComponent.getInstance().getConfig();
        if (config != null) {
            mBinding.callPhone.setVisibility(config.disasterHideBottomCallPhone ? View.GONE : View.VISIBLE);
            mBinding.refreshLayout.setEnableRefresh(config.disasterRefreshLocateEnable);

            if (config.disasterRefreshLocateEnable) { // 定位优先跟随传入位置，传入为空才定位
                // Example: an intent with a farm position loads that farm and skips auto-locating;
                // with no intent or no position, autoRefresh triggers onRefresh, which locates the
                // device.
                if (intent == null || intent.getFarmLatlng() == null) {
                    mBinding.refreshLayout.autoRefresh();
                }
            }
        }
    }

    /**
     * Cancelable permission prompt: the negative button closes this page, and the positive one
     * opens this app's system settings page so that location access can be granted.
     */
    protected void showAlertDialogByNoPermission() {
        LocatePermissionDialog locatePermissionDialog = new LocatePermissionDialog(this);
        locatePermissionDialog.setCancelable(true);
        locatePermissionDialog.setOnClickListener(new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialogInterface, int which) {
                switch (which) {
                    case DialogInterface.BUTTON_NEGATIVE:
                        finish();
                        break;
                    case DialogInterface.BUTTON_POSITIVE:
                        startActivity(IntentUtils.getLaunchAppDetailsSettingsIntent(getPackageName()));
                        break;
                }
            }
        });
        locatePermissionDialog.show();
    }

    /**
     * Each of the three handled statuses calls finishRefresh, so the refresh indicator stops
     * whether locating succeeded, failed or lacked permission.
     */
    protected void onLocate(Task task, int status, Object object) {
        switch (status) {
            case LocateResult.STATUS_NO_PERMISSION:
                mBinding.refreshLayout.finishRefresh();
                showAlertDialogByNoPermission();
                break;
            case LocateResult.STATUS_SUCCESS:
                if (object instanceof AMapLocation) {
                    AMapLocation aMapLocation = (AMapLocation) object;
                    if (aMapLocation != null) {
                        // A formatter passed to start() decides the shown name; otherwise the
                        // location's raw address is used.
                        if (onLocationShowFormatHandler != null) {
                            mViewModel.setLocationName(onLocationShowFormatHandler.format(aMapLocation));
                        } else {
                            mViewModel.setLocationName(aMapLocation.getAddress());
                        }
                        // Reloads the disaster view for the located coordinates.
                        mBinding.disasterRootView.refresh(new LatLng(aMapLocation.getLatitude(), aMapLocation.getLongitude()));
                    }
                }
                mBinding.refreshLayout.finishRefresh();
                break;
            case LocateResult.STATUS_FAIL:
                mBinding.refreshLayout.finishRefresh();
                ToastUtils.showShort("获取当前位置失败");
                break;
        }
    }

    @Override
    public void onBackPressed() {
        // Reports page-click type 3 before the default handling closes the page.
        mViewModel.onPageClick(3, null);
        super.onBackPressed();
    }

    @Override
    public void onClick(View v) {
        // The back button goes through onBackPressed so that it reports the same page click.
        if (v.getId() == R.id.btn_back) {
            onBackPressed();
        }
    }

    public static void start(WeatherDisasterIntent intent, OnDisasterPageClickListener callback, OnLocationShowFormatHandler handler) {
        WeatherHistDisasterActivity.onPageClickListener = callback;
        WeatherHistDisasterActivity.onLocationShowFormatHandler = handler;
        Bundle bundle = new Bundle();
        // With no intent the bundle stays empty, and onCreate finds no "data" extra.
        if (intent != null) {
            bundle.putParcelable("data", intent);
            bundle.setClassLoader(WeatherDisasterIntent.class.getClassLoader());
        }
        ActivityUtils.startActivity(bundle, WeatherHistDisasterActivity.class);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        // Both pull-to-refresh and autoRefresh end up here; the outcome comes back through
        // locateResult to onLocate.
        mViewModel.refreshLocation();
    }
}
