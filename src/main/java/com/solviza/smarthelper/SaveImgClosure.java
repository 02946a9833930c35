/*
 * Around-closure whose run ignores its arguments, calls saveImgBody with the player in state[0]
 * and the join point in state[1], and returns null.
 */
package com.solviza.smarthelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveImgClosure extends AroundClosure {
    public SaveImgClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImgVideoPlayers.saveImgBody((ImgVideoPlayers)state[0], (JoinPoint)state[1]);
        return null;
    }
}
