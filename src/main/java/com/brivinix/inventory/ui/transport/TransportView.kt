/*
 * Callback the presenter uses to deliver one page of TransportBean results, wrapped in an
 * ApiResult with its status.
 */
package com.brivinix.inventory.ui.transport

import com.brivinix.common.bean.DataBean
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.MvpView
import com.brivinix.inventory.bean.TransportBean

interface TransportView : MvpView {
    fun onGetTransportList(apiResult: ApiResult<DataBean<TransportBean>>)
}
