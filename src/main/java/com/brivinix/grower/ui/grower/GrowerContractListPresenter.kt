/*
 * Fetches one page of contracts through GrowerModel.getContracts with the loading indicator
 * applied. It reports the outcome to the view by wrapping the result or the error in an ApiResult.
 */
package com.brivinix.grower.ui.grower

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.api.GrowerModel

class GrowerContractListPresenter : BasePresenter<GrowerModel, GrowerContractListView>() {
    fun getGrowerContractList(hashMap: Map<String, String>) {
        with(model) {
            subscribeBy(getContracts(hashMap).compose(applyLoading(true)), {
                rootView.onGetGrowerContractList(ApiResult.success(it))
            }, {
                rootView.onGetGrowerContractList(ApiResult.error(it))
            })
        }
    }


}
