/*
 * Around-closure for the action-button click: it holds the listener, clicked view and join point,
 * and run passes them to OrchardActionClickListener.onClickAroundBody once SingleClickAspect
 * proceeds.
 */
package com.solviza.smarthelper.widget.orchard;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrchardActionClickClosure extends AroundClosure {
    public OrchardActionClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // state is the array given to the constructor, so slot 0 must be the listener, 1 the view
        // and 2 the join point, as built in onClick.
        Object[] state = this.state;
        OrchardActionClickListener.onClickAroundBody(
            (OrchardActionClickListener) state[0],
            (View) state[1],
            (JoinPoint) state[2]);
        return null;
    }
}
