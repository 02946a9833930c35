/*
 * Holds one soil meter's identity, schema, timestamps and map point as strings. It also derives an
 * online flag and a status label from state.
 */
package com.solviza.argc.map.bean;

public class SoilMeter {
    public String id;
    public String name;
    public String code;
    public String description;
    public String schemaId;
    public String schemaName;
    public String type;
    public String state;
    public String lastActiveTime;
    public String createTime;
    public String realDeviceId;
    public GeoJsonPoint geoJsonPoint;

    public boolean favourite;

    /**
     * Any state except exactly "offline" counts as online, including null and empty.
     */
    public boolean isOnline() {
        return !"offline".equals(state);
    }

    public String getStateText() {
        return isOnline() ? "在线" : "离线";
    }
}
