/*
 * Holds one row of stock statistics as text: the organisation and storage centre, the material,
 * its total and available quantity, and the unit. Only getters exist, and both quantities are
 * Strings, so any arithmetic must parse them first.
 */
package com.brivinix.inventory.bean;

/**
 * 一个库存中心里一种物料的库存：总数量与可用数量。
 */
public class MpInventoryStatisticsListBean {
    private String id;
    private String orgCode;
    private String storageCode;
    private String materialCode;
    private String materialName;
    /** 总数量 */
    private String quantity;
    /** 可用数量 */
    private String availableQuantity;
    private String unitName;

    public String getId() {
        return id;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public String getMaterialCode() {
        return materialCode;
    }

    public String getMaterialName() {
        return materialName;
    }

    public String getQuantity() {
        return quantity;
    }

    public String getAvailableQuantity() {
        return availableQuantity;
    }

    public String getUnitName() {
        return unitName;
    }

}
