/*
 * Abstract base for a location-picking screen that uses a ChooseLocationView as its entire content
 * and configures it from a JSON extra. When a location is chosen, it splits the map SDK's address
 * into a province/city/district part and a detail part, and stores both into the view's config.
 * Locate results from a LocateViewModel are shown through a LocateAlerter, but only for the
 * "request_my_location" task. Lifecycle callbacks are forwarded to the view. onExit is the only
 * listener callback implemented here.
 */
package com.solviza.smarthelper.activity;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProviders;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.dialog.LocateAlerter;
import com.solviza.argc.common.vm.LocateViewModel;
import com.solviza.argc.map.callback.OnChooseLocationListener;
import com.solviza.argc.map.ui.ChooseLocationView;

public abstract class ChooseLocationActivityImpl extends AppCompatActivity implements OnChooseLocationListener {
    /**
     * Intent key for a JSON-serialized ChooseLocationView.Config.
     */
    public static final String EXTRA_CONFIG_JSON = "extra_config";
    protected ChooseLocationView mChooseView;

    public boolean isReplaceSame = false;//是否替换地址，true区域地址相同时，只展示一个

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mChooseView = new ChooseLocationView(this) {
            @Override
            protected void setLocation(AMapLocation aMapLocation) {
                StringBuilder stringBuilderProvinceCityArea = new StringBuilder();
                StringBuilder stringBuilderArea = new StringBuilder();

                // Province 北京市, city 北京市, district 朝阳区. When true, coarse is 北京市朝阳区, and that same
                // text is removed from the address. When false, coarse is 北京市北京市朝阳区, while 北京市朝阳区
                // is still what gets removed from the address.
                if (isReplaceSame) {
                    //提交给数据的省市区信息
                    if (!TextUtils.isEmpty(aMapLocation.getProvince()) && aMapLocation.getProvince().equals(aMapLocation.getCity())) {
                        stringBuilderProvinceCityArea.append(aMapLocation.getCity());
                        stringBuilderProvinceCityArea.append(aMapLocation.getDistrict());
                    } else {
                        stringBuilderProvinceCityArea.append(aMapLocation.getProvince());
                        stringBuilderProvinceCityArea.append(aMapLocation.getCity());
                        stringBuilderProvinceCityArea.append(aMapLocation.getDistrict());
                    }
                } else {
                    //从详细地址中去掉的省市区前缀
                    if (!TextUtils.isEmpty(aMapLocation.getProvince()) && aMapLocation.getProvince().equals(aMapLocation.getCity())) {
                        stringBuilderArea.append(aMapLocation.getCity());
                        stringBuilderArea.append(aMapLocation.getDistrict());
                    } else {
                        stringBuilderArea.append(aMapLocation.getProvince());
                        stringBuilderArea.append(aMapLocation.getCity());
                        stringBuilderArea.append(aMapLocation.getDistrict());
                    }
                    // In this branch the coarse value always keeps all three parts, even when the
                    // province repeats the city.
                    stringBuilderProvinceCityArea.append(aMapLocation.getProvince());
                    stringBuilderProvinceCityArea.append(aMapLocation.getCity());
                    stringBuilderProvinceCityArea.append(aMapLocation.getDistrict());
                }

                String addressDetail = "";

                if (isReplaceSame) {
                    // replace removes every occurrence, not just a leading one. If the built
                    // prefix does not appear literally in the address, the detail is the full
                    // address unchanged.
                    addressDetail = aMapLocation.getAddress().replace(stringBuilderProvinceCityArea.toString(), "");
                } else {
                    addressDetail = aMapLocation.getAddress().replace(stringBuilderArea.toString(), "");
                }

                ChooseLocationView.Config cfg = mView.getCfg();
                // The coarse and detail fields are optional in the config and are skipped when
                // null, but chosenLocation is always set.
                if (cfg.coarseAddress != null)
                    cfg.coarseAddress.value = stringBuilderProvinceCityArea.toString();
                if (cfg.detailAddress != null)
                    cfg.detailAddress.value = addressDetail;
                cfg.chosenLocation = aMapLocation;
                mView.setCfg(cfg.clone());
                // Data binding would otherwise apply the new config on a later frame; this updates
                // the views immediately.
                mView.executePendingBindings();


            }

        };
        setContentView(mChooseView);
        ImmersionBar.with(this)
                .keyboardEnable(true)
                .init();

        // The ViewModel is scoped to this activity, so anything else in it that asks for
        // LocateViewModel gets the same instance and the same results.
        LocateViewModel locateViewModel = ViewModelProviders.of(this).get(LocateViewModel.class);
        mChooseView.setHasStatusBarInsets(true);
        mChooseView.setListener(this);
        /*只提示 request_my_location 定位任务的结果*/
        final LocateAlerter locateAlerter = new LocateAlerter(this) {
            @Override
            public void onChanged(LocateResult locateResult) {
                // Results whose task is null are dropped as well as results from other tasks.
                if (locateResult.task != null && "request_my_location".equals(locateResult.task.getTaskTag()))
                    super.onChanged(locateResult);
            }
        };
        locateAlerter.setOnlyAlertGpsAndPermission(false);
        locateViewModel.locateResult.observe(this, locateAlerter);


        // Runs before onCreate is forwarded to the view, so the config is already applied at that
        // point. It is protected so subclasses can set up the view another way.
        initChooseView();
        mChooseView.onCreate(savedInstanceState);
    }

    protected void initChooseView() {
        String json = getIntent().getStringExtra(EXTRA_CONFIG_JSON);
        // fastjson returns null for a missing extra, and in that case init is skipped.
        ChooseLocationView.Config cfg = JSON.parseObject(json, ChooseLocationView.Config.class);
        if (cfg != null) {
            mChooseView.init(cfg);
        }
    }

    @Override
    public void onExit() {
        finish();
    }

    @Override
    protected void onResume() {
        // This and the following overrides pass each lifecycle event on to the view after the
        // activity's own handling.
        super.onResume();
        mChooseView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mChooseView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mChooseView.onSaveInstanceState(outState);
    }

    @Override
    public void onLowMemory() {
        super.onLowMemory();
        mChooseView.onLowMemory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mChooseView.onDestroy();
    }
}
