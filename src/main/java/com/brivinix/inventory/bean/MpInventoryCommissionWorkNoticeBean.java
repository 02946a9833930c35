/*
 * A read-only row holder of five Strings with getters only. Each stays null unless field-level
 * deserialization sets it, and keyCode and code hold two distinct numbers.
 */
package com.brivinix.inventory.bean;

/**
 * 委托加工通知单（委外原料通知单列表的一行）。
 */
public class MpInventoryCommissionWorkNoticeBean {
    private String id;
    /** 通知单号 */
    private String keyCode;
    /** 关联委托加工单号 */
    private String code;
    /** 发货单位 */
    private String supplierName;
    private String createTime;

    public String getId() {
        return id;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getCode() {
        return code;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getCreateTime() {
        return createTime;
    }

}
