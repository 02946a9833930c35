package com.solviza.argc.watermark.bean;

/** A picture group (产品图, 基地图, ...) offered on the add-group screen: its name and type code. */
public class GroupBean {
    private String groupName;
    private String typeCode;

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getTypeCode() {
        return typeCode;
    }

    public void setTypeCode(String typeCode) {
        this.typeCode = typeCode;
    }
}
