/*
 * Around-advice closure for FarmListNewContentAdapt.callback: its state array holds the adapter,
 * the detail and the join point, and run passes them to callback_aroundBody0 and returns null.
 */
package com.solviza.argc.farming.adapter;

import com.solviza.argc.farming.bean.FarmDetail;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FarmListNewContentAdapt$AjcClosure1 extends AroundClosure {
    public FarmListNewContentAdapt$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        FarmListNewContentAdapt.callback_aroundBody0((FarmListNewContentAdapt) state[0], (FarmDetail) state[1],
                (JoinPoint) state[2]);
        return null;
    }
}
