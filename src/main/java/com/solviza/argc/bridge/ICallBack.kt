package com.solviza.argc.bridge

/**
 * Written from its caller (CallBackWrapper): receives the page's raw answer to a native call.
 */
interface ICallBack {
    fun callBack(data: String?)
}
