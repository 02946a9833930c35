/*
 * Crop summary for a farming record. The name, icon and code getters turn null or empty values
 * into "", so callers can display them without null checks.
 */
package com.solviza.argc.farming.bean.crop;

import com.blankj.utilcode.util.ObjectUtils;

import java.io.Serializable;

public class FarmCropInfo implements Serializable {
    /**
     * Starts at 0 unless deserialized data sets it.
     */
    public int farmSource = 0;
    public String cropIcon;
    public String cropName;
    public String cropCode;
    public String farmingId;
    public String cropPlanId;

    public String getCropName() {
        return ObjectUtils.isEmpty(cropName) ? "" : cropName;
    }

    public String getCropIcon() {
        return ObjectUtils.isEmpty(cropIcon) ? "" : cropIcon;
    }

    public String getCropCode() {
        return ObjectUtils.isEmpty(cropCode) ? "" : cropCode;
    }
}
