/*
 * Lets SingleClickAspect run the pain-point click body. The constructor's array is kept as state,
 * and run ignores its argument, passes the listener, view and join point to onClickBody, and
 * returns null.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CultivationPainPointsClickListenerClosure extends AroundClosure {
        public CultivationPainPointsClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            CultivationPainPointsClickListener.onClickBody((CultivationPainPointsClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
