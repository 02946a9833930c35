/*
 * Holds one stock transfer bill as text fields plus its line items, each a DetailListBean with
 * material, quantity and unit. Only getters exist, and type and status are Strings that are read
 * by their code value.
 */
package com.brivinix.inventory.bean;

import java.util.List;

/**
 * 商品库存调拨单（调拨单列表的一行）：单号、出/入库类型、操作时间和调拨明细。
 */
public class MpInventoryTransBean {
    private String id;
    /** 调拨单号 */
    private String code;
    /** 1 调出，其他 调入 */
    private String type;
    /** 0 未完成，1 已完成 */
    private String status;
    private String operateTime;
    /**
     * Nothing in this class creates the list, so it stays null when no details were supplied;
     * check for null before iterating.
     */
    private List<DetailListBean> detailList;

    public String getId() {
        return id;
    }

    public String getCode() {
        return code;
    }

    public String getType() {
        return type;
    }

    public String getStatus() {
        return status;
    }

    public String getOperateTime() {
        return operateTime;
    }

    public List<DetailListBean> getDetailList() {
        return detailList;
    }

    /**
     * One transfer line; it is static, so it can be built without an enclosing bill instance.
     */
    public static class DetailListBean {
        private String materialCode;
        private String materialName;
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
