/* Stand-in for com.github.lzyzsd.jsbridge.BridgeHandler (JsBridge, not served): native code run when the page calls a registered handler. */
package com.github.lzyzsd.jsbridge;

public interface BridgeHandler {
    void handler(String data, CallBackFunction function);
}
