/* Stand-in for the melvelia RTCM device SDK (vendor, not served; only core/RtcmSDKManager.java is in the tree): a file to upload. */
package com.melvelia.sdk.core;

import android.os.Parcel;
import android.os.Parcelable;

public class FileConfig implements Parcelable {
    private final String name;
    private final long size;
    private final int type;
    private final long beginTime;
    private final long endTime;
    private final int flag;

    public FileConfig(String name, long size, int type, long beginTime, long endTime, int flag) {
        this.name = name;
        this.size = size;
        this.type = type;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.flag = flag;
    }

    protected FileConfig(Parcel in) {
        this(in.readString(), in.readLong(), in.readInt(), in.readLong(), in.readLong(), in.readInt());
    }

    public static final Creator<FileConfig> CREATOR = new Creator<FileConfig>() {
        @Override
        public FileConfig createFromParcel(Parcel in) {
            return new FileConfig(in);
        }

        @Override
        public FileConfig[] newArray(int size) {
            return new FileConfig[size];
        }
    };

    public String getName() {
        return name;
    }

    public long getSize() {
        return size;
    }

    public int getType() {
        return type;
    }

    public long getBeginTime() {
        return beginTime;
    }

    public long getEndTime() {
        return endTime;
    }

    public int getFlag() {
        return flag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(name);
        dest.writeLong(size);
        dest.writeInt(type);
        dest.writeLong(beginTime);
        dest.writeLong(endTime);
        dest.writeInt(flag);
    }

    @Override
    public String toString() {
        return "FileConfig{name=" + name + ", size=" + size + ", type=" + type + ", beginTime=" + beginTime
                + ", endTime=" + endTime + ", flag=" + flag + "}";
    }
}
