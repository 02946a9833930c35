/*
 * Pairs an appliance brand with a list of DrugsBean entries. Both are set together through the
 * only constructor and can be changed later by setters.
 */
package com.solviza.argc.farming.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Serializing an instance also serializes the list, so the list's runtime class and its elements
 * must be serializable as well.
 */
public class FarmingPesticide implements Serializable {
    /**
     *	药械品牌
     */
    private String applianceBrand;

    private List<DrugsBean> pesticideMins;

    /**
     * Stores both arguments as given, nulls included, and keeps the caller's list reference.
     */
    public FarmingPesticide(String applianceBrand, List<DrugsBean> pesticideMins) {
        this.applianceBrand = applianceBrand;
        this.pesticideMins = pesticideMins;
    }

    public String getApplianceBrand() {
        return applianceBrand;
    }

    public void setApplianceBrand(String applianceBrand) {
        this.applianceBrand = applianceBrand;
    }

    public List<DrugsBean> getPesticideMins() {
        return pesticideMins;
    }

    public void setPesticideMins(List<DrugsBean> pesticideMins) {
        this.pesticideMins = pesticideMins;
    }
}
