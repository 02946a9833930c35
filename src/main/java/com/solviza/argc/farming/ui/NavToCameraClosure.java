/*
 * Holds the activity, the FragmentActivity argument and the join point packed by navToCamera; when
 * run, it ignores its args, calls doNavToCamera with them and returns null.
 */
package com.solviza.argc.farming.ui;

import androidx.fragment.app.FragmentActivity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class NavToCameraClosure extends AroundClosure {
    public NavToCameraClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        GrowthCreationActivity.doNavToCamera((GrowthCreationActivity) state[0], (FragmentActivity) state[1], (JoinPoint) state[2]);
        return null;
    }
}
