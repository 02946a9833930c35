package com.solviza.smarthelper.bean;

/**
 * 选中的作物，交给 H5 页面的 upDataCrops
 */
public class H5SelectCropActivityEvent {

    public int cropId;
    public String cropName;
    public String varietiesName;
}
