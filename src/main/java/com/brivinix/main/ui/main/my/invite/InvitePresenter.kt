/*
 * Fetches invite counts for a code through InviteViewModel, wraps each result as a success for the
 * view, and reports failures as a short toast.
 */
package com.brivinix.main.ui.main.my.invite

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.view.toast.MpToast

class InvitePresenter : BasePresenter<InviteViewModel, InviteMvpView>() {

    fun getDownloadTimes(id: Int?) {
        // A null id is sent as the string null.
        model.getDownloadTimes(hashMapOf("code" to id.toString()))?.subscribe({ data ->
            val apiResult = ApiResult.success(data)
            rootView.onGetDownloadTimes(apiResult)
        }, { t: Throwable? ->
            MpToast.showShort(ExceptionUtils.parseThrowable(t).message)
        })
    }

}
