/*
 * Holds one observed value of a growth log: the detail item it belongs to, its parent, unit,
 * value, group order and a deleted flag. Fields are public and also reachable through getters and
 * setters. The class is Serializable with a fixed version id.
 */
package com.solviza.argc.farming.bean;

import android.text.TextUtils;

import java.io.Serializable;

public class GrowLogObserve implements Serializable {
    private static final long serialVersionUID = 6531500189852333652L;

    public int id;
    public int growLogId;

    public int observeDetailId;
    public String observeDetailName;
    public int observeParentId;
    public String observeUnit;
    public String observeValue;

    public int groupOrder;

    public boolean isDel;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getGrowLogId() {
        return growLogId;
    }

    public void setGrowLogId(int growLogId) {
        this.growLogId = growLogId;
    }

    public int getObserveDetailId() {
        return observeDetailId;
    }

    public void setObserveDetailId(int observeDetailId) {
        this.observeDetailId = observeDetailId;
    }

    public String getObserveDetailName() {
        return observeDetailName;
    }

    public void setObserveDetailName(String observeDetailName) {
        this.observeDetailName = observeDetailName;
    }

    /**
     * Returns an empty string in place of null or empty, so callers can use the result without a
     * null check; the field itself still holds null.
     */
    public String getObserveValue() {
        return TextUtils.isEmpty(observeValue) ? "" : observeValue;
    }

    public void setObserveValue(String observeValue) {
        this.observeValue = observeValue;
    }

    public boolean isIsDel() {
        return isDel;
    }

    public void setIsDel(boolean isDel) {
        this.isDel = isDel;
    }

    @Override
    public String toString() {
        // Prints observeValue raw, so an unset value shows as null here even though the getter
        // gives an empty string.
        return "GrowLogObserve{" +
                "id=" + id +
                ", growLogId=" + growLogId +
                ", observeDetailId=" + observeDetailId +
                ", observeDetailName='" + observeDetailName + '\'' +
                ", observeValue='" + observeValue + '\'' +
                ", isDel=" + isDel +
                '}';
    }
}
