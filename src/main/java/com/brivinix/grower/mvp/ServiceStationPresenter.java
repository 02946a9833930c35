/*
 * Loads the service station list and sends both outcomes to the view's getListDataSuccess, wrapped
 * as ApiResult.success or ApiResult.error.
 */
package com.brivinix.grower.mvp;

import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.BasePresenter;
import com.brivinix.grower.MpGrowerContract;
import com.brivinix.grower.api.GrowerModel;

import java.util.Map;

/**
 * 服务站档案
 */
public class ServiceStationPresenter extends BasePresenter<GrowerModel, MpGrowerContract.ServiceStationView> {

    //获取服务站列表
    public void getServiceStationList(Map<String, String> params, boolean hasLoading) {
        loadServer(getModel().getServiceStationList(params), hasLoading, true, data -> {
            getRootView().getListDataSuccess(ApiResult.success(data));
            return null;
        }, t -> {
            getRootView().getListDataSuccess(ApiResult.error(t));
            return null;
        });
    }
}
