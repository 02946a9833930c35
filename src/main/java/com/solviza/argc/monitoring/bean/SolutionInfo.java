/*
 * Plain mutable holder for one growth-stage entry of a scheme: stage order and name, start and end
 * time, farm work and its guidance, all as strings with no validation. It is the element type of
 * SchemeQueryInfoBean's solution list. It has no JSON annotations, so its keys bind through the
 * getter and setter property names.
 */
package com.solviza.argc.monitoring.bean;

public class SolutionInfo {
    /**
     * The stage order is kept as text, so it cannot be compared numerically without parsing.
     */
    private String growthStageOrder;
    private String growthStage;
    private String startTime;
    private String endTime;
    private String farmWork;
    private String farmWorkGuidance;

    public String getGrowthStage() {
        return growthStage;
    }

    public void setGrowthStage(String growthStage) {
        this.growthStage = growthStage;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public String getFarmWork() {
        return farmWork;
    }

    public void setFarmWork(String farmWork) {
        this.farmWork = farmWork;
    }

    public String getFarmWorkGuidance() {
        return farmWorkGuidance;
    }

    public void setFarmWorkGuidance(String farmWorkGuidance) {
        this.farmWorkGuidance = farmWorkGuidance;
    }

    public String getGrowthStageOrder() {
        return growthStageOrder;
    }

    public void setGrowthStageOrder(String growthStageOrder) {
        this.growthStageOrder = growthStageOrder;
    }
}
