/*
 * Holds one sales shipment record: its identifiers, the source order code, the farmer, creation
 * time, status, return and invoice flags, the invoice amount, an org code and the shipped material
 * rows. Each private field has a plain getter and setter. lack is public with no accessors and is
 * 0 whenever it is never set.
 */
package com.brivinix.order.bean;

import java.util.List;

/**
 * 销售出库（发货）单。
 */
public class MpOrderSaleShipmentBean {
    private String id;
    private String code;
    private String salesOrderCode;
    /**
     * farmerId and farmerName are set separately, and nothing here keeps them consistent with each
     * other.
     */
    private String farmerId;
    private String farmerName;
    private String createTime;
    /**
     * status, returnFlag and invoiceFlag are all strings whose allowed values are not checked
     * here. Comparisons must use equals and must allow for null.
     */
    private String status;
    private String returnFlag;
    private String invoiceFlag;
    /**
     * invoiceId and invoiceAmount stay null until set. The amount is text, so any arithmetic has
     * to parse it and handle null or malformed values.
     */
    private String invoiceId;
    private String invoiceAmount;
    private String orgCode;
    /**
     * The list is stored and returned as the same instance, not a copy, so edits made through the
     * getter change this record.
     */
    private List<OutDetailListBean> outDetailList;
    /** 是否缺货：0 否，1 是（列表直接读字段）。 */
    public int lack;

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

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    public String getFarmerId() {
        return farmerId;
    }

    public void setFarmerId(String farmerId) {
        this.farmerId = farmerId;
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

    public String getReturnFlag() {
        return returnFlag;
    }

    public void setReturnFlag(String returnFlag) {
        this.returnFlag = returnFlag;
    }

    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    public String getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(String invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public List<OutDetailListBean> getOutDetailList() {
        return outDetailList;
    }

    public void setOutDetailList(List<OutDetailListBean> outDetailList) {
        this.outDetailList = outDetailList;
    }

    public static class OutDetailListBean {
        private String materialName;
        private String unitName;
        /**
         * maxQuantity, quantity and realQuantity are three independent strings. Nothing here keeps
         * quantity within maxQuantity or relates realQuantity to either, so any such rule belongs
         * to the caller, and each value must be parsed before it is compared.
         */
        private String maxQuantity;
        private String quantity;
        private String realQuantity;

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public String getMaxQuantity() {
            return maxQuantity;
        }

        public void setMaxQuantity(String maxQuantity) {
            this.maxQuantity = maxQuantity;
        }

        public String getQuantity() {
            return quantity;
        }

        public void setQuantity(String quantity) {
            this.quantity = quantity;
        }

        public String getRealQuantity() {
            return realQuantity;
        }

        public void setRealQuantity(String realQuantity) {
            this.realQuantity = realQuantity;
        }
    }
}
