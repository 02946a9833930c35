/*
 * Request body sent by lockMoney. It is a plain bean whose properties are serialized into the POST
 * body, and the caller fills in the amount, the change type, the farmer and the organization codes
 * before posting.
 */
package com.brivinix.grower.bean;

public class LockAmontRequest {

  /**
   * This is an Integer, while the usable amount in AmountForOrderBean.CreditInfo is a Double. A
   * caller taking one from the other must convert, and any fraction is lost.
   */
  private Integer changeAmount;
  private String changeTypeCode;
  private String farmerId;
  private String orgCode;
  private String orgName;
  private String sapCode;

  public Integer getChangeAmount() {
    return changeAmount;
  }

  public void setChangeAmount(Integer changeAmount) {
    this.changeAmount = changeAmount;
  }

  public String getChangeTypeCode() {
    return changeTypeCode;
  }

  public void setChangeTypeCode(String changeTypeCode) {
    this.changeTypeCode = changeTypeCode;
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

  public String getOrgName() {
    return orgName;
  }

  public void setOrgName(String orgName) {
    this.orgName = orgName;
  }

  public String getSapCode() {
    return sapCode;
  }

  public void setSapCode(String sapCode) {
    this.sapCode = sapCode;
  }
}
