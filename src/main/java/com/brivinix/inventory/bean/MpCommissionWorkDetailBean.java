/*
 * Holds one notice's header fields and a three-level tree. At the top is the notice, then its
 * storageGroupList, whose entries each carry a warehouse code and name. Under each warehouse is a
 * processBillDetailList of material lines with quantity and unit. All values are Strings and no
 * field is assigned in this code, so each is set only by field-level deserialization and reads
 * null when missing.
 */
package com.brivinix.inventory.bean;

import java.util.List;

/**
 * 委托加工通知单详情：单据信息和按仓库分组的原料明细。
 */
public class MpCommissionWorkDetailBean {
    private String id;
    /** 通知单号 */
    private String keyCode;
    /** 关联委托加工单号 */
    private String code;
    /** 发货单位 */
    private String supplierName;
    /** 加工物料 */
    private String materialCode;
    private String materialName;
    private String createTime;
    /**
     * Either list level may be null or empty, so guard both before walking the groups and then
     * their lines.
     */
    private List<StorageGroupListBean> storageGroupList;

    public String getId() {
        return id;
    }

    public String getKeyCode() {
        return keyCode;
    }

    public String getCode() {
        return code;
    }

    public String getSupplierName() {
        return supplierName;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<StorageGroupListBean> getStorageGroupList() {
        return storageGroupList;
    }

    public static class StorageGroupListBean {
        private String storageCode;
        private String storageName;
        private List<ProcessBillDetailListBean> processBillDetailList;

        public String getStorageCode() {
            return storageCode;
        }

        public String getStorageName() {
            return storageName;
        }

        public List<ProcessBillDetailListBean> getProcessBillDetailList() {
            return processBillDetailList;
        }

        public static class ProcessBillDetailListBean {
            private String materialCode;
            private String materialName;
            /**
             * Kept as text, so a sum across lines needs parsing first.
             */
            private String quantity;
            private String unitName;

            public String getMaterialCode() {
                return materialCode;
            }

            public String getMaterialName() {
                return materialName;
            }

            public String getQuantity() {
                return quantity;
            }

            public String getUnitName() {
                return unitName;
            }

        }

    }

}
