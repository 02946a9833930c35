/*
 * Loads the transport list through TransportModel, normalizes each item in place, and hands the
 * whole DataBean to the view as ApiResult.success or ApiResult.error.
 */
package com.brivinix.inventory.presenter

import com.brivinix.common.bean.DataBean
import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.utils.DateUtils
import com.brivinix.inventory.api.TransportModel
import com.brivinix.inventory.bean.TransportBean
import com.brivinix.inventory.ui.transport.TransportView

class TransportPresenter : BasePresenter<TransportModel, TransportView>() {

    fun getTransportList(params: Map<String, Any>, showLoading: Boolean) {
        TransportModel.getTransportList(params)
                .compose(applyLoading<DataBean<TransportBean>>(showLoading))
                .subscribeBy({
                    // A null or empty list skips the loop but is still delivered as success.
                    // Otherwise each item's createTime is reformatted by
                    // DateUtils.resetDateFormat, and amount is passed through ifNull with "--" as
                    // the fallback.
                    it.list?.takeIf { it.isNotEmpty() }?.let {
                        it.forEach { item ->
                            item.createTime = DateUtils.resetDateFormat(item.createTime.ifNull())
                            item.amount = item.amount.ifNull("--")
                        }
                    }
                    // The view receives the same DataBean whose items were just changed, not a
                    // copy.
                    rootView.onGetTransportList(ApiResult.success(it))
                }, {
                    rootView.onGetTransportList(ApiResult.error(it))
                })
    }
}
