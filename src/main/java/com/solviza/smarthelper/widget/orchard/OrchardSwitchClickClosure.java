/*
 * Around-closure for the switch-orchard click: it holds the listener, clicked view and join point,
 * and run passes them to OrchardSwitchClickListener.onClickAroundBody once SingleClickAspect
 * proceeds.
 */
package com.solviza.smarthelper.widget.orchard;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrchardSwitchClickClosure extends AroundClosure {
    public OrchardSwitchClickClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // state is the constructor's array, so slot 0 must be the listener, 1 the view and 2 the
        // join point, as built in onClick.
        Object[] state = this.state;
        OrchardSwitchClickListener.onClickAroundBody(
            (OrchardSwitchClickListener) state[0],
            (View) state[1],
            (JoinPoint) state[2]);
        return null;
    }
}
