/*
 * Carries the planting-input click into SingleClickAspect. The constructor's array becomes the
 * state, and run ignores its argument, calls onClickBody with the three stored entries, and
 * returns null.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PlantingInputClickListenerClosure extends AroundClosure {
        public PlantingInputClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            PlantingInputClickListener.onClickBody((PlantingInputClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
