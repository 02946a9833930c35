/*
 * Passes the fruit-information click through SingleClickAspect. The state array from the
 * constructor supplies onClickBody's three arguments when run is called, and run returns null.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class FruitInformationClickListenerClosure extends AroundClosure {
        public FruitInformationClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            FruitInformationClickListener.onClickBody((FruitInformationClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
