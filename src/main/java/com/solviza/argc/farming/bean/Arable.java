/*
 * Holds tillage details for a work log entry: implement brand, depths and pass counts, all as
 * strings. Getters substitute "0" for empty numeric fields and "" for an empty brand, so callers
 * and fastjson, which serializes through getters, never see null there; toString reads the raw
 * fields and can print null.
 */
package com.solviza.argc.farming.bean;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;

public class Arable implements Serializable {

    private String applianceBrand;
    private String depth;
    private String arableDepth;
    private String arableCount;
    private String rotateDepth;
    private String rotateCount;
    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 7015135328704204822L;
    /**
     * These two ids are kept out of JSON output, so they exist only on the Java side.
     */
    @JSONField(serialize = false)
    public long _id;  //下划线
    @JSONField(serialize = false)
    public long workLogRequestId;

    public String getApplianceBrand() {
        return TextUtils.isEmpty(applianceBrand)?"":applianceBrand;
    }

    public void setApplianceBrand(String applianceBrand) {
        this.applianceBrand = applianceBrand;
    }

    public String getDepth() {
        // Example: depth set to null or "" returns "0"; "15" is returned unchanged.
        return TextUtils.isEmpty(depth)?"0":depth;
    }

    public void setDepth(String depth) {
        this.depth = depth;
    }

    public String getArableDepth() {
        return TextUtils.isEmpty(arableDepth)?"0":arableDepth;
    }

    public void setArableDepth(String arableDepth) {
        this.arableDepth = arableDepth;
    }

    public String getArableCount() {
        return TextUtils.isEmpty(arableCount)?"0":arableCount;
    }

    public void setArableCount(String arableCount) {
        this.arableCount = arableCount;
    }

    public String getRotateDepth() {
        return TextUtils.isEmpty(rotateDepth)?"0":rotateDepth;
    }

    public void setRotateDepth(String rotateDepth) {
        this.rotateDepth = rotateDepth;
    }

    public String getRotateCount() {
        return TextUtils.isEmpty(rotateCount)?"0":rotateCount;
    }

    public void setRotateCount(String rotateCount) {
        this.rotateCount = rotateCount;
    }

    @Override
    public String toString() {
        return "Arable{" +
                "depth='" + depth + '\'' +
                ", arableDepth='" + arableDepth + '\'' +
                ", arableCount='" + arableCount + '\'' +
                ", rotateDepth='" + rotateDepth + '\'' +
                ", rotateCount='" + rotateCount + '\'' +
                '}';
    }
}
