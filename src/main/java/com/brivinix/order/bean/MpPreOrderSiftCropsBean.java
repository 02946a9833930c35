/*
 * A selectable crop option: its display text and a flag that marks it as chosen.
 */
package com.brivinix.order.bean;

import java.util.List;

/**
 * 定金单筛选用的作物（字典项）。
 */
public class MpPreOrderSiftCropsBean implements Cloneable {
    private String content;
    private boolean active;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    /** A copy of this crop item (MpSiftPreOrderFragment resets the filter on copies). */
    @Override
    public MpPreOrderSiftCropsBean clone() {
        try {
            // Object.clone copies both fields into a new instance; content is an immutable String,
            // so the copy and the source share nothing that can change.
            return (MpPreOrderSiftCropsBean) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new AssertionError(e);
        }
    }
}
