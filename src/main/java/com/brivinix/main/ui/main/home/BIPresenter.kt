/*
 * Fetches the BI form info from the model and hands the view one ApiResult, holding the payload on
 * success or the parsed error message on failure.
 */
package com.brivinix.main.ui.main.home

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel
import com.brivinix.main.model.BIFormBean

class BIPresenter : BasePresenter<MainViewModel, BIContract.BIMvpView>() {
    fun getBIFormInfo() {
        subscribeBy(model.getBIFormInfo(), {
            rootView.onGetFormInfo(ApiResult.success(it))
        },  {
            rootView.onGetFormInfo(ApiResult.error(ExceptionUtils.parseThrowable(it).message))
        })
    }
}
