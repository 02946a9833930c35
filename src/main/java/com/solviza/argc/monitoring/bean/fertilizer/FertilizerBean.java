/*
 * Root holder for a fertilizer schedule; it only wraps the list of FertilizerTimesListBean
 * entries, and each entry carries its own recommendations.
 */
package com.solviza.argc.monitoring.bean.fertilizer;

import java.util.List;

public class FertilizerBean {

    private List<FertilizerTimesListBean> fertilizerTimesList;

    public List<FertilizerTimesListBean> getFertilizerTimesList() {
        return fertilizerTimesList;
    }

    public void setFertilizerTimesList(List<FertilizerTimesListBean> fertilizerTimesList) {
        this.fertilizerTimesList = fertilizerTimesList;
    }
}
