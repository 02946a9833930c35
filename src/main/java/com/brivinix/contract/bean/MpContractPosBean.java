/*
 * Carries one contract's identity and money into the POS collection step. It holds only fields
 * with getters and setters, with no checks. Both money fields are long values in fen, so 250000
 * means 2500.00 yuan.
 */
package com.brivinix.contract.bean;

/**
 * The contract handed to the POS collection dialog. Amounts are in hundredths (fen).
 */
public class MpContractPosBean {

    private String id;
    private String contractCode;
    private String farmerId;
    /**
     * Unlike the list row, where the amount is text, both sums here are numeric, so amount and
     * deposit can be compared or subtracted directly.
     */
    private long deposit;
    private long amount;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getContractCode() {
        return contractCode;
    }

    public void setContractCode(String contractCode) {
        this.contractCode = contractCode;
    }

    public String getFarmerId() {
        return farmerId;
    }

    public void setFarmerId(String farmerId) {
        this.farmerId = farmerId;
    }

    public long getDeposit() {
        return deposit;
    }

    public void setDeposit(long deposit) {
        this.deposit = deposit;
    }

    public long getAmount() {
        return amount;
    }

    public void setAmount(long amount) {
        this.amount = amount;
    }
}
