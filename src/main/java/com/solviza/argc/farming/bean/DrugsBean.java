/*
 * Describes one drug entry with name, weight and unit, and turns itself into JSON through
 * fastjson.
 */
package com.solviza.argc.farming.bean;

import com.alibaba.fastjson.JSON;

public class DrugsBean {

    public String name;
    public String drugName;
    public String weigth;
    public String unit;
    private String area;
    public DrugsBean(String name,String weigth,String unit){
        // The single name argument fills both name and drugName; area is always set to the fixed
        // string "亩".
        this.name = this.drugName = name;
        this.weigth = weigth;
        this.unit = unit;
        area ="亩";
    }

    @Override
    public String toString() {
        return "DrugsBean{" +
                "name='" + name + "'" +
                "drugName='" + drugName + '\'' +
                ", weigth='" + weigth + '\'' +
                '}';
    }
    public String toJsonString(){
        return JSON.toJSONString(this);
    }
}
