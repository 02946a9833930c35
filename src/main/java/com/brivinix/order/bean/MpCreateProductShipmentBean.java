/*
 * Holds one row of order/unfinishedList as returned through OrderRemoteService.getUnfinishedList
 * and MpOrderModel.getUnfinishedList. It has a getter and setter for every field and no other
 * behaviour. farmerId, serviceStationId, contractId, tripartiteContractId and the two review
 * creator fields are int and read 0 when never set. Every other scalar is a String that reads
 * null. Line items sit in salesOrderDetails, a list of the nested SalesOrderDetailsBean type, each
 * carrying an int salesOrderId.
 */
package com.brivinix.order.bean;

import java.util.List;

public class MpCreateProductShipmentBean {
    /**
     * A String, whereas the nested detail rows carry their order id as an int salesOrderId, so
     * comparing the two needs a conversion.
     */
    private String id;
    private String code;
    private String orgCode;
    private String orgName;
    private String closeFlag;

    /**
     * Primitive int, so a missing value and 0 look the same; AgrimachineOrder keeps farmerId as a
     * String instead.
     */
    private int farmerId;
    private String farmerName;
    private String sapCode;
    private String cropName;
    private String creator;
    /**
     * signTime and signTimeString are separate fields; neither is derived from the other here, so
     * each must be set on its own.
     */
    private String signTime;
    private String signTimeString;
    /**
     * Kept as text; any arithmetic on it needs parsing first, and no format is enforced here.
     */
    private String amount;
    private String status;
    private String paidFlag;
    private String contractAddress;
    private String contractMobile;
    private String typeFlag;
    private String posStatus;
    private String createTime;
    private String updateTime;
    private String area;
    private String parentCode;
    private String deleted;
    /**
     * An int that reads 0 when unset, next to the String serviceStationName, which reads null.
     */
    private int serviceStationId;
    private String serviceStationName;
    private String syncFlag;

    /**
     * review is a String, while the two review creator fields beside it are int and read 0 when
     * unset.
     */
    private String review;
    private int reviewCreatorBusiness;
    private int reviewCreatorFinance;
    private String sapCertificate;
    /**
     * Like contractId below, an int that reads 0 when unset, so 0 cannot be told apart from an
     * absent value; contractCode beside them is a String.
     */
    private int tripartiteContractId;
    private int contractId;
    private String contractCode;
    /**
     * Null until set, so callers iterating it must check for null first.
     */
    private List<SalesOrderDetailsBean> salesOrderDetails;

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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getCloseFlag() {
        return closeFlag;
    }

    public void setCloseFlag(String closeFlag) {
        this.closeFlag = closeFlag;
    }

    public int getFarmerId() {
        return farmerId;
    }

    public void setFarmerId(int farmerId) {
        this.farmerId = farmerId;
    }

    public String getFarmerName() {
        return farmerName;
    }

    public void setFarmerName(String farmerName) {
        this.farmerName = farmerName;
    }

    public String getSapCode() {
        return sapCode;
    }

    public void setSapCode(String sapCode) {
        this.sapCode = sapCode;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getSignTime() {
        return signTime;
    }

    public void setSignTime(String signTime) {
        this.signTime = signTime;
    }

    public String getSignTimeString() {
        return signTimeString;
    }

    public void setSignTimeString(String signTimeString) {
        this.signTimeString = signTimeString;
    }

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getPaidFlag() {
        return paidFlag;
    }

    public void setPaidFlag(String paidFlag) {
        this.paidFlag = paidFlag;
    }

    public String getContractAddress() {
        return contractAddress;
    }

    public void setContractAddress(String contractAddress) {
        this.contractAddress = contractAddress;
    }

    public String getContractMobile() {
        return contractMobile;
    }

    public void setContractMobile(String contractMobile) {
        this.contractMobile = contractMobile;
    }

    public String getTypeFlag() {
        return typeFlag;
    }

    public void setTypeFlag(String typeFlag) {
        this.typeFlag = typeFlag;
    }

    public String getPosStatus() {
        return posStatus;
    }

    public void setPosStatus(String posStatus) {
        this.posStatus = posStatus;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getParentCode() {
        return parentCode;
    }

    public void setParentCode(String parentCode) {
        this.parentCode = parentCode;
    }

    public String getDeleted() {
        return deleted;
    }

    public void setDeleted(String deleted) {
        this.deleted = deleted;
    }

    public int getServiceStationId() {
        return serviceStationId;
    }

    public void setServiceStationId(int serviceStationId) {
        this.serviceStationId = serviceStationId;
    }

    public String getServiceStationName() {
        return serviceStationName;
    }

    public void setServiceStationName(String serviceStationName) {
        this.serviceStationName = serviceStationName;
    }

    public String getSyncFlag() {
        return syncFlag;
    }

    public void setSyncFlag(String syncFlag) {
        this.syncFlag = syncFlag;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
    }

    public int getReviewCreatorBusiness() {
        return reviewCreatorBusiness;
    }

    public void setReviewCreatorBusiness(int reviewCreatorBusiness) {
        this.reviewCreatorBusiness = reviewCreatorBusiness;
    }

    public int getReviewCreatorFinance() {
        return reviewCreatorFinance;
    }

    public void setReviewCreatorFinance(int reviewCreatorFinance) {
        this.reviewCreatorFinance = reviewCreatorFinance;
    }

    public String getSapCertificate() {
        return sapCertificate;
    }

    public void setSapCertificate(String sapCertificate) {
        this.sapCertificate = sapCertificate;
    }

    public int getTripartiteContractId() {
        return tripartiteContractId;
    }

    public void setTripartiteContractId(int tripartiteContractId) {
        this.tripartiteContractId = tripartiteContractId;
    }

    public int getContractId() {
        return contractId;
    }

    public void setContractId(int contractId) {
        this.contractId = contractId;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }


    /**
     * Returns the stored list reference itself, so changes made through it show up in this bean;
     * the result may be null.
     */
    public List<SalesOrderDetailsBean> getSalesOrderDetails() {
        return salesOrderDetails;
    }

    /**
     * Stores the given list reference without copying it, so later changes by the caller are seen
     * here.
     */
    public void setSalesOrderDetails(List<SalesOrderDetailsBean> salesOrderDetails) {
        this.salesOrderDetails = salesOrderDetails;
    }

    /**
     * Static nested type, so it can be created without an outer MpCreateProductShipmentBean; each
     * instance is one entry of salesOrderDetails.
     */
    public static class SalesOrderDetailsBean {
        /**
         * An int, so an unset value reads 0.
         */
        private int salesOrderId;
        private String materialName;
        /**
         * A String, so the amount is neither validated nor summed here; unitName beside it is also
         * plain text.
         */
        private String totalAmount;
        private String unitName;

        public int getSalesOrderId() {
            return salesOrderId;
        }

        public void setSalesOrderId(int salesOrderId) {
            this.salesOrderId = salesOrderId;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getTotalAmount() {
            return totalAmount;
        }

        public void setTotalAmount(String totalAmount) {
            this.totalAmount = totalAmount;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }
    }
}
