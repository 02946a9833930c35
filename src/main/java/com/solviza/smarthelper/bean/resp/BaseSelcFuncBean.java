/*
 * Selectable option bean holding a value/id pair, a label/name pair, a description, a type, a sort
 * order and a selected flag. Each pair is read through a getter that prefers the first field,
 * falls back to the second, and returns an empty string when both are empty. The fluent setters
 * write both fields of a pair at once.
 */
package com.solviza.smarthelper.bean.resp;

import android.text.TextUtils;

public class BaseSelcFuncBean extends BaseResp {

    public BaseSelcFuncBean() {
    }

    /**
     * Sets only label, so name stays null even though getLabel returns the label.
     */
    public BaseSelcFuncBean(String label) {
        this.label = label;
        selc = false;
    }

    public BaseSelcFuncBean(String label, boolean isSel) {
        this.label = label;
        selc = isSel;
    }

    public String value = "";

    /**
     * Reads through getValue, so a non-empty value hides the id field.
     */
    public String getId() {
        return getValue();
    }

    public String id = "";

    public String name;

    /**
     * value wins over id: value "" and id "7" give "7", while value "3" and id "7" give "3".
     */
    public String getValue() {
        return TextUtils.isEmpty(value)
                ? TextUtils.isEmpty(id) ? "" : id
                : value;
    }

    public String description;
    public String type;
    private String label;

    public BaseSelcFuncBean setValue(String value) {
        this.value = value;
        this.id = value;
        return this;
    }

    public String getLabel() {
        return TextUtils.isEmpty(label)
                ? TextUtils.isEmpty(name) ? "" : name
                : label;
    }

    /**
     * Writing name as well keeps getLabel consistent for code that reads name directly.
     */
    public BaseSelcFuncBean setLabel(String label) {
        this.label = label;
        this.name = label;
        return this;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public int getSort() {
        return sort;
    }

    public void setSort(int sort) {
        this.sort = sort;
    }

    public int sort;
    public boolean selc;

    public boolean isSelc() {
        return selc;
    }

    public void setSelc(boolean selc) {
        this.selc = selc;
    }
}
