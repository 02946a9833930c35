/*
 * Holds the amount data returned by amountForOrder, together with a nested credit record. The
 * amounts are kept as Strings, so callers must parse them before doing any arithmetic.
 */
package com.brivinix.contract.bean;

public class MpAmountForOrder {

    private String contractCode;
    private CreditInfoBean creditInfo;
    /**
     * lock is stored as a String, not a boolean, so its meaning rests entirely on the text the
     * server sends.
     */
    private String lock;
    /**
     * Amount fields like this one are Strings, so an empty or non-numeric value fails only at the
     * moment a caller parses it.
     */
    private String payOrderDetailAmount;
    /**
     * farmerId is a primitive int, so it reads 0 when never set rather than null.
     */
    private int farmerId;
    private String contractAmount;
    private String contractDeposit;
    private String contractAvaiAmount;

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getLock() {
        return lock;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public String getPayOrderDetailAmount() {
        return payOrderDetailAmount;
    }

    public void setPayOrderDetailAmount(String payOrderDetailAmount) {
        this.payOrderDetailAmount = payOrderDetailAmount;
    }

    public int getFarmerId() {
        return farmerId;
    }

    public void setFarmerId(int farmerId) {
        this.farmerId = farmerId;
    }

    public String getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(String contractAmount) {
        this.contractAmount = contractAmount;
    }

    public CreditInfoBean getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(CreditInfoBean creditInfo) {
        this.creditInfo = creditInfo;
    }

    public String getContractDeposit() {
        return contractDeposit;
    }

    public void setContractDeposit(String contractDeposit) {
        this.contractDeposit = contractDeposit;
    }

    public String getContractAvaiAmount() {
        return contractAvaiAmount;
    }

    public void setContractAvaiAmount(String contractAvaiAmount) {
        this.contractAvaiAmount = contractAvaiAmount;
    }

    /**
     * Static, so it holds no reference to the enclosing MpAmountForOrder and can be built on its
     * own.
     */
    public static class CreditInfoBean {

        /**
         * All four credit fields are Strings, and each getter returns null until its setter or
         * deserialization fills it.
         */
        private String ableAmount;
        private String creditType;
        private String callReturnStatus;
        private String callReturnMsg;

        public String getCreditType() {
            return creditType;
        }

        public void setCreditType(String creditType) {
            this.creditType = creditType;
        }

        public String getAbleAmount() {
            return ableAmount;
        }

        public void setAbleAmount(String ableAmount) {
            this.ableAmount = ableAmount;
        }

        public String getCallReturnStatus() {
            return callReturnStatus;
        }

        public void setCallReturnStatus(String callReturnStatus) {
            this.callReturnStatus = callReturnStatus;
        }

        public String getCallReturnMsg() {
            return callReturnMsg;
        }

        public void setCallReturnMsg(String callReturnMsg) {
            this.callReturnMsg = callReturnMsg;
        }
    }
}
