package com.solviza.argc.monitoring.bean;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The farm whose planting reports the monitoring screens open (MonitorLauncher
 * .startPlantingReportList, passed under "extra_data"): its id, its name and the kind of caller
 * (1 = a smart-helper/SDK request from the main screen, 2 = the monitoring farm list).
 */
public class Farm implements Parcelable {
    public String farmId;

    public String farmName;

    public int type;

    public Farm() {
    }

    public Farm(String farmId, String farmName, int type) {
        this.farmId = farmId;
        this.farmName = farmName;
        this.type = type;
    }

    protected Farm(Parcel in) {
        farmId = in.readString();
        farmName = in.readString();
        type = in.readInt();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(farmId);
        dest.writeString(farmName);
        dest.writeInt(type);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<Farm> CREATOR = new Creator<Farm>() {
        @Override
        public Farm createFromParcel(Parcel in) {
            return new Farm(in);
        }

        @Override
        public Farm[] newArray(int size) {
            return new Farm[size];
        }
    };
}
