/*
 * Lets SingleClickAspect run the visit-evaluation body later: run unpacks the state array built in
 * onCreateVisitEvaluate (activity, view, join point) and passes it to
 * onCreateVisitEvaluate_aroundBody4.
 */
package com.brivinix.grower.ui;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MpGrowerBdVisitListActivity$AjcClosure5 extends AroundClosure {
    public MpGrowerBdVisitListActivity$AjcClosure5(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MpGrowerBdVisitListActivity.onCreateVisitEvaluate_aroundBody4((MpGrowerBdVisitListActivity) state[0], (View) state[1], (JoinPoint) state[2]);
        return null;
    }
}
