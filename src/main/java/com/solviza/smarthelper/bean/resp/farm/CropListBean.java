/*
 * Serializable crop entry with public fields and a few getters, plus a factory that builds a
 * catch-all entry for the end of the list.
 */
package com.solviza.smarthelper.bean.resp.farm;

import java.io.Serializable;

/**
 * 作物（exp/farmCrop 列表项）
 */
public class CropListBean implements Serializable {

    public int id;
    public String cropName;
    public String varietiesName;
    public String cropImg;
    public String age;
    public int sort;
    public boolean isSelc;

    /**
     * 列表末尾的“其他”项
     */
    public static CropListBean createQita() {
        CropListBean bean = new CropListBean();
        // Id -1 marks this synthetic entry; varietiesName, cropImg and age stay null and sort
        // stays 0, so its getters return null.
        bean.id = -1;
        bean.cropName = "其他";
        return bean;
    }

    public String getCropName() {
        return cropName;
    }

    public String getVarietiesName() {
        return varietiesName;
    }

    public String getCropImg() {
        return cropImg;
    }

    public String getAge() {
        return age;
    }
}
