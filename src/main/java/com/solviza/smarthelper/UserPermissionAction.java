/*
 * Carries a permission event: an action code, one of the two EVENT constants, plus optional string
 * params.
 */
package com.solviza.smarthelper;

public class UserPermissionAction {
    public static final int EVENT_CALL_PERMISSION = 1;
    public static final int EVENT_RETURN_PERMISSION = 2;

    public int action;
    public String params;

    /**
     * With this constructor, params stays null.
     */
    public UserPermissionAction(int action) {
        this.action = action;
    }

    public UserPermissionAction(int action, String params) {
        this.action = action;
        this.params = params;
    }
}
