/*
 * Holds the result of a scheme query as fastjson maps it from JSON: which solution is the default,
 * a programme number, and a list of SolutionInfo growth-stage entries. The nested
 * SolutionInfoListDTO carries the same six string fields as SolutionInfo, each bound to an
 * explicit key name. Every field is a plain mutable value with no validation, so a field stays
 * null when its key is absent from the JSON.
 */
package com.solviza.argc.monitoring.bean;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.List;

/**
 * 方案查询数据
 */
public class SchemeQueryInfoBean {

    @JSONField(name = "defaultSolution")
    private Integer defaultSolution;
    @JSONField(name = "programmeNumber")
    private String programmeNumber;
    /**
     * The getter and setter pass this list reference straight through, so a caller that changes
     * the returned list changes this bean's contents. The list is null until it is set or parsed.
     */
    @JSONField(name = "solutionInfoList")
    private List<SolutionInfo> solutionInfoList;


    public Integer getDefaultSolution() {
        return defaultSolution;
    }

    public void setDefaultSolution(Integer defaultSolution) {
        this.defaultSolution = defaultSolution;
    }

    public String getProgrammeNumber() {
        return programmeNumber;
    }

    public void setProgrammeNumber(String programmeNumber) {
        this.programmeNumber = programmeNumber;
    }

    public List<SolutionInfo> getSolutionInfoList() {
        return solutionInfoList;
    }

    public void setSolutionInfoList(List<SolutionInfo> solutionInfoList) {
        this.solutionInfoList = solutionInfoList;
    }

    public static class SolutionInfoListDTO {

        @JSONField(name = "endTime")
        private String endTime;
        @JSONField(name = "farmWork")
        private String farmWork;
        @JSONField(name = "farmWorkGuidance")
        private String farmWorkGuidance;
        @JSONField(name = "growthStage")
        private String growthStage;
        /**
         * The order is kept as text, so sorting by it compares characters: "10" sorts before "2"
         * unless the value is first parsed to a number.
         */
        @JSONField(name = "growthStageOrder")
        private String growthStageOrder;
        @JSONField(name = "startTime")
        private String startTime;

        public String getGrowthStageOrder() {
            return growthStageOrder;
        }

        public void setGrowthStageOrder(String growthStageOrder) {
            this.growthStageOrder = growthStageOrder;
        }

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
    }
}
