package com.solviza.smarthelper.bean;

/**
 * 定位结果，交给 H5 页面的 getPosition
 */
public class PostLoactionEvent {

    public String latitude;
    public String longitude;
    public String address;
}
