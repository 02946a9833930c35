/*
 * Runs the equipment click body for SingleClickAspect. The constructor's array becomes the state,
 * and run ignores its argument, calls onClickBody with state[0], state[1] and state[2], and
 * returns null.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EquipmentClickListenerClosure extends AroundClosure {
        public EquipmentClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            EquipmentClickListener.onClickBody((EquipmentClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
