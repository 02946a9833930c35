/*
 * Around-closure for requestLocation(): run ignores its arguments, takes the HelperJsObject and
 * JoinPoint from state, and calls requestLocationBody.
 */
package com.solviza.smarthelper.web;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class RequestLocationClosure extends AroundClosure {
  public RequestLocationClosure(Object[] args) {
    super(args);
  }

  public Object run(Object[] args) {
    Object[] state = this.state;
    HelperJsObject.requestLocationBody((HelperJsObject) state[0], (JoinPoint) state[1]);
    return null;
  }
}
