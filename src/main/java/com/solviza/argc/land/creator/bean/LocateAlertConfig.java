/*
 * Location alert settings: on or off, a permission-and-GPS-only mode, and an accuracy threshold.
 */
package com.solviza.argc.land.creator.bean;

public class LocateAlertConfig {
    public boolean enabled;
    public boolean onlyPermissionAndGps;
    /**
     * 精度偏差值阀值
     */
    public int biasAccuracy;
}
