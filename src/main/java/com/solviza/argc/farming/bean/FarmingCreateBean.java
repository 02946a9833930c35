package com.solviza.argc.farming.bean;

/**
 * One farming type offered on the type page: its code, title and icon.
 */
public class FarmingCreateBean {
    public int type;
    public String title;
    public int resId;

    public FarmingCreateBean(int type, String title, int resId) {
        this.type = type;
        this.title = title;
        this.resId = resId;
    }
}
