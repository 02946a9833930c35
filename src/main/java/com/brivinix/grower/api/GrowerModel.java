/*
 * Acts as the grower module's gateway to the network. One lazily created instance holds a
 * GrowerRemoteService built by ServiceManager for MpNetConfig.BASE_APP_URL. Each public method
 * calls one endpoint of that service, converts the response, and applies threadToMain() before
 * returning the Flowable. BaseDataFunction keeps the BaseData envelope in the returned type, while
 * BaseFunction yields the bare payload, as the return types show. Only getGrowerListData changes
 * its input, by dropping empty parameters, and the only shared state is the instance and its
 * service.
 */
package com.brivinix.grower.api;

import android.text.TextUtils;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.brivinix.common.bean.BaseData;
import com.brivinix.common.bean.DataBean;
import com.brivinix.common.bean.MdmErrorData;
import com.brivinix.common.bean.MpGrowerListBean;
import com.brivinix.common.bean.MpPreOrder2Bean;
import com.brivinix.common.http.api.BaseDataFunction;
import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.javascript.bean.MpOrderListBean;
import com.brivinix.common.mvp.MvpModel;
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
import com.brivinix.grower.ui.MpGrowerChangeBean;

import io.reactivex.Flowable;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import okhttp3.RequestBody;

public class GrowerModel implements MvpModel {
    /**
     * Created on the first call to get(). The private constructor makes get() the only way to
     * obtain an instance.
     */
    private static GrowerModel instance;
    /**
     * Built once, when this field initializer runs for the single instance, so every call through
     * this model shares one service object and one base URL.
     */
    private GrowerRemoteService remoteServiceNew =  ServiceManager.getInstance().create(GrowerRemoteService.class, MpNetConfig.BASE_APP_URL);

    private GrowerModel() {
    }

    /**
     * synchronized makes the null check and the assignment one step, so two threads racing on the
     * first call cannot build two models. Later calls still take the lock.
     */
    public static synchronized GrowerModel get() {
        if (instance == null) instance = new GrowerModel();
        return instance;
    }

