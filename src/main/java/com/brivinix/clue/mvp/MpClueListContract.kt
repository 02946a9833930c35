/*
 * Declares the view callbacks that the clue filter and clue list presenters call with
 * ApiResult-wrapped responses.
 */
package com.brivinix.clue.mvp

import com.brivinix.clue.bean.MpClueCropData
import com.brivinix.clue.bean.MpClueInfo
import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView

class MpClueListContract {
    interface MpClueFilterView:MvpView{
        fun onQueryClueFilterCrops(result: ApiResult<ArrayList<MpClueCropData>>)
    }
    interface MpClueListView : MvpView {
        fun onClueResult(success: ApiResult<DataBean<MpClueInfo>>)
        /**
         * Receives results of refreshQueryList, while onClueResult receives those of
         * queryClueList.
         */
        fun onClueResultRefreshItem(result: ApiResult<DataBean<MpClueInfo>>)
    }
}
