/*
 * Carries the arguments of one click to the SingleClick aspect: the state array holds the view,
 * the clicked view and the join point, and run passes them to onClickBody and returns null.
 */
package com.solviza.argc.weathers;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class Weather40DaysView$AjcClosure1 extends AroundClosure {
    public Weather40DaysView$AjcClosure1(Object[] arr) {
        super(arr);
    }

    @Override
    public Object run(Object[] arr) {
        Object[] fArgs = this.state;
        Weather40DaysView.onClickBody((Weather40DaysView)fArgs[0], (View)fArgs[1], (JoinPoint) fArgs[2]);
        return null;
    }
}
