/*
 * Around-closure for navToCamera: run takes the activity, a FragmentActivity, a boolean unboxed
 * with Conversions.booleanValue and the JoinPoint from its state array, calls
 * navToCamera_aroundBody2 and returns null.
 */
package com.solviza.argc.farming.entry;

import org.aspectj.lang.JoinPoint;

public class CashCropFarmingActivity$AjcClosure3 extends org.aspectj.runtime.internal.AroundClosure {
    public CashCropFarmingActivity$AjcClosure3(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        com.solviza.argc.farming.entry.CashCropFarmingActivity.navToCamera_aroundBody2(((com.solviza.argc.farming.entry.CashCropFarmingActivity) state[0]), ((androidx.fragment.app.FragmentActivity) state[1]),  org.aspectj.runtime.internal.Conversions.booleanValue(state[2]),  ((JoinPoint)state[3]));
        return null;
    }
}
