/*
 * Models one page of online-signing contract results: paging counters, an untyped extraData and a
 * list of entries, each carrying farmer details and a contract block. Many contract fields are
 * declared Object, so their runtime type is whatever the deserializer produced, and callers must
 * check that type before casting. Getters return the stored values as they are, with no copying
 * and no defaults beyond Java's own.
 */
package com.brivinix.contract.bean;

import java.util.List;

/**
 * The type that MpContractModel.getContractOnlineList emits and that MpContractOnlineView receives
 * wrapped in ApiResult.
 */
public class MpContractOnline {
    private int pagesCount;
    /**
     * totalCount is a long while the page counters are int, so counts above Integer.MAX_VALUE fit
     * here but not in pagesCount.
     */
    private long totalCount;
    /**
     * Typed as Object, so any payload shape lands here untyped, and callers need instanceof checks
     * before using it.
     */
    private Object extraData;
    /**
     * page and pageSize default to 0 when never set, and in that state integer division by
     * pageSize throws ArithmeticException.
     */
    private int page;
    private int pageSize;
    /**
     * Null, not empty, until it is set, so iterating getList() without a null check fails when no
     * list was provided.
     */
    private List<ListBean> list;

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

    public Object getExtraData() {
        return extraData;
    }

    public void setExtraData(Object extraData) {
        this.extraData = extraData;
    }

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

    /**
     * Returns the stored list itself, so changes made through the returned list alter this
     * object's contents.
     */
    public List<ListBean> getList() {
        return list;
    }

    public void setList(List<ListBean> list) {
        this.list = list;
    }

    /**
     * One entry of the page; static, so it can exist without an enclosing MpContractOnline
     * instance.
     */
    public static class ListBean {

        /**
         * Identifiers, codes, types and dates are all Strings, so ordering or formatting dates
         * requires the caller to parse them first.
         */
        private String id;
        private String downlandType;
        private String code;
        private String type;
        /**
         * farmer and onlineContract stay null when absent, so chained calls such as
         * getFarmer().getName() need a guard.
         */
        private FarmerBean farmer;
        private OnlineContractBean onlineContract;
        private String createDate;
        private String updateDate;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getDownlandType() {
            return downlandType;
        }

        public void setDownlandType(String downlandType) {
            this.downlandType = downlandType;
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
        }

        public String getType() {
            return type;
        }

        public void setType(String type) {
            this.type = type;
        }

        public FarmerBean getFarmer() {
            return farmer;
        }

        public void setFarmer(FarmerBean farmer) {
            this.farmer = farmer;
        }

        public OnlineContractBean getOnlineContract() {
            return onlineContract;
        }

        public void setOnlineContract(OnlineContractBean onlineContract) {
            this.onlineContract = onlineContract;
        }

        public String getCreateDate() {
            return createDate;
        }

        public void setCreateDate(String createDate) {
            this.createDate = createDate;
        }

        public String getUpdateDate() {
            return updateDate;
        }

        public void setUpdateDate(String updateDate) {
            this.updateDate = updateDate;
        }

        /**
         * Farmer details for one entry: name, mobile and year are Strings, while harvestCount and
         * harvestModify are primitives that default to 0 and false.
         */
        public static class FarmerBean {

            private String name;
            private String mobile;
            /**
             * year is a String, so comparisons are textual unless it is parsed; as text "9" sorts
             * after "10".
             */
            private String year;
            private int harvestCount;
            private boolean harvestModify;

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }

            public String getMobile() {
                return mobile;
            }

            public void setMobile(String mobile) {
                this.mobile = mobile;
            }

            public String getYear() {
                return year;
            }

            public void setYear(String year) {
                this.year = year;
            }

            public int getHarvestCount() {
                return harvestCount;
            }

            public void setHarvestCount(int harvestCount) {
                this.harvestCount = harvestCount;
            }

            /**
             * Uses the is prefix, the JavaBeans form for a primitive boolean getter, so bean-based
             * tools find it as the property harvestModify.
             */
            public boolean isHarvestModify() {
                return harvestModify;
            }

            public void setHarvestModify(boolean harvestModify) {
                this.harvestModify = harvestModify;
            }
        }

