/*
 * Loads one page of past suggestions, sending page and pageSize (default 20) as strings. Each
 * entry's createTime is shortened to "MM-dd" before the view gets the ApiResult, and errors go to
 * the same callback.
 */
package com.brivinix.main.mvp

import com.brivinix.common.ext.ifNull
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.utils.DateUtils
import com.brivinix.main.model.SuggestModel
import com.brivinix.main.view.MpMainContract

class PastSuggestPresenter : BasePresenter<SuggestModel, MpMainContract.MpPastSuggest>() {
    fun queryPastSuggest(showLoading: Boolean,page: Int, pageSize: Int = 20): Unit {
        val map = mutableMapOf<String, String>()
        map["page"] = page.toString()
        map["pageSize"] = pageSize.toString()
        val dispose = model.queryPastSuggest(map).compose(applyLoading(showLoading)).subscribe({
            when {
                //统一处理响应
                else -> {
                    // If the response or its list is null, nothing is reformatted, but success is
                    // still reported.
                    it?.list?.forEach {
                        it.createTime = DateUtils.resetDateFormat(it.createTime.ifNull(), newFormat = "MM-dd")
                    }
                    rootView.pastSuggestList(ApiResult.success(it))
                }
            }
        }, {
            rootView.pastSuggestList(ApiResult.error(it))
        })
        // subscribe is called directly here rather than through subscribeBy, so the subscription
        // is registered with addDisposable.
        addDisposable(dispose)
    }
}
