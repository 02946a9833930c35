/*
 * Holds the payload of the order credit query: a lock value plus a nested CreditInfo that carries
 * the credit type, the usable amount and the status of the call that produced it.
 */
package com.brivinix.grower.bean;

public class AmountForOrderBean {

  private String lock;
  private CreditInfo creditInfo;

  public String getLock() {
    return lock;
  }

  public void setLock(String lock) {
    this.lock = lock;
  }

  public CreditInfo getCreditInfo() {
    return creditInfo;
  }

  public void setCreditInfo(CreditInfo creditInfo) {
    this.creditInfo = creditInfo;
  }

  /**
   * A non-static inner class, so building one in Java needs an enclosing AmountForOrderBean
   * instance.
   */
  public class CreditInfo {

    private String creditType;
    /**
     * Starts at 0.0, so a CreditInfo made by its constructor reports zero, not null, until it is
     * set.
     */
    private Double ableAmount = 0.0;

    //接口调取结果状态
    private String callReturnStatus;

    public String getCreditType() {
      return creditType;
    }

    public void setCreditType(String creditType) {
      this.creditType = creditType;
    }

    public Double getAbleAmount() {
      return ableAmount;
    }

    public void setAbleAmount(Double ableAmount) {
      this.ableAmount = ableAmount;
    }

    public String getCallReturnStatus() {
      return callReturnStatus;
    }

    public void setCallReturnStatus(String callReturnStatus) {
      this.callReturnStatus = callReturnStatus;
    }
  }
}
