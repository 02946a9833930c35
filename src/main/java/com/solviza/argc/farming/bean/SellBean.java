/*
 * Holds one sale's buyer, water, density, toxin, price and weight as public strings, all set at
 * once by the constructor in that order.
 */
package com.solviza.argc.farming.bean;

public class SellBean {
    public String buyer;
    public String water;
    public String density;
    public String toxin;
    public String price;
    public String weight;

    public SellBean(String buyer,String water,String density,String toxin,String price,String weight) {
        this.buyer=buyer;
        this.water=water;
        this.density=density;
        this.toxin=toxin;
        this.price=price;
        this.weight=weight;
    }
}
