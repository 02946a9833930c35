/*
 * Represents one land parcel with its crop, group, farm, owner, polygon and sync data, exchanged
 * as JSON and as a Parcelable. A no-arg Land gets a device-made id with the ARGC_LOCAL_LAND_
 * prefix, which isLocal tests and originId keeps. Parcel reading and writing follow one fixed
 * field order, and copy relies on that pair. Group and farm checks give special handling to lands
 * with no group id under the default name and to lands with no farm id.
 */
package com.solviza.argc.remote.land;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.model.LatLngBounds;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.remote.LandCreatorComponent;

import java.util.Objects;
import java.util.UUID;

public class Land implements Parcelable {
    public long localId;
    @Deprecated
    public String landId;
    public String fieldId;
    public String crop;
    public String cropCode;
    public String cropColor;
    public boolean canModifyCrop;
    public String farmId;
    public String landName;
    public String landArea;
    public Integer landGroupId;
    public String landGroupName;
    public Integer planId;
    public String sketch;
    public MultiPolygon geometry;
    public String landColor;
    public String farmName;
    public String userName;
    public String token;
    public String mobile;
    /**
     * Set to the first fieldId by the no-arg constructor; equals also matches on it, so a land
     * keeps matching its copies after fieldId changes.
     */
    public String originId;
    /**
     * serviceHost, syncFailed and polygonChanged are not written to the parcel, so copy() and
     * unparcelled lands come back with null, 0 and false for them.
     */
    public String serviceHost;

    /** 创建时间 */
    public String createTime;
    public int syncFailed;
    /**
     * 是否修改了地块多边形
     */
    public boolean polygonChanged;

    protected static final String LOCAL_ID_PREFIX = "ARGC_LOCAL_LAND_";
    @JSONField(name = "center")
    public double[] landPoint;


    /**
     * Reads fields in exactly the order writeToParcel writes them; each nullable Integer is
     * preceded by a byte, 0 for null and 1 for a value, so a new field needs the same position in
     * both methods.
     */
    protected Land(Parcel in) {
        localId = in.readLong();
        landId = in.readString();
        fieldId = in.readString();
        farmId = in.readString();
        landName = in.readString();
        landArea = in.readString();
        if (in.readByte() == 0) {
            landGroupId = null;
        } else {
            landGroupId = in.readInt();
        }
        landGroupName = in.readString();
        if (in.readByte() == 0) {
            planId = null;
        } else {
            planId = in.readInt();
        }
        crop = in.readString();
        sketch = in.readString();
        cropCode = in.readString();
        cropColor = in.readString();
        canModifyCrop = in.readByte() != 0;
        geometry = in.readParcelable(MultiPolygon.class.getClassLoader());
        landPoint = in.createDoubleArray();
        createTime = in.readString();
        userName = in.readString();
        mobile = in.readString();
        farmName = in.readString();
        landColor = in.readString();
        token = in.readString();
        originId = in.readString();
    }

    /**
     * Excluded from JSON; returns #FFE9E9E9 when landColor is null, the same default the
     * constructor and setLandColor use.
     */
    @JSONField(serialize = false, deserialize = false)
    public String getLandColorOrDefault() {
        return landColor == null ? "#FFE9E9E9" : landColor;
    }

    @JSONField(serialize = false, deserialize = false)
    public LandGroup getLandGroup() {
        // Builds a new LandGroup on each call; landDefault is true when the name equals the
        // configured default group name, even if landGroupId is set.
        LandGroup group = new LandGroup();
        group.name = landGroupName;
        group.id = landGroupId;
        group.farmId = farmId;
        String name = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
        group.landDefault = ObjectUtils.equals(name, group.name);
        return group;
    }

    public void setLandColor(String landColor) {
        if (TextUtils.isEmpty(landColor)) {
            this.landColor = "#FFE9E9E9";
        } else {
            this.landColor = landColor;
        }
    }

