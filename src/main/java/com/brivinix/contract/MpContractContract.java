/*
 * Defines the callback contracts that contract screens implement to receive request results, each
 * interface grouping the responses one screen needs, all extending MvpView and taking their
 * results wrapped in ApiResult.
 */
package com.brivinix.contract;

import com.brivinix.common.bean.ParentData;
import com.brivinix.common.http.api.ApiResult;
import com.brivinix.common.mvp.MvpView;
import com.brivinix.contract.bean.MpContractGrower;
import com.brivinix.contract.bean.MpContractOnline;
import com.brivinix.contract.bean.MpReceiptOrder;

public class MpContractContract {

    public interface MpContractOnlineView extends MvpView {

        void onGetContractOnlineList(ApiResult<MpContractOnline> apiResult);

        void onCancelContract(ApiResult<Object> apiResult);
    }

    public interface MpContractGrowerView extends MvpView {

        void onGetContractGrowerList(ApiResult<MpContractGrower> apiResult);

        void onSendFundingContract(ApiResult<Object> apiResult);
    }

    public interface MpContractPosView extends MvpView{

        void onGetReceiptOrderList(ApiResult<MpReceiptOrder> apiResult);

        /**
         * The amount travels as a separate double next to the result, because the result's payload
         * type is only Object and carries no figure of its own.
         */
        void onSaveContractPayOrderDetail(ApiResult<Object> apiResult, double amount);
    }

    public interface ContractOnlineMainView extends MvpView {

        void onParentOrg(ApiResult<ParentData> apiResult);
    }
}
