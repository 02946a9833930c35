/*
 * Ties a soil meter to one dated reading of temperature and water share at ten depth steps from 10
 * to 100.
 */
package com.solviza.argc.map.bean;

public class SoilMeterDetail {
    public SoilMeter soilMeter;
    public String date;
    public String week;
    /**
     * Each depth uses one field pair, temp and waterPer, both kept as text.
     */
    public String temp10, waterPer10;
    public String temp20, waterPer20;
    public String temp30, waterPer30;
    public String temp40, waterPer40;
    public String temp50, waterPer50;
    public String temp60, waterPer60;
    public String temp70, waterPer70;
    public String temp80, waterPer80;
    public String temp90, waterPer90;
    public String temp100, waterPer100;
}
