/*
 * Defines the view callback that receives the result of saving chosen function entries.
 */
package com.brivinix.main.ui.main.function

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

class FunctionContract {

    interface FunctionSettingView: MvpView{
        fun onFunctionSave(apiResult: ApiResult<String>)
    }

}
