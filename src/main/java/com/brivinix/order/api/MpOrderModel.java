/*
 * Wraps each order-related HTTP call of OrderRemoteService in a model method so callers get the
 * payload instead of the server envelope. One lazily built instance owns a single
 * OrderRemoteService proxy, created against MpNetConfig.BASE_APP_URL. Every wrapper runs the same
 * two steps on its Flowable. First it maps with a BaseFunction, which turns BaseData<T> into T, as
 * the return types show. Then it composes with threadToMain(), which comes from MvpModel. Callers
 * reach the model through get() and subscribe to the returned Flowable, and the request goes out
 * on subscription.
 */
package com.brivinix.order.api;

import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
import com.brivinix.common.bean.MpOrderPayInfoBean;
import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.javascript.bean.MpOrderListBean;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.order.bean.InvoiceBean;
import com.brivinix.order.bean.MpCreateProductShipmentBean;
import com.brivinix.order.bean.MpDetailPreviewFromOrderBean;
import com.brivinix.order.bean.MpOrderPriceList;
import com.brivinix.order.bean.MpOrderSaleReturnBean;
import com.brivinix.order.bean.MpOrderSaleShipmentBean;
import com.brivinix.order.bean.MpPackageTemplateBean;
import com.brivinix.order.bean.MpPaymentOrder;
import com.brivinix.order.bean.MpPreOrderBean;
import com.brivinix.order.bean.MpPreOrderExecuteRecordBean;
import com.brivinix.order.bean.MpPreOrderSiftCropsBean;
import com.brivinix.order.bean.MpProductOutBoundBean;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

public class MpOrderModel implements MvpModel {
    /**
     * Shared instance, null until the first get() call creates it.
     */
    private static MpOrderModel instance;

    /**
     * Proxy for OrderRemoteService, built once in the constructor; every wrapper below delegates
     * to it, so all requests share its base URL.
     */
    private OrderRemoteService remoteService;

    /**
     * Private, so get() is the only way to obtain an instance; the proxy is built here, so a
     * failure in ServiceManager.create surfaces on the first get() call.
     */
    private MpOrderModel() {
        remoteService = ServiceManager.getInstance().create(OrderRemoteService.class, MpNetConfig.BASE_APP_URL);
    }

    /**
     * synchronized makes the null check and construction one step, so two threads calling get() at
     * once still end up with the same instance; later calls just return it.
     */
    public static synchronized MpOrderModel get() {
        if (instance == null) {
            instance = new MpOrderModel();
        }

        return instance;
    }

    /**
     * Hands out the raw proxy, whose Flowables still carry the BaseData envelope and have neither
     * the BaseFunction map nor threadToMain() applied; callers must add those themselves.
     */
    public OrderRemoteService getRemote() {
        return remoteService;
    }

