/*
 * Lets SingleClickAspect run the phone click body. The stored state array supplies the listener,
 * view and join point, and run returns null.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class PhoneClickListenerClosure extends AroundClosure {
        public PhoneClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            PhoneClickListener.onClickBody((PhoneClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
