/*
 * Sends the password change and logout requests through the shared model and turns each outcome
 * into an ApiResult for the view held by the base presenter. Both methods work the same way. The
 * subscription is passed to addDisposable. A non-null response becomes a success result carrying
 * its data. A non-null error becomes an error result whose message comes from ExceptionUtils.
 */
package com.brivinix.main.ui.main.my.setting

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel

class ChangePresenter :
    BasePresenter<MainViewModel, ChangeContract.ChangeMvpView>() {


    fun changePwd(params:Map<String,Any>) {
        addDisposable(model.changePwd(params)
            .subscribe(
                {
                    if (it!=null) {
                        val apiResult = ApiResult.success<String>(it.data)
                        rootView.onChangePwd(apiResult)
                    }
                },
                {

                    // Only the parsed message reaches the view; the throwable itself is not passed
                    // on.
                    if (it!=null) {

                        val tm = ExceptionUtils.parseThrowable(it).message
                        val apiResult = ApiResult.error<String>(tm)
                        rootView.onChangePwd(apiResult)
                    }
                }
            ) )
    }

    fun logout() {
        addDisposable(model.logout()
            .subscribe(
                {
                    if (it!=null) {
                        val apiResult = ApiResult.success<String>(it.data)
                        rootView.onLogout(apiResult)
                    }
                },
                {

                    if (it!=null) {

                        val tm = ExceptionUtils.parseThrowable(it).message
                        val apiResult = ApiResult.error<String>(tm)
                        rootView.onLogout(apiResult)
                    }
                }
            ) )
    }



}
