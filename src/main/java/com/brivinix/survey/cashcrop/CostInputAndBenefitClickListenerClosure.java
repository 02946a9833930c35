/*
 * Carries the cost-and-benefit click into SingleClickAspect. The array passed to the constructor
 * becomes the stored state, and run ignores its own argument and forwards state[0..2] to
 * onClickBody, returning null.
 */
package com.brivinix.survey.cashcrop;

import android.view.View;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class CostInputAndBenefitClickListenerClosure extends AroundClosure {
        public CostInputAndBenefitClickListenerClosure(Object[] os) {
            super(os);
        }

        @Override
        public Object run(Object[] os) {
            Object[] state = this.state;
            CostInputAndBenefitClickListener.onClickBody((CostInputAndBenefitClickListener) state[0], (View) state[1], (JoinPoint) state[2]);
            return null;
        }
    }
