/*
 * Lets the user set an orchard's location on a map chooser and publishes the chosen address.
 * initChooseView reads a Farm and an optional JSON config from the launching intent, then requests
 * location permission. Once permission is held, the chooser view is initialised either from the
 * parsed JSON config or from a config built from the farm's address and coordinates, with fits
 * copying the farm's region names onto the preset location. When the user confirms, onSave turns
 * the returned config into an RAddAddressBean, posts it on the default EventBus and closes the
 * activity.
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
import com.solviza.argc.map.ui.SaveFarmActivity;
import com.solviza.map.locate.Locate;
import com.solviza.smarthelper.bean.RAddAddressBean;
import com.solviza.smarthelper.uitl.LogUtils;
import com.solviza.smarthelper.uitl.TextUtils;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class SaveFarmActivityX extends SaveFarmActivity {
    /**
     * Farm read from the intent under "extra_farm"; it may be null, and both the permission
     * callback and fits check for that before using it.
     */
    public Farm farm;
    /**
     * Serialized ChooseLocationView.Config from "extra_config"; when present it is used unchanged
     * and the farm plays no part in building the chooser.
     */
    public String cfgJson;

    /**
     * Reads the inputs and starts the permission request; the Retry button calls it again, which
     * repeats the whole sequence, including reading the intent.
     */
    @Override
    protected void initChooseView() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras(); //得到传过来的bundle
        if (bundle != null) {
            // Installs this class's loader on the extras before the Parcelable farm is read below,
            // and only when extras exist.
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }
        farm = intent.getParcelableExtra("extra_farm");
        cfgJson = intent.getStringExtra("extra_config");
        LogUtils.e("定位","定位:["+ JSON.toJSONString(farm)+"]");

        // The chooser is initialised only inside these callbacks, so nothing is shown until the
        // permission request completes.
        PermissionUtils.permission("LOCATION").callback(new PermissionUtils.FullCallback() {
            @Override
            public void onGranted(List<String> permissionsGranted) {
                // Without a config JSON a config is built from the farm; a null farm gives empty
                // address fields and a bare preset location.
                if (cfgJson == null) {
                    if (farm != null && !TextUtils.isEmpty(farm.id)) {
                    }
                    ChooseLocationView.Config cfg = new ChooseLocationView.Config();
                    cfg.title = "设置果园位置";
                    String parsedDetail = null;
                    if (farm != null) {
                        // Builds the area prefix that the stored address is expected to start
                        // with. StringBuilder appends "null" for a null part, so the prefix only
                        // matches fully when every part is set.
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
                            // The second replace drops any literal "null" text left in the
                            // address. Example: province and city "Bj", district "Dx" and address
                            // "BjDx Rd 1" give the prefix "BjDx" and the detail " Rd 1".
                            String detailAddress = farm.address.replace(coarseAddress.toString(), "").replace("null", "");
                            LogUtils.e("定位","定位位置处理:["+ detailAddress+"]");
                            // This stripped result is kept only when province equals city; in
                            // other cases the detail is recomputed further down from the
                            // three-part coarse string.
                            if (!TextUtils.isEmpty(farm.province) && farm.province.equals(farm.city)) {
                                parsedDetail = detailAddress;
                            }
                        }
                    }
                    String coarse = "";
                    if (farm != null) {
                        // Null parts become empty strings and all three parts are always joined,
                        // so with the example above coarse is "BjBjDx".
                        coarse = StringUtils.null2Length0(farm.province) + StringUtils.null2Length0(farm.city) + StringUtils.null2Length0(farm.district);
                    }
                    cfg.coarseAddress = new InputData<>("地理位置", coarse, "点击地图选取位置", false, 1000);
                    String detail = "";
                    if (farm != null) {
                        // Strips the plain province+city+district prefix from the stored address,
                        // or uses the city+district strip above where province equals city.
                        // For example, province "P", city "C", district "D" and address "PCD Lane
                        // 3" give " Lane 3".
                        detail = parsedDetail != null ? parsedDetail : StringUtils.null2Length0(farm.address).replace(coarse, "");
                    }
                    cfg.detailAddress = new InputData<>("详细地址", detail, "点击地图选取位置", true, 50);
                    cfg.extra = null;
                    cfg.confirmText = "完成";
                    // Preset location for the chooser: coordinates are copied only when the farm
                    // has them, then fits adds the region names and address.
                    AMapLocation location = new AMapLocation("");
                    if (farm != null && farm.lat != null) {
                        location.setLatitude(farm.lat);
                    }
                    if (farm != null && farm.lng != null) {
                        location.setLongitude(farm.lng);
                    }
                    fits(location);
                    // The preset is attached only when some address text exists, so a farm with
                    // coordinates but no address text gets no preset location.
                    if (!TextUtils.isEmpty(coarse) || !TextUtils.isEmpty(detail)) {
                        cfg.chosenLocation = location;
                    }
                    mChooseView.init(cfg);
                } else {
                    // A supplied config replaces all of the farm-based defaults built above.
                    ChooseLocationView.Config cfg = JSON.parseObject(cfgJson, ChooseLocationView.Config.class);
                    mChooseView.init(cfg);
                }
            }
            @Override
            public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                // A denial can still be reported while the locate permissions are actually held.
                // In that case no dialog is shown and the chooser is built as if granted.
                boolean granted = PermissionUtils.isGranted(Locate.LOCATE_PERMISSIONS) && PermissionCheckUtils.checkLocationsPermission(Locate.LOCATE_PERMISSIONS[0]);
                if (granted) {
                    onGranted(permissionsDenied);
                    return;
                }

                // Cancel only dismisses the dialog and shows a toast, leaving the chooser
                // uninitialised.
                new AlertDialog.Builder(SaveFarmActivityX.this).setTitle("权限获取失败").setMessage("赋予定位软件才能正常工作，请赋予权限后重试").setPositiveButton("重试", (dialogInterface, i) -> {
                    dialogInterface.dismiss();
                    // Retry opens the app settings only when some permission was denied forever.
                    // Otherwise it requests the permission again.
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
     * Copies the farm's non-empty province, city, district and address onto the given location.
     * Empty or null fields leave the location's values as they were, and a null farm changes
     * nothing.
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
     * Expects result, its chosenLocation and both address inputs to be non-null, since they are
     * read without checks. The location supplies the region names and coordinates, and the two
     * text inputs supply the address strings.
     */
    @Override
    public void onSave(ChooseLocationView.Config result) {
        AMapLocation location = result.chosenLocation;
        String coarseAddress = result.coarseAddress.value;
        String detailAddress = result.detailAddress.value;
        LogUtils.e("定位","定位保存省市区:["+ coarseAddress+"]");
        LogUtils.e("定位","定位保存详细地址:["+ detailAddress+"]");


        RAddAddressBean bean = new RAddAddressBean();
        bean.setProvinceName(location.getProvince());
        bean.setCityName(location.getCity());
        bean.setCountyName(location.getDistrict());
        // Coordinates are sent as text through string concatenation, so 113.25 becomes "113.25".
        bean.setLongitude(location.getLongitude() + "");
        bean.setLatitude(location.getLatitude() + "");
        //详细地址
        bean.setAddressDetails(detailAddress);
        //定位位置
        bean.setAddress(coarseAddress);
        // The bean goes to whatever subscribers are registered on the default bus. The activity
        // then finishes without setting a result intent.
        EventBus.getDefault().post(bean);

        finish();
    }


}
