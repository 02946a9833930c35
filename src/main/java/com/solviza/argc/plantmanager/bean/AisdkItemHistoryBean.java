/*
 * One page of history: the total and that page's records. result starts empty, so a new instance
 * yields an empty list, not null.
 */
package com.solviza.argc.plantmanager.bean;

import java.util.ArrayList;
import java.util.List;

/**
 * 一页识别历史记录。
 */
public class AisdkItemHistoryBean {
    private int total;
    private List<AisdkIdentificationResultsBean> result = new ArrayList<>();

    public int getTotal() {
        return total;
    }

    public List<AisdkIdentificationResultsBean> getResult() {
        return result;
    }
}
