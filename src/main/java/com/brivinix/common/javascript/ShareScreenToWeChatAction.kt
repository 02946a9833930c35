package com.brivinix.common.javascript

import com.brivinix.common.utils.ViewUtils
import com.brivinix.common.wechat.WeChatShare

/**
 * Shares a snapshot of the whole web page, passing 0 as the second argument.
 */
class ShareScreenToWeChatAction(val handler: MpCommBridgeHandler) : (() -> Unit) {
    override fun invoke() {
        WeChatShare.share(
            handler.mActivity,
            0,
            ViewUtils.snapshotWholePage(handler.mWebView)
        )

    }
}
