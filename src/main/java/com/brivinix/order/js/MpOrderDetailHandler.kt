/*
 * Order-detail bridge handler for the web view; registration adds nothing to the shared base
 * handler.
 */
package com.brivinix.order.js

import com.brivinix.common.javascript.MpCommBridgeHandler
import com.brivinix.common.javascript.webcore.MpBaseWebView

/**
 * describe: 订单详情的handler
 */
class MpOrderDetailHandler : MpCommBridgeHandler() {
    override fun registerHandler(webView: MpBaseWebView?) {
        super.registerHandler(webView)
    }
}
