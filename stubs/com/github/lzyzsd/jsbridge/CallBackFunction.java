/* Stand-in for com.github.lzyzsd.jsbridge.CallBackFunction (JsBridge, not served): sends a handler's answer back to the page. */
package com.github.lzyzsd.jsbridge;

public interface CallBackFunction {
    void onCallBack(String data);
}
