/*
 * AspectJ around-closure for requestLocation(Task, int, Object): run unpacks the fragment, task,
 * boxed type code, payload and join point from its state array, unboxes the int through
 * Conversions and invokes the method body.
 */
package com.solviza.smarthelper.activity;

import com.solviza.map.locate.interfaces.Task;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;

public class EditFarmFragment$AjcClosure3 extends AroundClosure { public EditFarmFragment$AjcClosure3(Object[] args) { super(args); } public Object run(Object[] args) { Object[] state = (Object[])this.state; EditFarmFragment.requestLocation_aroundBody2((EditFarmFragment)state[0],(Task)state[1],Conversions.intValue(state[2]),state[3],(JoinPoint)state[4]); return null; } }
