/*
 * After the base handler's automatic calls, invokes the page's preContract handler with empty data
 * and ignores whatever the page sends back.
 */
package com.brivinix.contract.js;

import com.brivinix.common.javascript.MpCommBridgeHandler;
import com.brivinix.common.javascript.webcore.MpBaseWebView;

public class MpContractGrowerCreateHandler extends MpCommBridgeHandler {

    @Override
    public void autoCallHandler(MpBaseWebView webView) {
        super.autoCallHandler(webView);
        webView.callHandler("preContract", "", data -> {
        });
    }
}
