/*
 * Declares the Retrofit endpoints for contract lists, cancellation, funding contracts, receipt
 * details, remaining amount and parent organization, each returning a Flowable of a BaseData
 * wrapper around its payload type. Most calls send their map as URL query parameters, the
 * pay-order save posts it as form-encoded fields, and getParentOrg takes none.
 */
package com.brivinix.contract.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.ParentData;
import com.brivinix.contract.bean.MpAmountForOrder;
import com.brivinix.contract.bean.MpContractGrower;
import com.brivinix.contract.bean.MpContractOnline;
import com.brivinix.contract.bean.MpReceiptOrder;

import io.reactivex.Flowable;

import java.util.Map;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;

public interface ContractRemoteService {
    //    合同上云签约
    @GET("solviza/onlineSign/list")
    Flowable<BaseData<MpContractOnline>> getContractOnlineList(@QueryMap Map<String, Object> params);

    //    合同上云作废
    @GET("solviza/onlineSign/close")
    Flowable<BaseData<Object>> cancelContract(@QueryMap Map<String, Object> params);

    //    种植合同签约
    @GET("solviza/plantContract/list")
    Flowable<BaseData<MpContractGrower>> getContractGrowerList(@QueryMap Map<String, Object> params);

    //    查询用户剩余额度
    @GET("solviza/order/amountForOrder")
    Flowable<BaseData<MpAmountForOrder>> amountForOrder(@QueryMap Map<String, Object> params);

    //    消费者账单明细
    @GET("solviza/payOrderDetail/list")
    Flowable<BaseData<MpReceiptOrder>> getReceiptOrderList(@QueryMap Map<String, Object> params);

    //    签订中化金石合同
    @GET("solviza/contract/sendFundingPlatformContract")
    Flowable<BaseData<Object>> sendFundingForContract(@QueryMap Map<String, Object> params);

    //    保存种植合同支付详情
    @FormUrlEncoded
    @POST("solviza/payOrderDetail/savaContractPayOrderDetail")
    Flowable<BaseData<Object>> saveContractPayOrderDetail(@FieldMap Map<String, Object> params);

    /**
     * Has no parameters, so nothing from the caller is sent with this request.
     */
    @GET("solviza/user/getParentOrg")
    Flowable<BaseData<ParentData>> getParentOrg();
}
