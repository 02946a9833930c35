/*
 * Summary of field warnings for a farm: count and monitoring as strings, plus a list of
 * LandWarnListItemInfo entries. It is Parcelable and is carried as fieldInfo in FarmDashboardBean.
 * Both writing and reading go count, monitoring, then the list.
 */
package com.solviza.argc.monitoring.bean.monitorinfo;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public class LandWarningInfo implements Parcelable {

    /**
     * Counts are kept as strings, so no numeric parsing or range check happens here.
     */
    private String count;
    private String monitoring;

    private ArrayList<LandWarnListItemInfo> warning;

    public LandWarningInfo() {
    }

    protected LandWarningInfo(Parcel in) {
        this.count = in.readString();
        this.monitoring = in.readString();
        // createTypedArrayList uses the item CREATOR to rebuild each entry. A list written as null
        // by writeTypedList comes back null, and an empty list comes back as an empty ArrayList.
        this.warning = in.createTypedArrayList(LandWarnListItemInfo.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.count);
        dest.writeString(this.monitoring);
        dest.writeTypedList(warning);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LandWarningInfo> CREATOR = new Creator<LandWarningInfo>() {
        @Override
        public LandWarningInfo createFromParcel(Parcel source) {
            return new LandWarningInfo(source);
        }

        @Override
        public LandWarningInfo[] newArray(int size) {
            return new LandWarningInfo[size];
        }
    };

    public String getCount() {
        return count;
    }

    public void setCount(String count) {
        this.count = count;
    }

    public String getMonitoring() {
        return monitoring;
    }

    public void setMonitoring(String monitoring) {
        this.monitoring = monitoring;
    }

    public ArrayList<LandWarnListItemInfo> getWarning() {
        return warning;
    }

    public void setWarning(ArrayList<LandWarnListItemInfo> warning) {
        this.warning = warning;
    }
}
