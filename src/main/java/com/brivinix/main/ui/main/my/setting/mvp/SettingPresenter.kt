/*
 * Runs the logout request on the model and reports the outcome to the view's onLogout as an
 * ApiResult. The subscription is kept through addDisposable.
 */
package com.brivinix.main.ui.main.my.setting.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.ui.main.MainContract

class SettingPresenter : BasePresenter<MainViewModel, MainContract.SettingMvpView>() {

    /**
     * Success wraps the response data; failure wraps the message parsed by ExceptionUtils, and
     * SettingFragment shows that message.
     */
    fun logout(){
        model.logout()
            .subscribe(
                {
                    // A null value produces no callback.
                    if (it != null) {
                        val dataResult = ApiResult.success<String>(
                            it.data
                        )
                        rootView.onLogout(dataResult)
                    }
                },
                {
                    if (it != null) {
                        val dataResult = ApiResult.error<String>(
                            ExceptionUtils.parseThrowable(it).message
                        )

                        rootView.onLogout(dataResult)
                    }
                }
            )
            .let { addDisposable(it) }
    }

}
