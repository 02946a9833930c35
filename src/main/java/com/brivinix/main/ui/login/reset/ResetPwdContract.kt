/*
 * Declares the callbacks a reset-password view must implement to receive the results of the
 * SMS-code request, the code check and the logout.
 */
package com.brivinix.main.ui.login.reset

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

class ResetPwdContract {

    interface ResetPwdMvpView : MvpView {



        fun onGetMobileCode(apiResult: ApiResult<String>)

        fun onCheckSmsCode(apiResult: ApiResult<String>)

        fun onLogout(apiResult: ApiResult<String>)
    }
}
