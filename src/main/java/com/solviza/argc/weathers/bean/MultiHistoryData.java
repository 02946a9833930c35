/*
 * Holds one date and the Factor readings for it. In the sample, one day carries eight readings,
 * each with a raw value, a unit and a ready-made display string.
 */
package com.solviza.argc.weathers.bean;

import java.util.List;

public class MultiHistoryData {

    /**
     * date : 3月18日
     * historyDataList : [{"value":84,"showValue":"84.0%","unit":"%"},{"value":21,"showValue":"21.0℃","unit":"℃"},{"value":6,"showValue":"6.0%","unit":"%"},{"value":11,"showValue":"11.0℃","unit":"℃"},{"value":1,"showValue":"1.0P","unit":"P"},{"value":2,"showValue":"2.0级","unit":"级"},{"value":3,"showValue":"3.0mm","unit":"mm"},{"value":4,"showValue":"4.0mm","unit":"mm"}]
     */

    private String date;
    /**
     * The order follows the response; nothing here sorts or checks the list.
     */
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

    public void setHistoryDataList(List<Factor> historyDataList) {
        this.historyDataList = historyDataList;
    }
}