    public Land() {
        String name = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
        this.landGroupName = name;
        this.landColor = "#FFE9E9E9";
        // fieldId has no initializer, so this branch always runs here: each instance gets
        // ARGC_LOCAL_LAND_ plus a random UUID, and originId takes the same value.
        if (fieldId == null) {
            this.fieldId = LOCAL_ID_PREFIX + UUID.randomUUID().toString();
            this.originId = this.fieldId;
        }
    }

    public static final Creator<Land> CREATOR = new Creator<Land>() {
        @Override
        public Land createFromParcel(Parcel in) {
            return new Land(in);
        }

        @Override
        public Land[] newArray(int size) {
            return new Land[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(localId);
        dest.writeString(landId);
        dest.writeString(fieldId);
        dest.writeString(farmId);
        dest.writeString(landName);
        dest.writeString(landArea);
        if (landGroupId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(landGroupId);
        }
        dest.writeString(landGroupName);
        if (planId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(planId);
        }
        dest.writeString(crop);
        dest.writeString(sketch);
        dest.writeString(cropCode);
        dest.writeString(cropColor);
        dest.writeByte((byte) (canModifyCrop ? 1 : 0));
        dest.writeParcelable(geometry, flags);
        dest.writeDoubleArray(landPoint);
        dest.writeString(createTime);
        dest.writeString(userName);
        dest.writeString(mobile);
        dest.writeString(farmName);
        dest.writeString(landColor);
        dest.writeString(token);
        dest.writeString(originId);
    }

    /**
     * 是否是本地地块
     *
     * 本地地块是指新添加还未来得及上传的地块
     */
    public boolean isLocal() {
        return fieldId.startsWith(LOCAL_ID_PREFIX);
    }

    public boolean isInDefaultGroup() {
        String name = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
        // Both conditions are needed: a land with the default name but a non-null group id is not
        // in the default group here.
        return this.landGroupId == null && ObjectUtils.equals(name, landGroupName);
    }

    public boolean isInGroup(LandGroup other) {
        if (other == null) {
            return false;
        }
        // Example: a land with null landGroupId and the default name matches a group with id 7 and
        // landDefault true; otherwise ids are compared, and two null ids also match.
        if (isInDefaultGroup() && other.landDefault) {
            return true;
        }
        return ObjectUtils.equals(this.landGroupId, other.id);
    }

    /**
     * 多边形信息是否有效
     */
    public boolean isGeometryValid() {
        return this.geometry != null && ObjectUtils.isNotEmpty(this.geometry.coordinates);
    }

    /**
     * 在地图上圈住地块的矩形框
     */
    public LatLngBounds toLatLngBounds() {
        // Flattens the nested point arrays one level and folds every point into a single builder;
        // returns null when geometry is null or has no points.
        if (this.geometry != null && ObjectUtils.isNotEmpty(this.geometry.toPointsArray())) {
            return Stream.of(this.geometry.toPointsArray())
                    .flatMap(Stream::of)
                    .reduce(new LatLngBounds.Builder(), LatLngBounds.Builder::include)
                    .build();
        } else {
            return null;
        }
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Land)) return false;
        Land land = (Land) o;
        // Lands match when either fieldId or originId is equal, including both null; this is not
        // transitive, as A can match B by fieldId and B match C by originId.
        return Objects.equals(fieldId, land.fieldId) || Objects.equals(originId, land.originId);
    }

    @Override
    public int hashCode() {
        // equals may match on either fieldId or originId, so all instances share one hash value.
        return 0;
    }

    public Land copy() {
        // Round-trips through a Parcel: setDataPosition(0) rewinds before reading, and recycle
        // returns the Parcel after the new Land is built.
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        Land land = CREATOR.createFromParcel(parcel);
        parcel.recycle();
        return land;
    }

    /**
     * 地块是否属于指定农场
     */
    public boolean isInFarm(Farm farm) {
        // A null farm or farm id counts as the old format. Example: farm id null and land farmId
        // null gives true; farm id null and land farmId "12" gives false; a null farm otherwise
        // gives false.
        boolean oldFarm = farm == null || farm.id == null;
        if (oldFarm && this.farmId == null) {
            //老地块没有farmId 兼容老地块
            return true;
        }
        return farm != null &&  ObjectUtils.equals(farm.id, this.farmId);
    }

}
