/*
 * Runs the land-location click body on behalf of SingleClickAspect. The constructor's array is the
 * state, and run passes state[0], state[1] and state[2] to onClickBody and returns null.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class LandLocationClickListenerClosure extends AroundClosure {
        public LandLocationClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            LandLocationClickListener.onClickBody((LandLocationClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
