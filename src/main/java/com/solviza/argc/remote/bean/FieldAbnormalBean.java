/*
 * Wraps the abnormal-growth results for one field: its id, imaging time, a product count kept as
 * text and the list of AbnormalGeometry collections, through plain getters and setters with no
 * checks.
 */
package com.solviza.argc.remote.bean;

import java.io.Serializable;
import java.util.List;

public class FieldAbnormalBean implements Serializable {

    private String fieldId;

    private String imagingTime;

    /**
     * Stored as a String, so callers must parse it before doing arithmetic.
     */
    private String prodCount;

    private List<AbnormalGeometry> data;

    public String getFieldId() {
        return fieldId;
    }

    public void setFieldId(String fieldId) {
        this.fieldId = fieldId;
    }

    public String getImagingTime() {
        return imagingTime;
    }

    public void setImagingTime(String imagingTime) {
        this.imagingTime = imagingTime;
    }

    public String getProdCount() {
        return prodCount;
    }

    public void setProdCount(String prodCount) {
        this.prodCount = prodCount;
    }

    public List<AbnormalGeometry> getData() {
        return data;
    }

    public void setData(List<AbnormalGeometry> data) {
        this.data = data;
    }
}
