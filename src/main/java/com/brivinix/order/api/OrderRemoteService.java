/*
 * Declares the Retrofit endpoints behind MpOrderModel; each returns a Flowable of the BaseData
 * envelope around its payload. Every call except getPaymentLink is a GET whose map becomes query
 * parameters. getPaymentLink is a POST that sends its map as the body. Paths are relative, so the
 * base URL given when the proxy is created decides the host. List endpoints wrap rows in a
 * DataBean page, while others return a single bean, a List, a String or an Integer.
 */
package com.brivinix.order.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MpInventoryServiceExecuteBean;
import com.brivinix.common.bean.MpOrderPayInfoBean;
import com.brivinix.common.javascript.bean.MpOrderListBean;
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

import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface OrderRemoteService {

    /**
     * 获取销售发货单列表
     */
    @GET("solviza/stockOut/list")
    Flowable<BaseData<DataBean<MpOrderSaleShipmentBean>>> getSaleShipmentList(@QueryMap Map<String, Object> map);

    /**
     * 获取销售退货单列表
     */
    @GET("solviza/stockIn/list")
    Flowable<BaseData<DataBean<MpOrderSaleReturnBean>>> getSaleReturnList(@QueryMap Map<String, Object> map);

    /**
     * 获取包装列表
     */
    @GET("solviza/salePackage/list")
    Flowable<BaseData<DataBean<MpPackageTemplateBean>>> getSalePackage(@QueryMap Map<String, Object> map);

    /**
     * 获取订单列表
     */
    @GET("solviza/order/list")
    Flowable<BaseData<DataBean<MpOrderListBean>>> getOrderList(@QueryMap Map<String, Object> map);

    /**
     * 获取支付单列表
     */
    @GET("solviza/payOrder/list")
    Flowable<BaseData<DataBean<MpPaymentOrder>>> getPaymentOrderList(@QueryMap Map<String, Object> map);

    /**
     * 获取调价单列表
     */
    @GET("solviza/salePackage/getOld")
    Flowable<BaseData<DataBean<MpOrderPriceList>>> getPriceList(@QueryMap Map<String, Object> map);

    /**
     * Returns a single MpDetailPreviewFromOrderBean instead of a page; every parameter value must
     * be a String.
     */
    @GET("solviza/stockOut/detailPreviewFromOrder")
    Flowable<BaseData<MpDetailPreviewFromOrderBean>> detailPreviewFromOrder(@QueryMap Map<String, String> map);

    /**
     * 获取支付链接
     */
    @POST("solviza/linkInfo/converseLinkInfo")
    Flowable<BaseData<MpOrderPayInfoBean>> getPaymentLink(@Body Map<String, String> map);

    /**
     * Paged list parsed as MpCreateProductShipmentBean rows; MpOrderModel.getUnfinishedList wraps
     * this call.
     */
    @GET("solviza/order/unfinishedList")
    Flowable<BaseData<DataBean<MpCreateProductShipmentBean>>> getUnfinishedList(@QueryMap Map<String, String> map);


    /**
     * Takes an Object-valued query map, unlike the neighbouring ncporder call, which takes
     * Strings.
     */
    @GET("solviza/ncporder/list")
    Flowable<BaseData<DataBean<MpPreOrderBean>>> getPreOrderList(@QueryMap Map<String,Object> map);

    /**
     * The payload is a bare List of records with no DataBean paging around it.
     */
    @GET("solviza/ncporder/executiveLogs")
    Flowable<BaseData<List<MpPreOrderExecuteRecordBean>>> getExecutiveLogs(@QueryMap Map<String,String> map);

    /**
     * Served by the dict/getDicts path, outside the ncporder prefix, though its rows are
     * MpPreOrderSiftCropsBean.
     */
    @GET("solviza/dict/getDicts")
    Flowable<BaseData<DataBean<MpPreOrderSiftCropsBean>>> getPreOrderCrops(@QueryMap Map<String,String> map);

    /**
     * 获取出库单列表
     */
    @GET("solviza/stockOut/list")
    Flowable<BaseData<DataBean<MpProductOutBoundBean>>> getAllStockOutList(@QueryMap Map<String, String> map);


    /**
     * 发送金融平台订单
     */
    @GET("solviza/order/sendFundingPlatformOrder")
    Flowable<BaseData<String>> sendFundingPlatformOrder(@QueryMap Map<String,String> map);


    /**
     * The payload is a raw String left for the caller to interpret.
     */
    @GET("solviza/order/getSyncStatus")
    Flowable<BaseData<String>> getSyncStatus(@QueryMap Map<String,String> map);

    /**
     * Rows are parsed as MpInventoryServiceExecuteBean, a bean from the common package rather than
     * order.bean.
     */
    @GET("solviza/salesorderservice/list")
    Flowable<BaseData<DataBean<MpInventoryServiceExecuteBean>>> getServiceReturnOrderList(@QueryMap Map<String,Object> map);

    /**
     * 获取发票列表
     */
    @GET("solviza/invoice/list")
    Flowable<BaseData<DataBean<InvoiceBean>>> getInvoiceList(@QueryMap Map<String, Object> map);

    /**
     * 判断是否是OTC服务组织
     */
    @GET("solviza/payOrder/orgListIsOtc")
    Flowable<BaseData<Integer>> orgListIsOtc(@QueryMap Map<String, String> map);

}
