/*
 * Starts the land-drawing and land-entry screens for an orchard by turning an OrchardResp into a
 * Farm and packing it into Intent extras. drawLands centres a map camera on the orchard, stores a
 * land list in LandCreatorComponent's memory cache under a key carried by the intent, and opens
 * PlotLandActivityCompat, optionally finishing the caller. landOptionsEntry opens
 * LandEntryActivity with the farm plus a location-picker config serialized to JSON.
 */
package com.solviza.smarthelper.helper;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.map.bean.InputData;
import com.solviza.argc.map.ui.ChooseLocationView;
import com.solviza.smarthelper.activity.landcompat.LandEntryActivity;
import com.solviza.smarthelper.activity.landcompat.PlotLandActivityCompat;
import com.solviza.smarthelper.bean.resp.orchard.OrchardResp;
import com.solviza.smarthelper.uitl.TextUtils;

import http.LogUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 果园挂载作物,增删改查跳转方式
 */
public class FarmOptionJump {
    /**
     * Log tag, also used by SwitchOrchardFuncHelper.
     */
    public final static String TAG = "html";
    public static final int LANDS_OPT_ACTION_CODE = 1;//用作创建和编辑的请求code
    public static final int LANDS_OPT_EDIT = 2;//编辑果园

    /**
     * Keeps the calling activity open.
     */
    public static void drawLands(FragmentActivity mActivity, OrchardResp mOrchardResp) {
        drawLands(mActivity, mOrchardResp, false);
    }

    public static void drawLands(FragmentActivity mActivity, OrchardResp mOrchardResp, boolean isClosePage) {
        Farm farm = OrchardResp.createFarm(mOrchardResp);
        // Latitude and longitude are parsed with Double.valueOf, so a null or non-numeric value
        // throws before any activity starts. The zoom level is 17.
        CameraPosition cameraPosition = CameraPosition.fromLatLngZoom(new LatLng(Double.valueOf(mOrchardResp.getLatitude()), Double.valueOf(mOrchardResp.getLongitude())), 17);
        Intent intent = new Intent(mActivity, PlotLandActivityCompat.class);
        intent.putExtra("extra_map_camera_pos", cameraPosition);
        intent.putExtra("from", "btn_gardenmanage_landsure");
        if (farm != null) {
            // The list is empty when stored, and the receiver finds it through the key extra.
            List<Land> lands = new ArrayList<>();
            //添加缓存填色
            String key = mOrchardResp.toString() + "@key_farm_lands_cache@" + farm.id;
            LandCreatorComponent.getInstance().putLandsInMemoryCache(key, lands);
            intent.putExtra("extra_farm_lands_memory_cache_key", key);
            intent.putExtra("extra_farm", farm);
            LogUtils.es("html", "慧农画地块==>= [" + JSON.toJSONString(farm) + "]");
        }
        //如果存在地块信息,生成对应的地块对象
        if (!TextUtils.isEmpty(mOrchardResp.lands)) {
            Land land = new Land();
            intent.putExtra("extra_land", land);
        }

        // Both branches start the new activity, and finish runs only after it has been started.
        if (isClosePage) {
            mActivity.startActivity(intent);
            mActivity.finish();
        } else {
            mActivity.startActivity(intent);
        }
    }

    public static void landOptionsEntry(FragmentActivity mActivity, OrchardResp mOrchardResp) {
        LogUtils.es("html", "慧农画地块 = [" + mOrchardResp + "]");
        Intent intent = new Intent(mActivity, LandEntryActivity.class);
        // Any exception, including one from a null farm returned by createFarm, is printed and the
        // activity is not started.
        try {
            Farm farm = OrchardResp.createFarm(mOrchardResp);
            farm.address = mOrchardResp.getAddress();
            farm.city = mOrchardResp.getCityName();
            farm.province = mOrchardResp.getProvinceName();
            intent.putExtra("extra_farm", farm);
            intent.putExtra("is_mapper", mOrchardResp.isMapper());
            LogUtils.es("html", "慧农画地块" + "= [" + JSON.toJSONString(farm) + "]");
            String extraConfig;
            {
                {
                    // The picker config sets a title, three input fields and a confirm label, then
                    // travels as a JSON string in extra_config.
                    ChooseLocationView.Config cfg = new ChooseLocationView.Config();
                    cfg.title = "选择位置";
                    cfg.coarseAddress = new InputData<>("地理位置", null, "点击地图选取位置", false, 1000);
                    cfg.detailAddress = new InputData<>("详细地址", null, "点击地图选取位置", true, 50);
                    cfg.extra = new InputData<>("为你的农场起个名", null, "请输入农场名称", true, 20);
                    cfg.confirmText = "完成";
                    extraConfig = JSON.toJSONString(cfg);
                }
                intent.putExtra("extra_config", extraConfig);
                LogUtils.es("html", "慧农画地块 = [" + extraConfig + "]");
                mActivity.startActivity(intent);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
