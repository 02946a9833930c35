package com.brivinix.common.javascript.webcore;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.tencent.smtt.sdk.WebView;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * JsBridge web view on the X5 WebView: the page calls native handlers with
 * window.WebViewJavascriptBridge.callHandler(name, data, callback), and native code calls the
 * handlers the page registered with window.WebViewJavascriptBridge.registerHandler(name, fn)
 * through {@link #callHandler(String, String, CallBackFunction)}.
 */
public class BridgeWebView extends WebView {

    static final String NATIVE_NAME = "__jsBridgeNative";

    /** Puts window.WebViewJavascriptBridge on the page; it talks to native code through NATIVE_NAME. */
    static final String BRIDGE_SCRIPT = "(function(){"
            + "if(window.WebViewJavascriptBridge){return;}"
            + "var callbacks={};var handlers={};var seq=0;"
            + "function str(d){return (d!==undefined&&d!==null&&typeof d!=='string')?JSON.stringify(d):(d===undefined?null:d);}"
            + "window.WebViewJavascriptBridge={"
            + "init:function(){},"
            + "registerHandler:function(name,fn){handlers[name]=fn;},"
            + "callHandler:function(name,data,callback){"
            + "var id='';"
            + "if(typeof callback==='function'){id='cb_'+(++seq);callbacks[id]=callback;}"
            + "window." + NATIVE_NAME + ".send(String(name),str(data),id);"
            + "},"
            + "_handleResponse:function(id,data){var cb=callbacks[id];if(cb){delete callbacks[id];cb(data);}},"
            + "_handleMessageFromNative:function(name,data,id){var h=handlers[name];if(!h){return;}"
            + "h(data,function(r){if(id){window." + NATIVE_NAME + ".response(id,str(r));}});}"
            + "};"
            + "var ev=document.createEvent('Events');ev.initEvent('WebViewJavascriptBridgeReady');"
            + "ev.bridge=window.WebViewJavascriptBridge;document.dispatchEvent(ev);"
            + "})();";

    private final Map<String, BridgeHandler> messageHandlers = new HashMap<>();
    private final Map<String, CallBackFunction> responseCallbacks = new HashMap<>();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private CallBackFunction loadCallback;
    private long uniqueId = 0;

    public BridgeWebView(Context context) {
        super(context);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public BridgeWebView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    @SuppressLint({"SetJavaScriptEnabled", "AddJavascriptInterface"})
    private void init() {
        getSettings().setJavaScriptEnabled(true);
        addJavascriptInterface(new NativeSide(), NATIVE_NAME);
        setWebViewClient(new BridgeWebViewClient(this));
    }

    /** Handler run when the page calls {@code handlerName}; a null handler removes it. */
    public void registerHandler(String handlerName, BridgeHandler handler) {
        if (handler == null) {
            messageHandlers.remove(handlerName);
        } else {
            messageHandlers.put(handlerName, handler);
        }
    }

    /** Calls the page's handler {@code handlerName}; its answer reaches {@code responseCallback}. */
    public void callHandler(String handlerName, String data, CallBackFunction responseCallback) {
        String callbackId = "";
        if (responseCallback != null) {
            callbackId = "native_cb_" + (++uniqueId) + "_" + System.currentTimeMillis();
            responseCallbacks.put(callbackId, responseCallback);
        }
        runScript("window.WebViewJavascriptBridge&&WebViewJavascriptBridge._handleMessageFromNative("
                + JSONObject.quote(handlerName) + "," + quote(data) + "," + JSONObject.quote(callbackId) + ");");
    }

    /** Loads {@code url}; {@code returnCallback} gets the address once that page has finished. */
    public void loadUrl(String url, CallBackFunction returnCallback) {
        loadCallback = returnCallback;
        loadUrl(url);
    }

    /** Puts the bridge on the page that just finished loading (called by BridgeWebViewClient). */
    void onPageLoaded(String url) {
        runScript(BRIDGE_SCRIPT);
        if (loadCallback != null) {
            CallBackFunction callback = loadCallback;
            loadCallback = null;
            callback.onCallBack(url);
        }
    }

    /** A call of a native handler by the page: the handler registered under {@code handlerName} runs. */
    void dispatch(String handlerName, String data, final String callbackId) {
        BridgeHandler handler = messageHandlers.get(handlerName);
        if (handler == null) {
            return;
        }
        handler.handler(data, responseData -> {
            if (TextUtils.isEmpty(callbackId)) {
                return;
            }
            runScript("window.WebViewJavascriptBridge&&WebViewJavascriptBridge._handleResponse("
                    + JSONObject.quote(callbackId) + "," + quote(responseData) + ");");
        });
    }

    /** The page's answer to a {@link #callHandler} call. */
    void onResponse(String callbackId, String data) {
        CallBackFunction callback = responseCallbacks.remove(callbackId);
        if (callback != null) {
            callback.onCallBack(data);
        }
    }

    private static String quote(String data) {
        return data == null ? "null" : JSONObject.quote(data);
    }

    private void runScript(final String script) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            evaluateJavascript(script, null);
        } else {
            mainHandler.post(() -> evaluateJavascript(script, null));
        }
    }

    private final class NativeSide {
        @JavascriptInterface
        public void send(final String handlerName, final String data, final String callbackId) {
            // Called on the web view's JavaScript thread; handlers run on the main thread.
            mainHandler.post(() -> dispatch(handlerName, data, callbackId));
        }

        @JavascriptInterface
        public void response(final String callbackId, final String data) {
            mainHandler.post(() -> onResponse(callbackId, data));
        }
    }
}
