/*
 * Wraps the body of RemoteExceptFun.termination as an AspectJ around closure. run unpacks the
 * instance, the boxed isStop flag and the join point from state, then calls terminationBody.
 */
package com.solviza.argc.map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RemoteExceptFun$AjcClosure1 extends AroundClosure {
    public RemoteExceptFun$AjcClosure1(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        RemoteExceptFun.terminationBody((RemoteExceptFun) state[0], Conversions.booleanValue(state[1]), (JoinPoint) state[2]);
        return null;
    }
}
