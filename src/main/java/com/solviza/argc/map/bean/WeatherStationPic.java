/*
 * Describes one station photo capture for an image preview view, giving its URL and on-screen
 * bounds through IThumbViewInfo. It can be written to and read from a Parcel in a fixed field
 * order. flat turns an entry with two pictures into separate entries.
 */
package com.solviza.argc.map.bean;

import android.graphics.Rect;
import android.os.Parcel;
import android.os.Parcelable;

import com.previewlibrary.enitity.IThumbViewInfo;
import com.solviza.argc.common.utils.OssPathUtils;

import java.util.ArrayList;
import java.util.List;

public class WeatherStationPic implements IThumbViewInfo {
    public String ae_id;
    public String collect_time;
    public String picture;
    public String picture2;
    public String ratio;

    /**
     * Starts as an empty Rect so getBounds never returns null unless setBounds or a parcel
     * supplies null.
     */
    public Rect bounds = new Rect();

    public WeatherStationPic() {
    }

    public WeatherStationPic(String ae_id, String collect_time, String picture, String picture2, String ratio) {
        this.ae_id = ae_id;
        this.collect_time = collect_time;
        this.picture = picture;
        this.picture2 = picture2;
        this.ratio = ratio;
    }

    /**
     * Order matches writeToParcel; bounds is read back as a Parcelable using this class's loader.
     */
    protected WeatherStationPic(Parcel in) {
        ae_id = in.readString();
        collect_time = in.readString();
        picture = in.readString();
        picture2 = in.readString();
        ratio = in.readString();
        bounds = in.readParcelable(getClass().getClassLoader());
    }

    public static final Creator<WeatherStationPic> CREATOR = new Creator<WeatherStationPic>() {
        @Override
        public WeatherStationPic createFromParcel(Parcel in) {
            return new WeatherStationPic(in);
        }

        @Override
        public WeatherStationPic[] newArray(int size) {
            return new WeatherStationPic[size];
        }
    };

    @Override
    public String getUrl() {
        return OssPathUtils.matchUrl(picture);
    }

    @Override
    public String getVideoUrl() {
        return null;
    }

    @Override
    public Rect getBounds() {
        return bounds;
    }

    public void setBounds(Rect bounds) {
        this.bounds = bounds;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(ae_id);
        dest.writeString(collect_time);
        dest.writeString(picture);
        dest.writeString(picture2);
        dest.writeString(ratio);
        dest.writeParcelable(bounds, Parcelable.PARCELABLE_WRITE_RETURN_VALUE);
    }

    // Splits an item holding two pictures into one item per picture
    public List<WeatherStationPic> flat() {
        List<WeatherStationPic> list = new ArrayList<>();
        // No second picture: the result holds just this object, unchanged.
        if (picture2 == null) {
            list.add(this);
            return list;
        }
        // Only the second picture is set: it is copied into picture on this object itself
        // (picture2 keeps its value), and this single item is returned.
        if(picture == null) {
            picture = picture2;
            list.add(this);
            return list;
        }
        // Both set: this keeps picture, and a new item takes picture2 as its picture with the same
        // id, time and ratio and a fresh empty bounds. So one entry gives two, in that order.
        list.add(this);
        WeatherStationPic item = new WeatherStationPic(ae_id, collect_time, picture2, null, ratio);
        list.add(item);
        return list;
    }
}
