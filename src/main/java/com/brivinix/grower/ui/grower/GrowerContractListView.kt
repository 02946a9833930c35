/*
 * Callback through which the presenter delivers a contract-list page, or its error, to the
 * fragment as a single ApiResult.
 */
package com.brivinix.grower.ui.grower

import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.grower.bean.GetContractBean

interface GrowerContractListView : MvpView {
    fun onGetGrowerContractList(apiResult: ApiResult<DataBean<GetContractBean>>)
}
