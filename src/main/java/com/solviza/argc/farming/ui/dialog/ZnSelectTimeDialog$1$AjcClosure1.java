/*
 * A closure that SingleClickAspect proceeds through: run unpacks the listener, view and join point
 * held in state, then calls the confirm-click body and returns null.
 */
package com.solviza.argc.farming.ui.dialog;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ZnSelectTimeDialog$1$AjcClosure1 extends AroundClosure {
    public ZnSelectTimeDialog$1$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        ZnSelectTimeDialog$1.onClick_aroundBody0((ZnSelectTimeDialog$1) this.state[0], (View) this.state[1], (JoinPoint) this.state[2]);
        return null;
    }
}
