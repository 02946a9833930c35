/*
 * Around-advice closure whose run passes the ArgcMapView and JoinPoint stored in its state array
 * to ArgcMapView.setRemoteDrawSwith_aroundBody0, then returns null.
 */
package com.solviza.argc.map.ui;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ArgcMapView$AjcClosure1 extends AroundClosure {
    public ArgcMapView$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ArgcMapView.setRemoteDrawSwith_aroundBody0((ArgcMapView) state[0], (JoinPoint) state[1]);
        return null;
    }
}
