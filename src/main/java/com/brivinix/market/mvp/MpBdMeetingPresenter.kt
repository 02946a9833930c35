/*
 * Requests one page of meeting list data through the model and hands the outcome to the view as a
 * success or error ApiResult.
 */
package com.brivinix.market.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.market.api.MpBdMeetingModel
import com.brivinix.market.bean.MpBdMeetingData
import com.brivinix.market.ui.MpBdMeetingView

class MpBdMeetingPresenter : BasePresenter<MpBdMeetingModel, MpBdMeetingView>() {

    fun getBdMeetingList(params: MutableMap<String, Any>, page: Int, showLoading: Boolean) {
        // Writes into the caller's map, so page, pageSize 10 and type 1 replace any values it
        // already held under those keys.
        params["page"] = page
        params["pageSize"] = 10
        params["type"] = 1
        val disposable =
                model.getBdMeetingList(params)
                        .compose(applyLoading(showLoading))
                        .subscribe({
                            rootView.onGetBdMeetingList(ApiResult.success(it))
                        }, {
                            rootView.onGetBdMeetingList(ApiResult.error(it))
                        })
        addDisposable(disposable)
    }
}
