/*
 * AspectJ around-closure that holds a header layout, the clicked view and the click's join point,
 * and runs the click logic when the aspect proceeds.
 */
package com.solviza.argc.weather.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ClickAroundClosure extends AroundClosure {
    public ClickAroundClosure(Object[] args) {
        super(args);
    }

    @Override
    public Object run(Object[] args) {
        // The state must be ordered as layout, view, join point, matching the array that onClick
        // builds.
        Object[] state = this.state;
        HeaderTimeSelcLayout.handleClick(((HeaderTimeSelcLayout)state[0]), ((View)state[1]), ((JoinPoint)state[2]));
        return null;
    }

}
