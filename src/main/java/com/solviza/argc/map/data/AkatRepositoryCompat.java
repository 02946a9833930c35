/*
 * Exposes remote-sensing and nitrogen-crop endpoints as LiveData of Resource values, so the map
 * screens can observe loading, success and error states. Each public request method hands a lambda
 * that calls the matching AkatService method to RequestUtil.getResourceLiveData, which turns the
 * ApiResponse stream into a Resource stream. mergeRequest builds on the ImageDateReq overload: it
 * either zips two such streams into a Pair or maps a single stream into a Pair whose second slot
 * is null. The one shared state is the service instance, which is created once in the constructor.
 */
package com.solviza.argc.map.data;

import android.util.Pair;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;

import com.alibaba.fastjson.JSON;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.utils.RequestUtil;
import com.solviza.argc.map.bean.GroupRemoteImageAndFieldStatusBean;
import com.solviza.argc.remote.bean.NitrogenCropBean;
import com.solviza.argc.map.bean.NitrogenCropReferenceBean;
import com.solviza.argc.map.bean.NitrogenProduceBean;
import com.solviza.argc.map.bean.RemoteDetailImageBean;
import com.solviza.argc.map.bean.imagedate.ImageDateReq;
import com.solviza.argc.map.http.ArgcxResourceUtils;

import io.reactivex.functions.BiFunction;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

public class AkatRepositoryCompat {

    /**
     * Retrofit service that every request method goes through; getAkatService also hands it out.
     */
    private AkatService mService;

    public AkatRepositoryCompat() {
        // Takes the service bound to the HttpURL.GATEWAY base address, so all endpoints in
        // AkatService resolve against that host.
        mService = ApiCenter.getInstance().getService(AkatService.class, HttpURL.GATEWAY);
    }

    /**
     * The service call sits inside a lambda, so RequestUtil decides when it runs; the caller must
     * supply an already-encoded JSON body.
     */
    public LiveData<Resource<List<RemoteDetailImageBean>>> postPreparedImageList(
            RequestBody requestBody) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<List<RemoteDetailImageBean>>> post =
                    mService.postPreparedImageList(requestBody);
            return post;
        });
    }

    /**
     * Takes a prebuilt body; use the ImageDateReq overload below when the request exists as an
     * object.
     */
    public LiveData<Resource<GroupRemoteImageAndFieldStatusBean>> postPreparedImageDateInfoListAndFieldStatus(
            RequestBody requestBody) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<GroupRemoteImageAndFieldStatusBean>> post =
                    mService.postPreparedImageDateInfoListAndFieldStatus(requestBody);
            return post;
        });
    }

    /**
     * Serializes the request with fastjson and then follows the same path as the RequestBody
     * overload.
     */
    public LiveData<Resource<GroupRemoteImageAndFieldStatusBean>> postPreparedImageDateInfoListAndFieldStatus(
            ImageDateReq req) {
        MediaType mediaType = MediaType.parse("application/json; charset=utf-8");
        String content = JSON.toJSONString(req);
        // The body is built once, outside the lambda, so the serialized JSON reflects req at call
        // time and ignores any later change to it.
        RequestBody requestBody = RequestBody.create(mediaType, content);
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<GroupRemoteImageAndFieldStatusBean>> post =
                    mService.postPreparedImageDateInfoListAndFieldStatus(requestBody);
            return post;
        });
    }

    /**
     * Returns a Pair in both branches so observers handle one shape; when isHasProduction is
     * false, the second element is always null.
     */
    public LiveData<Resource<Pair<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean>>> mergeRequest(
            ImageDateReq req, boolean isHasProduction) {
        if (isHasProduction) {
            // Copies the dates, field list and farm id from req, with the third constructor
            // argument fixed to true, so the two requests differ only in that flag.
            ImageDateReq production = new ImageDateReq(req.imageStartDate, req.imageEndDate, true,
                    req.fieldIdList, req.farmId);
            // Two independent requests run, and the BiFunction pairs their data in argument order:
            // the first is the original request's result and the second is the production
            // request's result.
            return ArgcxResourceUtils.zipResource(postPreparedImageDateInfoListAndFieldStatus(req),
                    postPreparedImageDateInfoListAndFieldStatus(production),
                    new BiFunction<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean, Pair<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean>>() {
                        @Override
                        public Pair<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean> apply(
                                GroupRemoteImageAndFieldStatusBean groupRemoteImageAndFieldStatusBean,
                                GroupRemoteImageAndFieldStatusBean groupRemoteImageAndFieldStatusBean2) {
                            return Pair.create(groupRemoteImageAndFieldStatusBean,
                                    groupRemoteImageAndFieldStatusBean2);
                        }
                    });
        } else {
            // With a single request, each Resource is rewrapped with the same status, message and
            // data, and null fills the second slot.
            return Transformations.map(postPreparedImageDateInfoListAndFieldStatus(req),
                    new Function<Resource<GroupRemoteImageAndFieldStatusBean>, Resource<Pair<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean>>>() {
                        @Override
                        public Resource<Pair<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean>> apply(
                                Resource<GroupRemoteImageAndFieldStatusBean> input) {
                            // The status, the error message and any partial data pass through
                            // unchanged, so a failed single request still reports its message.
                            switch (input.status) {
                                case LOADING:
                                    return Resource.loading(Pair.create(input.data, null));
                                case ERROR:
                                    return Resource.error(input.message,
                                            Pair.create(input.data, null));
                                case SUCCESS:
                                    return Resource.success(Pair.create(input.data, null));
                                default:
                                    // Any status besides the three above becomes an error whose
                                    // Pair holds two nulls, so the original data is dropped.
                                    return Resource.error("", Pair.create(null, null));
                            }
                        }
                    });
        }
    }

    /**
     * farmId goes into the URL query string and not into the JSON body.
     */
    public LiveData<Resource<List<NitrogenCropBean>>> getNitrogenCropListByLocation(
            RequestBody requestBody, String farmId) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<List<NitrogenCropBean>>> post =
                    mService.getNitrogenCropListByLocation(requestBody, farmId);
            return post;
        });
    }

    public LiveData<Resource<NitrogenProduceBean>> getBatch_can_produce_nitrogen(
            RequestBody requestBody) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<NitrogenProduceBean>> post =
                    mService.getBatch_can_produce_nitrogen(requestBody);
            return post;
        });
    }

    /**
     * The response payload is not typed, so callers can rely only on the Resource status.
     */
    public LiveData<Resource<Object>> getBatch_update_crop_info(RequestBody requestBody) {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<Object>> post = mService.getBatch_update_crop_info(requestBody);
            return post;
        });
    }

    public LiveData<Resource<List<NitrogenCropReferenceBean>>> getFailure_specification() {
        return RequestUtil.getResourceLiveData(() -> {
            LiveData<ApiResponse<List<NitrogenCropReferenceBean>>> post =
                    mService.getFailure_specification();
            return post;
        });
    }

    /**
     * Lets callers reach the raw Retrofit endpoints, which return ApiResponse directly without the
     * Resource wrapping.
     */
    public AkatService getAkatService() {
        return mService;
    }
}
