/*
 * Immutable-by-convention pair of a display string and an int style code, both set in the
 * constructor and changeable through setters.
 */
package com.solviza.smarthelper.bean;

public class LabelBean {

    private String str;
    private int labelStyle;

    public LabelBean(String str, int labelStyle) {
        this.str = str;
        this.labelStyle = labelStyle;
    }

    public String getStr() {
        return str;
    }

    public void setStr(String str) {
        this.str = str;
    }

    public int getLabelStyle() {
        return labelStyle;
    }

    public void setLabelStyle(int labelStyle) {
        this.labelStyle = labelStyle;
    }
}
