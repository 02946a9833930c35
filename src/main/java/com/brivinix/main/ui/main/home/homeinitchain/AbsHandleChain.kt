/*
 * Runs startup steps one at a time as a linked chain. Each handler's handleEvent does its work and
 * calls toNextHandle, which marks the handler finished and starts the next one. The finished flag
 * lets activity results reach only the handlers still waiting.
 */
package com.brivinix.main.ui.main.home.homeinitchain

import android.content.Intent

import androidx.appcompat.app.AppCompatActivity

import com.brivinix.common.ext.ifNull

/**
 * 责任链模式，用于首页弹框等一系列事件
 */
abstract class AbsHandleChain(open var mActivity: AppCompatActivity?) {

    private var mNextHandle: AbsHandleChain? = null

    /**
     * 当前Event是否已处理完成
     */
    private var mHandleFinished = true

    /**
     * 开始
     */
    fun startHandleEvent() {
        // The handler is marked unfinished before handleEvent runs, so onActivityResult and the
        // subclass guards treat it as active.
        mHandleFinished = false
        handleEvent()
    }

    /**
     * 处理当前event
     */
    protected abstract fun handleEvent()

    /**
     * 设置下一个Handle
     */
    fun setNextHandle(next: AbsHandleChain) {
        this.mNextHandle = next
    }

    protected fun toNextHandle() {
        // A finishing activity stops the chain here, and this handler stays flagged unfinished.
        if (mActivity?.isFinishing.ifNull(true)) {
            return
        }
        mHandleFinished = true
        mNextHandle?.startHandleEvent()
    }

    protected open fun handleActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {

    }

    /**
     * 某些操作需要处理到onActivityResult 传递回调
     */
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (!isHandleFinished()) {//已处理完毕的不需要回调到
            handleActivityResult(requestCode, resultCode, data)
        }
        // Results are forwarded down the whole chain, whichever handler is currently waiting.
        mNextHandle?.onActivityResult(requestCode, resultCode, data)
    }

    fun isHandleFinished(): Boolean {
        return mHandleFinished
    }

}
