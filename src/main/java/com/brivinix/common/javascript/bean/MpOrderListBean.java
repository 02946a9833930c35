/*
 * Holds one sales order: many string and int fields with getters and setters, a list of order
 * detail lines, and three derived flags. isCanPos combines the order's two POS fields with a value
 * read from the stored user info. matchReceiptGray uses the same two POS fields alone, and
 * isOnline reads the online-payment flag. The class and its detail type are Serializable, so
 * instances can go through Java serialization.
 */
package com.brivinix.common.javascript.bean;

import android.text.TextUtils;

import com.brivinix.common.storage.UserStorageUtil;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so Java computes one from the class structure. Adding, removing
 * or retyping fields changes it, which affects reading instances serialized earlier.
 */
public class MpOrderListBean implements Serializable {


    /**
     * id : 16070
     * code : PO20190102004
     * orgCode : 1155
     * orgName : Z0000000016
     * closeFlag : 0
     * farmerId : 1318
     * farmerName :
     * sapCode : CA28016075
     * status : 0
     * sapCertificate : 102101
     * cropName : 不限
     * creator :
     * signTime : 2019-02-01
     * signTimeString : 2019-02-01
     * amount : 50.0
     * contractAddress :
     * contractMobile :
     * typeFlag :
     * posStatus :
     * posSyncFlag :
     * createTime : 2019-02-01 18:12:50
     * updateTime : 2019-03-26 14:59:19
     * finishTime : 2019-03-20 17:04:01
     * area :
     * sourceCode :
     * review :
     * parentCode : P20190101
     * deleted : 0
     * serviceStationId : 5772
     * serviceStationName :
     * syncFlag : 1
     * paidFlag : 0
     * tripartiteContractId : 0
     * contractId : 0
     * contractCode :
     * salesOrderDetails : [{"salesOrderId":16070,"materialName":"诺其(13%#加德乐)","totalAmount":"50.0","unitName":"L"}]
     * finishType :
     */

    private String id;
    private String code;
    private String orgCode;
    private String orgName;
    private String closeFlag;
    /**
     * farmerId is an int, so when it is never set it reads as 0 rather than null, unlike the
     * string fields around it.
     */
    private int farmerId;
    private String farmerName;
    private String sapCode;
    private String status;
    private String sapCertificate;
    private String cropName;
    private String creator;
    private String signTime;
    private String signTimeString;
    private String amount;
    private String contractAddress;
    private String contractMobile;
    private String typeFlag;
    private String posStatus;
    private String posSyncFlag;
    private String createTime;
    private String updateTime;
    private String finishTime;
    private String area;
    private String sourceCode;
    private String review;
    private String parentCode;
    private String deleted;
    /**
     * serviceStationId, tripartiteContractId and contractId are ints as well and default to 0. The
     * sample above shows 0 for both contract ids.
     */
    private int serviceStationId;
    private String serviceStationName;
    private String syncFlag;
    private String paidFlag;
    private int tripartiteContractId;
    private int contractId;
    private String contractCode;
    private String finishType;
    /**
     * Null until set. The getter returns this same list, so changes made through it show up in
     * this object.
     */
    private List<SalesOrderDetailsBean> salesOrderDetails;
    /**
     * The fields from remark down to pushButton only have plain getters and setters and take part
     * in none of the derived flags, except isPayOnline.
     */
    private String remark;
    private String type;
    private int pricePolicy;
    private String stayPayTime;
    /**
     * stayPayTimeStr is an int while stayPayTime is a string; both are only stored and returned.
     */
    private int stayPayTimeStr;
    private String onlineOrderResource;
    private String onlineStatus;
    /**
     * isPayOnline feeds isOnline; its getter returns the raw string.
     */
    private String isPayOnline;
    private String onlineOrderAmount;
    private String pushButton;


    /**
     * Reads canPos from the stored user info on every call, before the checks. Returns false when
     * posStatus is "2" and posSyncFlag is null or empty; otherwise returns true only if canPos is
     * "1". For example, posStatus "2" with posSyncFlag null gives false whatever canPos is.
     * posStatus "2" with posSyncFlag "1" and canPos "1" gives true. posStatus "0" with canPos "0"
     * gives false.
     */
    public boolean isCanPos() {
        String canPos = UserStorageUtil.INSTANCE.getUserInfoData().getCanPos();
        // TextUtils.isEmpty treats null and "" alike, so an absent posSyncFlag counts as empty.
        if ("2".equals(posStatus) && TextUtils.isEmpty(posSyncFlag))
            return false;
        return "1".equals(canPos);
    }

    /**
     * True only when isPayOnline is exactly "1"; null, "0" or any other text gives false.
     */
    public boolean isOnline() {
        if ("1".equals(isPayOnline))
            return true;
        return false;
    }

