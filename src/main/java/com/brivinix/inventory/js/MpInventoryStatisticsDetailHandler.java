/*
 * Web bridge handler that runs the base class's automatic handler calls, then calls the page's
 * "preStockInfo" handler with an empty string.
 */
package com.brivinix.inventory.js;

import com.brivinix.common.javascript.MpCommBridgeHandler;
import com.brivinix.common.javascript.webcore.MpBaseWebView;

public class MpInventoryStatisticsDetailHandler extends MpCommBridgeHandler {
    @Override
    public void autoCallHandler(MpBaseWebView mpBaseWebView) {
        super.autoCallHandler(mpBaseWebView);
        mpBaseWebView.callHandler("preStockInfo", "", data -> {

        });
    }
}
