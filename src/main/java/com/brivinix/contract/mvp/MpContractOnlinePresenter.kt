/*
 * Requests the online contract list and cancels contracts through the model, and wraps each reply
 * in an ApiResult for the view. Each call builds a fresh form map, and cancelling always passes
 * true to applyLoading.
 */
package com.brivinix.contract.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.contract.MpContractContract
import com.brivinix.contract.api.MpContractModel
import com.brivinix.contract.bean.MpContractOnline

class MpContractOnlinePresenter : BasePresenter<MpContractModel, MpContractContract.MpContractOnlineView>() {
    fun getContractOnlineList(
        keywords: String?,
        orgCode: String,
        status: Int,
        page: Int,
        showLoading: Boolean
    ) {
        val formMap = HashMap<String, Any>()
        // Keywords are sent only when they contain non-blank text, while orgCode and status are
        // always sent.
        if (!keywords.isNullOrBlank()) {
            formMap["keywords"] = keywords
        }
        formMap["orgCode"] = orgCode
        formMap["status"] = status
        formMap["page"] = page
        // The page size is fixed at 10, so fetching more rows means calling again with the next
        // page number.
        formMap["pageSize"] = 10
        val flowable = model.getContractOnlineList(formMap).compose(applyLoading(showLoading))
        subscribeBy(flowable, { it: MpContractOnline ->
            rootView.onGetContractOnlineList(ApiResult.success(it))
        }, {
            rootView.onGetContractOnlineList(ApiResult.error(it))
        })
    }

    fun cancelContract(
        id: String
    ) {
        val formMap = HashMap<String, Any>()
        formMap["id"] = id
        val flowable = model.cancelContract(formMap).compose(applyLoading(true))
        subscribeBy(flowable, {
            rootView.onCancelContract(ApiResult.success(it))
        }, {
            rootView.onCancelContract(ApiResult.error(it))
        })
    }
}
