/*
 * Forwards a password reset request to ResetPwdMvpModel and turns its outcome into an ApiResult
 * for the view.
 */
package com.brivinix.main.ui.login

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.ui.login.reset.ResetPwdMvpModel
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

class ConfirmNewPwdPresenter : BasePresenter<ResetPwdMvpModel, ContactNewPwdContract.ContactNewPwdMvpView>() {
    fun resetUserPassword(params: Map<String, Any?>){
        // On success the returned string is wrapped in an ApiResult. On failure
        // ExceptionUtils.parseThrowable supplies the error message. The subscription is passed to
        // addDisposable.
        val disposable: Disposable = model.resetUserPassword(params)
                .subscribe(Consumer { s: String? -> if (s != null) rootView.onResetUserPassword(ApiResult.success(s)) },
                        Consumer { throwable: Throwable? -> if (throwable != null) rootView.onResetUserPassword(ApiResult.error(ExceptionUtils.parseThrowable(throwable).message)) })
        addDisposable(disposable)
    }
}
