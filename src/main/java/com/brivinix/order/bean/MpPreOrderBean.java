/*
 * Holds one deposit order. It carries its id and code, sapCode and fmCode, the farmer's id, name
 * and mobile, the amount, creation time, status, origin, an overtime flag, and the rows of crop
 * packages it includes. All fields are nullable strings or a list with plain accessors and no
 * validation, so callers handle null and parse numbers themselves.
 */
package com.brivinix.order.bean;

import java.util.List;

/**
 * NC 定金单。
 */
public class MpPreOrderBean {
    private String id;
    private String code;
    /**
     * sapCode and fmCode are separate from code. Each is stored exactly as given and may be null
     * independently of the others.
     */
    private String sapCode;
    private String fmCode;
    private String farmerId;
    private String name;
    private String mobile;
    /**
     * The amount is text, so turning it into a number for display or totals needs a null check and
     * a format check.
     */
    private String amount;
    private String createTime;
    /**
     * status, origin and overtimeFlag are raw strings whose allowed values are not listed here.
     * Compare them with equals and expect null.
     */
    private String status;
    private String origin;
    private String overtimeFlag;
    /**
     * The list is stored and returned as the same instance and is null when never set.
     */
    private List<NcpOrderParentsBean> ncpOrderParents;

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

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getFmCode() {
        return fmCode;
    }

    public void setFmCode(String fmCode) {
        this.fmCode = fmCode;
    }

    public String getFarmerId() {
        return farmerId;
    }

    public void setFarmerId(String farmerId) {
        this.farmerId = farmerId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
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

    public String getOrigin() {
        return origin;
    }

    public void setOrigin(String origin) {
        this.origin = origin;
    }

    public String getOvertimeFlag() {
        return overtimeFlag;
    }

    public void setOvertimeFlag(String overtimeFlag) {
        this.overtimeFlag = overtimeFlag;
    }

    public List<NcpOrderParentsBean> getNcpOrderParents() {
        return ncpOrderParents;
    }

    public void setNcpOrderParents(List<NcpOrderParentsBean> ncpOrderParents) {
        this.ncpOrderParents = ncpOrderParents;
    }

    public static class NcpOrderParentsBean {
        private String cropName;
        private String packageName;
        /**
         * quantity and specialPrice are both strings. A row total needs both parsed first; for
         * example, quantity 3 times specialPrice 12.5 gives 37.5. Nothing here does that
         * calculation.
         */
        private String quantity;
        private String unitName;
        private String specialPrice;

        public String getCropName() {
            return cropName;
        }

        public void setCropName(String cropName) {
            this.cropName = cropName;
        }

        public String getPackageName() {
            return packageName;
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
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

        public String getSpecialPrice() {
            return specialPrice;
        }

        public void setSpecialPrice(String specialPrice) {
            this.specialPrice = specialPrice;
        }
    }
}
