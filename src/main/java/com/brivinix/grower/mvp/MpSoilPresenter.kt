/*
 * Presenter that loads the soil list and hands the view either the result or the parsed error
 * message, wrapped in ApiResult.
 */
package com.brivinix.grower.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.http.api.ExceptionUtils
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.MpSoilModel

class MpSoilPresenter :
    BasePresenter<MpSoilModel, MpGrowerContract.MpSoilListView>() {

    /**
     * 查询土壤列表
     */
    fun querySoilList(params: Map<String, String>) {
        // The subscription is kept through addDisposable, and no loading transformer is applied,
        // unlike the helpers in other presenters.
        addDisposable(
            model.querySoilList(params).subscribe(
                {
                    rootView.onSoilResult(ApiResult.success(it))
                },
                {
                    rootView.onSoilResult(ApiResult.error(ExceptionUtils.parseThrowable(it).message))
                }
            )
        )
    }
}
