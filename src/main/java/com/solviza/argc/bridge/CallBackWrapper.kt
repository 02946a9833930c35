/*
 * Adapts an OnBridgeCallBack to ICallBack, turning the raw string JavaScript sends back into
 * onSuccess with a value parsed as clazz, or onError when no handler was found or parsing throws.
 */
package com.solviza.argc.bridge

/**
 * Description: js callback函数包装类
 */
class CallBackWrapper<T>(private val callback: OnBridgeCallBack<T>?, private val clazz: Class<T>) : ICallBack {
    override fun callBack(data: String?) {
        BridgeUtil.log("CallBackWrapper callBack: $data")
        // With a null callback the reply is only logged and then dropped.
        callback?.apply {
            when {
                data == "__CallBack_Data_WebViewJavascriptBridge_Not_Find_Handler" -> {
                    callback.onError(ErrorCode.UNREGISTERED)
                }
                data.isNullOrEmpty() -> {
                    callback.onSuccess(null)
                }
                else -> {
                    try {
                        val t: T? = BridgeUtil.fromJsonByType(data, clazz)
                        callback.onSuccess(t)
                    } catch (e: Throwable) {
                        BridgeUtil.log(e.message, true)
                        callback.onError(ErrorCode.DATA_ERROR)
                    }
                }
            }
        }
    }
}
