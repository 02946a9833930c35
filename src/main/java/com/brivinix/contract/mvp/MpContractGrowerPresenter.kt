/*
 * Builds form maps for the grower contract list and for sending funding, passes them to the model
 * with applyLoading, and reports each outcome to the view as an ApiResult success or error. The
 * list call lets the caller decide the loading flag, while the send call always passes true.
 */
package com.brivinix.contract.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.contract.MpContractContract
import com.brivinix.contract.api.MpContractModel
import com.brivinix.contract.bean.MpContractGrower

class MpContractGrowerPresenter : BasePresenter<MpContractModel, MpContractContract.MpContractGrowerView>() {
    fun getContractGrowerList(
        status: Int,
        keyword: String?,
        page: Int,
        showLoading: Boolean
    ) {
        val formMap = HashMap<String, Any>()
        formMap["status"] = status
        // A null or blank keyword is left out of the request rather than sent as an empty filter.
        if (!keyword.isNullOrBlank()) {
            formMap["keyword"] = keyword
        }
        formMap["page"] = page
        // The page size is fixed at 10; only the page number changes between calls.
        formMap["pageSize"] = 10
        val flowable = model.getContractGrowerList(formMap).compose(applyLoading(showLoading))
        subscribeBy(flowable, { it: MpContractGrower? ->
            if (null != it) {
                rootView.onGetContractGrowerList(ApiResult.success(it))
            } else {
                // A null body is turned into a thrown exception instead of a success result that
                // carries null.
                throw Exception("数据异常，请稍后重试")
            }
        }, {
            rootView.onGetContractGrowerList(ApiResult.error(it))
        })
    }

    fun sendFundingContract(
        id: String
    ) {
        val formMap = HashMap<String, Any>()
        formMap["id"] = id
        val flowable = model.sendFundingForContract(formMap).compose(applyLoading(true))
        subscribeBy(flowable, {
            rootView.onSendFundingContract(ApiResult.success(it))
        }, {
            rootView.onSendFundingContract(ApiResult.error(it))
        })
    }
}
