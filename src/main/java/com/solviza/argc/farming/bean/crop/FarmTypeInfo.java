/*
 * Selectable farming-type option for form pickers: show() supplies the label, and selected tracks
 * the user's choice through its getter and setter.
 */
package com.solviza.argc.farming.bean.crop;

import com.solviza.argc.farming.view.form.ISelectBean;

import java.io.Serializable;

public class FarmTypeInfo implements Serializable, ISelectBean {

    public String logType;
    public String name;
    public boolean selected;

    /**
     * Leaves selected false.
     */
    public FarmTypeInfo(String logType, String name) {
        this.logType = logType;
        this.name = name;
    }

    public FarmTypeInfo(String logType, String name, boolean selected) {
        this.logType = logType;
        this.name = name;
        this.selected = selected;
    }


    /**
     * The selection list shows the name, not logType.
     */
    @Override
    public String show() {
        return name;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
