/*
 * Presenter that asks VerityMvpModel for an SMS code and reports the result to its view as an
 * ApiResult through obtainPhoneCode. A non-null value becomes a success result. A non-null error
 * is parsed by ExceptionUtils into an error result that carries its message, and the subscription
 * is handed to addDisposable.
 */
package com.brivinix.main.ui.login.verify

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import io.reactivex.functions.Consumer

class VerityPresenter:BasePresenter<VerityMvpModel, VerityContract.VerityMvpView>() {
    fun obtainPhoneCode(phone:String){
     val disposables=   model.obtainPhoneCode(phone)
            .subscribe(
                Consumer<String> { s ->
                    if (s != null) {
                        val result: ApiResult<String> = ApiResult.success(s)
                        rootView.obtainPhoneCode(result)
                    }
                },
                Consumer<Throwable> { error ->
                    if (error != null) {
                        val apiError = ExceptionUtils.parseThrowable(error)
                        val result: ApiResult<String> = ApiResult.error(apiError.message)
                        rootView.obtainPhoneCode(result)
                    }
                }
            )

        addDisposable(disposables)
    }
}
