/*
 * Presenter for the notice view, using the same MessageModel type as the message presenter. It
 * loads notices, updates a notice's status, and updates a pre-order status. Each call reports an
 * ApiResult success or error to its own view callback.
 */
package com.brivinix.main.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.ui.main.message.MessageContract

class NoticePresenter : BasePresenter<MessageModel, MessageContract.NoticeView>() {
    fun getNoticeList(params: Map<String, Any>) {
        subscribeBy(
                model.getNoticeList(params),
                {
                    rootView.onNoticeList(ApiResult.success(it))
                },
                {
                    rootView.onNoticeList(ApiResult.error(it))
                }
        )
    }

    fun updateNoticeStatus(params: Map<String, Any>) {
        subscribeBy(
                model.updateNoticeStatus(params),
                {
                    rootView.onUpdateNoticeStatus(ApiResult.success(it))
                },
                {
                    rootView.onUpdateNoticeStatus(ApiResult.error(it))
                }
        )
    }

    //更新 预申报状态
    fun updatePreOrderStatus(params: Map<String, Any>) {
        // Unlike the two calls above, this one composes applyLoading(true), which requests the
        // loading indicator while the update runs.
        subscribeBy(
                model.updatePreOrderStatus(params).compose(applyLoading(true)),
                {
                    rootView.onUpdatePreOrderStatus(ApiResult.success(it))
                },
                {
                    rootView.onUpdatePreOrderStatus(ApiResult.error(it))
                }
        )
    }

}
