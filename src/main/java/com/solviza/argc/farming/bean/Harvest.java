/*
 * Holds a single public appliance brand string, null until assigned.
 */
package com.solviza.argc.farming.bean;

public class Harvest {

    public Harvest() {
    }

    public String applianceBrand;

}
