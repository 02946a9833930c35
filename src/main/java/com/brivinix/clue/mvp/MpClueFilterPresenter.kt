/*
 * Loads crop options for the clue filter from MpClueListModel and passes them, or the error, to
 * MpClueFilterView as an ApiResult.
 */
package com.brivinix.clue.mvp

import com.brivinix.clue.api.MpClueListModel
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter

class MpClueFilterPresenter:BasePresenter<MpClueListModel, MpClueListContract.MpClueFilterView>() {
    fun queryClueFilterCrops() {
        model.queryClueFilterCrops().subscribeBy({
            rootView.onQueryClueFilterCrops(ApiResult.success(it))
        },{
            rootView.onQueryClueFilterCrops(ApiResult.error(it))
        })
    }
}
