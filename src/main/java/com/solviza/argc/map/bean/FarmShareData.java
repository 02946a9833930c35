/*
 * Carries the fields of a farm share card: the owner's avatar and name, the farm's name, address
 * and coordinates, and its land area and count.
 */
package com.solviza.argc.map.bean;

/**
 * farm share card data
 */
public class FarmShareData {

    public String avatar;
    public String farmAddress;

    public double farmLat;
    public double farmLng;
    public String userName;
    public String farmName;
    public double landArea;
    public int landCount;


}
