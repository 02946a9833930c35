/*
 * Pairs a date with a list of factor values; this is the element type of the multi-day history
 * responses, and the setter stores its argument as historyDataList.
 */
package com.solviza.argc.weather.bean;

import java.util.List;

public class MultiHistoryData {
    private String date;

    private List<Factor> historyDataList;


    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public List<Factor> getHistoryDataList() {
        return historyDataList;
    }

    public void setHistoryDataList(List<Factor> historyData) {
        this.historyDataList = historyData;
    }
}
