/*
 * Holds the activity, the boxed selection count and the join point packed by navToGallery; run
 * ignores its args, unboxes the count, calls doNavToGallery and returns null.
 */
package com.solviza.argc.farming.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class NavToGalleryClosure extends AroundClosure {
    public NavToGalleryClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GrowthCreationActivity.doNavToGallery((GrowthCreationActivity) state[0], Conversions.intValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
