/*
 * Farm, land and farming-record requests against the ZN host. Each method wraps one
 * FarmServiceRetrofit call in BaseRemoteResource, BaseRemoteResource2 or
 * RequestUtil.getResourceLiveData and returns LiveData of Resource for the caller to observe.
 * Record bodies are passed to the service as objects. saveFarmCrop instead serializes its FarmCrop
 * with Gson, after stamping the current farm id onto it.
 */
package com.solviza.argc.farming.data;

import android.util.Pair;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.StringUtils;
import com.google.gson.Gson;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.farming.FarmingComponent;
import com.solviza.argc.farming.bean.DictCropBean;
import com.solviza.argc.farming.bean.FarmCrop;
import com.solviza.argc.farming.bean.LandShareBean;
import com.solviza.argc.farming.bean.crop.CashCropSubmitJson;
import com.solviza.argc.farming.bean.crop.CropFarmingResp;
import com.solviza.argc.farming.bean.crop.CropFarmingSubmitJson;
import com.solviza.argc.farming.bean.crop.FarmCropInfo;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.base.BaseRemoteResource;
import com.solviza.argc.http.base.BaseRemoteResource2;
import com.solviza.argc.http.base.Function;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class FarmRepository {
    private final FarmServiceRetrofit mService;

    public FarmRepository() {
        // The service proxy is fetched once per repository, bound to the ZN base URL.
        this.mService = ApiCenter.getInstance().getService(FarmServiceRetrofit.class, HttpURL.ZN);
    }

    /**
     * Boolean owner check for farmId.
     */
    public LiveData<Resource<Boolean>> checkFarmOwner(String farmId) {
        return new BaseRemoteResource<Boolean>() {
            @Override
            protected LiveData<ApiResponse<Boolean>> createCall() {
                return mService.checkFarmOwner(farmId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<LandShareBean>> getLandShareData(String farmId, String landId) {
        return new BaseRemoteResource<LandShareBean>() {
            @Override
            protected LiveData<ApiResponse<LandShareBean>> createCall() {
                return mService.shareLand(farmId, landId);
            }
        }.asLiveData();
    }

    /**
     * Asks for page 1 with Integer.MAX_VALUE as the page size, so the whole land list comes back
     * in one page as far as the server honours that size.
     */
    public LiveData<Resource<PagedData<Land>>> getLandList() {
        return new BaseRemoteResource<PagedData<Land>>() {
            @Override
            protected LiveData<ApiResponse<PagedData<Land>>> createCall() {
                return mService.getLandList(1, Integer.MAX_VALUE);
            }
        }.asLiveData();
    }

    /**
     * BaseRemoteResource2 maps the FarmCropInfo payload through transform, pairing it with
     * isForceEditFarming so observers get the caller's flag back with the data; for example, a
     * forced edit yields (true, info).
     */
    public LiveData<Resource<Pair<Boolean, FarmCropInfo>>> getFarmCropAndFarmTypeByFarmId(String farmingId
            , boolean isForceEditFarming) {
        return new BaseRemoteResource2<Pair<Boolean, FarmCropInfo>, FarmCropInfo>() {
            @Override
            protected LiveData<ApiResponse<FarmCropInfo>> createCall() {
                return mService.getFarmCropAndFarmTypeByFarmId(farmingId);
            }

            @Override
            protected Pair<Boolean, FarmCropInfo> transform(FarmCropInfo farmCropInfo) {
                return Pair.create(isForceEditFarming, farmCropInfo);
            }
        }.asLiveData();
    }

    /**
     * The body goes to the service as an object, and the Retrofit converter does the
     * serialization; the parameter uses the raw CropFarmingSubmitJson type.
     */
    public LiveData<Resource<String>> updateFarming(CropFarmingSubmitJson httpJson) {
        return RequestUtil.getResourceLiveData(new Function<String>() {
            @Override
            public LiveData<ApiResponse<String>> apply() {
                return mService.updateFarming(httpJson);
            }
        });
    }

    public LiveData<Resource<String>> deleteFarming(String farmingId) {
        return RequestUtil.getResourceLiveData(new Function<String>() {
            @Override
            public LiveData<ApiResponse<String>> apply() {
                return mService.deleteFarming(farmingId);
            }
        });
    }

    /**
     * Same RequestUtil path as updateFarming, but calling the create endpoint.
     */
    public LiveData<Resource<String>> createFarming(CropFarmingSubmitJson httpJson) {
        return RequestUtil.getResourceLiveData(new Function<String>() {
            @Override
            public LiveData<ApiResponse<String>> apply() {
                return mService.createFarming(httpJson);
            }
        });
    }

    /**
     * Fetches a stored record as a CropFarmingResp, the type that CropFarmingSubmitJson.update()
     * reads.
     */
    public LiveData<Resource<CropFarmingResp>> queryProcessLogNewById(String farmingId) {
        return RequestUtil.getResourceLiveData(new Function<CropFarmingResp>() {
            @Override
            public LiveData<ApiResponse<CropFarmingResp>> apply() {
                return mService.queryProcessLogNewById(farmingId);
            }
        });
    }

    /**
     * Phenophase list for the crop identified by code.
     */
    public LiveData<Resource<List<DictCropBean>>> getOrchardPhonological(String code) {
        return RequestUtil.getResourceLiveData(new Function<List<DictCropBean>>() {
            @Override
            public LiveData<ApiResponse<List<DictCropBean>>> apply() {
                return mService.getOrchardPhonological(code);
            }
        });
    }

    /**
     * Loads the existing cash-crop body for farmId; it is the same type that save() sends.
     */
    public LiveData<Resource<CashCropSubmitJson>> getByJFarmId(String farmId) {
        return RequestUtil.getResourceLiveData(new Function<CashCropSubmitJson>() {
            @Override
            public LiveData<ApiResponse<CashCropSubmitJson>> apply() {
                return mService.getByJFarmId(farmId);
            }
        });
    }

    public LiveData<Resource<List<DictCropBean>>> getOrchardCrops() {
        return RequestUtil.getResourceLiveData(new Function<List<DictCropBean>>() {
            @Override
            public LiveData<ApiResponse<List<DictCropBean>>> apply() {
                return mService.getOrchardCrops();
            }
        });
    }

    /**
     * Varieties for the crop with the given id, fetched through the orchard variety endpoint.
     */
    public LiveData<Resource<List<DictCropBean>>> getVariety(String id) {
        return RequestUtil.getResourceLiveData(new Function<List<DictCropBean>>() {
            @Override
            public LiveData<ApiResponse<List<DictCropBean>>> apply() {
                return mService.getOrchardVariety(id);
            }
        });
    }


    /**
     * 根据农事id获取作物信息
     */
    public LiveData<Resource<FarmCrop>> getFarmCrop(String farmingId) {
        // A null or empty id gets a fresh MutableLiveData that never emits, so no request is made
        // and observers receive nothing.
        if (StringUtils.isEmpty(farmingId)) {

            return new MutableLiveData<>();
        }
        return new BaseRemoteResource<FarmCrop>() {
            @Override
            protected LiveData<ApiResponse<FarmCrop>> createCall() {
                return mService.getFarmCrop(farmingId);
            }
        }.asLiveData();
    }

    public LiveData<Resource<Boolean>> saveFarmCrop(FarmCrop farmCrop) {
        // Mutates the caller's object: farmId is replaced by the component's current farm before
        // serialization, so any value the caller set is lost.
        farmCrop.farmId = FarmingComponent.getInstance().getFarmId();
        // Serialized with Gson here, not fastjson, so Gson's field naming applies to FarmCrop.
        String content = new Gson().toJson(farmCrop);
        RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), content);
        return new BaseRemoteResource<Boolean>() {
            @Override
            protected LiveData<ApiResponse<Boolean>> createCall() {
                return mService.saveFarmCrop(requestBody);
            }
        }.asLiveData();
    }

    /**
     * Sends the cash-crop body as it is; the Object result type leaves callers with an untyped
     * payload.
     */
    public LiveData<Resource<Object>> save(CashCropSubmitJson httpJson) {
        return RequestUtil.getResourceLiveData(new Function<Object>() {
            @Override
            public LiveData<ApiResponse<Object>> apply() {
                return mService.save(httpJson);
            }
        });
    }


}
