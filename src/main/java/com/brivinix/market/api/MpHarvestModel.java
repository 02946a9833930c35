/*
 * Lazily created singleton that wraps HarvestRemoteService: each public method calls the matching
 * endpoint, maps the BaseData envelope down to its inner payload with BaseFunction, and applies
 * threadToMain() before returning the Flowable to the caller.
 */
package com.brivinix.market.api;

import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.LoginData;
import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.market.bean.MpHarvest;

import io.reactivex.Flowable;

import java.util.Map;

public class MpHarvestModel implements MvpModel {

    private HarvestRemoteService harvestRemoteService;

    /**
     * volatile so that, under double-checked locking, a thread that sees a non-null reference also
     * sees a fully built instance.
     */
    private static volatile MpHarvestModel mpHarvestModel;

    private MpHarvestModel(){
        this.harvestRemoteService = ServiceManager.getInstance().create(HarvestRemoteService.class, MpNetConfig.BASE_APP_URL);
    }

    /**
     * The outer check skips the lock once the instance exists; the inner check stops two racing
     * threads from each building one.
     */
    public static MpHarvestModel get() {
        if (mpHarvestModel == null) {
            synchronized (MpHarvestModel.class) {
                if (mpHarvestModel == null) {
                    mpHarvestModel = new MpHarvestModel();
                }
            }
        }
        return mpHarvestModel;
    }

    /**
     * Every map entry becomes a query parameter; an empty map sends the request with no query
     * string.
     */
    public Flowable<DataBean<MpHarvest>> getHarvestList(Map<String,Object> params){

        return harvestRemoteService.getHarvestList(params)
                .map(new BaseFunction<DataBean<MpHarvest>>())
                .compose(threadToMain());
    }

    public Flowable<LoginData> getUserInfo(){

        return harvestRemoteService.getUserInfo()
                .map(new BaseFunction<LoginData>())
                .compose(threadToMain());
    }

    public Flowable<Object> noHarvestTip(){

        return harvestRemoteService.noHarvestTip()
                .map(new BaseFunction<>())
                .compose(threadToMain());
    }
}
