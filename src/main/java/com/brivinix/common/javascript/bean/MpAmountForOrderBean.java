/*
 * Plain data holder for an order amount result: amount figures, a lock value, a message and a
 * nested credit-info object, each with a getter and setter. Every value, amounts included, is kept
 * as a string. Callers parse numbers themselves, and nothing here checks format or range.
 */
package com.brivinix.common.javascript.bean;

public class MpAmountForOrderBean {

    /**
     * amount : 200
     * lock : 0
     * msg : success
     * payOrderDetailAmount : 250
     * creditInfo : {"creditType":"1","ableAmount":"70","callReturnStatus":"C","callReturnMsg":"预占更新时，无对应预占记录！"}
     */

    private String amount;
    private String lock;
    private String msg;
    private String payOrderDetailAmount;
    /**
     * Null until set, so callers reading credit details need to check it first.
     */
    private CreditInfoBean creditInfo;

    public String getAmount() {
        return amount;
    }

    public void setAmount(String amount) {
        this.amount = amount;
    }

    public String getLock() {
        return lock;
    }

    public void setLock(String lock) {
        this.lock = lock;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public String getPayOrderDetailAmount() {
        return payOrderDetailAmount;
    }

    public void setPayOrderDetailAmount(String payOrderDetailAmount) {
        this.payOrderDetailAmount = payOrderDetailAmount;
    }

    public CreditInfoBean getCreditInfo() {
        return creditInfo;
    }

    public void setCreditInfo(CreditInfoBean creditInfo) {
        this.creditInfo = creditInfo;
    }

    /**
     * Static nested holder for the credit details: four string fields matching the creditInfo
     * example above. Being static, it can be created without an outer instance.
     */
    public static class CreditInfoBean {
        /**
         * creditType : 1
         * ableAmount : 70
         * callReturnStatus : C
         * callReturnMsg : 预占更新时，无对应预占记录！
         */

        private String creditType;
        /**
         * ableAmount is a string like the outer amounts, for example "70" in the sample, and is
         * not parsed here.
         */
        private String ableAmount;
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
