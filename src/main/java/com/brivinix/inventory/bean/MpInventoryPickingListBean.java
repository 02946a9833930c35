/*
 * Holds one picking or feeding order and its material lines. isStockout is a public int read
 * directly. The other fields are private with getters and no setters, so they hold only
 * deserialized values, or null, false or 0.0 when absent.
 */
package com.brivinix.inventory.bean;

import java.util.List;

/**
 * 领料/投料单（领料列表的一行）。
 */
public class MpInventoryPickingListBean {
    /** 1 缺货 */
    public int isStockout;

    private String id;
    /** 单号 */
    private String code;
    /** 单据类型 */
    private String typeName;
    /** 申请日期 */
    private String applyDate;
    /** 已驳回 */
    private boolean refuseFlag;
    /**
     * May be null, so check it before iterating the lines.
     */
    private List<PickingDetailListBean> pickingDetailList;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getTypeName() {
        return typeName;
    }

    public String getApplyDate() {
        return applyDate;
    }

    public boolean isRefuseFlag() {
        return refuseFlag;
    }

    public List<PickingDetailListBean> getPickingDetailList() {
        return pickingDetailList;
    }

    public static class PickingDetailListBean {
        private String materialName;
        /**
         * A double, so whole quantities come back as values like 5.0 unless formatted.
         */
        private double amount;
        private String unitName;

        public String getMaterialName() {
            return materialName;
        }

        public double getAmount() {
            return amount;
        }

        public String getUnitName() {
            return unitName;
        }

    }

}
