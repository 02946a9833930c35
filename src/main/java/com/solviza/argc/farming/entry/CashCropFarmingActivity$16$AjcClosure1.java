/*
 * Around-closure for the more-button listener: run restores the listener, View and JoinPoint from
 * state indexes 0 to 2, calls onClick_aroundBody0 and returns null.
 */
package com.solviza.argc.farming.entry;

import org.aspectj.lang.JoinPoint;

public class CashCropFarmingActivity$16$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public CashCropFarmingActivity$16$AjcClosure1(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        com.solviza.argc.farming.entry.CashCropFarmingActivity$16.onClick_aroundBody0(((com.solviza.argc.farming.entry.CashCropFarmingActivity$16) state[0]), ((android.view.View) state[1]),  ((JoinPoint)state[2]));
        return null;
    }
}
