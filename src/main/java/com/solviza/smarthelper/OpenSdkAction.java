/*
 * Carries one action string, left null by the no-argument constructor.
 */
package com.solviza.smarthelper;

public class OpenSdkAction {
    public String action;

    public OpenSdkAction() {
    }

    public OpenSdkAction(String action) {
        this.action = action;
    }
}
