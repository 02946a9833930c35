/*
 * Declares the view callback that receives the BI form lookup as a success-or-error result.
 */
package com.brivinix.main.ui.main.home

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.main.model.BIFormBean

class BIContract {
    interface BIMvpView : MvpView {
        fun onGetFormInfo(apiResult: ApiResult<BIFormBean>)
    }
}
