/*
 * Makes a plain display string selectable, with a public selection flag that isSelec reads back.
 */
package com.brivinix.survey.bean;

import com.brivinix.common.settingsitem.base.ISelectBean;

public class SelectBean implements ISelectBean {
    public String text;
    public SelectBean(String text){
        this.text=text;
    }

    @Override
    public String show() {
        return text;
    }

    @Override
    public boolean isSelec() {
        return isSelec;
    }

    @Override
    public int compareTo(ISelectBean o) {
        // Always 0, so every pair compares equal and a stable sort keeps the given order.
        return 0;
    }

    public boolean isSelec;
}
