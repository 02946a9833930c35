/*
 * Experiment list item. Unlike the farm items, its id is a string, and the creation date is kept
 * as received.
 */
package com.solviza.smarthelper.bean.resp.simple;

import java.io.Serializable;

/**
 * 试验列表项（exp/experiment/findExpDataList）
 */
public class SimpleListResp implements Serializable {

    public String id;
    public String name;
    public String farmName;
    public String cropName;
    public String principalName;
    public String createDate;
}
