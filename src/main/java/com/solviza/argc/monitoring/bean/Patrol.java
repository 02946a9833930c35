/*
 * Holds one patrol log entry and a selection flag, and can travel inside a Parcel. Identity rests
 * on originalId alone: equals and hashCode ignore the content and the flag. Two entries with the
 * same originalId therefore collapse to one in a HashSet, and entries whose originalId is null all
 * equal each other.
 */
package com.solviza.argc.monitoring.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Objects;

/**
 * 巡田日志
 */
public class Patrol implements Parcelable {
    /**
     * 图片
     */
    private String contentImage;
    /**
     * 备注
     */
    private String contentRemark;
    /**
     * 日期 格式如 2016-11-12 11:49:49
     */
    private String contentDate;

    private String originalId;

    /**
     * 是否选中
     */
    private boolean select = false;

    public Patrol() {
    }

    /**
     * Reads the four strings and then the flag, in the order writeToParcel writes them; the flag
     * travels as one byte, and any nonzero byte reads as true.
     */
    protected Patrol(Parcel in) {
        this.contentImage = in.readString();
        this.contentRemark = in.readString();
        this.contentDate = in.readString();
        this.originalId = in.readString();
        this.select = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.contentImage);
        dest.writeString(this.contentRemark);
        dest.writeString(this.contentDate);
        dest.writeString(this.originalId);
        dest.writeByte(this.select ? (byte) 1 : (byte) 0);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Reloads every field of an existing instance in the same order; the parcel's read position
     * must sit at the start of this object's data.
     */
    public void readFromParcel(Parcel source) {
        this.contentImage = source.readString();
        this.contentRemark = source.readString();
        this.contentDate = source.readString();
        this.originalId = source.readString();
        this.select = source.readByte() != 0;
    }

    public static final Creator<Patrol> CREATOR = new Creator<Patrol>() {
        @Override
        public Patrol createFromParcel(Parcel source) {
            return new Patrol(source);
        }

        @Override
        public Patrol[] newArray(int size) {
            return new Patrol[size];
        }
    };

    public String getContentImage() {
        return contentImage;
    }

    public void setContentImage(String contentImage) {
        this.contentImage = contentImage;
    }

    public String getContentRemark() {
        return contentRemark;
    }

    public void setContentRemark(String contentRemark) {
        this.contentRemark = contentRemark;
    }

    public String getContentDate() {
        return contentDate;
    }

    public void setContentDate(String contentDate) {
        this.contentDate = contentDate;
    }

    /**
     * Returns the text before the first space, e.g. "2016-11-12 11:49:49" gives "2016-11-12"; a
     * value with no space comes back whole, and one starting with a space yields an empty string.
     */
    public String getDate() {
        if (contentDate != null) {
            return contentDate.split(" ")[0];
        }
        return null;
    }

    public String getOriginalId() {
        return originalId;
    }

    public void setOriginalId(String originalId) {
        this.originalId = originalId;
    }

    public boolean getSelect() {
        return select;
    }

    public void setSelect(boolean select) {
        this.select = select;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Uses instanceof rather than a class comparison, so a subclass instance with the same
        // originalId also compares equal.
        if (!(o instanceof Patrol)) return false;
        Patrol patrol = (Patrol) o;
        return Objects.equals(originalId, patrol.originalId);
    }

    @Override
    public int hashCode() {
        // Matches equals: a null originalId hashes to 0, like every other entry with a null id.
        return originalId != null ? originalId.hashCode() : 0;
    }
}
