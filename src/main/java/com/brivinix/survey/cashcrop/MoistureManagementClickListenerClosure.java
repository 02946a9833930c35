/*
 * Forwards the water-management click for SingleClickAspect. The array handed to the constructor
 * is stored as state, and run ignores its argument, calls onClickBody with those three entries,
 * and returns null.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class MoistureManagementClickListenerClosure extends AroundClosure {
        public MoistureManagementClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            MoistureManagementClickListener.onClickBody((MoistureManagementClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