    /**
     * 支付单列表
     */
    public Flowable<DataBean<MpPaymentOrder>> getPaymentOrderList(Map<String, Object> map) {
        Flowable<DataBean<MpPaymentOrder>> observable = remoteService.getPaymentOrderList(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * 订单列表
     */
    public Flowable<DataBean<MpOrderListBean>> getOrderList(Map<String, Object> map) {
        Flowable<DataBean<MpOrderListBean>> observable = remoteService.getOrderList(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * 调价单列表
     */
    public Flowable<DataBean<MpOrderPriceList>> getPriceList(Map<String, Object> map) {
        Flowable<DataBean<MpOrderPriceList>> observable = remoteService.getPriceList(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * 销售出库单列表
     */
    public Flowable<DataBean<MpOrderSaleShipmentBean>> getSaleShipmentList(Map<String, Object> map) {
        // Shares the stockOut/list endpoint with getAllStockOutList; this one takes Object-valued
        // parameters and parses rows as MpOrderSaleShipmentBean.
        Flowable<DataBean<MpOrderSaleShipmentBean>> observable = remoteService.getSaleShipmentList(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * 销售退货单列表
     */
    public Flowable<DataBean<MpOrderSaleReturnBean>> getSaleReturnList(Map<String, Object> map) {
        Flowable<DataBean<MpOrderSaleReturnBean>> observable = remoteService.getSaleReturnList(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * 包装列表
     */
    public Flowable<DataBean<MpPackageTemplateBean>> getSalePackage(Map<String, Object> map) {
        Flowable<DataBean<MpPackageTemplateBean>> observable = remoteService.getSalePackage(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    public Flowable<DataBean<MpPreOrderBean>> getPreOrderList(Map<String,Object> map){
      Flowable<DataBean<MpPreOrderBean>> observable = remoteService.getPreOrderList(map)
              .map(new BaseFunction<>())
              .compose(threadToMain());
      return observable;
    }

    /**
     * Unlike the list wrappers, the unwrapped payload is a single MpDetailPreviewFromOrderBean
     * rather than a DataBean page, and every parameter value must be a String.
     */
    public Flowable<MpDetailPreviewFromOrderBean> detailPreviewFromOrder(Map<String, String> map) {
        Flowable<MpDetailPreviewFromOrderBean> observable = remoteService.detailPreviewFromOrder(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * 获取支付链接
     */
    public Flowable<MpOrderPayInfoBean> getPaymentLink(Map<String, String> map) {
        // The map is sent as the POST request body rather than as query parameters, as
        // OrderRemoteService.getPaymentLink declares.
        Flowable<MpOrderPayInfoBean> observable = remoteService.getPaymentLink(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * Emits a DataBean page of MpCreateProductShipmentBean rows from order/unfinishedList.
     */
    public Flowable<DataBean<MpCreateProductShipmentBean>> getUnfinishedList(Map<String, String> map) {
        Flowable<DataBean<MpCreateProductShipmentBean>> observable = remoteService.getUnfinishedList(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * Emits a plain List rather than a DataBean page, so there is no paging wrapper to read after
     * unwrapping.
     */
    public Flowable<List<MpPreOrderExecuteRecordBean>> getExecutiveLogs(Map<String,String> map) {
        Flowable<List<MpPreOrderExecuteRecordBean>> observable = remoteService.getExecutiveLogs(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * Data comes from the dict/getDicts endpoint and is parsed as a DataBean page of
     * MpPreOrderSiftCropsBean.
     */
    public Flowable<DataBean<MpPreOrderSiftCropsBean>> getPreOrderCrops(Map<String,String> map) {
        Flowable<DataBean<MpPreOrderSiftCropsBean>> observable = remoteService.getPreOrderCrops(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * 获取出库单列表
     */
    public Flowable<DataBean<MpProductOutBoundBean>> getAllStockOutList(Map<String, String> map) {
        // Same stockOut/list endpoint as getSaleShipmentList, but with String-only parameters and
        // rows parsed as MpProductOutBoundBean.
        Flowable<DataBean<MpProductOutBoundBean>> observable = remoteService.getAllStockOutList(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * The remote call is a GET with query parameters; the unwrapped result is whatever String the
     * server puts in the BaseData payload.
     */
    public Flowable<String> sendFundingPlatformOrder(Map<String,String> map){
       Flowable<String> observable = remoteService.sendFundingPlatformOrder(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
       return observable;
    }

    /**
     * Emits the String payload of order/getSyncStatus; no parsing of that string happens here.
     */
    public Flowable<String> getSyncStatus(Map<String,String> map){
        Flowable<String> observable = remoteService.getSyncStatus(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * Rows come from salesorderservice/list and are parsed as MpInventoryServiceExecuteBean.
     */
    public Flowable<DataBean<MpInventoryServiceExecuteBean>> getServiceReturnOrderList(Map<String,Object> map){
        Flowable<DataBean<MpInventoryServiceExecuteBean>> observable = remoteService.getServiceReturnOrderList(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * 获取发票列表
     */
    public Flowable<DataBean<InvoiceBean>> getInvoiceList(Map<String, Object> map) {
        Flowable<DataBean<InvoiceBean>> observable = remoteService.getInvoiceList(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

    /**
     * 判断是否是OTC服务组织
     */
    public Flowable<Integer> orgListIsOtc(Map<String, String> map) {
        // Emits the server's Integer payload unchanged; deciding what each value means is left to
        // the caller.
        Flowable<Integer> observable = remoteService.orgListIsOtc(map)
                .map(new BaseFunction<>())
                .compose(threadToMain());
        return observable;
    }

}
