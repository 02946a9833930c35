package com.solviza.argc.bridge

/**
 * Description: 注册给 js 调用的原生方法；data 为 js 传来的参数，onFeedBack 把结果回传给 js
 */
interface BridgeHandler<T> {
    fun hand(data: T?, onFeedBack: ((Any?) -> Unit)?)
}
