/*
 * Holds observable state for a grower detail screen and fetches invoice titles through
 * GrowerModel. Each outcome is published as an ApiResult.
 */
package com.brivinix.grower.viewmodel

import androidx.lifecycle.MutableLiveData
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.grower.api.GrowerModel
import com.brivinix.grower.bean.InvoiceTitleBean
import com.brivinix.grower.bean.MpGrowerInfoDetailBean

class GrowerDetailViewModel : MpBaseViewModel() {

    //是否同一个公司的联动
    val mSameOrgLiveData = MutableLiveData<Boolean>()

    //种植户详情
    val mFarmerDetail = MutableLiveData<MpGrowerInfoDetailBean>()

    //发票抬头
    val mInvoiceTitle = MutableLiveData<ApiResult<List<InvoiceTitleBean>>>()


    /**
     * Success and failure both land in mInvoiceTitle, so observers see errors as well as data. A
     * failure also shows a short toast with the parsed exception message.
     */
    fun getInvoiceTitleList(
        params: MutableMap<String, String>,
        showLoading: Boolean
    ) {
        // The caller's showLoading flag goes to applyLoading, so the caller decides whether
        // loading handling wraps this request.
        val disposable = GrowerModel.get()
            .getInvoiceTitleList(params)
            .compose(applyLoading(showLoading))
            .subscribe(
                {
                    mInvoiceTitle.value = ApiResult.success(it.data)
                },
                {
                    mInvoiceTitle.value = ApiResult.error(it)
                    MpToast.showShort(ExceptionUtils.parseThrowable(it).message)
                }
            )
        addDisposable(disposable)
    }

}
