/*
 * Holds a pending delete click so AspectJ around advice can run it later; run unpacks the
 * listener, view and join point from state and calls onClickBody.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class WaterManageDeleteClickClosure extends AroundClosure {
    public WaterManageDeleteClickClosure(Object[] state) {
        super(state);
    }
    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        WaterManageDeleteClickListener.onClickBody((WaterManageDeleteClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
