/*
 * A field label made of display text and a colour string, Parcelable so it can be bundled inside
 * the tag list of MonitorDiagnosisLandInfo. Both strings default to empty. The Parcel constructor
 * reads them back in the same order that writeToParcel writes them.
 */
package com.solviza.argc.monitoring.bean.monitorinfo;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 包含农田标签信息的bean
 */
public class LandTag implements Parcelable {
    private String content = "";
    private String color = "";

    public LandTag() {
    }

    /**
     * Reads content, then color, matching writeToParcel. A null written for either field comes
     * back as null and replaces the empty default.
     */
    protected LandTag(Parcel in) {
        this.content = in.readString();
        this.color = in.readString();
    }

    public LandTag(String content, String color) {
        this.content = content;
        this.color = color;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.content);
        dest.writeString(this.color);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LandTag> CREATOR = new Creator<LandTag>() {
        @Override
        public LandTag createFromParcel(Parcel source) {
            return new LandTag(source);
        }

        @Override
        public LandTag[] newArray(int size) {
            return new LandTag[size];
        }
    };

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getColor() {
        return color;
    }

    public void setColor(String color) {
        this.color = color;
    }
}
