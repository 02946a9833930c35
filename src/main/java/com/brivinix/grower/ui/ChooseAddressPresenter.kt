/*
 * Sends an address update through GrowerModel and passes the returned string or the error to
 * ChooseAddressView, each wrapped in ApiResult.
 */
package com.brivinix.grower.ui

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.grower.api.GrowerModel

import okhttp3.RequestBody

class ChooseAddressPresenter: BasePresenter<GrowerModel, ChooseAddressView>() {

    fun improveAddress(params: RequestBody) {
        model.improveAddress(params).compose(applyLoading<String>(true))
            .subscribeBy({
                rootView.improveAddress(ApiResult.success(it))
            }, {
                rootView.improveAddress(ApiResult.error(it))
            })
    }
}
