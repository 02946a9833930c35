/*
 * Holds one storage centre as text: its id, code, display name and organisation code, exposed
 * through getters only.
 */
package com.brivinix.inventory.bean;

/**
 * 一个库存中心（仓库）。
 */
public class MpInventoryStorageListBean {
    private String id;
    private String storageCode;
    private String storageName;
    private String orgCode;

    public String getId() {
        return id;
    }

    public String getStorageCode() {
        return storageCode;
    }

    public String getStorageName() {
        return storageName;
    }

    public String getOrgCode() {
        return orgCode;
    }

}
