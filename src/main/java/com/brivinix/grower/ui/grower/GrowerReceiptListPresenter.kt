/*
 * Requests receipt lists and credit details from GrowerModel through applyLoading(true) and
 * reports each outcome to GrowerReceiptListView. The value is wrapped in ApiResult.success and the
 * error in ApiResult.error, so each request always ends in one view callback.
 */
package com.brivinix.grower.ui.grower

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.api.GrowerModel

class GrowerReceiptListPresenter : BasePresenter<GrowerModel, GrowerReceiptListView>() {


    fun getReceiptList(params: Map<String, Any>) {
        subscribeBy(model.getReceiptList(params).compose(applyLoading(true)), {
            rootView.onGetReceiptList(ApiResult.success(it))
        }, {
            rootView.onGetReceiptList(ApiResult.error(it))
        })
    }

    fun getCreditDetail(params: Map<String, Any>) {
        subscribeBy(model.getCreditDetail(params).compose(applyLoading(true)), {
            rootView.onGetCreditDetail(ApiResult.success(it))
        }, {
            rootView.onGetCreditDetail(ApiResult.error(it))
        })
    }


}
