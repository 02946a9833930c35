/*
 * Holds one service job row with getters only: nothing in the class assigns the fields, so each
 * getter returns null unless the fields are filled from outside, and every code and amount stays a
 * string for callers to compare or parse.
 */
package com.brivinix.common.bean;

/**
 * 服务作业单（服务执行列表、服务退单列表的一行）：销售单、物料、农户、完成时间、开票与退款状态。
 */
public class MpInventoryServiceExecuteBean {
    private String id;
    /** 服务作业单号 */
    private String code;
    private String salesOrderCode;
    private String materialName;
    private String farmerId;
    private String farmerName;
    private String finishTime;
    private String status;
    /** 1 已退款 */
    private String refundStatus;
    /** 0 未开票，1 开票中，2 已开票，3 不支持开票 */
    private String invoiceFlag;
    private String invoiceId;
    private String invoiceAmount;
    private String refundCode;
    private String refundCreateTime;
    /** 1 已驳回 */
    private String reject;
    /**
     * Kept as text like invoiceAmount; no number parsing happens in this class.
     */
    private String totalAmount;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getFarmerId() {
        return farmerId;
    }

    public String getFarmerName() {
        return farmerName;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getStatus() {
        return status;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    /**
     * Returns the code as sent, such as "2", so compare it with equals against string codes, not
     * as an int.
     */
    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public String getRefundCode() {
        return refundCode;
    }

    public String getRefundCreateTime() {
        return refundCreateTime;
    }

    public String getReject() {
        return reject;
    }

    public String getTotalAmount() {
        return totalAmount;
    }
}
