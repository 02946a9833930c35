/*
 * Extends the common web bridge so a page can call native features and get a result back.
 * registerHandler adds a jumpToNative handler that keeps the page's callback and forwards the
 * request to a NativeFuncExt. When a matching activity result arrives, onActivityResult parses its
 * data extra as JSON and answers through the kept callback. onDestroy drops the NativeFuncExt.
 */
package com.brivinix.clue.js;

import android.content.Intent;

import com.alibaba.fastjson.JSON;
import com.brivinix.common.javascript.MpCommBridgeHandler;
import com.brivinix.common.javascript.javascript.JsCommonResultData;
import com.brivinix.common.javascript.javascript.jsmodule.NativeFuncExt;
import com.brivinix.common.javascript.webcore.MpBaseWebView;

/**
 * 线索详情的处理类
 */
public class MpClueDetailHandler extends MpCommBridgeHandler {

    //原生扩展方法类
    private NativeFuncExt nativeFuncExt;

    @Override
    public void registerHandler(MpBaseWebView webview) {

        super.registerHandler(webview);

        //初始化原生扩展方法类
        nativeFuncExt = new NativeFuncExt(webview.getContext());
        //js页面主动调用此方法触发原生的某个功能
        webview.registerHandler("jumpToNative", (data, function) -> {
            // Kept before forwarding so that onActivityResult can reply to this call later.
            setMFunction(function);
            // The field is null after onDestroy, so requests arriving then are not forwarded.
            if (nativeFuncExt != null) {
                nativeFuncExt.filter(data, function);
            }
        });


    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Replies only for request code 1 with result code 10001 and a non-null data string; any
        // other result leaves the callback unanswered.
        if (requestCode == 1) {
            if (resultCode == 10001) {

                if (data != null) {
                    String strData = data.getStringExtra("data");

                    if (strData != null) {
                        if (getMFunction() != null) {
                            getMFunction().onCallBack(JsCommonResultData.successResult(JSON.parse(strData)));
                        }
                    }
                }
            }
        }

    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        nativeFuncExt = null;
    }
}
