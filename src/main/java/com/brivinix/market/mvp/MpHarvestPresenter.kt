/*
 * Loads a filtered, paged harvest list and the current user's info from the model, reporting each
 * outcome to its own view callback as a success or error ApiResult.
 */
package com.brivinix.market.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.market.api.MpHarvestModel
import com.brivinix.market.ui.MpHarvestView

class MpHarvestPresenter : BasePresenter<MpHarvestModel, MpHarvestView>() {

    fun getHarvestList(
            year: Int,
            keyword: String?,
            page: Int,
            showLoading: Boolean
    ) {
        // A new map is built on each call, so filters from an earlier query never carry over.
        val params = HashMap<String, Any>()
        params["year"] = year
        // A blank or null keyword is left out rather than sent as an empty filter.
        if (!keyword.isNullOrBlank()) {
            params["keyword"] = keyword
        }
        params["isn"] = 1
        params["status"] = 1
        params["page"] = page
        params["pageSize"] = 10
        model.getHarvestList(params)
                .compose(applyLoading(showLoading))
                .subscribeBy({
                    rootView.onGetHarvestList(ApiResult.success(it))
                }, {
                    rootView.onGetHarvestList(ApiResult.error(it))
                })
    }

    fun getUserInfo() {
        model.userInfo
                .subscribeBy({
                    rootView.onGetUserInfo(ApiResult.success(it))
                }, {
                    rootView.onGetUserInfo(ApiResult.error(it))
                })

    }

}
