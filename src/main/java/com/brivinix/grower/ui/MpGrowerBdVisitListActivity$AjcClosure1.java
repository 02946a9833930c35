/*
 * Lets SingleClickAspect run the onClick body later: run unpacks the state array built in onClick
 * (activity, clicked view, join point) and passes it to onClick_aroundBody0.
 */
package com.brivinix.grower.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MpGrowerBdVisitListActivity$AjcClosure1 extends AroundClosure {
    public MpGrowerBdVisitListActivity$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MpGrowerBdVisitListActivity.onClick_aroundBody0((MpGrowerBdVisitListActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
