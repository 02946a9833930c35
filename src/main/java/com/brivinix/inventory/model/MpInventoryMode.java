/*
 * Gives presenters one shared access point to the inventory endpoints. A lazily created singleton
 * builds the Retrofit service once and keeps it. Each public method calls the matching endpoint,
 * maps the BaseData envelope to its payload with BaseFunction, then applies the threadToMain
 * transformer from MvpModel. Presenters reach this class as their model and subscribe to the
 * returned Flowable, and that subscription is what starts the request.
 */
package com.brivinix.inventory.model;

import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.inventory.bean.MpCommissionWorkDeductionRecordBean;
import com.brivinix.inventory.bean.MpCommissionWorkDetailBean;
import com.brivinix.inventory.bean.MpInventoryCancelOrderBean;
import com.brivinix.inventory.bean.MpInventoryCheckBean;
import com.brivinix.inventory.bean.MpInventoryCommissionWorkNoticeBean;
import com.brivinix.inventory.bean.MpInventoryPickingListBean;
import com.brivinix.inventory.bean.MpInventoryProcessBillBean;
import com.brivinix.inventory.bean.MpInventoryStatisticsListBean;
import com.brivinix.inventory.bean.MpInventoryStorageListBean;
import com.brivinix.inventory.bean.MpInventoryTransBean;
import com.brivinix.inventory.bean.MpInventoryWarehousingArrivalBean;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

public class MpInventoryMode implements MvpModel {

    /**
     * Sole instance, created by the first call to get() and kept for the life of the process.
     */
    private static MpInventoryMode instance;

    private InventoryRemoteService remoteService;

    /**
     * Private, so instances come only from get(); the service proxy is therefore built once,
     * against the app base URL from MpNetConfig.
     */
    private MpInventoryMode() {

        remoteService = ServiceManager.getInstance().create(InventoryRemoteService.class, MpNetConfig.BASE_APP_URL);

    }

    /**
     * Synchronized so the null check and the creation happen as one step: two threads calling
     * first at the same moment still share one instance and one proxy.
     */
    public static synchronized MpInventoryMode get() {
        if (instance == null) {
            instance = new MpInventoryMode();
        }
        return instance;
    }

    /**
     * Returns the raw service, so callers get the BaseData envelope unmapped and without the
     * threadToMain transformer that the methods below apply.
     */
    public InventoryRemoteService getRemote(){
        return remoteService;
    }

    public Flowable<DataBean<MpInventoryServiceExecuteBean>> getServiceExecuteList(Map<String,Object> params) {
        // BaseFunction turns BaseData<DataBean<X>> into DataBean<X>; the map comes before compose,
        // so the transformer receives the unwrapped type.
        return remoteService.getServiceExecuteList(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    public Flowable<DataBean<MpInventoryWarehousingArrivalBean>> getWarehousingArrivalList(Map<String,Object> params) {
        return remoteService.getWarehousingArrivalList(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    public Flowable<DataBean<MpInventoryCancelOrderBean>> getCancelOrderList(Map<String,Object> params) {
        return remoteService.getCancelOrderList(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    public Flowable<DataBean<MpInventoryTransBean>> getBillTransferList(Map<String,Object> params) {
        return remoteService.getBillTransferList(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    public Flowable<DataBean<MpInventoryStatisticsListBean>> getInventoryList(Map<String,Object> params) {
        return remoteService.getInventoryList(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    /**
     * Named getPickingList here, but it is backed by the service's getPickingBill endpoint.
     */
    public Flowable<DataBean<MpInventoryPickingListBean>> getPickingList(Map<String,Object> params) {
        return remoteService.getPickingBill(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    public Flowable<DataBean<MpInventoryProcessBillBean>> getProcessBill(Map<String,Object> params) {
        return remoteService.getProcessBill(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    public Flowable<DataBean<MpInventoryCommissionWorkNoticeBean>> getCommissionWorkNoticeList(Map<String,Object> params) {
        return remoteService.getCommissionWorkNoticeList(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    /**
     * The detail endpoint has no DataBean layer, so the map yields the MpCommissionWorkDetailBean
     * itself.
     */
    public Flowable<MpCommissionWorkDetailBean> getCommissionWorkNoticeDetail(Map<String,Object> params) {
        return remoteService.getCommissionWorkNoticeDetail(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    public Flowable<DataBean<MpCommissionWorkDeductionRecordBean>> getDeductionRecord(Map<String,Object> params) {
        return remoteService.getDeductionRecord(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    public Flowable<DataBean<MpInventoryCheckBean>> getInventoryCheckList(Map<String,Object> params) {
        return remoteService.getInventoryCheckList(params).map(new BaseFunction<>()).compose(threadToMain());
    }

    /**
     * Takes a String-valued map, unlike the other methods, because the service method declares
     * Map<String, String>; the payload is a plain List.
     */
    public Flowable<List<MpInventoryStorageListBean>> orgStorageList(Map<String,String> params) {
        return remoteService.orgStorageList(params).map(new BaseFunction<>()).compose(threadToMain());
    }

}
