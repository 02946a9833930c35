/*
 * Lets SingleClickAspect run the create-visit body later: run unpacks the state array built in
 * onCreateVisit (activity, view, join point) and passes it to onCreateVisit_aroundBody2.
 */
package com.brivinix.grower.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MpGrowerBdVisitListActivity$AjcClosure3 extends AroundClosure {
    public MpGrowerBdVisitListActivity$AjcClosure3(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MpGrowerBdVisitListActivity.onCreateVisit_aroundBody2((MpGrowerBdVisitListActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
