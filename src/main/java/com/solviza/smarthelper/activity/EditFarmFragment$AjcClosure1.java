/*
 * AspectJ around-closure for the no-argument requestLocation: run unpacks the fragment and join
 * point from its state array and invokes the method body.
 */
package com.solviza.smarthelper.activity;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditFarmFragment$AjcClosure1 extends AroundClosure { public EditFarmFragment$AjcClosure1(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = (Object[])this.state; EditFarmFragment.requestLocation_aroundBody0((EditFarmFragment)state[0],(JoinPoint)state[1]); return null; } }
