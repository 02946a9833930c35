/*
 * Sends a user-info completion request to the model and turns the outcome into an ApiResult for
 * the view's onCompleteUserInfo. The subscription is registered with addDisposable.
 */
package com.brivinix.main.ui.main.my.setting.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract

class MpCompletePresenter : BasePresenter<MainViewModel, MainContract.MpCompleteUserInfoView>() {


    /**
     * The param map goes to the model unchanged; success wraps the response data and failure wraps
     * the message from ExceptionUtils.
     */
    fun completeUserInfo(param:Map<String, Any>){
        model.completeUserInfo(param)
            .subscribe(
                {
                    // A null emission produces no view callback.
                    if (it != null) {
                        val dataResult = ApiResult.success<String>(
                            it.data
                        )
                        rootView.onCompleteUserInfo(dataResult)
                    }
                },
                {
                    if (it != null) {
                        val dataResult = ApiResult.error<String>(
                            ExceptionUtils.parseThrowable(it).message
                        )

                        rootView.onCompleteUserInfo(dataResult)
                    }
                }
            )
            .let { addDisposable(it) }
    }
}
