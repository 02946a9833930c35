/*
 * Dictionary, switch and user-setting requests against the ZN host. Each method wraps one
 * ArgcDictService call in a BaseRemoteResource or a RequestUtil helper and returns its LiveData of
 * Resource. The POST methods turn their parameters into a JSON RequestBody with fastjson once,
 * when the method is called, and the anonymous createCall only passes that body to the service.
 */
package com.solviza.argc.farming.data;

import android.text.TextUtils;

import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSONObject;
import com.amap.api.location.AMapLocation;
import com.solviza.argc.common.bean.Dict;
import com.solviza.argc.farming.bean.AkatCropInfo;
import com.solviza.argc.farming.bean.DictCropBean;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.base.BaseRemoteResource;
import com.solviza.argc.http.utils.RequestUtil;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class ArgcDictRepository {
    private final ArgcDictService mDictService;

    public ArgcDictRepository() {
        // The service proxy comes from ApiCenter once per repository and is bound to the ZN base
        // URL.
        mDictService = ApiCenter.getInstance().getService(ArgcDictService.class, HttpURL.ZN);
    }

    /**
     * Crop dictionary of type crop.
     */
    public LiveData<Resource<List<DictCropBean>>> queryDictCrop() {
        return new BaseRemoteResource<List<DictCropBean>>() {
            @Override
            protected LiveData<ApiResponse<List<DictCropBean>>> createCall() {
                return mDictService.queryDictCrop();
            }
        }.asLiveData();
    }

    /**
     * Same dictionary shape as queryDictCrop, but of type cropApp.
     */
    public LiveData<Resource<List<DictCropBean>>> queryDictCropApp() {
        return new BaseRemoteResource<List<DictCropBean>>() {
            @Override
            protected LiveData<ApiResponse<List<DictCropBean>>> createCall() {
                return mDictService.queryDictCropApp();
            }
        }.asLiveData();
    }

    /**
     * Process-log types, returned as DictCropBean items like the crop lists.
     */
    public LiveData<Resource<List<DictCropBean>>> queryDictCropProcessLogType() {
        return new BaseRemoteResource<List<DictCropBean>>() {
            @Override
            protected LiveData<ApiResponse<List<DictCropBean>>> createCall() {
                return mDictService.queryDictCropProcessLogType();
            }
        }.asLiveData();
    }

    /**
     * 安卡作物列表
     */
    public LiveData<Resource<List<AkatCropInfo>>> queryAkatDictCrop() {
        return new BaseRemoteResource<List<AkatCropInfo>>() {
            @Override
            protected LiveData<ApiResponse<List<AkatCropInfo>>> createCall() {
                return mDictService.queryAkatDictCrop();
            }
        }.asLiveData();
    }

    /**
     * The body is a single-entry map, userId to the given id; the reply comes back as a plain
     * String.
     */
    public LiveData<Resource<String>> queryRemoteDrawEnable(String userId) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        // Built outside createCall, so every run of createCall sends this same body instance.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSONObject.toJSONString(params));
        return new BaseRemoteResource<String>() {
            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                return mDictService.queryRemoteDrawEnable(requestBody);
            }
        }.asLiveData();
    }

    public LiveData<Resource<String>> modifyRemoteDrawEnable(String userId, boolean isOpen) {
        Map<String, String> params = new HashMap<>();
        params.put("userId", userId);
        // The flag is sent as the string "1" or "0", not as a JSON boolean; for example, isOpen
        // true gives an isOpen entry of "1".
        params.put("isOpen", isOpen ? "1" : "0");
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSONObject.toJSONString(params));
        return new BaseRemoteResource<String>() {
            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                return mDictService.modifyRemoteDrawEnable(requestBody);
            }
        }.asLiveData();
    }

    /**
     * 是否开启异常预警开关
     */
    public LiveData<Resource<List<Dict>>> queryAbnormalRemoteSwitchStatus() {
        // The whole dictionary list is returned; deciding which entry means on or off is left to
        // the caller.
        return new BaseRemoteResource<List<Dict>>() {
            @Override
            protected LiveData<ApiResponse<List<Dict>>> createCall() {
                return mDictService.queryAbnormalRemoteSwitchStatus();
            }
        }.asLiveData();
    }

    /**
     * 是否开启云合反馈开关
     */
    public LiveData<Resource<List<Dict>>> queryFeedbackSwitchStatus() {
        return new BaseRemoteResource<List<Dict>>() {
            @Override
            protected LiveData<ApiResponse<List<Dict>>> createCall() {
                return mDictService.queryFeedbackSwitchStatus();
            }
        }.asLiveData();
    }

    /**
     * 获取云合风险开关上限比例
     */
    public LiveData<Resource<Dict>> getRemoteExceptionPowerUpLimit() {
        // Unlike the other switch queries, this one yields a single Dict.
        return new BaseRemoteResource<Dict>() {
            @Override
            protected LiveData<ApiResponse<Dict>> createCall() {
                return mDictService.getRemoteExceptionPowerUpLimit();
            }
        }.asLiveData();
    }

    /**
     * aMapLocation must be non-null. Longitude and latitude are sent as String.valueOf of the
     * doubles, and province, city and district are sent as given.
     */
    public LiveData<Resource<Void>> updateUserLocation(AMapLocation aMapLocation) {
        Map<String, String> contentMap = new HashMap<>();
        contentMap.put("lng", String.valueOf(aMapLocation.getLongitude()));
        contentMap.put("lat", String.valueOf(aMapLocation.getLatitude()));
        contentMap.put("province", aMapLocation.getProvince());
        contentMap.put("city", aMapLocation.getCity());
        contentMap.put("district", aMapLocation.getDistrict());
        // The address is added only when non-empty, with every occurrence of the province, city
        // and district names removed: with names P, C and D, "PCD 5 Road" becomes " 5 Road". Those
        // names must then be non-null, because String.replace throws NullPointerException on a
        // null target.
        if (!TextUtils.isEmpty(aMapLocation.getAddress())) {
            contentMap.put("address", aMapLocation.getAddress().replace(aMapLocation.getProvince(), "").replace(aMapLocation.getCity(), "").replace(aMapLocation.getDistrict(), ""));
        }
        // The response carries no payload, hence Void.
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), JSONObject.toJSONString(contentMap));
        return new BaseRemoteResource<Void>() {
            @Override
            protected LiveData<ApiResponse<Void>> createCall() {
                return mDictService.updateUserLocation(requestBody);
            }
        }.asLiveData();
    }


    /**
     * A shorter form of the same pattern, where RequestUtil builds the resource from a method
     * reference to the service.
     */
    public LiveData<Resource<List<Dict>>> queryDictSoilData() {
        return RequestUtil.getResourceLiveData(mDictService::queryDictSoilData);
    }

    public LiveData<Resource<String>> queryIsFarmer() {
        return RequestUtil.getResourceLiveData(mDictService::queryIsFarmer);
    }
}
