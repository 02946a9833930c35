/*
 * Holds four on/off switches, all on by default, and carries them between Android components as a
 * Parcelable. writeToParcel writes each flag as one byte in first-to-fourth order. Both the Parcel
 * constructor and readFromParcel read them back in that same order, so adding or reordering a flag
 * means changing all three in step.
 */
package com.solviza.argc.weather.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class ChartConfig implements Parcelable {
    public boolean firstEnable = true;
    public boolean secondEnable = true;
    public boolean thirdEnable = true;
    public boolean fourthEnable = true;

    public static ChartConfig getDefaultConfig() {
        return new ChartConfig();
    }

    public ChartConfig() {
    }

    @Override
    public int describeContents() {
        // No file descriptors or other special objects are written, so the content mask is zero.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByte(this.firstEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.secondEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.thirdEnable ? (byte) 1 : (byte) 0);
        dest.writeByte(this.fourthEnable ? (byte) 1 : (byte) 0);
    }

    protected ChartConfig(Parcel in) {
        this.firstEnable = in.readByte() != 0;
        this.secondEnable = in.readByte() != 0;
        this.thirdEnable = in.readByte() != 0;
        this.fourthEnable = in.readByte() != 0;
    }

    public static final Creator<ChartConfig> CREATOR = new Creator<ChartConfig>() {
        @Override
        public ChartConfig createFromParcel(Parcel source) {
            return new ChartConfig(source);
        }

        @Override
        public ChartConfig[] newArray(int size) {
            return new ChartConfig[size];
        }
    };

    /**
     * Overwrites the flags of an existing instance in place instead of creating a new one; any
     * nonzero byte reads as true.
     */
    public void readFromParcel(Parcel source) {
        this.firstEnable = source.readByte() != 0;
        this.secondEnable = source.readByte() != 0;
        this.thirdEnable = source.readByte() != 0;
        this.fourthEnable = source.readByte() != 0;
    }
}
