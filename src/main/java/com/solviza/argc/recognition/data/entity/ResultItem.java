/*
 * One finding, sent as a Parcelable inside DiseasesResultsBean's list. All five fields are strings
 * and cross the parcel in the fixed order code, wisdomId, name, rate, url, which writeToParcel and
 * the Parcel constructor must both follow.
 */
package com.solviza.argc.recognition.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * One identified disease or pest: its name, likelihood in percent and picture; code and wisdomId
 * ask the backend for its details.
 */
public class ResultItem implements Parcelable {
    private String code;
    private String wisdomId;
    private String name;
    /**
     * Stored as text; nothing here parses it or checks that it is a number.
     */
    private String rate;
    private String url;

    public ResultItem() {
    }

    /**
     * Reads the fields in the order they were written, and a string written as null comes back
     * null.
     */
    protected ResultItem(Parcel in) {
        this.code = in.readString();
        this.wisdomId = in.readString();
        this.name = in.readString();
        this.rate = in.readString();
        this.url = in.readString();
    }

    /**
     * Lets createTypedArrayList in DiseasesResultsBean rebuild each element of its list.
     */
    public static final Creator<ResultItem> CREATOR = new Creator<ResultItem>() {
        @Override
        public ResultItem createFromParcel(Parcel in) {
            return new ResultItem(in);
        }

        @Override
        public ResultItem[] newArray(int size) {
            return new ResultItem[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A new field goes at the same position here and in the constructor, or the later fields
        // shift and are read into the wrong slots.
        dest.writeString(this.code);
        dest.writeString(this.wisdomId);
        dest.writeString(this.name);
        dest.writeString(this.rate);
        dest.writeString(this.url);
    }

    public String getCode() {
        return this.code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getWisdomId() {
        return this.wisdomId;
    }

    public void setWisdomId(String wisdomId) {
        this.wisdomId = wisdomId;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getRate() {
        return this.rate;
    }

    public void setRate(String rate) {
        this.rate = rate;
    }

    public String getUrl() {
        return this.url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
