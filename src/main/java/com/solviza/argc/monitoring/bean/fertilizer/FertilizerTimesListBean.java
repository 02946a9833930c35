/*
 * One dated entry in a fertilizer schedule. It pairs an int fertilizerType, a date string and
 * growName with the FertilizerRecommendListBean items recommended for that entry, and
 * FertilizerBean holds a list of these. The date is kept as given, with no parsing or validation.
 */
package com.solviza.argc.monitoring.bean.fertilizer;

import java.util.List;

public class FertilizerTimesListBean {

    private int fertilizerType;
    private String date;
    private String growName;
    private List<FertilizerRecommendListBean> fertilizerRecommendList;

    public int getFertilizerType() {
        return fertilizerType;
    }

    public void setFertilizerType(int fertilizerType) {
        this.fertilizerType = fertilizerType;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getGrowName() {
        return growName;
    }

    public void setGrowName(String growName) {
        this.growName = growName;
    }

    public List<FertilizerRecommendListBean> getFertilizerRecommendList() {
        return fertilizerRecommendList;
    }

    /**
     * The list is stored and returned by reference, not copied, so changes made through either
     * side are shared.
     */
    public void setFertilizerRecommendList(List<FertilizerRecommendListBean> fertilizerRecommendList) {
        this.fertilizerRecommendList = fertilizerRecommendList;
    }
}
