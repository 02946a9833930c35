/*
 * Declares the Retrofit HTTP endpoints the grower module calls on the server. Each returns an
 * RxJava Flowable whose item is a BaseData envelope around the payload, which is usually a
 * DataBean page of rows, but may be a bare list, a single bean or a plain string. Callers build a
 * parameter map or bean, call a method and subscribe, and the request is not sent until
 * subscription. Reads use GET with query parameters, while writes post form fields, a serialized
 * body or, for a few, query parameters alone. Paths are relative and resolve against the base URL
 * of the Retrofit instance that builds this interface.
 */
package com.brivinix.grower.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MdmErrorData;
import com.brivinix.common.bean.MpGrowerListBean;
import com.brivinix.common.bean.MpPreOrder2Bean;
import com.brivinix.common.javascript.bean.MpOrderListBean;
import com.brivinix.grower.bean.AmountForOrderBean;
import com.brivinix.grower.bean.CreditDetail;
import com.brivinix.grower.bean.GetContractBean;
import com.brivinix.grower.bean.GetZnUser;
import com.brivinix.grower.bean.GrowerFreezeErrorBean;
import com.brivinix.grower.bean.InvoiceTitleBean;
import com.brivinix.grower.bean.LockAmontRequest;
import com.brivinix.grower.bean.MpGrowerBdVisitListBean;
import com.brivinix.grower.bean.MpGrowerChoose;
import com.brivinix.grower.bean.MpGrowerDetailFarmerBean;
import com.brivinix.grower.bean.MpGrowerInfoDetailBean;
import com.brivinix.grower.bean.MpGrowerOrchardBean;
import com.brivinix.grower.bean.MpGrowerServiceRecordBean;
import com.brivinix.grower.bean.ReceiptItem;
import com.brivinix.grower.bean.ServiceStationItem;
import com.brivinix.grower.bean.WalletFlowBean;
import com.brivinix.grower.ui.MpGrowerChangeBean;

import io.reactivex.Flowable;

import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;
import retrofit2.http.QueryMap;

/**
 * Retrofit implements this from the annotations alone, and the interface keeps no state of its
 * own.
 */
public interface GrowerRemoteService {

  /**
   * Each QueryMap entry becomes one query parameter, and Object values are sent in their string
   * form. Retrofit throws on a null key or value, so callers must leave out empty filters rather
   * than put null.
   */
  @GET("solviza/farmer/list")
  Flowable<BaseData<DataBean<MpGrowerChoose>>> getChooseGrowerListData(
      @QueryMap Map<String, Object> map);

  /**
   * Returns the same page type as getServiceStationGrowerListData, and the two differ only in path
   * and parameters.
   */
  @GET("solviza/farmerZN/pageData")
  Flowable<BaseData<DataBean<MpGrowerListBean>>> getGrowerListData(
      @QueryMap Map<String, String> map);

  @GET("solviza/serviceStationHead/farmer/pageData")
  Flowable<BaseData<DataBean<MpGrowerListBean>>> getServiceStationGrowerListData(
      @QueryMap Map<String, String> map);

  /**
   * Sends the single id as the id query parameter, and the payload is one detail bean rather than
   * a page.
   */
  @GET("solviza/farmerZN/detail")
  Flowable<BaseData<MpGrowerInfoDetailBean>> getGrowerInfoDetail(@Query("id") String id);

  @GET("solviza/customerBusinessDetails/getContracts")
  Flowable<BaseData<DataBean<GetContractBean>>> getContracts(
      @QueryMap Map<String, Object> params);

  // =======================================================农事记录
  @GET("solviza/technicalService/findTechnicalByFarmerId")
  Flowable<BaseData<DataBean<MpGrowerServiceRecordBean>>> findTechnicalByFarmerId(
      @QueryMap Map<String, String> params);

  // 客户订单可用额度
  @GET("solviza/order/creditInfo")
  Flowable<BaseData<AmountForOrderBean>> amountForOrder(@Query("farmerId") String farmerId);

