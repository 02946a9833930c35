/*
 * Holds one stock-in record of finished product and, in recordDetails, each material it used up.
 * No constructor or setter assigns any field, so values come only from field-level
 * deserialization. Otherwise the getters return null, or 0.0 for reduceQuantity.
 */
package com.brivinix.inventory.bean;

import java.util.List;

/**
 * 委托加工单的一次产品入库记录，及其扣减的原料。
 */
public class MpCommissionWorkDeductionRecordBean {
    private String id;
    /** 入库数量 */
    private String stockInQuantity;
    private String unitName;
    /** 入库仓库 */
    private String storageName;
    private String createTime;
    private String creator;
    /**
     * Can be null when absent, so check it before iterating.
     */
    private List<RecordDetailsBean> recordDetails;

    public String getId() {
        return id;
    }

    public String getStockInQuantity() {
        return stockInQuantity;
    }

    public String getUnitName() {
        return unitName;
    }

    public String getStorageName() {
        return storageName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getCreator() {
        return creator;
    }

    public List<RecordDetailsBean> getRecordDetails() {
        return recordDetails;
    }

    public static class RecordDetailsBean {
        private String materialName;
        /** 扣减数量 */
        private double reduceQuantity;
        private String unitName;

        public String getMaterialName() {
            return materialName;
        }

        public double getReduceQuantity() {
            return reduceQuantity;
        }

        public String getUnitName() {
            return unitName;
        }

    }

}
