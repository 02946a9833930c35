/*
 * Reads the model's parentOrg stream with applyLoading(true) and hands the view either
 * ApiResult.success with the ParentData or ApiResult.error with the failure.
 */
package com.brivinix.contract.mvp

import com.brivinix.common.bean.ParentData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.contract.MpContractContract
import com.brivinix.contract.api.MpContractModel

class MpParentOrgPresenter : BasePresenter<MpContractModel, MpContractContract.ContractOnlineMainView>() {
    fun getParentOrg() {
        val flowable = model.parentOrg
            .compose(applyLoading(true))
        subscribeBy(flowable, { it: ParentData ->
            rootView.onParentOrg(ApiResult.success(it))
        }, {
            rootView.onParentOrg(ApiResult.error(it))
        })
    }
}
