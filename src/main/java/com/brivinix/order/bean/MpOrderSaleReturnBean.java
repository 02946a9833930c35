/*
 * Carries one sales return record. It holds its id and code, the sales order it returns against,
 * the farmer's name, an account date, a refusal flag and the returned materials. Every field is a
 * nullable reference with a plain getter and setter.
 */
package com.brivinix.order.bean;

import java.util.List;

/**
 * 销售退货单。
 */
public class MpOrderSaleReturnBean {
    private String id;
    private String code;
    private String salesOrderCode;
    private String farmerName;
    /**
     * Kept as text, so no date parsing or format check happens here.
     */
    private String accountDate;
    /**
     * A boxed Boolean has three states: true, false, or null when never set. Using getRefuseFlag()
     * directly in an if throws NullPointerException on null, so compare it with Boolean.TRUE
     * instead.
     */
    private Boolean refuseFlag;
    /**
     * The list is stored and returned as the same instance and stays null until set.
     */
    private List<DetailListBean> detailList;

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

    public String getFarmerName() {
        return farmerName;
    }

    public void setFarmerName(String farmerName) {
        this.farmerName = farmerName;
    }

    public String getAccountDate() {
        return accountDate;
    }

    public void setAccountDate(String accountDate) {
        this.accountDate = accountDate;
    }

    public Boolean getRefuseFlag() {
        return refuseFlag;
    }

    public void setRefuseFlag(Boolean refuseFlag) {
        this.refuseFlag = refuseFlag;
    }

    public List<DetailListBean> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<DetailListBean> detailList) {
        this.detailList = detailList;
    }

    public static class DetailListBean {
        private String materialName;
        /**
         * The received quantity is text, not a number. Any sum or comparison must parse it first
         * and handle null or non-numeric values.
         */
        private String quantityReceived;
        private String unitName;

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getQuantityReceived() {
            return quantityReceived;
        }

        public void setQuantityReceived(String quantityReceived) {
            this.quantityReceived = quantityReceived;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }
}
