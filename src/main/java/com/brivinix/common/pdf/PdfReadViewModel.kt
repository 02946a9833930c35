/*
 * Holds the state for a PDF reading screen and sends a file to an email address through
 * CommonModel. sendEmail runs the request with a loading indicator. On success it posts the
 * returned data to sendToEmail, and on failure it shows a toast with the parsed error message.
 */
package com.brivinix.common.pdf

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData

import com.brivinix.common.api.CommonModel
import com.brivinix.common.base.mvvm.viewmodel.MpBaseViewModel
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.javascript.bean.FileDownLoad
import com.brivinix.common.view.toast.MpToast
import com.brivinix.common.http.api.ExceptionUtils

class PdfReadViewModel : MpBaseViewModel() {

    var mFileDownLoad: FileDownLoad? = null

    val sendToEmail: MutableLiveData<ApiResult<String>> = MutableLiveData()

    val mShowSendEmail = ObservableBoolean()

    val mShowSave = ObservableBoolean()

    fun sendEmail(params: HashMap<String, String>) {
        val flowable = CommonModel.sendToEmail(params).compose(applyLoading(true))

        subscribeBy(flowable, {
            // Only successful results are posted, so observers never see failures.
            sendToEmail.value = ApiResult.success(it.data)
        }) {
            val parseThrowable = ExceptionUtils.parseThrowable(it)
            //不成功提示
            MpToast.showShort(parseThrowable.message)
        }
    }
}
