/*
 * Declares the view callback that receives a phone-code result as an ApiResult of String.
 */
package com.brivinix.main.ui.login.verify

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

class VerityContract {
    interface VerityMvpView : MvpView {
        fun obtainPhoneCode(apiResult: ApiResult<String>)
    }
}
