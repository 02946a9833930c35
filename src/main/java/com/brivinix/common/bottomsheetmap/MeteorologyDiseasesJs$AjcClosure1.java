/*
 * Closure that PermissionAspect proceeds through to run downImg's real body; it ignores run's
 * arguments and uses the stored state of instance, URL and join point.
 */
package com.brivinix.common.bottomsheetmap;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MeteorologyDiseasesJs$AjcClosure1 extends AroundClosure {
    public MeteorologyDiseasesJs$AjcClosure1(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        MeteorologyDiseasesJs.downImg_aroundBody0((MeteorologyDiseasesJs) state[0], (String) state[1], (JoinPoint) state[2]);
        return null;
    }
}
