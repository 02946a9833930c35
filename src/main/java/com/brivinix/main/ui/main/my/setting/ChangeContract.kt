/*
 * Declares the callbacks a password-change view must implement to receive the results of the
 * password change and logout requests.
 */
package com.brivinix.main.ui.main.my.setting

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

class ChangeContract {
    interface ChangeMvpView : MvpView {

        fun onChangePwd(apiResult: ApiResult<String>)
        fun onLogout(apiResult:ApiResult<String>)
    }
}
