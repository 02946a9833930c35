/*
 * Records one harvest: dates, sales channel and method, machine details and yield figures, with
 * every number kept as text.
 */
package com.brivinix.survey.bean;

import java.util.Date;

public class HarvestInfo {

    public long id;
    public String userId;
    public Date harvestTime;
    public Date createTime;
    public long createBy;
    public String salesChannelName;
    public String salesMethodName;
    public String equipmentName;
    public String salesChannel;
    public String actualOutput;
    public String equipmentModel;
    public String operationInput;
    public String salesMethod;
    public String machinePrice;
    public String machineType;
    public String yield14;
    public String moistureIndex;
    public String yield14Unit;
    public String machinePriceUnit;

    /**
     * Falls back to a fixed default unit when the stored value is null or empty. The field itself
     * stays unset, so only callers that go through this getter see the default.
     */
    public String getYield14Unit() {
        if(yield14Unit==null||"".equals(yield14Unit))
            return "斤/亩";

        return yield14Unit;

    }

    public void setYield14Unit(String yield14Unit) {
        this.yield14Unit = yield14Unit;
    }

    /**
     * Same null-or-empty fallback as getYield14Unit, with its own default unit text.
     */
    public String getMachinePriceUnit() {
        if(machinePriceUnit==null||"".equals(machinePriceUnit))
            return "元/亩";

        return machinePriceUnit;
    }

    public void setMachinePriceUnit(String machinePriceUnit) {
        this.machinePriceUnit = machinePriceUnit;
    }
}
