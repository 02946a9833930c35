/*
 * Lets PermissionAspect proceed into requestLocation(): run ignores its argument, takes the
 * fragment and join point from the state array, calls requestLocationBody and returns null.
 */
package com.solviza.smarthelper.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestLocationClosure extends AroundClosure {
    public RequestLocationClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        AddFarmOptionsFragment fragment = (AddFarmOptionsFragment) this.state[0];
        AddFarmOptionsFragment.requestLocationBody(fragment, (JoinPoint) this.state[1]);
        return null;
    }
}
