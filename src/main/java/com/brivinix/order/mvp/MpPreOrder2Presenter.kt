/*
 * Presenter that sends pre-order requests through its model and passes each outcome to the view,
 * wrapped in ApiResult. Each method subscribes to one model call, reports success or failure on
 * the view, and registers the subscription with addDisposable. Some calls show loading through
 * applyLoading. The bean and optional OrgData given by the caller are handed back with the result.
 */
package com.brivinix.order.mvp

import com.brivinix.common.bean.MpPreOrder2Bean
import com.brivinix.common.bean.OrgData
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.order.api.MpPreOrder2Model

class MpPreOrder2Presenter:BasePresenter<MpPreOrder2Model,MpPreOrder2Contract.PreOrderList>() {

    fun getPreOrderList(params: Map<String, String>, loading:Boolean) {

        var disposable=getModel().getPreOrderList(params).compose(applyLoading(loading))
                .subscribe({

                    getRootView().onGetPreOrderList(ApiResult.success(it))

                },{

                    // Failures are reduced to the message text from ExceptionUtils.parseThrowable,
                    // while getPaymentLink and the later calls pass the Throwable itself.
                    getRootView().onGetPreOrderList(ApiResult.error(ExceptionUtils.parseThrowable(it).message))

                })

        addDisposable(disposable)

            }

    fun confirmPreOrder(params: Map<String,String>, bean: MpPreOrder2Bean,  orgData: OrgData?=null) {
        var disposable=getModel().confirmPreOrder(params)
                .subscribe({
                    // The caller's bean and orgData pass through unchanged, so the view knows
                    // which item the result belongs to.
                    getRootView().onConfirmOrder(ApiResult.success(it),bean,orgData)

                },{

                    getRootView().onGetPreOrderList(ApiResult.error(ExceptionUtils.parseThrowable(it).message))

                })

        addDisposable(disposable)
    }

    fun getLockInfo(params: Map<String, String>,bean: MpPreOrder2Bean,  orgData: OrgData?=null) {
        var disposable=getModel().getLockInfo(params)
                .subscribe({
                    getRootView().getLockInfo(ApiResult.success(it),bean,orgData)

                },{

                    getRootView().onGetPreOrderList(ApiResult.error(ExceptionUtils.parseThrowable(it).message))

                })

        addDisposable(disposable)
    }

    fun getPaymentLink(params: Map<String, String>) {
        val disposable = getModel().getPaymentLink(params).compose(applyLoading(true)).subscribe({
            // The response id is overwritten with the request's dataId, so the view can match the
            // link to its item; a null response skips this.
            it?.id = params["dataId"]
            getRootView().onPaymentLink(ApiResult.success(it))
        }, {
            getRootView().onPaymentLink(ApiResult.error(it))
        })
        addDisposable(disposable)
    }

    fun checkPreSolutionAndCoupon(code: String,data: MpPreOrder2Bean,  orgData: OrgData?=null) {

        var params=hashMapOf<String,String>("code" to code)
        // These entries are added after code, so a key with the same name replaces it: code A1
        // with codeApiParams {code=B2} sends B2.
        orgData?.codeApiParams?.let {
            params.putAll(it)
        }

        val disposable = getModel().checkPreSolutionAndCoupon(params).compose(applyLoading(true)).subscribe({
            // Success hands back the caller's data, not the response body.
            getRootView().onCheckPreSolutionAndCoupon(ApiResult.success(data),orgData)
        }, {
            getRootView().onCheckPreSolutionAndCoupon(ApiResult.error(it),orgData)
        })
        addDisposable(disposable)
    }

    fun updatePricePolicy(data: MpPreOrder2Bean,  orgData: OrgData?=null) {

        var params=hashMapOf<String,String>("id" to TypeValueUtils.ifNull(data.id))
        orgData?.codeApiParams?.let {
            params.putAll(it)
        }

        val disposable = getModel().updatePricePolicy(params).compose(applyLoading(true)).subscribe({
            getRootView().onUpdatePricePolicy(ApiResult.success(data),orgData)
        }, {
            getRootView().onUpdatePricePolicy(ApiResult.error(it),orgData)
        })
        addDisposable(disposable)

    }




}
