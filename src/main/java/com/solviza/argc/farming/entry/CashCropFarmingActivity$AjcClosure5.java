/*
 * Around-closure for the no-argument requestLocation: run reads only the activity and the
 * JoinPoint from its state array, calls requestLocation_aroundBody4 and returns null.
 */
package com.solviza.argc.farming.entry;

import org.aspectj.lang.JoinPoint;

public class CashCropFarmingActivity$AjcClosure5 extends org.aspectj.runtime.internal.AroundClosure {
    public CashCropFarmingActivity$AjcClosure5(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        com.solviza.argc.farming.entry.CashCropFarmingActivity.requestLocation_aroundBody4(((com.solviza.argc.farming.entry.CashCropFarmingActivity) state[0]),  ((JoinPoint)state[1]));
        return null;
    }
}
