/*
 * Declares the contract for a bridge handler between an MpBaseWebView and native code. It is
 * exposed as an ARouter IProvider and covers registering and auto-calling handlers, calling native
 * code or a named page method with JSON, headers, activity results and teardown.
 */
package com.brivinix.common.javascript.javascript;

import android.content.Intent;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.brivinix.common.javascript.webcore.MpBaseWebView;

import java.util.HashMap;

public interface MpBridgeHandler extends IProvider {

    public void onDestroy();

    public void autoCallHandler(MpBaseWebView webView);

    public void registerHandler(final MpBaseWebView webView);

    public <T> void callNative(MpBaseWebView webView, T paramObject);

    public void callHandler(MpBaseWebView webView, String methodName, String json);

    public void onActivityResult(int requestCode, int resultCode, Intent data);

    public void setHeaders(HashMap<String, String> headers);
}
