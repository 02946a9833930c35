package com.solviza.argc.webview;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.google.gson.Gson;
import com.solviza.argc.bridge.BridgeHandler;
import com.solviza.argc.common.view.X5WebView;

import java.util.HashMap;
import java.util.Map;

/**
 * The argc modules' web view (X5) for pages that talk to native code; the bottom-sheet map and the
 * meteorology detail page show their H5 pages in it.
 */
public class ArgcBridgeWebView extends X5WebView {

    public ArgcBridgeWebView(Context context) {
        super(context);
    }

    public ArgcBridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ArgcBridgeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    private final Map<String, Object[]> handlers = new HashMap<>();

    /**
     * Registers a native method the page calls as ArgcBridge.callHandler(name, data, callbackId):
     * data (JSON, or the text itself for String) is handed to the handler on the main thread, and
     * what the handler feeds back goes to the page's ArgcBridge.onCallback(callbackId, json).
     */
    public <T> void registerHandler(String name, Class<T> type, BridgeHandler<T> handler) {
        if (handlers.isEmpty()) {
            addJavascriptInterface(new Object() {
                @JavascriptInterface
                public void callHandler(String handlerName, String data, String callbackId) {
                    post(() -> dispatch(handlerName, data, callbackId));
                }
            }, "ArgcBridge");
        }
        handlers.put(name, new Object[]{type, handler});
    }

    @SuppressWarnings("unchecked")
    private void dispatch(String name, String data, String callbackId) {
        Object[] entry = handlers.get(name);
        if (entry == null) {
            return;
        }
        Class<Object> type = (Class<Object>) entry[0];
        Object value = data == null || String.class.equals(type) ? data : new Gson().fromJson(data, type);
        ((BridgeHandler<Object>) entry[1]).hand(value, resp -> {
            if (callbackId != null) {
                evaluateJavascript("window.ArgcBridge && ArgcBridge.onCallback(" + new Gson().toJson(callbackId)
                        + "," + new Gson().toJson(resp) + ")", null);
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