    /**
     * POS机回执成功后样式置灰
     *
     * @return
     */
    public boolean matchReceiptGray() {
        // True when posStatus is "2" or posSyncFlag holds any non-empty text. For example,
        // posStatus "0" with posSyncFlag "1" gives true, posStatus "2" with posSyncFlag null gives
        // true, and null for both gives false. When posStatus is "2" and posSyncFlag is empty,
        // this returns true while isCanPos returns false. With a non-empty posSyncFlag this
        // returns true, and isCanPos depends only on canPos.
        if ("2".equals(posStatus) || !TextUtils.isEmpty(posSyncFlag))
            return true;
        return false;
    }

    public String getPushButton() {
        return pushButton;
    }

    public void setPushButton(String pushButton) {
        this.pushButton = pushButton;
    }

    public String getOnlineStatus() {
        return onlineStatus;
    }

    public void setOnlineStatus(String onlineStatus) {
        this.onlineStatus = onlineStatus;
    }

    /**
     * Returns the raw flag string; isOnline is its boolean form.
     */
    public String getIsPayOnline() {
        return isPayOnline;
    }

    public void setIsPayOnline(String isPayOnline) {
        this.isPayOnline = isPayOnline;
    }

    public String getOnlineOrderAmount() {
        return onlineOrderAmount;
    }

    public void setOnlineOrderAmount(String onlineOrderAmount) {
        this.onlineOrderAmount = onlineOrderAmount;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public int getPricePolicy() {
        return pricePolicy;
    }

    public void setPricePolicy(int pricePolicy) {
        this.pricePolicy = pricePolicy;
    }

    public String getStayPayTime() {
        return stayPayTime;
    }

    public void setStayPayTime(String stayPayTime) {
        this.stayPayTime = stayPayTime;
    }

    /**
     * Returns the int field, which stays 0 if it was never set.
     */
    public int getStayPayTimeStr() {
        return stayPayTimeStr;
    }

    public void setStayPayTimeStr(int stayPayTimeStr) {
        this.stayPayTimeStr = stayPayTimeStr;
    }

    public String getOnlineOrderResource() {
        return onlineOrderResource;
    }

    public void setOnlineOrderResource(String onlineOrderResource) {
        this.onlineOrderResource = onlineOrderResource;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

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

    /**
     * amount is a string, such as "50.0" in the sample, and is not parsed or checked here.
     */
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

    /**
     * posStatus and posSyncFlag feed isCanPos and matchReceiptGray, and nothing is cached. Setting
     * either one changes those results on the next call.
     */
    public String getPosStatus() {
        return posStatus;
    }

    public void setPosStatus(String posStatus) {
        this.posStatus = posStatus;
    }

    public String getPosSyncFlag() {
        return posSyncFlag;
    }

    public void setPosSyncFlag(String posSyncFlag) {
        this.posSyncFlag = posSyncFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getFinishTime() {
        return finishTime;
    }

    public void setFinishTime(String finishTime) {
        this.finishTime = finishTime;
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

    public String getSourceCode() {
        return sourceCode;
    }

    public void setSourceCode(String sourceCode) {
        this.sourceCode = sourceCode;
    }

    public String getReview() {
        return review;
    }

    public void setReview(String review) {
        this.review = review;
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

    public String getPaidFlag() {
        return paidFlag;
    }

    public void setPaidFlag(String paidFlag) {
        this.paidFlag = paidFlag;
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
     * Returns the stored list itself, which is null when no details were set.
     */
    public List<SalesOrderDetailsBean> getSalesOrderDetails() {
        return salesOrderDetails;
    }

    public void setSalesOrderDetails(List<SalesOrderDetailsBean> salesOrderDetails) {
        this.salesOrderDetails = salesOrderDetails;
    }

    public String getFinishType() {
        return finishType;
    }

    public void setFinishType(String finishType) {
        this.finishType = finishType;
    }

    /**
     * Static nested type for one detail line of the order. It needs to stay Serializable, because
     * serializing an order with a non-empty detail list writes each element too.
     */
    public static class SalesOrderDetailsBean implements Serializable {
        /**
         * salesOrderId : 16070
         * materialName : 诺其(13%#加德乐)
         * totalAmount : 50.0
         * unitName : L
         */

        private int salesOrderId;
        /**
         * materialName, totalAmount and unitName are strings; a totalAmount such as "50.0" is not
         * parsed here.
         */
        private String materialName;
        private String totalAmount;
        private String unitName;

        /**
         * salesOrderId is an int and defaults to 0. In the sample it equals the parent order's id
         * 16070, but nothing here links or checks the two.
         */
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
