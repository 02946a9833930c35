/*
 * Holds one execution record as a three-level tree: the record, its stock-out entries, and each
 * entry's stock-in entries. Every scalar is kept as a String, amount included. There are no
 * setters, so the fields are only read here.
 */
package com.brivinix.order.bean;

import java.util.List;

/**
 * 定金单执行记录：由定金单生成的订单，及其出库单和出库单下的退货单。
 */
public class MpPreOrderExecuteRecordBean {
    private String id;
    private String code;
    private String amount;
    private String status;
    private String updateTime;
    /**
     * The getter returns this field as stored, so it is null rather than empty until something
     * fills it; check for null before iterating.
     */
    private List<StockOutListBean> stockOutList;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getAmount() {
        return amount;
    }

    public String getStatus() {
        return status;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public List<StockOutListBean> getStockOutList() {
        return stockOutList;
    }

    public static class StockOutListBean {
        private String code;
        private String updateTime;
        private List<StockInList> stockInList;

        public String getCode() {
            return code;
        }

        public String getUpdateTime() {
            return updateTime;
        }

        public List<StockInList> getStockInList() {
            return stockInList;
        }

        /**
         * Same shape as the stock-out level but with no child list, so the tree ends here.
         */
        public static class StockInList {
            private String code;
            private String updateTime;

            public String getCode() {
                return code;
            }

            public String getUpdateTime() {
                return updateTime;
            }
        }
    }
}
