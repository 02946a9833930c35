/*
 * Fetches suggestion categories for the MpSuggestSort view through SuggestModel, with one call for
 * the last-used sort and one for the full category list. Each call wraps its outcome in
 * ApiResult.success or ApiResult.error, hands it to the matching view method, and keeps the
 * subscription via addDisposable.
 */
package com.brivinix.main.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.model.SuggestModel
import com.brivinix.main.view.MpMainContract

class SuggestSortPresenter : BasePresenter<SuggestModel, MpMainContract.MpSuggestSort>() {

    fun lastSuggestSort(showLoading: Boolean) {
        val dispose = getModel()
            .lastSuggestSort()
            .compose(applyLoading(showLoading))
            .subscribe({
                getRootView().lastSuggestSort(ApiResult.success(it))
            }, {
                getRootView().lastSuggestSort(ApiResult.error(it))
            })
        addDisposable(dispose)
    }

    fun suggestSort(showLoading: Boolean) {
        val params = LinkedHashMap<String, String>()
        // This fixed type value is the only parameter sent, and it selects which category list the
        // request returns.
        params["type"] = "feedbackClass"

        val dispose = getModel()
            .suggestSort(params)
            .compose(applyLoading(showLoading))
            .subscribe(
                {
                    getRootView().suggestSort(ApiResult.success(it))
                },
                {
                    getRootView().suggestSort(ApiResult.error(it))
                }
            )

        addDisposable(dispose)
    }
}
