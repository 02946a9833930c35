/*
 * Holds the details of one file download as public string fields and lets Android pass it between
 * components as a Parcelable. writeToParcel, readFromParcel and the Parcel constructor all handle
 * the same nine fields in the same order. CREATOR rebuilds instances through that constructor.
 */
package com.brivinix.common.javascript.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class FileDownLoad implements Parcelable {

    public String url;
    public String fileName;
    public String format;
    public String title;
    public String id;
    public String type;
    public String save;//0 保存本地，1 不保存
    public String sendEmail;// 0发送邮件，1不发送
    public String cachePath;

    public FileDownLoad(String title, String url, String format) {
        this.title = title;
        this.url = url;
        this.format = format;
    }

    public FileDownLoad(String url, String format) {
        this.url = url;
        this.format = format;
    }

    /**
     * True only when save is exactly "0"; null or any other value, such as "1", gives false.
     */
    public boolean isSave() {
        return "0".equals(save);
    }

    /**
     * Same rule as isSave: only "0" counts, so a null sendEmail gives false.
     */
    public boolean isSendEmail() {
        return "0".equals(sendEmail);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * The field order here must match readFromParcel and the Parcel constructor exactly. A new
     * field has to be added at the same position in all three.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.url);
        dest.writeString(this.fileName);
        dest.writeString(this.format);
        dest.writeString(this.title);
        dest.writeString(this.id);
        dest.writeString(this.type);
        dest.writeString(this.save);
        dest.writeString(this.sendEmail);
        dest.writeString(this.cachePath);
    }

    /**
     * Refills this existing instance from a parcel, overwriting all nine fields. CREATOR, by
     * contrast, builds a new instance.
     */
    public void readFromParcel(Parcel source) {
        this.url = source.readString();
        this.fileName = source.readString();
        this.format = source.readString();
        this.title = source.readString();
        this.id = source.readString();
        this.type = source.readString();
        this.save = source.readString();
        this.sendEmail = source.readString();
        this.cachePath = source.readString();
    }

    protected FileDownLoad(Parcel in) {
        this.url = in.readString();
        this.fileName = in.readString();
        this.format = in.readString();
        this.title = in.readString();
        this.id = in.readString();
        this.type = in.readString();
        this.save = in.readString();
        this.sendEmail = in.readString();
        this.cachePath = in.readString();
    }

    /**
     * Android uses this static CREATOR to rebuild instances from a parcel and to allocate typed
     * arrays of them.
     */
    public static final Parcelable.Creator<FileDownLoad> CREATOR = new Parcelable.Creator<FileDownLoad>() {
        @Override
        public FileDownLoad createFromParcel(Parcel source) {
            return new FileDownLoad(source);
        }

        @Override
        public FileDownLoad[] newArray(int size) {
            return new FileDownLoad[size];
        }
    };
}