        /**
         * Contract terms for one entry: area, amount, amountCN, payType and crop are Strings, and
         * every other field is Object.
         */
        public static class OnlineContractBean {

            private String area;
            /**
             * amount and amountCN are stored as two separate Strings, and nothing in this class
             * keeps them consistent with each other.
             */
            private String amount;
            private String amountCN;
            private String payType;
            private String crop;
            /**
             * From here on each field is Object, so its runtime type depends on the payload and
             * the deserializer; cast only after an instanceof check.
             */
            private Object project;
            private Object products;
            private Object depositCN;
            private Object depositDate;
            private Object payDate;
            /**
             * deposit, depositRatio and depositurplus are stored independently, and no method here
             * computes one from the others, so any arithmetic between them happens in the caller
             * after conversion.
             */
            private Object deposit;
            private Object price;
            private Object depositRatio;
            private Object depositurplus;
            private Object depositurplusCN;
            private Object batchPayDate;
            private Object breakDate;
            private Object breakMoney;
            /**
             * breakMoney and breakMoneyNew are separate fields, and reading one never falls back
             * to the other.
             */
            private Object breakMoneyNew;
            private Object addPoints;

            public String getCrop() {
                return crop;
            }

            public void setCrop(String crop) {
                this.crop = crop;
            }

            public Object getProject() {
                return project;
            }

            public void setProject(Object project) {
                this.project = project;
            }

            public Object getProducts() {
                return products;
            }

            public void setProducts(Object products) {
                this.products = products;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            /**
             * Returns price as Object; converting it with
             * Double.parseDouble(String.valueOf(price)) gives "null" for a missing value, which
             * throws NumberFormatException.
             */
            public Object getPrice() {
                return price;
            }

            public void setPrice(Object price) {
                this.price = price;
            }

            public String getAmount() {
                return amount;
            }

            public void setAmount(String amount) {
                this.amount = amount;
            }

            public String getAmountCN() {
                return amountCN;
            }

            public void setAmountCN(String amountCN) {
                this.amountCN = amountCN;
            }

            public String getPayType() {
                return payType;
            }

            public void setPayType(String payType) {
                this.payType = payType;
            }

            public Object getDeposit() {
                return deposit;
            }

            public void setDeposit(Object deposit) {
                this.deposit = deposit;
            }

            public Object getDepositCN() {
                return depositCN;
            }

            public void setDepositCN(Object depositCN) {
                this.depositCN = depositCN;
            }

            public Object getDepositurplus() {
                return depositurplus;
            }

            public void setDepositurplus(Object depositurplus) {
                this.depositurplus = depositurplus;
            }

            public Object getDepositurplusCN() {
                return depositurplusCN;
            }

            public void setDepositurplusCN(Object depositurplusCN) {
                this.depositurplusCN = depositurplusCN;
            }

            public Object getDepositRatio() {
                return depositRatio;
            }

            public void setDepositRatio(Object depositRatio) {
                this.depositRatio = depositRatio;
            }

            public Object getDepositDate() {
                return depositDate;
            }

            public void setDepositDate(Object depositDate) {
                this.depositDate = depositDate;
            }

            public Object getPayDate() {
                return payDate;
            }

            public void setPayDate(Object payDate) {
                this.payDate = payDate;
            }

            public Object getBatchPayDate() {
                return batchPayDate;
            }

            public void setBatchPayDate(Object batchPayDate) {
                this.batchPayDate = batchPayDate;
            }

            public Object getBreakDate() {
                return breakDate;
            }

            public void setBreakDate(Object breakDate) {
                this.breakDate = breakDate;
            }

            public Object getBreakMoney() {
                return breakMoney;
            }

            public void setBreakMoney(Object breakMoney) {
                this.breakMoney = breakMoney;
            }

            public Object getBreakMoneyNew() {
                return breakMoneyNew;
            }

            public void setBreakMoneyNew(Object breakMoneyNew) {
                this.breakMoneyNew = breakMoneyNew;
            }

            /**
             * addPoints is returned exactly as set, with no default substituted when it is null.
             */
            public Object getAddPoints() {
                return addPoints;
            }

            public void setAddPoints(Object addPoints) {
                this.addPoints = addPoints;
            }
        }
    }
}
