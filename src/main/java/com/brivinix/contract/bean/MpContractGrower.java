/*
 * One page of a paged list of planting contracts between two parties, holding the paging counters
 * and the page's rows as nested ListBean records. The class only holds fields with getters and
 * setters and does no checks, so page numbers, counts and money strings are used exactly as they
 * were set. Money values are in fen, so 150000 fen reads as 1500.00 yuan.
 */
package com.brivinix.contract.bean;

import java.util.List;

/**
 * One page of two-party planting contracts (solviza/plantContract/list). Money values are in
 * hundredths (fen).
 */
public class MpContractGrower {

    private int page;
    private int pageSize;
    /**
     * Number of pages, kept apart from totalCount so that a caller can stop asking for more once
     * page reaches it.
     */
    private int pagesCount;
    /**
     * Held as a long, unlike the int page counters, so a row count is not capped at the int range.
     */
    private long totalCount;
    /**
     * Stays null until setList is called; an empty page and a page that was never filled look
     * different to a caller.
     */
    private List<ListBean> list;

    public int getPage() {
        return page;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }

    public int getPagesCount() {
        return pagesCount;
    }

    public void setPagesCount(int pagesCount) {
        this.pagesCount = pagesCount;
    }

    public long getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(long totalCount) {
        this.totalCount = totalCount;
    }

    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One contract row; the fields are copied as given, with no parsing of numbers or times.
     */
    public static class ListBean {

        private String id;
        private String code;
        private String farmerId;
        private String farmerName;
        private String serviceStationName;
        private String cropName;
        /**
         * Kept as text with no unit or parsing, so any arithmetic on it is left to the caller.
         */
        private String area;
        /**
         * 合同金额（分）
         */
        private String amount;
        /**
         * 定金（分）
         */
        private long deposit;
        /**
         * "2" once the contract is pushed to a POS terminal
         */
        private String posStatus;
        /**
         * empty when the POS push went through, otherwise the failure
         */
        private String posSyncFlag;
        private String updateTime;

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

        public String getFarmerId() {
            return farmerId;
        }

        public void setFarmerId(String farmerId) {
            this.farmerId = farmerId;
        }

        public String getFarmerName() {
            return farmerName;
        }

        public void setFarmerName(String farmerName) {
            this.farmerName = farmerName;
        }

        public String getServiceStationName() {
            return serviceStationName;
        }

        public void setServiceStationName(String serviceStationName) {
            this.serviceStationName = serviceStationName;
        }

        public String getCropName() {
            return cropName;
        }

        public void setCropName(String cropName) {
            this.cropName = cropName;
        }

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public String getAmount() {
            return amount;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public long getDeposit() {
            return deposit;
        }

        public void setDeposit(long deposit) {
            this.deposit = deposit;
        }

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

        public String getUpdateTime() {
            return updateTime;
        }

        public void setUpdateTime(String updateTime) {
            this.updateTime = updateTime;
        }
    }
}
