/*
 * Subscribes to the model's pre-order list with the loading indicator applied. It maps a value to
 * ApiResult.success and an error to ApiResult.error, so the view receives both outcomes through
 * one callback. The subscription is registered with addDisposable.
 */
package com.brivinix.grower.ui.fragment

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.MpGrowerContract
import com.brivinix.grower.api.GrowerModel

class MpGrowerDetailPreOrderPresenter :
        BasePresenter<GrowerModel, MpGrowerContract.MpGrowerInfoDetailPreOrderView>() {
    fun getPreOrderList(hashMap: Map<String, String>) {
        val disposable = model.getPreOrderList(hashMap)
                .compose(applyLoading(true))
                .subscribe({
                    rootView.getGrowerInfoPreOrder(ApiResult.success(it))
                }, {
                    rootView.getGrowerInfoPreOrder(ApiResult.error(it))
                })
        addDisposable(disposable)
    }
}
