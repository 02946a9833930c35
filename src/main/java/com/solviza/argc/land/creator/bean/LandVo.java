/*
 * Extends Land with a selection flag and transient per-shape drawing styles. It is passed between
 * Android components as a Parcelable, and it is converted from a plain Land through JSON. The
 * parcel holds Land's part first and then one byte for selected, so the read and write order must
 * match.
 */
package com.solviza.argc.land.creator.bean;

import android.graphics.Point;
import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.solviza.map.polygon.PolygonShapeView;

import java.util.HashMap;
import java.util.List;

public class LandVo extends Land implements Parcelable {
    /**
     * Maps each point list to its shape style for drawing; it is transient and is not written to
     * the parcel.
     */
    public transient HashMap<List<Point>, PolygonShapeView.ShapeStyle> points;
    /**
     * 是否被选中
     */
    public boolean selected;

    public LandVo() {
    }

    protected LandVo(Parcel in) {
        super(in);
        // Must follow super(in) so Land's fields are read first; it consumes the byte that
        // writeToParcel appends last.
        selected = in.readByte() != 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeByte((byte) (selected ? 1 : 0));
    }

    @JSONField(serialize = false, deserialize = false)
    public String getGroupIdentifier() {
        // Local lands are keyed by group name, with null becoming "0"; all other lands are keyed
        // by landGroupId as a string, so id 5 gives "5".
        if (isLocal())
            return landGroupName == null ? "0" : landGroupName;
        return landGroupId + "";
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LandVo> CREATOR = new Creator<LandVo>() {
        @Override
        public LandVo createFromParcel(Parcel in) {
            return new LandVo(in);
        }

        @Override
        public LandVo[] newArray(int size) {
            return new LandVo[size];
        }
    };

    public static LandVo createFrom(Land land) {
        if (land == null)
            return null;
        if (land instanceof LandVo)
            return (LandVo) land;
        // An existing LandVo comes back as the same instance, not a copy; any other Land is copied
        // through fastjson JSON text.
        return JSON.parseObject(JSON.toJSONString(land), LandVo.class);
    }

}
