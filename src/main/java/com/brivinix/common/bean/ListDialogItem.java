package com.brivinix.common.bean;

/**
 * One row of ListDialog: its text, a caller-defined type code and, in multiple mode, whether it is
 * selected.
 */
public class ListDialogItem {

    private int type;
    private String itemText;
    private boolean selected;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getItemText() {
        return itemText;
    }

    public void setItemText(String itemText) {
        this.itemText = itemText;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
