/*
 * Loads a farmer's contract page from MainViewModel, always calling applyLoading(true), and passes
 * the response or the raw throwable to the contract view wrapped in ApiResult.
 */
package com.brivinix.main.ui.main.home

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract

class BusinessSummaryDetailContractPresenter: BasePresenter<MainViewModel, MainContract.BusinessSummaryDetailContractView>() {

    fun getBusinessDetailContracts(
        hashMap: Map<String, String>
    ) {
        model.getBusinessDetailContracts(hashMap)
            .compose(applyLoading(true))
            .subscribeBy({
                rootView.onGetBusinessDetailContracts(ApiResult.success(it))
            }, {
                rootView.onGetBusinessDetailContracts(ApiResult.error(it))
            })
    }

}
