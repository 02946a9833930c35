package com.brivinix.common.javascript

import com.brivinix.common.utils.ViewUtils
import com.brivinix.common.wechat.WeChatShare
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX

/**
 * Shares a snapshot of the whole web page to a WeChat chat (WXSceneSession).
 */
class ShareScreenToWeChatAction(val handler: MpCommBridgeHandler) : (() -> Unit) {
    override fun invoke() {
        WeChatShare.share(
            handler.mActivity,
            SendMessageToWX.Req.WXSceneSession,
            ViewUtils.snapshotWholePage(handler.mWebView)
        )

    }
}
