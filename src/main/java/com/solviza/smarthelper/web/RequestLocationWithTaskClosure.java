/*
 * Around-closure for requestLocation(Task, int, Object): run ignores its arguments, unpacks state
 * in the order HelperJsObject stores it, unboxes the event, and calls requestLocationWithTaskBody.
 */
package com.solviza.smarthelper.web;

import com.solviza.map.locate.interfaces.Task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class RequestLocationWithTaskClosure extends AroundClosure {
  public RequestLocationWithTaskClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    HelperJsObject.requestLocationWithTaskBody((HelperJsObject) state[0], (Task) state[1], Conversions.intValue(state[2]), state[3], (JoinPoint) state[4]);
    return null;
  }
}
