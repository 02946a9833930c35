/*
 * Mutable record of one stock-out: code, farmer, creation time, status and sign flag, all as
 * Strings, plus its item lines. Every getter and setter is a plain pass-through with no checks, so
 * any value, null included, is stored and returned unchanged.
 */
package com.brivinix.order.bean;

import java.util.List;

/**
 * 订单的出库单。
 */
public class MpProductOutBoundBean {
    private String id;
    private String code;
    private String farmerName;
    private String createTime;
    private String status;
    /**
     * Kept as a String like status; nothing here interprets its value.
     */
    private String signFlag;
    private List<OutDetailListBean> outDetailList;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getFarmerName() {
        return farmerName;
    }

    public void setFarmerName(String farmerName) {
        this.farmerName = farmerName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getSignFlag() {
        return signFlag;
    }

    public void setSignFlag(String signFlag) {
        this.signFlag = signFlag;
    }

    /**
     * Returns the stored list object itself, so changes the caller makes show up in this bean; it
     * is null until set.
     */
    public List<OutDetailListBean> getOutDetailList() {
        return outDetailList;
    }

    /**
     * Stores the caller's list reference without copying it.
     */
    public void setOutDetailList(List<OutDetailListBean> outDetailList) {
        this.outDetailList = outDetailList;
    }

    /**
     * One item line: material name, quantity and unit as separate Strings, so quantity is text and
     * must be parsed before any arithmetic.
     */
    public static class OutDetailListBean {
        private String materialName;
        private String quantity;
        private String unitName;

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }
}
