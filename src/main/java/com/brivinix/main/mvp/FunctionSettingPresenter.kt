/*
 * Presenter that passes a SavedBean to the model's save call and reports the outcome to the view.
 * Success and failure both reach the same onFunctionSave callback, wrapped as an ApiResult.
 */
package com.brivinix.main.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.FunctionModel
import com.brivinix.main.model.SavedBean
import com.brivinix.main.ui.main.function.FunctionContract

class FunctionSettingPresenter : BasePresenter<FunctionModel, FunctionContract.FunctionSettingView>() {
    fun saveFunciton(bean: SavedBean) {
        subscribeBy(
                model.saveFunction(bean),
                {
                    rootView.onFunctionSave(ApiResult.success(it))
                },
                {
                    rootView.onFunctionSave(ApiResult.error(it))
                }
        )
    }
}
