/*
 * Executes the plant-protection click body for SingleClickAspect. run ignores its argument, reads
 * the listener, view and join point from the constructor's array, calls onClickBody, and returns
 * null.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlantProtectionInputClickListenerClosure extends AroundClosure {
        public PlantProtectionInputClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            PlantProtectionInputClickListener.onClickBody((PlantProtectionInputClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
