/*
 * Requests the business detail summary list from MainViewModel with the given query map and
 * reports back to the view as an ApiResult, with the response on success or a parsed message on
 * error.
 */
package com.brivinix.main.ui.main.home

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract

class BusinessDetailSummaryPresenter: BasePresenter<MainViewModel, MainContract.BusinessDetailSummaryView>() {
    fun getBusinessDetailSummaryList(
        params: Map<String, String>,
        isNeedLoading: Boolean
    ) {
        val disposable = (model as MainViewModel).getBusinessDetailSummaryList(params)
            .compose(applyLoading(isNeedLoading))
            .subscribe({
                it?.apply {
                    rootView.onGetBusinessDetailSummaryList(
                        ApiResult.success(this)
                    )
                }
            }, {
                // Errors go through ExceptionUtils.parseThrowable first, so the view receives only
                // a message text and not the throwable.
                it?.apply {
                    rootView.onGetBusinessDetailSummaryList(
                        ApiResult.error(ExceptionUtils.parseThrowable(this).message)
                    )
                }
            })

        addDisposable(disposable)
    }
}
