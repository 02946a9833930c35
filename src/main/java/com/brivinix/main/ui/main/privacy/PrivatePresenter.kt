/*
 * Sends the privacy-policy save request through the model and reports the outcome to the view as
 * an ApiResult.
 */
package com.brivinix.main.ui.main.privacy

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.model.AgreementBean
import com.brivinix.main.ui.main.MainContract

class PrivatePresenter : BasePresenter<MainViewModel, MainContract.PrivateMvpView>() {
    fun savePrivatePolicy(params: Map<String, Any>) {
        // The subscription is registered through addDisposable. A null result or null throwable
        // produces no callback, and an error reaches the view only as its parsed message.
        addDisposable(model.savePrivatePolicy(params)
            .subscribe({ t ->
                if (t != null) {
                    rootView.onSavePrivatePolicy(ApiResult.success(t))
                }
            }, { throwable ->
                if (throwable != null) {
                    rootView.onSavePrivatePolicy(ApiResult.error(ExceptionUtils.parseThrowable(throwable).message))
                }
            })
        )

    }
}
