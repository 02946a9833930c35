package com.brivinix.common.javascript

import com.brivinix.common.utils.ViewUtils
import com.brivinix.common.wechat.WeChatShare

/**
 * Same as ShareScreenToWeChatAction except 1 is passed as the second argument.
 */
class ShareScreenToMomentsAction(val handler: MpCommBridgeHandler) : (() -> Unit) {
    override fun invoke() {
        WeChatShare.share(
            handler.mActivity,
            1,
            ViewUtils.snapshotWholePage(handler.mWebView)
        )

    }
}
