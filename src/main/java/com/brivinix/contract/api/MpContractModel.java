/*
 * Wraps ContractRemoteService in a process-wide singleton that turns each raw BaseData response
 * into its payload with BaseFunction. Every call except amountForOrder also applies threadToMain
 * from MvpModel. Presenters obtain the instance through get() and subscribe to the returned
 * Flowables, and no request runs until they do. amountForOrder sets the io scheduler itself and
 * skips threadToMain.
 */
package com.brivinix.contract.api;

import com.brivinix.common.bean.ParentData;
import com.brivinix.common.http.api.BaseFunction;
import com.brivinix.common.http.api.MpNetConfig;
import com.brivinix.common.http.api.ServiceManager;
import com.brivinix.common.mvp.MvpModel;
import com.brivinix.contract.bean.MpAmountForOrder;
import com.brivinix.contract.bean.MpContractGrower;
import com.brivinix.contract.bean.MpContractOnline;
import com.brivinix.contract.bean.MpReceiptOrder;

import io.reactivex.Flowable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MpContractModel implements MvpModel {

    /**
     * volatile makes the instance written inside the synchronized block visible to threads reading
     * it in the unlocked first check, so none of them sees a partly built object.
     */
    private static volatile MpContractModel mpContractModel;
    /**
     * Built once per instance, and since get() creates only one instance, every call below shares
     * this single service bound to BASE_APP_URL.
     */
    private ContractRemoteService contractRemoteService = ServiceManager.getInstance().create(ContractRemoteService.class, MpNetConfig.BASE_APP_URL);

    public static MpContractModel get() {
        // The outer check skips locking once the instance exists; the inner check stops a thread
        // that waited on the lock from building a second instance.
        if (mpContractModel == null) {
            synchronized (MpContractModel.class) {
                if (mpContractModel == null) {
                    mpContractModel = new MpContractModel();
                }
            }
        }
        return mpContractModel;
    }

    public Flowable<MpContractOnline> getContractOnlineList(Map<String, Object> params) {
        return contractRemoteService.getContractOnlineList(params)
                .map(new BaseFunction<>())
                .compose(threadToMain());
    }

    public Flowable<Object> cancelContract(Map<String, Object> params) {
        return contractRemoteService.cancelContract(params)
                .map(new BaseFunction<>())
                .compose(threadToMain());
    }

    public Flowable<MpContractGrower> getContractGrowerList(Map<String, Object> params) {
        return contractRemoteService.getContractGrowerList(params)
                .map(new BaseFunction<>())
                .compose(threadToMain());
    }

    /**
     * This chain does not apply threadToMain, so BaseFunction runs and results are emitted off the
     * main thread unless the subscriber switches threads.
     */
    public Flowable<MpAmountForOrder> amountForOrder(Map<String, Object> params) {
        return contractRemoteService.amountForOrder(params)
                .subscribeOn(Schedulers.io())
                .map(new BaseFunction<>());
    }

    public Flowable<MpReceiptOrder> getReceiptOrderList(Map<String, Object> params) {
        return contractRemoteService.getReceiptOrderList(params)
                .map(new BaseFunction<>())
                .compose(threadToMain());
    }

    public Flowable<Object> sendFundingForContract(Map<String, Object> params) {
        return contractRemoteService.sendFundingForContract(params)
                .map(new BaseFunction<>())
                .compose(threadToMain());
    }

    public Flowable<Object> saveContractPayOrderDetail(Map<String, Object> params) {
        return contractRemoteService.saveContractPayOrderDetail(params)
                .map(new BaseFunction<>())
                .compose(threadToMain());
    }

    public Flowable<ParentData> getParentOrg() {
        return contractRemoteService.getParentOrg().map(new BaseFunction<>()).compose(threadToMain());
    }
}
