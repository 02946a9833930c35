package com.brivinix.survey.bean.resp;

/**
 * A product (or manufacturer) row of the fat product/manufacturer lookups: its name and the
 * factory that makes it.
 */
public class Goods {
    public String name;
    public String factory;

    public Goods() {
    }

    public Goods(String name, String factory) {
        this.name = name;
        this.factory = factory;
    }
}
