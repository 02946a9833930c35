/*
 * Holds farm identity and counters for a shared land view: address, id, name, three int counts and
 * a list of strings. Setters and getters only store and return values, so the counts read 0 and
 * the other fields read null until set.
 */
package com.solviza.argc.farming.bean;

import java.util.List;

public class LandShareBean {

    /*
    * farmAddress，农场地址
     farmId，农场ID
     farmName，农场名称
     growLogCount，生长数量记录
     processLogCount，地块种植日志
     historyPlanCount，历史种植计划
     growLogTen，生长数量列表
    * */
    private String farmAddress;
    private String farmId;
    private String farmName;
    private int growLogCount;
    private int processLogCount;
    private int historyPlanCount;
    /**
     * Kept by reference: setGrowLogTen stores the given list and getGrowLogTen returns it, so
     * changes on either side show through. Nothing limits its size.
     */
    private List<String> growLogTen;

    public void setFarmAddress(String farmAddress) {
        this.farmAddress = farmAddress;
    }

    public String getFarmAddress() {
        return farmAddress;
    }

    public void setFarmId(String farmId) {
        this.farmId = farmId;
    }

    public String getFarmId() {
        return farmId;
    }

    public void setFarmName(String farmName) {
        this.farmName = farmName;
    }

    public String getFarmName() {
        return farmName;
    }

    public void setGrowLogCount(int growLogCount) {
        this.growLogCount = growLogCount;
    }

    public int getGrowLogCount() {
        return growLogCount;
    }

    public void setGrowLogTen(List<String> growLogTen) {
        this.growLogTen = growLogTen;
    }

    public List<String> getGrowLogTen() {
        return growLogTen;
    }

    public void setHistoryPlanCount(int historyPlanCount) {
        this.historyPlanCount = historyPlanCount;
    }

    public int getHistoryPlanCount() {
        return historyPlanCount;
    }

    public void setProcessLogCount(int processLogCount) {
        this.processLogCount = processLogCount;
    }

    public int getProcessLogCount() {
        return processLogCount;
    }
}