  // 锁定额度
  @POST("solviza/walletFlow/lockMoney")
  Flowable<BaseData<Object>> lockMoney(@Body LockAmontRequest request);

  /**
   * Takes no parameters, and the token string itself is the payload inside BaseData.
   */
  @GET("solviza/beside/monitor/token")
  Flowable<BaseData<String>> getMonitorToken();

  /**
   * Unlike most lists here, the payload is a bare List with no DataBean paging wrapper.
   */
  @GET("solviza/invoice/listInvoiceHeader")
  Flowable<BaseData<List<InvoiceTitleBean>>> getInvoiceTitleList(
      @QueryMap Map<String, String> params);

  /**
   * 获取机构是否为otc代单
   */
  @GET("solviza/org/orgIsOtc")
  Flowable<BaseData<Integer>> getOrgIsOtc(@Query("orgCode") String orgCode);

  @GET("solviza/payOrder/list")
  Flowable<BaseData<DataBean<ReceiptItem>>> getReceiptList(@QueryMap Map<String, Object> map);

  @GET("solviza/serviceStation/list")
  Flowable<BaseData<DataBean<ServiceStationItem>>> getServiceStationList(
      @QueryMap Map<String, String> map);

  @POST("solviza/farmer/getVirtualAccount")
  Flowable<BaseData<String>> getVirtualAccount(@Body Map<String, Object> request);

  /**
   * 查询种植户的服务记录
   */
  @GET("solviza/serviceRecord/pageData")
  Flowable<BaseData<DataBean<MpGrowerServiceRecordBean>>> getGrowerInfoDetailServiceRecord(
      @QueryMap Map<String, String> params);

  /**
   * 认证农场
   */
  @POST("solviza/farmMongoDB/znCertifiedFarm")
  Flowable<BaseData<String>> doCertifiedFarm(@Body Map<String, Object> params);

  /**
   * FormUrlEncoded with FieldMap sends each entry as a form field in the POST body, and a null
   * value is rejected just as in a QueryMap.
   */
  @FormUrlEncoded
  @POST("solviza/serviceRecord/delete")
  Flowable<BaseData<String>> deleteServiceRecord(@FieldMap Map<String, String> params);

  /**
   * 查询种植户详情中的果园信息
   */
  @GET("solviza/farmerHn/hnFarmList")
  Flowable<BaseData<DataBean<MpGrowerOrchardBean>>> getGrowerInfoDetailOrchard(
      @QueryMap Map<String, String> params);

  /**
   * 查询种植户详情中的订单列表
   */
  @GET("solviza/order/list")
  Flowable<BaseData<DataBean<MpOrderListBean>>> getGrowerInfoDetailOrder(
      @QueryMap Map<String, String> params);

  /**
   * Although the parameter is named requestBody, the map goes into the URL query of a GET and not
   * into a body.
   */
  @GET("solviza/farmerZN/errorDetail")
  Flowable<BaseData<MdmErrorData>> errorDetail(@QueryMap Map<String, String> requestBody);

  /**
   * Has the same page type as getChooseGrowerListData but calls a different path.
   */
  @GET("solviza/farmerZN/list")
  Flowable<BaseData<DataBean<MpGrowerChoose>>> getFarmerZNList(@QueryMap Map<String, Object> map);

  /**
   * Shares its path with getGrowerBdVisitList, and the two differ only in the map's value type,
   * which is Object here and String there.
   */
  @GET("solviza/bdVisit/list")
  Flowable<BaseData<DataBean<MpGrowerBdVisitListBean>>> getGrowerInfoDetailVisit(
      @QueryMap Map<String, Object> params);

  @GET("solviza/preSalesOrder/list")
  Flowable<BaseData<DataBean<MpPreOrder2Bean>>> getPreOrderList(@QueryMap Map<String, String> map);

