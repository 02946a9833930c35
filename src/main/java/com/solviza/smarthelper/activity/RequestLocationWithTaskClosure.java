/*
 * Lets LocationAspect proceed into the three-argument requestLocation: run takes the fragment,
 * task, boxed type, result object and join point from the state array. It unboxes the type with
 * Conversions.intValue, calls requestLocationWithTaskBody and returns null.
 */
package com.solviza.smarthelper.activity;

import com.solviza.map.locate.interfaces.Task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestLocationWithTaskClosure extends AroundClosure {
    public RequestLocationWithTaskClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        AddFarmOptionsFragment fragment = (AddFarmOptionsFragment) this.state[0];
        AddFarmOptionsFragment.requestLocationWithTaskBody(fragment, (Task) this.state[1], Conversions.intValue(this.state[2]), this.state[3], (JoinPoint) this.state[4]);
        return null;
    }
}
