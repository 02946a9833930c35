/*
 * Wraps the growth-observation requests of GrowthService so callers receive them as LiveData of
 * Resource. Each public method creates a new anonymous BaseRemoteResource whose createCall passes
 * its arguments on to the one service held in mGrowthService, and returns that resource's
 * asLiveData stream. Observation logs are sent as JSON request bodies built with fastjson; the
 * other calls pass ids or crop codes through unchanged. Apart from the service, nothing is stored
 * between calls.
 */
package com.solviza.argc.farming.data;

import android.content.Context;

import androidx.lifecycle.LiveData;

import com.alibaba.fastjson.JSON;
import com.solviza.argc.farming.bean.Crop;
import com.solviza.argc.farming.bean.GrowthLog;
import com.solviza.argc.farming.bean.GrowthLogDetail;
import com.solviza.argc.farming.bean.GrowthWeather;
import com.solviza.argc.farming.bean.ObservableType;
import com.solviza.argc.farming.bean.Phenophase;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.base.BaseRemoteResource;

import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/**
 * <b>描述：</b>生育期观察组件相关的仓库
 */
public class GrowthRepository {

    /**
     * Set once in the constructor and shared by every request; it is final, so it never changes.
     */
    private final GrowthService mGrowthService;

    public GrowthRepository(Context context){
        // Requests go to the ZN host, the same host the farming services use.
        mGrowthService = ApiCenter.getInstance().getService(GrowthService.class, HttpURL.ZN);
    }

    /**
     * <B>说明：</B>查询作物生育期
     */
    public LiveData<Resource<List<Phenophase>>> listGrowthPeriod(String cropCode){
        // Each call builds a new resource, so two calls with the same cropCode give two separate
        // requests and two separate streams.
        return new BaseRemoteResource<List<Phenophase>>() {
            @Override
            protected LiveData<ApiResponse<List<Phenophase>>> createCall() {
                return mGrowthService.listGrowthPeriod(cropCode);
            }
        }.asLiveData();
    }

    /**
     * <B>说明：</B>查询生育期特征
     */
    public LiveData<Resource<List<ObservableType>>> listGrowthObservableType(Integer growthPeriodId){
        return new BaseRemoteResource<List<ObservableType>>() {
            @Override
            protected LiveData<ApiResponse<List<ObservableType>>> createCall() {
                return mGrowthService.listGrowthObservableType(growthPeriodId);
            }
        }.asLiveData();
    }

    /**
     * <B>说明：</B>获取常见病虫草害种类
     */
    public LiveData<Resource<List<ObservableType>>> listCropObservableType(String cropCode){
        return new BaseRemoteResource<List<ObservableType>>() {
            @Override
            protected LiveData<ApiResponse<List<ObservableType>>> createCall() {
                return mGrowthService.listCropObservableType(cropCode);
            }
        }.asLiveData();
    }

    /**
     * <B>说明：</B>保存观察日志
     */
    public LiveData<Resource<Object>> saveGrowthLog(final GrowthLog growthLog){
        return new BaseRemoteResource<Object>() {
            @Override
            protected LiveData<ApiResponse<Object>> createCall() {
                // The log is serialized inside createCall, so the body holds the fields growthLog
                // has when createCall runs, not when saveGrowthLog was called.
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        JSON.toJSONString(growthLog));
                return mGrowthService.saveGrowthLog(requestBody);
            }
        }.asLiveData();
    }

    /**
     * <B>说明：</B>修改观察日志
     */
    public LiveData<Resource<Object>> updateGrowthLog(final GrowthLog growthLog){
        return new BaseRemoteResource<Object>() {
            @Override
            protected LiveData<ApiResponse<Object>> createCall() {
                // Builds the same JSON body as saveGrowthLog; the two methods differ only in which
                // service method receives it.
                RequestBody requestBody = RequestBody.create(MediaType.parse("application/json; charset=utf-8"),
                        JSON.toJSONString(growthLog));
                return mGrowthService.updateGrowthLog(requestBody);
            }
        }.asLiveData();
    }

    /**
     * <B>说明：</B>删除观察日志
     */
    public LiveData<Resource<Object>> deleteGrowthLog(final int id){
        return new BaseRemoteResource<Object>() {
            @Override
            protected LiveData<ApiResponse<Object>> createCall() {
                // The id is a primitive int, unlike the Integer of listGrowthObservableType, so a
                // null id cannot reach this request.
                return mGrowthService.deleteGrowthLog(id);
            }
        }.asLiveData();
    }

    /**
     * <B>说明：</B>获取某条记录的天气
     */
    public LiveData<Resource<GrowthWeather>> getWeather(final int id){
        return new BaseRemoteResource<GrowthWeather>() {
            @Override
            protected LiveData<ApiResponse<GrowthWeather>> createCall() {
                // Takes the id of one observation record and returns the weather the server holds
                // for that record.
                return mGrowthService.getWeather(id);
            }
        }.asLiveData();
    }

    /**
     * <B>说明：</B>获取谷物类作物
     */
    public LiveData<Resource<List<Crop>>> listGrainCrop(){
        return new BaseRemoteResource<List<Crop>>() {
            @Override
            protected LiveData<ApiResponse<List<Crop>>> createCall() {
                return mGrowthService.listGrainCrop();
            }
        }.asLiveData();
    }

    /**
     * <B>说明：</B>获取作物
     */
    public LiveData<Resource<List<Crop>>> listCrop(){
        return new BaseRemoteResource<List<Crop>>() {
            @Override
            protected LiveData<ApiResponse<List<Crop>>> createCall() {
                return mGrowthService.listCrop();
            }
        }.asLiveData();
    }

    /**
     * Returns the detail of one log through the service's getGrowthLog, which has a different name
     * from this method.
     */
    public LiveData<Resource<GrowthLogDetail>> getGrowthLogDetail(int growthLogId) {
        return new BaseRemoteResource<GrowthLogDetail>() {
            @Override
            protected LiveData<ApiResponse<GrowthLogDetail>> createCall() {
                return mGrowthService.getGrowthLog(growthLogId);
            }
        }.asLiveData();
    }

    /**
     * Takes no arguments; the result is a plain String wrapped in the same Resource type as the
     * other calls.
     */
    public LiveData<Resource<String>> getLastCrop(){
        return new BaseRemoteResource<String>() {
            @Override
            protected LiveData<ApiResponse<String>> createCall() {
                return mGrowthService.getLastCrop();
            }
        }.asLiveData();
    }

}