  /**
   * This POST and the next two put their parameters in the URL query and send no body.
   */
  @POST("solviza/bdVisit/delete")
  Flowable<BaseData<String>> growerBdVisitDelete(@QueryMap Map<String, String> params);

  @POST("solviza/bdVisit/hide")
  Flowable<BaseData<String>> growerBdVisitHide(@QueryMap Map<String, String> params);

  @POST("solviza/farmerZN/attention")
  Flowable<BaseData<String>> focusGrower(@QueryMap Map<String, String> params);

  /**
   * The raw okhttp RequestBody passes through unchanged, so the caller must set both its content
   * and its media type.
   */
  @POST("solviza/farmerZN/improve")
  Flowable<BaseData<String>> improveAddress(@Body RequestBody requestBody);

  /**
   * 查询种植户详情中的bd拜访列表
   */
  @GET("solviza/bdVisit/list")
  Flowable<BaseData<DataBean<MpGrowerBdVisitListBean>>> getGrowerBdVisitList(
      @QueryMap Map<String, String> params);

  /**
   * 查询种植户详情中的农场列表
   */
  @GET("solviza/farmerZN/znFarmList")
  Flowable<BaseData<DataBean<MpGrowerDetailFarmerBean>>> getGrowerDetailFarm(
      @QueryMap Map<String, String> params);

  /**
   * 获取人员变更列表
   */
  @GET("solviza/user/preSaleOrgUserList")
  Flowable<BaseData<List<MpGrowerChangeBean>>> orgUserList(@QueryMap Map<String, Object> params);

  /**
   * 获取农户兼职人员变更列表
   */
  @GET("solviza/user/orgUserList")
  Flowable<BaseData<List<MpGrowerChangeBean>>> orgFarmerUserList(@QueryMap Map<String, Object> params);


  /**
   * Returns one CreditDetail rather than a page.
   */
  @GET("solviza/customerBusinessDetails/payOrderDetail")
  Flowable<BaseData<CreditDetail>> getCreditDetail(@QueryMap Map<String,Object> params);

  /**
   * 剩余额度明细(分页)
   */
  @GET("solviza/walletFlow/findWalletFlowList")
  Flowable<BaseData<DataBean<WalletFlowBean>>> findWalletFlowList(@QueryMap Map<String, Object> params);

  /**
   * Unlike the other form posts, the payload here is a list of GrowerFreezeErrorBean rather than a
   * string.
   */
  @FormUrlEncoded
  @POST("solviza/farmer/changeStatus")
  Flowable<BaseData<List<GrowerFreezeErrorBean>>> freezeGrower(@FieldMap Map<String, String> params);

  @FormUrlEncoded
  @POST("solviza/farmerZN/changeAgronomist")
  Flowable<BaseData<String>> changeAgronomist(@FieldMap Map<String, String> params);

  @FormUrlEncoded
  @POST("solviza/farmerZN/removeAgronomist")
  Flowable<BaseData<String>> releaseGrower(@FieldMap Map<String, String> params);

  @FormUrlEncoded
  @POST("solviza/farmerZN/selectedDefault")
  Flowable<BaseData<String>> selectedDefault(@FieldMap Map<String, String> params);

  /**
   * Object values in this FieldMap are sent in their string form.
   */
  @FormUrlEncoded
  @POST("solviza/farmerZN/saveZnUser")
  Flowable<BaseData<String>> saveZnUser(@FieldMap Map<String, Object> params);

  @GET("solviza/farmerZN/getZnUser")
  Flowable<BaseData<GetZnUser>> getZnUser(@QueryMap Map<String, Object> params);

  /**
   * Uses the same form-post shape as changeAgronomist above, but on the pre-sales order path.
   */
  @FormUrlEncoded
  @POST("solviza/preSalesOrder/changeAgronomist")
  Flowable<BaseData<String>> earnestOrderChangeAgronomist(@FieldMap Map<String, String> params);

}
