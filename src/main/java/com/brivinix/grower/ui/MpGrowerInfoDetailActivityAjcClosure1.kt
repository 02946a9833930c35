/*
 * Holds the activity, clicked view and join point for AspectJ around advice; run unpacks them in
 * that order and calls onClick_aroundBody0.
 */
package com.brivinix.grower.ui

import android.view.View

import org.aspectj.lang.JoinPoint
import org.aspectj.runtime.internal.AroundClosure

class MpGrowerInfoDetailActivityAjcClosure1(os: Array<Any?>) : AroundClosure(os) {


    override fun run(os: Array<Any?>): Any? {
        val state = this.state
        MpGrowerInfoDetailActivity.onClick_aroundBody0(state[0] as MpGrowerInfoDetailActivity, state[1] as View, state[2] as JoinPoint)
        // The wrapped click body returns nothing, so proceeding yields null.
        return null
    }
}
