/*
 * Requests a page of visit records from MainViewModel with the loading indicator on. Both outcomes
 * are wrapped in an ApiResult for the view, and the subscription is registered through
 * addDisposable.
 */
package com.brivinix.main.ui.main.home

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract

class BusinessSummaryDetailVisitPresenter : BasePresenter<MainViewModel, MainContract.BusinessSummaryDetailVisitView>() {
    fun getBusinessDetailVisit(params: Map<String, String>) {
        model.getBusinessDetailVisit(params).compose(applyLoading(true)).subscribe({
            rootView.onGetBusinessDetailVisit(ApiResult.success(it))
        }, {
            rootView.onGetBusinessDetailVisit(ApiResult.error(it))
        }).apply { addDisposable(this) }
    }


}
