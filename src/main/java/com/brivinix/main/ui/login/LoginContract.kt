/*
 * Declares the callbacks a login view receives for login, logout and phone-code requests, each
 * wrapped in an ApiResult.
 */
package com.brivinix.main.ui.login

import com.brivinix.common.bean.LoginData
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

class LoginContract{
    interface LoginMvpView:MvpView{
        fun onLogin(apiResult: ApiResult<LoginData>)
        fun onLogout(apiResult: ApiResult<String>)
        fun obtainPhoneCode(apiResult: ApiResult<String>)
    }
}
