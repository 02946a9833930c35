/*
 * Presenter for the message screens. Each method hands its parameters to MessageModel, subscribes
 * through subscribeBy, and sends the view one ApiResult per call, success or error, through its
 * own callback. The calls share no state, so they can run in any order.
 */
package com.brivinix.main.mvp

import com.brivinix.common.http.api.ApiResult
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.main.api.main.MessageModel
import com.brivinix.main.ui.main.message.MessageContract

class MessagePresenter : BasePresenter<MessageModel, MessageContract.MessageView>() {
    fun getMessageList(params: Map<String, Any>) {
        subscribeBy(
                model.getMessageList(params),
                {
                    rootView.onMessageList(ApiResult.success(it))
                },
                {
                    rootView.onMessageList(ApiResult.error(it))
                }
        )
    }

    fun getMessageTabList(params: Map<String, Any>) {
        subscribeBy(
                model.getMessageTabList(params),
                {
                    rootView.onTabList(ApiResult.success(it))
                },
                {
                    rootView.onTabList(ApiResult.error(it))
                }
        )
    }

    /**
     * position defaults to -1 when the caller gives none. It is not sent to the model; it is put
     * on the success result's params under "position" so the view can tell which item changed.
     */
    fun updateNoticeStatus(params: Map<String, Any>, position: Int = -1) {
        subscribeBy(
                model.updateNoticeStatus(params),
                {
                    val api = ApiResult.success(it)
                    api.params = mapOf("position" to position)
                    rootView.onUpdateNoticeStatus(api)
                },
                {
                    rootView.onUpdateNoticeStatus(ApiResult.error(it))
                }
        )
    }


    fun updateMsgAllRead() {
        subscribeBy(
                model.updateMsgAllRead().compose(applyLoading(true)),
                {
                    rootView.onUpdateMsgAllRead(ApiResult.success(it))
                },
                {
                    rootView.onUpdateMsgAllRead(ApiResult.error(it))
                }
        )
    }

}
