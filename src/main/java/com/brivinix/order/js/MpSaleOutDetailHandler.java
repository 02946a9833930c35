/*
 * Keeps the common bridge handlers and adds one named getSaleOutDetail, which answers every call
 * from the web page with the fixed route string saleOut/outDetail.
 */
package com.brivinix.order.js;

import com.brivinix.common.javascript.MpCommBridgeHandler;
import com.brivinix.common.javascript.webcore.MpBaseWebView;

public class MpSaleOutDetailHandler extends MpCommBridgeHandler {
    @Override
    public void registerHandler(MpBaseWebView webView) {
        super.registerHandler(webView);
        webView.registerHandler("getSaleOutDetail", (data, function) -> {
            function.onCallBack("saleOut/outDetail");
        });
    }
}
