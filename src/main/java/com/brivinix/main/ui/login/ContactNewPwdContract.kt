/*
 * Declares the callback through which the reset presenter returns its result to the new-password
 * screen.
 */
package com.brivinix.main.ui.login

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

class ContactNewPwdContract {
    interface ContactNewPwdMvpView : MvpView {
        fun onResetUserPassword(apiResult: ApiResult<String>)

    }
}
