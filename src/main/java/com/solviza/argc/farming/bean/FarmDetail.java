/*
 * Represents one farm work log entry for a multi-type list adapter, with log type, name, icon,
 * phenophase, process date and land details. The phenophase, log name, icon and process date
 * getters turn empty values into "", and getFormatProcessDate trims the date's last three
 * characters. getItemType always returns 1 here; FarmListGroupBean subclasses it as a group header
 * and overrides the type, which is why processDate is public.
 */
package com.solviza.argc.farming.bean;

import com.blankj.utilcode.util.ObjectUtils;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

public class FarmDetail implements MultiItemEntity, Serializable {


    public String id;
    public int logType;
    public String phenophaseName;
    public String processDate;
    public String logName;
    public String logIcon;
    private String creator;
    private String landSum;
    private int landSize;
    private String landName;
    private String landArea;
    private String landGroupName;

    public String getPhenophaseName() {
        return ObjectUtils.isEmpty(phenophaseName)?"":phenophaseName;
    }

    public String getLogName() {
        return  ObjectUtils.isEmpty(logName)?"":logName;
    }

    public void setLogName(String logName) {
        this.logName = logName;
    }

    public String getLogIcon() {
        return ObjectUtils.isEmpty(logIcon)?"":logIcon;
    }

    public void setLogIcon(String logIcon) {
        this.logIcon = logIcon;
    }
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getLogType() {
        return logType;
    }

    public void setLogType(int logType) {
        this.logType = logType;
    }

    public String getProcessDate() {
        return ObjectUtils.isEmpty(processDate)?"":processDate;
    }

    public String getFormatProcessDate(){
        try {
            StringBuilder newStr = new StringBuilder();
            newStr.append(getProcessDate());
            // Drops the last three characters, so "12:30:45" becomes "12:30". A value shorter than
            // three characters, including the "" returned for an empty date, makes substring
            // throw, and the catch then returns "".
            return newStr.substring(0, newStr.length() - 3);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getLandSum() {
        return landSum;
    }

    public void setLandSum(String landSum) {
        this.landSum = landSum;
    }

    public int getLandSize() {
        return landSize;
    }

    public void setLandSize(int landSize) {
        this.landSize = landSize;
    }

    public String getLandName() {
        return landName;
    }

    public void setLandName(String landName) {
        this.landName = landName;
    }

    public String getLandArea() {
        return landArea;
    }

    public void setLandArea(String landArea) {
        this.landArea = landArea;
    }

    public String getLandGroupName() {
        return landGroupName;
    }

    public void setLandGroupName(String landGroupName) {
        this.landGroupName = landGroupName;
    }

    @Override
    public int getItemType() {
        // Fixed type 1; FarmListGroupBean also returns 1 when its list is non-empty, so the
        // adapter sees a filled group and a plain entry as the same type.
        return 1;
    }

    @Override
    public String toString() {
        return "FarmDetail{" +
                "id='" + id + '\'' +
                ", logType=" + logType +
                ", processDate='" + processDate + '\'' +
                ", logName='" + logName + '\'' +
                ", logIcon='" + logIcon + '\'' +
                ", creator='" + creator + '\'' +
                ", landSum='" + landSum + '\'' +
                ", landSize=" + landSize +
                ", landName='" + landName + '\'' +
                ", landArea='" + landArea + '\'' +
                ", landGroupName='" + landGroupName + '\'' +
                '}';
    }
}
