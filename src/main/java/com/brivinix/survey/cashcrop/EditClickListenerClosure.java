/*
 * Bridges the edit click into SingleClickAspect. The stored state array supplies the listener,
 * view and join point to onClickBody when run is called, and the argument to run is unused.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class EditClickListenerClosure extends AroundClosure {
        public EditClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            EditClickListener.onClickBody((EditClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
