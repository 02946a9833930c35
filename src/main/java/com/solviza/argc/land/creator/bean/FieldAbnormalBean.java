/*
 * Abnormal-area result for one field at an imaging time, with a product count.
 */
package com.solviza.argc.land.creator.bean;

import com.blankj.utilcode.util.ObjectUtils;

import java.io.Serializable;
import java.util.List;

public class FieldAbnormalBean implements Serializable {
    public long imagingTime;
    public String fieldId;
    public int prodCount;
    /**
     * 异常区域
     */
    public List<AbnormalGeometry> data;

    /**
     * 是否有异常
     * @return true 有异常 false 无异常
     */
    public boolean isHasRemoteExcept() {
        // True only when data is non-null and holds at least one element.
        return ObjectUtils.isNotEmpty(data);
    }
}
