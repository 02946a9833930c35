/*
 * Shows a map-based location picker for choosing an address and hands the resulting config to a
 * listener. Either static show stores the listener in a static field and starts the screen with
 * its input serialized to JSON in an intent extra. initChooseView restores that input, preferring
 * a full config over a location bean. Saving notifies the listener stored at that moment and
 * closes the screen, and onDestroy clears the static field if the finishing screen's own listener
 * is still the one stored.
 */
package com.brivinix.common.view.select;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;
import com.amap.api.location.AMapLocation;
import com.brivinix.common.settingsitem.bean.LocationBean;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.ui.ChooseLocationActivity;
import com.solviza.argc.map.ui.ChooseLocationView;

import java.lang.ref.WeakReference;

public class SelectAddressActivity extends ChooseLocationActivity {


    /**
     * Static because the listener cannot travel in the Intent. Each show() call replaces it, so
     * only the latest caller is notified. The screen shown with it lets it go when it closes.
     */
    private static OnSelectFinishListener onSelectFinishListener;
    /**
     * Set when the instance is created, so it holds whichever listener the latest show call stored
     * before this screen started; onDestroy compares the static field against it.
     */
    private final OnSelectFinishListener mShownListener = onSelectFinishListener;


    @Override
    protected void initChooseView() {
        String cfgJson = getIntent().getStringExtra("extra_config");
        // A config sent by the config-taking show is applied unchanged. When parsing gives null, a
        // config is built below from the location bean instead.
        ChooseLocationView.Config cfgIntent = JSON.parseObject(cfgJson, ChooseLocationView.Config.class);
        if (cfgIntent != null) {
            mChooseView.init(cfgIntent);
            return;
        }
        ChooseLocationView.Config cfg = new ChooseLocationView.Config();

        cfg.title = "选择地址";


        String coarseAddress = "";
        String detailAddress = "";
        String location = getIntent().getStringExtra("location_bean");
        LocationBean locationBean = JSON.parseObject(location, LocationBean.class);

        if (locationBean != null) {
            // The region names are joined with no separator and empty ones are skipped; for
            // example, province "P", city "C" and county "D" give "PCD".
            StringBuilder s = new StringBuilder();
            if (!TextUtils.isEmpty(locationBean.provinceName)) {
                s.append(locationBean.provinceName);
            }
            if (!TextUtils.isEmpty(locationBean.cityName)) {
                s.append(locationBean.cityName);
            }
            if (!TextUtils.isEmpty(locationBean.countyName)) {
                s.append(locationBean.countyName);
            }
            coarseAddress = s.toString();
            // The detail address is the full address without the province/city/county prefix
            if (!TextUtils.isEmpty(locationBean.address)) {
                // replace removes every occurrence; with coarse "PCD", an address "PCD 5 North Rd"
                // leaves " 5 North Rd".
                detailAddress = locationBean.address.replace(coarseAddress, "");
            }

            // A map position is preselected only when both coordinates are present, and each must
            // then parse as a double.
            if (!TextUtils.isEmpty(locationBean.lat)&&!TextUtils.isEmpty(locationBean.lon))
            {
                // The chosen location takes the bean's coordinates and address parts, with the
                // county name stored as the district.
                cfg.chosenLocation = new AMapLocation("");
                cfg.chosenLocation.setLatitude(Double.parseDouble(locationBean.lat));
                cfg.chosenLocation.setLongitude(Double.parseDouble(locationBean.lon));
                cfg.chosenLocation.setAddress(locationBean.address);
                cfg.chosenLocation.setCity(locationBean.cityName);
                cfg.chosenLocation.setCityCode(locationBean.cityCode);
                cfg.chosenLocation.setProvince(locationBean.provinceName);
                cfg.chosenLocation.setStreet(locationBean.street);
                cfg.chosenLocation.setDistrict(locationBean.countyName);
            }
        }
        // Both input fields are set even when there is no bean, in which case they open with the
        // empty values set above.
        cfg.coarseAddress = new InputData<>("省市县", coarseAddress, "点击地图选取位置", false, 1000);
        cfg.detailAddress = new InputData<>("详细地址", detailAddress, "点击地图选取位置", true, 50);
        cfg.confirmText = "完成";
        mChooseView.init(cfg);
    }


    @Override
    public void onSave(ChooseLocationView.Config result) {
        // Reads the static field, so the listener notified is the one stored by the most recent
        // show call.
        if (onSelectFinishListener != null) {
            onSelectFinishListener.onSelect(result);
        }
        // finish runs whether or not a listener is set, so saving always closes the screen.
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unless a later show replaced it, the closed screen's listener is let go.
        if (isFinishing() && onSelectFinishListener == mShownListener) {
            onSelectFinishListener = null;
        }
    }

    public static void show(Context context, ChooseLocationView.Config config, OnSelectFinishListener listener) {
        SelectAddressActivity.onSelectFinishListener = new WeakReference<>(listener).get();
        Intent intent = new Intent(context, SelectAddressActivity.class);
        // Without a config no extra is sent, and initChooseView falls back to the location-bean
        // path and builds defaults.
        if (config != null) {
            // The filter acts on the AMapLocation objects inside the config and leaves their two
            // altitude properties out of the JSON, so the config parsed back lacks them.
            SimplePropertyPreFilter filter = new SimplePropertyPreFilter(AMapLocation.class);
            filter.getExcludes().add("mslAltitudeAccuracyMeters");
            filter.getExcludes().add("mslAltitudeMeters");
            intent.putExtra("extra_config",JSON.toJSONString(config,filter));
        }
        context.startActivity(intent);
    }



    public static void show(Context context, LocationBean locationBean, OnSelectFinishListener listener) {
        SelectAddressActivity.onSelectFinishListener = new WeakReference<>(listener).get();
        Intent intent = new Intent(context, SelectAddressActivity.class);
        // Without a bean no extra is sent, so the picker opens with empty fields and no
        // preselected position.
        if (locationBean != null) {
            intent.putExtra("location_bean",JSON.toJSONString(locationBean));
        }
        context.startActivity(intent);
    }


    public interface OnSelectFinishListener {
        void onSelect(ChooseLocationView.Config config);
    }

}
