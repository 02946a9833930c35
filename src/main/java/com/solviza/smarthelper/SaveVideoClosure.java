/*
 * Around-closure for the video save: run ignores its arguments, passes state[0] as the player and
 * state[1] as the join point to saveVideoBody, and returns null.
 */
package com.solviza.smarthelper;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;

public class SaveVideoClosure extends AroundClosure {
    public SaveVideoClosure(Object[] state) {
        super(state);
    }

    @Override
    public Object run(Object[] args) {
        Object[] state = this.state;
        ImgVideoPlayers.saveVideoBody((ImgVideoPlayers)state[0], (JoinPoint)state[1]);
        return null;
    }
}
