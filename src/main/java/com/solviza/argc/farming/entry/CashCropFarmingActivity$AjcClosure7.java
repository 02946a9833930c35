/*
 * Around-closure for the requestLocation overload that takes a Task, an int and an Object: run
 * casts or unboxes each one from its state array in that order and calls
 * requestLocation_aroundBody6.
 */
package com.solviza.argc.farming.entry;

import org.aspectj.lang.JoinPoint;

public class CashCropFarmingActivity$AjcClosure7 extends org.aspectj.runtime.internal.AroundClosure {
    public CashCropFarmingActivity$AjcClosure7(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        com.solviza.argc.farming.entry.CashCropFarmingActivity.requestLocation_aroundBody6(((com.solviza.argc.farming.entry.CashCropFarmingActivity) state[0]), ((com.solviza.map.locate.interfaces.Task) state[1]),  org.aspectj.runtime.internal.Conversions.intValue(state[2]),  ((java.lang.Object)state[3]),  ((JoinPoint)state[4]));
        return null;
    }
}
