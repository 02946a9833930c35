/*
 * Declares the Retrofit GET endpoints behind the inventory screens: stock warnings, picking lists,
 * cancel and arrival notices, service jobs, transfers, processing bills, commission work notices
 * with their detail and records, stock checks and storage scopes. Each method turns its query map
 * into URL query parameters, and Retrofit rejects a null key or value in that map. Responses
 * arrive as Flowable streams of the server's BaseData envelope. Ten of the twelve calls wrap a
 * DataBean, the notice detail wraps its bean directly, and the storage scope call wraps a List.
 * The model singleton builds one proxy of this interface against MpNetConfig.BASE_APP_URL, so
 * every relative path resolves under that base URL.
 */
package com.brivinix.inventory.model;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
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

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

/**
 * With Retrofit's RxJava adapter, no request goes out until a returned Flowable is subscribed, and
 * each new subscription sends the request again.
 */
public interface InventoryRemoteService {

    //库存预警
    @GET("solviza/storageItems/list")
    Flowable<BaseData<DataBean<MpInventoryStatisticsListBean>>> getInventoryList(@QueryMap Map<String, Object> params);

    //拣货单列表
    @GET("solviza/picking/list")
    Flowable<BaseData<DataBean<MpInventoryPickingListBean>>> getPickingBill(@QueryMap Map<String, Object> params);

    //取消通知列表
    @GET("solviza/arrivalNotice/returnList")
    Flowable<BaseData<DataBean<MpInventoryCancelOrderBean>>> getCancelOrderList(@QueryMap Map<String, Object> params);

    //到货通知单列表
    @GET("solviza/arrivalNotice/list")
    Flowable<BaseData<DataBean<MpInventoryWarehousingArrivalBean>>> getWarehousingArrivalList(@QueryMap Map<String, Object> params);

    //服务作业单列表
    @GET("solviza/salesorderservice/list")
    Flowable<BaseData<DataBean<MpInventoryServiceExecuteBean>>> getServiceExecuteList(@QueryMap Map<String, Object> params);

    //商品库存调拨
    @GET("solviza/billTransfer/list")
    Flowable<BaseData<DataBean<MpInventoryTransBean>>> getBillTransferList(@QueryMap Map<String, Object> params);

    //加工单
    @GET("solviza/processBill/list")
    Flowable<BaseData<DataBean<MpInventoryProcessBillBean>>> getProcessBill(@QueryMap Map<String, Object> params);

    //委托加工通知单
    @GET("solviza/processBill/notifyList")
    Flowable<BaseData<DataBean<MpInventoryCommissionWorkNoticeBean>>> getCommissionWorkNoticeList(@QueryMap Map<String, Object> params);

    //委托加工单详情
    @GET("solviza/processBill/notifyDetail")
    Flowable<BaseData<MpCommissionWorkDetailBean>> getCommissionWorkNoticeDetail(@QueryMap Map<String, Object> params);

    //委托加工单入库记录
    @GET("solviza/processBill/notifyStockRecord")
    Flowable<BaseData<DataBean<MpCommissionWorkDeductionRecordBean>>> getDeductionRecord(@QueryMap Map<String, Object> params);

    //一盘点
    @GET("solviza/storageCheck/list")
    Flowable<BaseData<DataBean<MpInventoryCheckBean>>> getInventoryCheckList(@QueryMap Map<String, Object> params);

    /**
     * 获取盘点范围
     */
    @GET("solviza/orgStorage/orgStorageList")
    Flowable<BaseData<List<MpInventoryStorageListBean>>> orgStorageList(@QueryMap Map<String, String> params);


}
