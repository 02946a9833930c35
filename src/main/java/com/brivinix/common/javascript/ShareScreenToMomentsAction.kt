package com.brivinix.common.javascript

import com.brivinix.common.utils.ViewUtils
import com.brivinix.common.wechat.WeChatShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * Same as ShareScreenToWeChatAction except the snapshot goes to the moments scene (WXSceneTimeline).
 */
class ShareScreenToMomentsAction(val handler: MpCommBridgeHandler) : (() -> Unit) {
    override fun invoke() {
        WeChatShare.share(
            handler.mActivity,
            SendMessageToWX.Req.WXSceneTimeline,
            ViewUtils.snapshotWholePage(handler.mWebView)
        )

    }
}
