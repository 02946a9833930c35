package com.solviza.argc.bridge

/**
 * Written from its caller (HandlerWrapper; the argc bridge's interfaces are not in the tree): a
 * native method the page calls, taking the page's raw data and answering through callback.
 */
interface IHandler {
    fun hand(data: String?, callback: ((resp: Any?) -> Unit)?)
}
