/*
 * A read-only row holder: six Strings with getters and no setters, each null until field-level
 * deserialization fills it.
 */
package com.brivinix.inventory.bean;

/**
 * 采购退货通知单（退货列表的一行）。
 */
public class MpInventoryCancelOrderBean {
    private String id;
    /** 通知单号 */
    private String notifyNumber;
    /** 供应商 */
    private String supplierName;
    /** 0 未完成，1 已完成 */
    private String status;
    /** 通知时间 */
    private String createTime;
    /** 完成时间 */
    private String updateTime;

    public String getId() {
        return id;
    }

    public String getNotifyNumber() {
        return notifyNumber;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getStatus() {
        return status;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

}
