/*
 * Holds one preview result for turning a sales order into an outbound record. It carries the
 * order's id and code, an endType string, and one row per material with the quantity still
 * remaining. All fields are plain properties with no checks, and the strings and the list stay
 * null until set.
 */
package com.brivinix.order.bean;

import java.util.List;

/**
 * 出库预览（由销售订单生成出库单前的校验结果与物料剩余数量）。
 */
public class MpDetailPreviewFromOrderBean {
    /**
     * Kept as a raw string. Nothing here checks its values, so callers compare it themselves with
     * equals and must allow for null.
     */
    private String endType;
    private String salesOrderId;
    private String salesOrderCode;
    /**
     * May be null or empty. The list is stored and returned as is, not copied, so a change made
     * through either side shows on both.
     */
    private List<OutDetailListBean> outDetailList;

    public String getEndType() {
        return endType;
    }

    public void setEndType(String endType) {
        this.endType = endType;
    }

    public String getSalesOrderId() {
        return salesOrderId;
    }

    public void setSalesOrderId(String salesOrderId) {
        this.salesOrderId = salesOrderId;
    }

    public String getSalesOrderCode() {
        return salesOrderCode;
    }

    public void setSalesOrderCode(String salesOrderCode) {
        this.salesOrderCode = salesOrderCode;
    }

    public List<OutDetailListBean> getOutDetailList() {
        return outDetailList;
    }

    public void setOutDetailList(List<OutDetailListBean> outDetailList) {
        this.outDetailList = outDetailList;
    }

    public static class OutDetailListBean {
        private String materialId;
        private String materialName;
        private String unitName;
        /**
         * A double, so it is 0 when never set and can hold fractional quantities such as 2.5.
         * Because of that default, it cannot tell an unset value from a real zero.
         */
        private double materialResidualQuantityNum;

        public String getMaterialId() {
            return materialId;
        }

        public void setMaterialId(String materialId) {
            this.materialId = materialId;
        }

        public String getMaterialName() {
            return materialName;
        }

        public void setMaterialName(String materialName) {
            this.materialName = materialName;
        }

        public String getUnitName() {
            return unitName;
        }

        public void setUnitName(String unitName) {
            this.unitName = unitName;
        }

        public double getMaterialResidualQuantityNum() {
            return materialResidualQuantityNum;
        }

        public void setMaterialResidualQuantityNum(double materialResidualQuantityNum) {
            this.materialResidualQuantityNum = materialResidualQuantityNum;
        }
    }
}
