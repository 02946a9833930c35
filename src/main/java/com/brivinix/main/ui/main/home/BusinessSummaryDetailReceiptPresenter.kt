/*
 * Serves the receipt screen with two MainViewModel requests, each with the loading indicator
 * applied: a paged receipt list and a summary header. Both wrap a result in ApiResult.success and
 * an error in ApiResult.error, then pass it to the matching view callback. The fragment therefore
 * handles both requests through its status branches.
 */
package com.brivinix.main.ui.main.home

import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.model.BusinessSummaryDetailReceiptHeaderData
import com.brivinix.main.model.BusinessSummaryDetailReceiptItem
import com.brivinix.main.ui.main.MainContract
import io.reactivex.disposables.Disposable

class BusinessSummaryDetailReceiptPresenter : BasePresenter<MainViewModel, MainContract.BusinessSummaryDetailReceiptView>() {


    fun getBusinessDetailReceipts(params: Map<String, String>) {

        val disposable: Disposable = (model as MainViewModel).getBusinessDetailReceipts(params).compose(applyLoading(true)).subscribe({
            val apiResult: ApiResult<DataBean<BusinessSummaryDetailReceiptItem>> = ApiResult.success(it)
            rootView.onGetBusinessDetailReceipts(apiResult)
        }, {
            val apiResult: ApiResult<DataBean<BusinessSummaryDetailReceiptItem>> = ApiResult.error(it)
            rootView.onGetBusinessDetailReceipts(apiResult)
        })

        addDisposable(disposable)
    }


    fun getPayOrderDetail(params: Map<String, String>) {
        val flowable = (model as MainViewModel).getPayOrderDetail(params).compose(applyLoading(true))
        // Subscribed through the subscribeBy helper, not the explicit subscribe and addDisposable
        // form used for the list request.
        subscribeBy(flowable, {
            val apiResult: ApiResult<BusinessSummaryDetailReceiptHeaderData> = ApiResult.success(it)
            rootView.onGetPayOrderDetail(apiResult)
        }, {
            val apiResult: ApiResult<BusinessSummaryDetailReceiptHeaderData> = ApiResult.error(it)
            rootView.onGetPayOrderDetail(apiResult)
        })
    }


}
