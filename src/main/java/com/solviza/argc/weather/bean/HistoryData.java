/*
 * Pairs a date with one factor value; this is the element type of the single-day history
 * responses, exposed both as public fields and through accessors.
 */
package com.solviza.argc.weather.bean;

public class HistoryData {
    public String date;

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
