/*
 * Adapts a BridgeHandler to IHandler by parsing the JavaScript payload as clazz.
 */
package com.solviza.argc.bridge

/**
 * Description: 处理js调用的包装类
 */
class HandlerWrapper<T>(private val handler: BridgeHandler<T>, private val clazz: Class<T>) : IHandler {
    override fun hand(data: String?, callback: ((resp: Any?) -> Unit)?) {
        data?.let {
            val t: T? = try {
                BridgeUtil.fromJsonByType(data, clazz)
            } catch (e: Throwable) {
                BridgeUtil.log(e.message, true)
                null
            }
            // If data is null, parsing fails or the parse yields null, the handler never runs and
            // no reply is sent.
            t?.let {
                handler.hand(it) { resp ->
                    callback?.invoke(resp)
                }
            }
        }
    }
}
