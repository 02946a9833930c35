package com.brivinix.common.bean;

/**
 * 服务执行单（solviza/salesorderservice/list 的一行）：所属销售单、农户、服务物料、执行与退款状态、开票状态。
 */
public class MpInventoryServiceExecuteBean {
    private String id;
    private String code;
    private String salesOrderCode;
    private String farmerId;
    private String farmerName;
    private String materialName;
    private String status;
    private String refundStatus;
    private String finishTime;
    private String invoiceFlag;
    private String invoiceId;
    private String invoiceAmount;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public String getFarmerId() {
        return farmerId;
    }

    public String getFarmerName() {
        return farmerName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getStatus() {
        return status;
    }

    public String getRefundStatus() {
        return refundStatus;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }
}
