package com.solviza.argc.bridge

/**
 * Written from its caller (CallBackWrapper): the page's answer parsed to T, or why it could not be.
 */
interface OnBridgeCallBack<T> {
    fun onSuccess(data: T?)

    fun onError(error: ErrorCode)
}
