/*
 * Pairs a date string with one Factor reading for that date; RainNum compares the Factor's value
 * against an average one.
 */
package com.solviza.argc.weathers.bean;

public class HistoryData {
    public String date;// 时间
    public Factor historyData;

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Factor getHistoryData() {
        return historyData;
    }

    public void setHistoryData(Factor historyData) {
        this.historyData = historyData;
    }
}
