/*
 * Serializable holder for a back-navigation request, with nested string constants that name the
 * kinds of back action.
 */
package com.solviza.smarthelper.web;

import java.io.Serializable;

public class BackActionBean implements Serializable {

    public String Index;
    public String type;
    public String name;
    public String refresh;
    public int saveType;
    public String tabIndex;

    /**
     * Concatenation turns a null type into the string "null" rather than returning null.
     */
    public String getType() {
        return "" + type;
    }

    public String getName() {
        return "" + name;
    }

    interface BackAction {
        String ROOT = "root";//完全关闭；
        String NORMAL = "normal";//普通后退，按默认的路由配置；
        String ANY = "any";//后退任意界面，由action指定；
        String LIST = "list";
    }
}
