/*
 * Wraps a click body as an AspectJ around closure: run unpacks the saved listener, view and join
 * point from its state array and calls the static click body, returning null.
 */
package com.solviza.smarthelper.adapter;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class OrchardFuncAdapt$1$AjcClosure1 extends AroundClosure {
  public OrchardFuncAdapt$1$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = (Object[]) this.state;
    OrchardFuncAdapt$1.onClick_aroundBody0((OrchardFuncAdapt$1) state[0], (View) state[1], (JoinPoint) state[2]);
    return null;
  }
}
