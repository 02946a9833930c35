/*
 * Map location chooser that reads a farm, an optional title and an optional JSON config from the
 * intent, then asks for location permission. Once permission is held, play either parses the JSON
 * config or builds one that prefills the chooser from the farm's region names, address and
 * coordinates, using fits for the region names. On confirmation onSave posts both an
 * RAddAddressBean and the raw result config on the default EventBus before finishing.
 */
package com.solviza.smarthelper.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.utils.PermissionCheckUtils;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.ui.ChooseLocationView;
import com.solviza.map.locate.Locate;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SdkChooseLocationActivity extends ChooseLocationActivityImpl {

    /**
     * Intent key for the Parcelable farm; SaveFarmActivityX reads the same literal key.
     */
    public static final String EXTRA_FARM = "extra_farm";
    /**
     * Intent key for an optional chooser title; an empty or missing value makes play fall back to
     * its default title.
     */
    public static final String EXTRA_TITLE = "title";
    public Farm farm;
    /**
     * JSON form of a complete chooser config; when it is set, play ignores both farm and title.
     */
    public String cfgJson;
    public String title;
    /**
     * Refreshes the three fields from the intent on every call, including the repeat call from the
     * Retry button, before requesting permission.
     */
    @Override
    protected void initChooseView() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras(); //得到传过来的bundle
        if (bundle != null) {
            // Installs this class's loader on the extras, only when extras exist, so the farm
            // Parcelable below is unmarshalled with it.
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }
        farm = intent.getParcelableExtra(EXTRA_FARM);
        cfgJson = intent.getStringExtra("extra_config");
        title = intent.getStringExtra(EXTRA_TITLE);
        LogUtils.e("定位","定位:["+ JSON.toJSONString(farm)+"]");
        PermissionUtils.permission("LOCATION").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                // The chooser view is initialised only after the location permission has been
                // granted.
                play();
            }
            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // A denial may be reported while both checks of the locate permissions pass. In
                // that case play runs as if permission were granted and no dialog appears.
                boolean granted = PermissionUtils.isGranted(Locate.LOCATE_PERMISSIONS) && PermissionCheckUtils.checkLocationsPermission(Locate.LOCATE_PERMISSIONS[0]);
                if (granted) {
                    play();
                    return;
                }

                // Cancel just dismisses the dialog and shows a toast, so the chooser stays
                // uninitialised.
                new AlertDialog.Builder(SdkChooseLocationActivity.this).setTitle("权限获取失败").setMessage("赋予定位软件才能正常工作，请赋予权限后重试").setPositiveButton("重试", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    // Only a permanent denial sends the user to the app settings. Otherwise Retry
                    // requests the permission again.
                    if (!ObjectUtils.isEmpty(permissionsDeniedForever)) {
                        PermissionUtils.launchAppDetailsSettings();
                    } else {
                        initChooseView();
                    }
                }).setNegativeButton("取消", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    ToastUtils.showShort("请赋予权限后重试");
                }).show();
            }

        }).request();


    }

    /**
     * Relies on the fields already read by initChooseView. With config JSON it parses the config
     * and uses it unchanged. Without it, it builds a config whose address fields are empty when
     * farm is null.
     */
    public void play() {
        if (cfgJson == null) {
            if (farm != null && !TextUtils.isEmpty(farm.id)) {
            }
            ChooseLocationView.Config cfg = new ChooseLocationView.Config();
            if (!TextUtils.isEmpty(title)) {
                cfg.title = title;
            } else {
                cfg.title = "设置果园位置";
            }
            String farmDetail = null;
            if (farm != null) {
                // StringBuilder writes "null" for a null part, so this prefix matches the stored
                // address only when all parts are set. The "null" replace then strips any literal
                // "null" text.
                StringBuilder coarseAddress = new StringBuilder();
                if (!TextUtils.isEmpty(farm.province) && farm.province.equals(farm.city)) {//直辖市或者直辖县级市
                    coarseAddress.append(farm.city);
                    coarseAddress.append(farm.district);
                } else {
                    coarseAddress.append(farm.province);
                    coarseAddress.append(farm.city);
                    coarseAddress.append(farm.district);
                }
                if (!TextUtils.isEmpty(farm.address)) {
                    String detailAddress = farm.address.replace(coarseAddress.toString(), "").replace("null", "");
                    LogUtils.e("定位","定位位置处理:["+ detailAddress+"]");
                    // The stripped detail is kept only when province equals city; in other cases
                    // it is recomputed once coarse is built.
                    if (!TextUtils.isEmpty(farm.province) && farm.province.equals(farm.city)) {
                        farmDetail = detailAddress;
                    }
                }
            }
            String coarse = "";
            if (farm != null) {
                // Coarse always joins all three parts, with nulls as empty strings, so province
                // "Sh", city "Sh" and district "Pd" give "ShShPd".
                coarse = StringUtils.null2Length0(farm.province) + StringUtils.null2Length0(farm.city) + StringUtils.null2Length0(farm.district);
            }
            cfg.coarseAddress = new InputData<>("地理位置", coarse, "点击地图选取位置", false, 1000);
            String detail = "";
            if (farm != null) {
                // Removes the concatenated area prefix (city and district only where province
                // equals city) from the address. For example, "AB" + "C" with address "ABC No.5"
                // leaves " No.5".
                detail = farmDetail != null ? farmDetail : StringUtils.null2Length0(farm.address).replace(coarse, "");
            }
            cfg.detailAddress = new InputData<>("详细地址", detail, "点击地图选取位置", true, 50);
            cfg.extra = null;
            cfg.confirmText = "完成";
            // Builds the preset location: fits copies the non-empty region names and address, then
            // coordinates are copied only when the farm has them.
            AMapLocation location = new AMapLocation("");
            fits(location);
            if (farm != null && farm.lat != null) {
                location.setLatitude(farm.lat);
            }
            if (farm != null && farm.lng != null) {
                location.setLongitude(farm.lng);
            }
            // When both address fields are empty, the preset location is not attached to the
            // config.
            if (!TextUtils.isEmpty(coarse) || !TextUtils.isEmpty(detail)) {
                cfg.chosenLocation = location;
            }
            mChooseView.init(cfg);
        } else {
            ChooseLocationView.Config cfg = JSON.parseObject(cfgJson, ChooseLocationView.Config.class);
            mChooseView.init(cfg);
        }

    }



    /**
     * Copies the farm's non-empty province, city, district and address onto the location. Missing
     * values leave the location as it was, and a null farm changes nothing.
     */
    public void fits(AMapLocation location) {
        if (farm == null) {
            return;
        }
        if (!TextUtils.isEmpty(farm.province)) {
            location.setProvince(farm.province);
        }
        if (!TextUtils.isEmpty(farm.city)) {
            location.setCity(farm.city);
        }
        if (!TextUtils.isEmpty(farm.district)) {
            location.setDistrict(farm.district);
        }
        if (!TextUtils.isEmpty(farm.regionCode)) {
        }
        if (!TextUtils.isEmpty(farm.address)) {
            location.setAddress(farm.address);
        }
    }

    /**
     * A null result, or a missing location or coarse input, posts nothing, but the activity still
     * finishes. Otherwise the region names and coordinates come from the location, and the two
     * text inputs supply the address strings.
     */
    @Override
    public void onSave(ChooseLocationView.Config result) {
        if(result != null){
            AMapLocation location = result.chosenLocation;
            RAddAddressBean bean = new RAddAddressBean();
            if(location != null && result.coarseAddress != null){
                String coarseAddress = result.coarseAddress.value;
                String detailAddress = result.detailAddress.value;
                LogUtils.e("定位","定位保存省市区:["+ coarseAddress+"]");
                LogUtils.e("定位","定位保存详细地址:["+ detailAddress+"]");
                bean.setProvinceName(location.getProvince());
                bean.setCityName(location.getCity());
                bean.setCountyName(location.getDistrict());
                // Coordinates become text through concatenation, so 30.5 becomes "30.5".
                bean.setLongitude(location.getLongitude() + "");
                bean.setLatitude(location.getLatitude() + "");
                //详细地址
                bean.setAddressDetails(detailAddress);
                //定位位置
                bean.setAddress(coarseAddress);
                EventBus.getDefault().post(bean);
                // The whole result config is posted as a second event after the bean, so
                // subscribers to either type are notified.
                EventBus.getDefault().post(result);
            }
        }
        finish();
    }
}
