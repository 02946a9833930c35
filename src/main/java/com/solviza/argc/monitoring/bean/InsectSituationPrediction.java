/*
 * A plain data holder for a pest and disease occurrence forecast: a flag, a day-keyed map and a
 * list of MapBean entries, each set and read through its accessors. The map nests two levels. Each
 * day key leads to a PestGrowthPeriodRoot whose list holds PestGrowthPeriod records, and these
 * keep pest, growth, time, level and color as raw strings with no parsing or checks.
 */
package com.solviza.argc.monitoring.bean;

import java.util.LinkedHashMap;
import java.util.List;

/**
 * 病虫害发生情况预报
 */
public class InsectSituationPrediction {

    //是否有发生时间数据
    private boolean hasDetailData;

    //时间字段转化成MM-dd
    //{"02-07":{"pestGrowthPeriod":[{"pest":"水稻条纹叶枯病","growth":"五叶","time":"2019-02-07 00:00:00","level":"3","color":"red"}]}}
    private LinkedHashMap<String, PestGrowthPeriodRoot> dataOfDay;

    /**
     * Stays null until setRemind runs; nothing in this class creates or fills it.
     */
    private List<MapBean> remind;

    public boolean isHasDetailData() {
        return hasDetailData;
    }

    public void setHasDetailData(boolean hasDetailData) {
        this.hasDetailData = hasDetailData;
    }

    public List<MapBean> getRemind() {
        return remind;
    }

    public void setRemind(List<MapBean> remind) {
        this.remind = remind;
    }

    /**
     * Returns the stored map itself, not a copy, so changes made by the caller show up here. Being
     * a LinkedHashMap, it iterates days in the order they were put in, and this class does no
     * sorting of its own.
     */
    public LinkedHashMap<String, PestGrowthPeriodRoot> getDataOfDay() {
        return dataOfDay;
    }

    public void setDataOfDay(LinkedHashMap<String, PestGrowthPeriodRoot> dataOfDay) {
        this.dataOfDay = dataOfDay;
    }

    /**
     * Exists only to match the nested object under each day key, which wraps the list in a
     * pestGrowthPeriod member.
     */
    public static class PestGrowthPeriodRoot {
        public List<PestGrowthPeriod> getPestGrowthPeriod() {
            return pestGrowthPeriod;
        }

        public void setPestGrowthPeriod(List<PestGrowthPeriod> pestGrowthPeriod) {
            this.pestGrowthPeriod = pestGrowthPeriod;
        }

        private List<PestGrowthPeriod> pestGrowthPeriod;

    }

    /**
     * Level and color stay as text; no method here converts them to a number or a color value, so
     * callers must do that themselves.
     */
    public static class PestGrowthPeriod {
        //"pest":"麦蚜",
        private String pest;
        //"growth":"三叶,拔节中期",
        private String growth;
        //"time":"2019-11-11 00:00:00",
        private String time;
        //"level":"3",
        private String level;
        //"color":"yellow"
        private String color;

        public String getTime() {
            return time;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public String getPest() {
            return pest;
        }

        public void setPest(String pest) {
            this.pest = pest;
        }

        public String getGrowth() {
            return growth;
        }

        public void setGrowth(String growth) {
            this.growth = growth;
        }

        public String getLevel() {
            return level;
        }

        public void setLevel(String level) {
            this.level = level;
        }

        public String getColor() {
            return color;
        }

        public void setColor(String color) {
            this.color = color;
        }
    }
}
