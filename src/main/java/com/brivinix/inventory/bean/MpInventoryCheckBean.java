/*
 * Holds one stock-check order and its lines. status, backFlag and every quantity are Strings. No
 * code here assigns a field, so values come from field-level deserialization and are null when
 * absent.
 */
package com.brivinix.inventory.bean;

import java.util.List;

/**
 * 盘点单（盘点列表的一行）及其盘点明细。
 */
public class MpInventoryCheckBean {
    private String id;
    /** 单号 */
    private String code;
    /**
     * Free text with no values listed here; only backFlag has a documented value.
     */
    private String status;
    /** 1 已驳回 */
    private String backFlag;
    private String createTime;
    /**
     * May be null, so check it before iterating.
     */
    private List<StorageCheckDetailsBean> storageCheckDetails;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getStatus() {
        return status;
    }

    public String getBackFlag() {
        return backFlag;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<StorageCheckDetailsBean> getStorageCheckDetails() {
        return storageCheckDetails;
    }

    public static class StorageCheckDetailsBean {
        private String materialName;
        /** 库存数量 */
        private String quantityStorage;
        /** 差异数量 */
        private String quantityVariance;
        private String unitName;

        public String getMaterialName() {
            return materialName;
        }

        public String getQuantityStorage() {
            return quantityStorage;
        }

        public String getQuantityVariance() {
            return quantityVariance;
        }

        public String getUnitName() {
            return unitName;
        }

    }

}
