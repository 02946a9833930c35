/*
 * Around-closure for navToGallery: run unpacks the activity, a FragmentActivity, an int and a
 * boolean from its state array, unboxing the last two with Conversions, then calls
 * navToGallery_aroundBody0 with the JoinPoint at index 4.
 */
package com.solviza.argc.farming.entry;

import org.aspectj.lang.JoinPoint;

public class CashCropFarmingActivity$AjcClosure1 extends org.aspectj.runtime.internal.AroundClosure {
    public CashCropFarmingActivity$AjcClosure1(Object[] args) { super(args); }
    public Object run(Object[] args) {
        Object[] state = ((Object[])this.state);
        com.solviza.argc.farming.entry.CashCropFarmingActivity.navToGallery_aroundBody0(((com.solviza.argc.farming.entry.CashCropFarmingActivity) state[0]), ((androidx.fragment.app.FragmentActivity) state[1]),  org.aspectj.runtime.internal.Conversions.intValue(state[2]),  org.aspectj.runtime.internal.Conversions.booleanValue(state[3]),  ((JoinPoint)state[4]));
        return null;
    }
}
