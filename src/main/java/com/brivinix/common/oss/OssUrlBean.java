/*
 * Parcelable holder for one file's path url, full url, local path and file group. The parcel is
 * written and read in one fixed field order.
 */
package com.brivinix.common.oss;

import android.os.Parcel;
import android.os.Parcelable;

public class OssUrlBean implements Parcelable {

    public String pathUrl;

    public String fullUrl;

    public String localPath;

    public String fileGroup;

    public OssUrlBean(String pathUrl, String fullUrl, String localPath, String fileGroup) {
        this.pathUrl = pathUrl;
        this.fullUrl = fullUrl;
        this.localPath = localPath;
        this.fileGroup = fileGroup;
    }

    /**
     * Leaves fileGroup null, which is then written to the parcel as a null string.
     */
    public OssUrlBean(String pathUrl, String fullUrl, String localPath) {
        this.pathUrl = pathUrl;
        this.fullUrl = fullUrl;
        this.localPath = localPath;
    }

    @Override
    public String toString() {
        return "OssUrlBean{" +
                "pathUrl='" + pathUrl + '\'' +
                ", fullUrl='" + fullUrl + '\'' +
                ", localPath='" + localPath + '\'' +
                '}';
    }


    @Override
    public int describeContents() {
        // Zero means the parcel holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The order pathUrl, fullUrl, localPath, fileGroup must match readFromParcel and the
        // Parcel constructor; swapping one line would shift every field that is read back.
        dest.writeString(this.pathUrl);
        dest.writeString(this.fullUrl);
        dest.writeString(this.localPath);
        dest.writeString(this.fileGroup);
    }

    /**
     * Refills an existing instance from a parcel in the same order as writeToParcel.
     */
    public void readFromParcel(Parcel source) {
        this.pathUrl = source.readString();
        this.fullUrl = source.readString();
        this.localPath = source.readString();
        this.fileGroup = source.readString();
    }

    protected OssUrlBean(Parcel in) {
        this.pathUrl = in.readString();
        this.fullUrl = in.readString();
        this.localPath = in.readString();
        this.fileGroup = in.readString();
    }

    /**
     * CREATOR lets Android rebuild single instances and arrays through the Parcel constructor.
     */
    public static final Creator<OssUrlBean> CREATOR = new Creator<OssUrlBean>() {
        @Override
        public OssUrlBean createFromParcel(Parcel source) {
            return new OssUrlBean(source);
        }

        @Override
        public OssUrlBean[] newArray(int size) {
            return new OssUrlBean[size];
        }
    };
}
