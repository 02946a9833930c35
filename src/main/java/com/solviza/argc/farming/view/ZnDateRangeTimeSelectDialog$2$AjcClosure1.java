/*
 * Closure handed to SingleClickAspect as a ProceedingJoinPoint. When the aspect proceeds, run
 * takes the listener, the clicked View and the join point from state, in that order, and runs the
 * confirm-click body.
 */
package com.solviza.argc.farming.view;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class ZnDateRangeTimeSelectDialog$2$AjcClosure1 extends AroundClosure {
  public ZnDateRangeTimeSelectDialog$2$AjcClosure1(Object[] args) {
    super(args);
  }

  @Override
  public Object run(Object[] args) {
    Object[] state = this.state;
    ZnDateRangeTimeSelectDialog$2.onClickAroundBody((ZnDateRangeTimeSelectDialog$2) state[0], (View) state[1],
        (JoinPoint) state[2]);
    return null;
  }
}
