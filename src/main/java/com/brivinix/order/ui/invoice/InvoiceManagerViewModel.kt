/*
 * Loads the invoice list through MpOrderModel and publishes each outcome, success or error, as an
 * ApiResult on mInvoiceListLiveData. The isLoading flag goes to applyLoading, which is composed
 * onto the request before subscribing.
 */
package com.brivinix.order.ui.invoice

import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.order.api.MpOrderModel
import com.brivinix.order.bean.InvoiceBean

class InvoiceManagerViewModel : MpBaseViewModel() {

    /**
     * 发票列表
     */
    val mInvoiceListLiveData = MutableLiveData<ApiResult<DataBean<InvoiceBean>>>()

    fun getInvoiceList(params: HashMap<String, Any>, isLoading: Boolean = false) {
        val flowable = MpOrderModel
            .get()
            .getInvoiceList(params)
            .compose(applyLoading(isLoading))

        // On failure the error is posted and also shown as a short toast of the parsed throwable's
        // message, with ifNull guarding against a null message.
        subscribeBy(flowable,
            onSubscribe = {
                mInvoiceListLiveData.value = ApiResult.success(it)
            },
            onSubscribeError = {
                mInvoiceListLiveData.value = ApiResult.error(it)
                MpToast.showShort(TypeValueUtils.ifNull(ExceptionUtils.parseThrowable(it).message))
            })
    }
}
