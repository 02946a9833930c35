/*
 * Holds one row of the agricultural machinery order list as parsed through
 * OrderFarmMachineService. It has a getter and setter pair for each field and no other logic.
 * Every field is a String except invoiceId, an Integer that may be null, so any numeric value
 * among them stays as text. farmerId, invoiceFlag, invoiceAmount, orgCode and realArea start as
 * empty strings, so their getters give "" rather than null until something sets them. The
 * remaining fields start as null.
 */
package com.brivinix.order.bean;

public class AgrimachineOrder {
    private String ammId;
    private String ammName;

    private String area;

    private String categoryMiddle;

    private String code;

    /**
     * Starts as "" so a caller comparing or concatenating it meets no null, unless a setter or
     * parser later stores null.
     */
    private String farmerId = "";
    private String farmerName;
    private String operationTime;
    private String operationAddress;
    private String methodType;
    private String packageMiddleName;

    private String materialName;
    private String status;

    private String id;
    private String unitName;
    /**
     * invoiceFlag and invoiceAmount both start as "", so an order with no invoice data reads as
     * empty text rather than null.
     */
    private String invoiceFlag = "";
    /**
     * Boxed Integer, so an absent value stays null, and unboxing it without a check throws
     * NullPointerException.
     */
    private Integer invoiceId;
    private String invoiceAmount = "";
    private String preSalesOrderCode;
    private String orgCode = "";

    public String getAmmId() {
        return ammId;
    }

    public void setAmmId(String ammId) {
        this.ammId = ammId;
    }

    public String getAmmName() {
        return ammName;
    }

    public void setAmmName(String ammName) {
        this.ammName = ammName;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getCategoryMiddle() {
        return categoryMiddle;
    }

    public void setCategoryMiddle(String categoryMiddle) {
        this.categoryMiddle = categoryMiddle;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getPreSalesOrderCode() {
        return preSalesOrderCode;
    }

    public void setPreSalesOrderCode(String preSalesOrderCode) {
        this.preSalesOrderCode = preSalesOrderCode;
    }

    public String getFarmerName() {
        return farmerName;
    }

    public void setFarmerName(String farmerName) {
        this.farmerName = farmerName;
    }

    public String getOperationTime() {
        return operationTime;
    }

    public void setOperationTime(String operationTime) {
        this.operationTime = operationTime;
    }

    public String getOperationAddress() {
        return operationAddress;
    }

    public void setOperationAddress(String operationAddress) {
        this.operationAddress = operationAddress;
    }

    public String getMethodType() {
        return methodType;
    }

    public void setMethodType(String methodType) {
        this.methodType = methodType;
    }

    public String getPackageMiddleName() {
        return packageMiddleName;
    }

    public void setPackageMiddleName(String packageMiddleName) {
        this.packageMiddleName = packageMiddleName;
    }

    public String getMaterialName() {
        return materialName;
    }

    public void setMaterialName(String materialName) {
        this.materialName = materialName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUnitName() {
        return unitName;
    }

    public void setUnitName(String unitName) {
        this.unitName = unitName;
    }

    public String getInvoiceFlag() {
        return invoiceFlag;
    }

    public void setInvoiceFlag(String invoiceFlag) {
        this.invoiceFlag = invoiceFlag;
    }

    /**
     * Returns the boxed value as is, which may be null.
     */
    public Integer getInvoiceId() {
        return invoiceId;
    }

    public void setInvoiceId(Integer invoiceId) {
        this.invoiceId = invoiceId;
    }

    public String getFarmerId() {
        return farmerId;
    }

    public void setFarmerId(String farmerId) {
        this.farmerId = farmerId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getInvoiceAmount() {
        return invoiceAmount;
    }

    public void setInvoiceAmount(String invoiceAmount) {
        this.invoiceAmount = invoiceAmount;
    }

    /**
     * Reads realArea, which is declared after the accessors at the bottom of the class and starts
     * as "" like the other defaulted fields.
     */
    public String getRealArea() {
        return realArea;
    }

    public void setRealArea(String realArea) {
        this.realArea = realArea;
    }

    /**
     * Declared last but still set to "" whenever an instance is constructed, since field
     * initialisers run in the constructor regardless of their position in the class.
     */
    private String realArea = "";
}
