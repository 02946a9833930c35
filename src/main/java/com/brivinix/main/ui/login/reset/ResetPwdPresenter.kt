/*
 * Requests an SMS code, checks an SMS code and logs out, each by subscribing to a reactive call
 * and passing the outcome to the view as an ApiResult. The code requests go through getModel(),
 * while logout goes through this presenter's own MainViewModel. Each subscription is handed to
 * addDisposable so the base presenter keeps track of it.
 */
package com.brivinix.main.ui.login.reset

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel

class ResetPwdPresenter  : BasePresenter<ResetPwdMvpModel, ResetPwdContract.ResetPwdMvpView>() {
    /**
     * Only logout uses this instance; the other two calls use getModel().
     */
    val mainViewModel:  MainViewModel = MainViewModel()

    fun getMobileCode(params:Map<String,Any?>) {

        val disposable = getModel()
            .getMobileCode(params)
            .subscribe({ params ->
                if (params != null) {
                    rootView.onGetMobileCode(ApiResult.success(params))
                }
            }, { throwable ->
                if (throwable != null) {
                    rootView.onGetMobileCode(
                        ApiResult.error(ExceptionUtils.parseThrowable(throwable).message)
                    )
                }
            })
        addDisposable(disposable)
    }

    fun checkSmsCode(params:Map<String,Any?>) {

        val disposable = getModel()
            .checkSmsCode(params)
            .subscribe({ params ->
                if (params != null) {
                    rootView.onCheckSmsCode(ApiResult.success(params))
                }
            }, { throwable ->
                if (throwable != null) {
                    rootView.onCheckSmsCode(
                        ApiResult.error(ExceptionUtils.parseThrowable(throwable).message)
                    )
                }
            })
        addDisposable(disposable)
    }


    fun logout() {
        val disposable = mainViewModel.logout()
            .subscribe({ t ->
                if (t != null) {
                    // Only the response's data field reaches the view.
                    rootView.onLogout(ApiResult.success(t.data))
                }
            }, { throwable ->
                if (throwable != null) {
                    rootView.onLogout(ApiResult.error(ExceptionUtils.parseThrowable(throwable).message))
                }
            })
        addDisposable(disposable)
    }

}
