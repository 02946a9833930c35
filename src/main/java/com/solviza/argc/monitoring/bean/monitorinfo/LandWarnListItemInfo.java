/*
 * Describes one kind of farm warning with three string fields and makes it a Parcelable.
 * writeToParcel and the Parcel constructor both use the order name, level, affected. A field added
 * to one must be added at the same position in the other.
 */
package com.solviza.argc.monitoring.bean.monitorinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One kind of warning of a farm: its name, level and the number of lands it affects.
 */
public class LandWarnListItemInfo implements Parcelable {
    private String name;
    private String level;
    /**
     * The number of affected lands is kept as text and is not parsed here.
     */
    private String affected;

    public LandWarnListItemInfo() {
    }

    protected LandWarnListItemInfo(Parcel in) {
        // readString returns null for a null written with writeString, so null fields survive the
        // round trip in this fixed order.
        name = in.readString();
        level = in.readString();
        affected = in.readString();
    }

    public static final Creator<LandWarnListItemInfo> CREATOR = new Creator<LandWarnListItemInfo>() {
        @Override
        public LandWarnListItemInfo createFromParcel(Parcel in) {
            return new LandWarnListItemInfo(in);
        }

        @Override
        public LandWarnListItemInfo[] newArray(int size) {
            return new LandWarnListItemInfo[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeString(level);
        dest.writeString(affected);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getLevel() {
        return level;
    }

    public void setLevel(String level) {
        this.level = level;
    }

    public String getAffected() {
        return affected;
    }

    public void setAffected(String affected) {
        this.affected = affected;
    }
}
