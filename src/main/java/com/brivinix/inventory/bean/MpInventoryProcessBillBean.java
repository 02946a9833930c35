/*
 * Holds one processing bill as read-only text: its code, status, material, quantities, unit,
 * creator and notice number. Nothing in this class assigns a field and only getters exist, so the
 * values are filled from outside. Every quantity and code stays a String that callers must parse
 * or compare as text.
 */
package com.brivinix.inventory.bean;

/**
 * 加工单（加工单列表的一行）。
 */
public class MpInventoryProcessBillBean {
    private String id;
    /** 单号 */
    private String code;
    /** 0 待加工，1 已完成，3 加工中 */
    private String status;
    private String materialName;
    /** 数量 */
    private String matMixQuantity;
    /** 产出数量 */
    private String output;
    /** 损耗数量 */
    private String quantityLoss;
    private String unitName;
    /** SAP_GYL 为供应链集采委外 */
    private String creator;
    /** 委外加工通知单号 */
    private String keyCode;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    /**
     * The status is text, so compare it with "0", "1" or "3" rather than with numbers.
     */
    public String getStatus() {
        return status;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getMatMixQuantity() {
        return matMixQuantity;
    }

    public String getOutput() {
        return output;
    }

    public String getQuantityLoss() {
        return quantityLoss;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getCreator() {
        return creator;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getCreateTime() {
        return createTime;
    }

}
