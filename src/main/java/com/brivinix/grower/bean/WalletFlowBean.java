/*
 * Describes one row of the paged wallet flow list: the amounts, codes and notes for a single
 * change, plus a row kind that lets a multi-type list adapter draw title rows and content rows
 * differently. Most text fields start at "-" or empty, so a row shows a placeholder until it is
 * filled. getCreateDate cuts the creation timestamp down to the part before its first space.
 */
package com.brivinix.grower.bean;

import com.chad.library2.adapter.base.entity.MultiItemEntity;

public class WalletFlowBean implements MultiItemEntity {

  public static final int TYPE_TITLE = 0;
  public static final int TYPE_CONTENT = 1;

  /**
   * Every new instance starts as a content row, and only setting TYPE_TITLE marks it as a title
   * row.
   */
  private int fieldType = TYPE_CONTENT;

  public String getCreateTime() {
    return createTime;
  }

  public void setCreateTime(String createTime) {
    this.createTime = createTime;
  }

  public int getFieldType() {
    return fieldType;
  }

  public void setFieldType(int fieldType) {
    this.fieldType = fieldType;
  }

  /**
   * The adapter library reads this to pick the row layout. Since it just returns fieldType, the
   * two always agree.
   */
  @Override
  public int getItemType() {
    return fieldType;
  }

  /**
   * Returns the text before the first space, so "day time" gives "day". With no space the whole
   * string comes back, and a leading space gives an empty string.
   */
  public String getCreateDate() {
    String split="";
    try{
      split = createTime.split(" ")[0];
    }catch (Exception e){
      // A null createTime throws inside the try, and this returns it unchanged, so the result is
      // null too.
      split=createTime;
    }
    return split;
  }

  /**
   * 属性描述
   */
  private String attribute="";
  /*可用额度*/
  private Double availableBalance =0.0;
  /*变更额度*/
  private Double changeAmount;
  /*变更类型描述 如：发货解锁*/
  private String changeType="-";
  /*创建时间 yyyy-MM-dd hh:mm:ss*/
  private String createTime;
  /*合同号*/
  private String contractCode="-";
  /*信用额度*/
  private Double creditLimit;
  /*锁定额度*/
  private Double lockAmount;
  /**
   * Like the code fields around it, this defaults to "-" rather than null.
   */
  private String mapperName="-";
  /*备注*/
  private String notes="";
  /* 青睐预定单单号*/
  private String preSalesOrderCode="-";
  /*销售单号*/
  private String salesOrderCode="-";
  /*流水号*/
  private String serialNumber="-";
  /*凭证号*/
  private String voucherNo="-";


  public String getAttribute() {
    return attribute;
  }

  public void setAttribute(String attribute) {
    this.attribute = attribute;
  }

  /**
   * Unlike changeAmount, creditLimit and lockAmount, which start null, this starts at 0.0, so
   * unboxing it before it is set does not throw.
   */
  public Double getAvailableBalance() {
    return availableBalance;
  }

  public void setAvailableBalance(Double availableBalance) {
    this.availableBalance = availableBalance;
  }

  public Double getChangeAmount() {
    return changeAmount;
  }

  public void setChangeAmount(Double changeAmount) {
    this.changeAmount = changeAmount;
  }

  public String getChangeType() {
    return changeType;
  }

  public void setChangeType(String changeType) {
    this.changeType = changeType;
  }

  public String getContractCode() {
    return contractCode;
  }

  public void setContractCode(String contractCode) {
    this.contractCode = contractCode;
  }

  public Double getCreditLimit() {
    return creditLimit;
  }

  public void setCreditLimit(Double creditLimit) {
    this.creditLimit = creditLimit;
  }

  public Double getLockAmount() {
    return lockAmount;
  }

  public void setLockAmount(Double lockAmount) {
    this.lockAmount = lockAmount;
  }

  public String getMapperName() {
    return mapperName;
  }

  public void setMapperName(String mapperName) {
    this.mapperName = mapperName;
  }

  public String getNotes() {
    return notes;
  }

  public void setNotes(String notes) {
    this.notes = notes;
  }

  public String getPreSalesOrderCode() {
    return preSalesOrderCode;
  }

  public void setPreSalesOrderCode(String preSalesOrderCode) {
    this.preSalesOrderCode = preSalesOrderCode;
  }

  public String getSalesOrderCode() {
    return salesOrderCode;
  }

  public void setSalesOrderCode(String salesOrderCode) {
    this.salesOrderCode = salesOrderCode;
  }

  public String getSerialNumber() {
    return serialNumber;
  }

  public void setSerialNumber(String serialNumber) {
    this.serialNumber = serialNumber;
  }

  public String getVoucherNo() {
    return voucherNo;
  }

  public void setVoucherNo(String voucherNo) {
    this.voucherNo = voucherNo;
  }




}
