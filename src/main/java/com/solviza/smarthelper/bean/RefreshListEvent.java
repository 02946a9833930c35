package com.solviza.smarthelper.bean;

/**
 * 通知 H5 页面刷新列表，s 为列表类别（"1" 肥药记录，"2" 农事记录）
 */
public class RefreshListEvent {

    private final String s;

    public RefreshListEvent(String s) {
        this.s = s;
    }

    public String getS() {
        return s;
    }
}
