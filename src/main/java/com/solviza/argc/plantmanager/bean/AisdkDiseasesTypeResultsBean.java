/*
 * Read-only holder of a crop code, name and rate text; with no setters or constructor, its fields
 * keep their defaults unless filled from outside the class.
 */
package com.solviza.argc.plantmanager.bean;

/**
 * 照片中识别出的作物类型及其识别率（百分数）。
 */
public class AisdkDiseasesTypeResultsBean {
    private Integer cropCode;
    private String cropName;
    private String rate;

    public Integer getCropCode() {
        return cropCode;
    }

    public String getCropName() {
        return cropName;
    }

    public String getRate() {
        return rate;
    }
}
