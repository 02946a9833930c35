package com.brivinix.order.bean;

import java.util.List;

/**
 * 定金单筛选用的作物（字典项）。
 */
public class MpPreOrderSiftCropsBean {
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
}
