/*
 * Fetches one page of farmer orders from MainViewModel with the loading indicator applied. Each
 * emitted page is wrapped in ApiResult.success and any error in ApiResult.error, and both go to
 * the same view callback, so the fragment branches only on status. The subscription is registered
 * through addDisposable.
 */
package com.brivinix.main.ui.main.home

import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.javascript.bean.MpOrderListBean
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract
import io.reactivex.disposables.Disposable

class BusinessSummaryDetailOrderPresenter : BasePresenter<MainViewModel, MainContract.BusinessSummaryDetailOrderView>() {

    fun getBusinessDetailOrder(params: Map<String, String>) {
        val disposable: Disposable = (model as MainViewModel).getBusinessDetailOrder(params).compose(applyLoading(true)).subscribe({
            val apiResult: ApiResult<DataBean<MpOrderListBean>> = ApiResult.success(it)
            rootView.onGetBusinessDetailOrder(apiResult)
        }, {
            val apiResult: ApiResult<DataBean<MpOrderListBean>> = ApiResult.error(it)
            rootView.onGetBusinessDetailOrder(apiResult)
        })
        addDisposable(disposable)
    }

}
