/*
 * Relays user-info and notice-info requests from the shared model to the My view. Each emission is
 * wrapped in ApiResult.success and each failure in ApiResult.error, then passed to the matching
 * view callback.
 */
package com.brivinix.main.ui.main.my

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MainViewModel

class MyPresenter : BasePresenter<MainViewModel, MyContract.MyMvpView>() {

    fun getUserInfo() {
        model.getUserInfo().subscribeBy(onNext = {
            rootView.onGetUserInfo(ApiResult.success(it))
        }, onError = {
            rootView.onGetUserInfo(ApiResult.error(it))
        })
    }

    fun getNoticeInfo(params: Map<String, Any>) {
        val subscribe = model.getNoticeInfo(params).subscribe({
            rootView.onGetNoticeInfo(ApiResult.success(it))
        }, {
            rootView.onGetNoticeInfo(ApiResult.error(it))
        })
        // Hands the notice subscription to addDisposable. getUserInfo keeps no reference to its
        // subscription.
        addDisposable(subscribe)
    }

}