    /**
     * Sets the pattern for the rest of the class: make the request, map it with a converter, then
     * compose(threadToMain()). With BaseDataFunction the result stays wrapped in BaseData, so
     * subscribers read the payload out of the envelope.
     */
    public Flowable<BaseData<DataBean<MpGrowerBdVisitListBean>>> getGrowerBdVisitList(Map<String, String> params) {
        return remoteServiceNew.getGrowerBdVisitList(params).map(new BaseDataFunction<DataBean<MpGrowerBdVisitListBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> growerBdVisitDelete(Map<String, String> params) {
        return remoteServiceNew.growerBdVisitDelete(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> growerBdVisitHide(Map<String, String> params) {
        return remoteServiceNew.growerBdVisitHide(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    /**
     * This method and getFarmerZNList call different endpoints but both return pages of
     * MpGrowerChoose.
     */
    public Flowable<BaseData<DataBean<MpGrowerChoose>>> getChooseGrowerListData(Map<String, Object> params) {
        return remoteServiceNew.getChooseGrowerListData(params).map(new BaseDataFunction<DataBean<MpGrowerChoose>>()).compose(threadToMain());
    }

    public Flowable<BaseData<DataBean<MpGrowerChoose>>> getFarmerZNList(Map<String, Object> params) {
        return remoteServiceNew.getFarmerZNList(params).map(new BaseDataFunction<DataBean<MpGrowerChoose>>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> saveZnUser(Map<String, Object> params) {
        return remoteServiceNew.saveZnUser(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    public Flowable<BaseData<GetZnUser>> getZnUser(Map<String, Object> params) {
        return remoteServiceNew.getZnUser(params).map(new BaseDataFunction<GetZnUser>()).compose(threadToMain());
    }

    /**
     * Takes no parameters, so the request is fixed entirely by the service method.
     */
    public Flowable<BaseData<String>> getMonitorToken() {
        return remoteServiceNew.getMonitorToken().map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    /**
     * Uses BaseFunction, so subscribers get the DataBean itself rather than a BaseData wrapper.
     */
    public Flowable<DataBean<GetContractBean>> getContracts(Map<String, Object> params) {
        return remoteServiceNew.getContracts(params).map(new BaseFunction<DataBean<GetContractBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> doCertifiedFarm(Map<String, Object> params) {
        return remoteServiceNew.doCertifiedFarm(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    /**
     * Declared with HashMap rather than Map, so a caller holding only a Map has to copy it into a
     * HashMap first.
     */
    public Flowable<BaseData<DataBean<MpGrowerDetailFarmerBean>>> getGrowerDetailFarm(HashMap<String, String> hashMap) {
        return remoteServiceNew.getGrowerDetailFarm(hashMap).map(new BaseDataFunction<DataBean<MpGrowerDetailFarmerBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<MpGrowerInfoDetailBean>> getGrowerInfoDetail(String id) {
        return remoteServiceNew.getGrowerInfoDetail(id).map(new BaseDataFunction<MpGrowerInfoDetailBean>()).compose(threadToMain());
    }

    public Flowable<BaseData<Integer>> getOrgIsOtc(String orgCode) {
        return remoteServiceNew.getOrgIsOtc(orgCode).map(new BaseDataFunction<Integer>()).compose(threadToMain());
    }

    public Flowable<BaseData<AmountForOrderBean>> getAmountForOrder(String farmId) {
        return remoteServiceNew.amountForOrder(farmId).map(new BaseDataFunction<AmountForOrderBean>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> selectedDefault(HashMap<String, String> hashMap) {
        return remoteServiceNew.selectedDefault(hashMap).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    public Flowable<BaseData<DataBean<MpGrowerOrchardBean>>> getGrowerInfoDetailOrchard(Map<String, String> params) {
        return remoteServiceNew.getGrowerInfoDetailOrchard(params).map(new BaseDataFunction<DataBean<MpGrowerOrchardBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> focusGrower(Map<String, String> params) {
        return remoteServiceNew.focusGrower(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    /**
     * The payload is a list of GrowerFreezeErrorBean, whereas releaseGrower below returns a plain
     * string.
     */
    public Flowable<BaseData<List<GrowerFreezeErrorBean>>> freezeGrower(Map<String, String> params) {
        return remoteServiceNew.freezeGrower(params).map(new BaseDataFunction<List<GrowerFreezeErrorBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> releaseGrower(Map<String, String> params) {
        return remoteServiceNew.releaseGrower(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> getVirtualAccount(Map<String, Object> params) {
        return remoteServiceNew.getVirtualAccount(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    public Flowable<BaseData<DataBean<ServiceStationItem>>> getServiceStationList(Map<String, String> params) {
        return remoteServiceNew.getServiceStationList(params).map(new BaseDataFunction<DataBean<ServiceStationItem>>()).compose(threadToMain());
    }

    /**
     * This method and orgUserList call different endpoints but return the same list of
     * MpGrowerChangeBean.
     */
    public Flowable<BaseData<List<MpGrowerChangeBean>>> orgFarmerUserList(Map<String, Object> params) {
        return remoteServiceNew.orgFarmerUserList(params).map(new BaseDataFunction<List<MpGrowerChangeBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<List<MpGrowerChangeBean>>> orgUserList(Map<String, Object> params) {
        return remoteServiceNew.orgUserList(params).map(new BaseDataFunction<List<MpGrowerChangeBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> changeAgronomist(Map<String, String> params) {
        return remoteServiceNew.changeAgronomist(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> earnestOrderChangeAgronomist(Map<String, String> params) {
        return remoteServiceNew.earnestOrderChangeAgronomist(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    public Flowable<BaseData<DataBean<MpOrderListBean>>> getGrowerInfoDetailOrder(Map<String, String> params) {
        return remoteServiceNew.getGrowerInfoDetailOrder(params).map(new BaseDataFunction<DataBean<MpOrderListBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<String>> deleteServiceRecord(Map<String, String> params) {
        return remoteServiceNew.deleteServiceRecord(params).map(new BaseDataFunction<String>()).compose(threadToMain());
    }

    public Flowable<BaseData<DataBean<MpGrowerServiceRecordBean>>> getGrowerInfoDetailServiceRecord(Map<String, String> params) {
        return remoteServiceNew.getGrowerInfoDetailServiceRecord(params).map(new BaseDataFunction<DataBean<MpGrowerServiceRecordBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<DataBean<MpGrowerServiceRecordBean>>> findTechnicalByFarmerId(Map<String, String> params) {
        return remoteServiceNew.findTechnicalByFarmerId(params).map(new BaseDataFunction<DataBean<MpGrowerServiceRecordBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<DataBean<MpGrowerListBean>>> getServiceStationGrowerListData(Map<String, String> params) {
        return remoteServiceNew.getServiceStationGrowerListData(params).map(new BaseDataFunction<DataBean<MpGrowerListBean>>()).compose(threadToMain());
    }

    /**
     * The only method that cleans its input: keys whose value is null or empty are dropped before
     * the request, so the service never sees blank filters. For example, {page=1, name="",
     * station=null} becomes {page=1}. The keys come from a key set, so toMap never meets a
     * duplicate. A new map is built, so the caller's map is left unchanged.
     */
    public Flowable<DataBean<MpGrowerListBean>> getGrowerListData(Map<String, String> params) {
        Map<String, String> map = Stream.ofNullable(params.keySet())
                .filter(key -> !TextUtils.isEmpty(params.get(key)))
                .collect(Collectors.toMap(t -> t, t -> params.get(t)));

        // BaseFunction hands subscribers the bare DataBean here, while
        // getServiceStationGrowerListData returns the same page type wrapped in BaseData.
        return remoteServiceNew.getGrowerListData(map).map(new BaseFunction<DataBean<MpGrowerListBean>>()).compose(threadToMain());
    }

    public Flowable<BaseData<DataBean<MpGrowerBdVisitListBean>>> getGrowerInfoDetailVisit(Map<String, Object> params) {
        return remoteServiceNew.getGrowerInfoDetailVisit(params).map(new BaseDataFunction<DataBean<MpGrowerBdVisitListBean>>()).compose(threadToMain());
    }

    /**
     * The credit detail comes back unwrapped because BaseFunction is used, so no BaseData envelope
     * reaches subscribers.
     */
    public Flowable<CreditDetail> getCreditDetail(Map<String, Object> params) {
        return remoteServiceNew.getCreditDetail(params).map(new BaseFunction<CreditDetail>()).compose(threadToMain());
    }

    public Flowable<DataBean<ReceiptItem>> getReceiptList(Map<String, Object> params) {
        return remoteServiceNew.getReceiptList(params).map(new BaseFunction<DataBean<ReceiptItem>>()).compose(threadToMain());
    }

    /**
     * Takes a prebuilt RequestBody instead of a parameter map, so the caller must encode the body
     * itself.
     */
    public Flowable<String> improveAddress(RequestBody params) {
        return remoteServiceNew.improveAddress(params).map(new BaseFunction<String>()).compose(threadToMain());
    }

    public Flowable<DataBean<MpPreOrder2Bean>>  getPreOrderList(Map<String, String> params) {
        return remoteServiceNew.getPreOrderList(params).map(new BaseFunction<DataBean<MpPreOrder2Bean>>()).compose(threadToMain());
    }

    /**
     * Returns the MdmErrorData payload directly, while GrowerListView.onMdmErrorDetail expects it
     * inside an ApiResult together with a list bean.
     */
    public Flowable<MdmErrorData> errorDetail(Map<String, String> params) {
        return remoteServiceNew.errorDetail(params).map(new BaseFunction<MdmErrorData>()).compose(threadToMain());
    }

    public Flowable<BaseData<List<InvoiceTitleBean>>> getInvoiceTitleList(Map<String, String> params) {
        return remoteServiceNew.getInvoiceTitleList(params).map(new BaseDataFunction<List<InvoiceTitleBean>>()).compose(threadToMain());
    }

    /**
     * Takes a typed LockAmontRequest object rather than a map. The payload type is Object, so the
     * signature promises no particular content, and GrowerInfoDetailView.onLockAmountResult takes
     * only a boolean.
     */
    public Flowable<BaseData<Object>> lockMoney(LockAmontRequest params) {
        return remoteServiceNew.lockMoney(params).map(new BaseDataFunction<Object>()).compose(threadToMain());
    }

}
