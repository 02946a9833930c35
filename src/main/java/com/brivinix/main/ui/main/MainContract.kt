/*
 * Declares the MVP view callbacks that presenters call back into, one interface per screen. Each
 * method receives an ApiResult holding either the response or the error. MainMvpView extends
 * PrivateMvpView, so a main-screen view such as MainActivity2 must also implement
 * onSavePrivatePolicy; the other interfaces extend MvpView directly.
 */
package com.brivinix.main.ui.main

import com.brivinix.common.bean.CommonInitData
import com.brivinix.common.bean.DataBean
import com.brivinix.common.bean.LoginData
import com.brivinix.common.bean.SplashInfoData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.javascript.bean.MpOrderListBean
import com.brivinix.common.mvp.MvpView
import com.brivinix.grower.bean.MpGrowerBdVisitListBean
import com.brivinix.main.data.ClockInBean
import com.brivinix.main.model.AgreementBean
import com.brivinix.main.model.BusinessDetailSummaryItem
import com.brivinix.main.model.BusinessSummaryDetailContractItem
import com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData
import com.brivinix.main.model.BusinessSummaryDetailReceiptItem

/**
 * Serves only as a namespace for the nested interfaces and has no members of its own.
 */
class MainContract {

    interface SplashView : MvpView {
        fun onInfoData(result: ApiResult<SplashInfoData?>)
        /**
         * The result data may be null even on success, unlike most other callbacks here.
         */
        fun onGetUserInfo(result: ApiResult<LoginData?>)
        fun onInitData(result: ApiResult<CommonInitData?>)
    }

    interface PrivateMvpView : MvpView {
        fun onSavePrivatePolicy(result: ApiResult<AgreementBean>)
    }


    /**
     * MainPresenter is typed to this view and calls all three of its callbacks.
     */
    interface MainMvpView : PrivateMvpView {
        fun onLoginLog(result: ApiResult<String>)
        fun onClockIn(result: ApiResult<ClockInBean>)
    }


    interface SettingMvpView : MvpView {
        fun onLogout(result: ApiResult<String>)
    }

    //完善用户信息
    interface MpCompleteUserInfoView : MvpView {
        fun onCompleteUserInfo(result: ApiResult<String>)
    }

    /**
     * 业务经理》业绩汇总》明细
     */
    interface BusinessDetailSummaryView : MvpView {
        /**
         * Paged list results arrive wrapped in DataBean.
         */
        fun onGetBusinessDetailSummaryList(result:ApiResult<DataBean<BusinessDetailSummaryItem>>)
    }

    /**
     * 业绩汇总明细
     */
    interface BusinessSummaryDetailContractView : MvpView {
        fun onGetBusinessDetailContracts(result:ApiResult<DataBean<BusinessSummaryDetailContractItem>>)
    }

    interface BusinessSummaryDetailOrderView : MvpView {
        fun onGetBusinessDetailOrder(result:ApiResult<DataBean<MpOrderListBean>>)
    }

    interface BusinessSummaryDetailReceiptView : MvpView {
        /**
         * The list and detail results share one view, so the screen implements both callbacks.
         */
        fun onGetBusinessDetailReceipts(result:ApiResult<DataBean<BusinessSummaryDetailReceiptItem>>)

        /**
         * 查询付款单详情
         */
        fun onGetPayOrderDetail(result:ApiResult<BusinessSummaryDetailReceiptHeaderData>)
    }

    interface BusinessSummaryDetailVisitView : MvpView {
        fun onGetBusinessDetailVisit(result:ApiResult<DataBean<MpGrowerBdVisitListBean>>)
    }
}
