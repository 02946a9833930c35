/*
 * Loads a user's past suggestions and submits new ones through SuggestModel, passing each outcome
 * to the MpSuggest view as ApiResult.success or ApiResult.error. Both calls compose
 * applyLoading(showLoading) and hand their subscription to addDisposable, so the base presenter
 * holds it.
 */
package com.brivinix.main.mvp

import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.utils.DateUtils
import com.brivinix.common.view.toast.MpToast
import com.brivinix.main.api.SuggestCommitBean
import com.brivinix.main.model.SuggestModel
import com.brivinix.main.view.MpMainContract

class SuggestPresenter : BasePresenter<SuggestModel, MpMainContract.MpSuggest>() {

    /**
     * By default this asks for page 1 with 4 items per page, and both numbers are sent as strings.
     */
    fun queryPastSuggest(showLoading: Boolean, page: Int = 1, pageSize: Int = 4) {
        val params = LinkedHashMap<String, String>()
        params["page"] = page.toString()
        params["pageSize"] = pageSize.toString()

        val dispose = getModel()
            .queryPastSuggest(params)
            .compose(applyLoading(showLoading))
            .subscribe(
                {
                    // Each item's createTime is rewritten in place to month-day before the view
                    // sees it, with a null time first passed through ifNull. A null result or list
                    // skips this step but still reaches the view.
                    it?.list?.forEach { item -> item.createTime = DateUtils.resetDateFormat(TypeValueUtils.ifNull(item.createTime), newFormat = "MM-dd") }
                    getRootView().pastSuggestList(ApiResult.success(it))
                }, { getRootView().pastSuggestList(ApiResult.error(it)) })

        addDisposable(dispose)
    }

    fun addSuggest(body: SuggestCommitBean, showLoading: Boolean) {
        // Checks run before any request: empty or null content, then a missing classificationId.
        // Either one shows a short toast and returns without calling the view, so suggestCommit
        // fires only after a request was made.
        if (body.content.isNullOrEmpty()) {
            MpToast.showShort("请填写内容")
            return
        }
        if (body.classificationId == null) {
            MpToast.showShort("请选择分类")
            return
        }
        val dispose = getModel()
            .addSuggest(body)
            .compose(applyLoading(showLoading))
            .subscribe(
                {
                    getRootView().suggestCommit(ApiResult.success(it))
                }, { getRootView().suggestCommit(ApiResult.error(it)) })

        addDisposable(dispose)
    }
}
