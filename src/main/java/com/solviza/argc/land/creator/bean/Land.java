/*
 * Models one farm land plot that moves between screens as a Parcelable, is serialized with
 * fastjson, and carries runtime map state. A new instance gets the configured default group name,
 * a default color, and a locally generated id that also becomes originId; isLocal later tells
 * these ids apart from others. Equality matches on either landId or originId, and hashCode is a
 * constant so hash collections agree with that rule. Tags hold per-plot runtime objects, and
 * removeAllTag removes any map Markers among them.
 */
package com.solviza.argc.land.creator.bean;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.land.creator.ILand;
import com.solviza.argc.land.creator.LandCreatorComponent;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;
import java.util.UUID;

/**
 * Description: 农场地块信息对象
 */
public class Land implements Parcelable, ILand {
    protected static final String LOCAL_ID_PREFIX = "ARGC_LOCAL_LAND_";

    public Land() {
        // This reads the component's config, so LandCreatorComponent must be set up before any
        // Land is built with this constructor.
        landGroupName = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
        landColor = "#FFE9E9E9";

        if (landId == null) {
            // The id is LOCAL_ID_PREFIX followed by a random UUID string. originId starts out
            // equal to it.
            landId = LOCAL_ID_PREFIX + UUID.randomUUID().toString();
            originId = landId;
        }
    }

    public long localId;
    public String landId;    // 地块id
    public String fieldId;
    public String farmId;    // 农场Id
    public String landName;
    public String landArea;    // 地块面积，单位“亩”
    public String landSn;    // 地块编号
    public Integer landGroupId;   // 地块分组id
    public String landGroupName;   // 地块分组名称
    public Integer planId;   // 计划id
    public String crop;   // 作物类型
    public String cropIcon;
    public String sketch;   // 地块平面略图
    public String cropCode;
    public String cropColor;    // 作物颜色
    public boolean canModifyCrop;
    public MultiPolygon geometry; // MultiPolygon作为Geometry
    /**
     * Serialized under the JSON key center.
     */
    @JSONField(name = "center")
    public double[] landPoint;
    public String perimeter;
    public String createTime;

    @JSONField(deserialize = false, serialize = false)
    public String getLandColorOrDefault() {
        return landColor == null ? "#FFE9E9E9" : landColor;
    }

    public String userName;
    public String mobile;
    public String farmName;
    public String token;
    public String landColor;
    public String originId;
    public long soilFertilitySecond;
    public String sensingType;
    public boolean showSoilFertility;
    public boolean applicationEvaluation;
    public int syncFailed;
    public String serviceHost;
    @JSONField(deserialize = false, serialize = false)
    protected HashMap<String, Object> mCompatTags;
    public boolean polygonChanged;

    @JSONField(deserialize = false, serialize = false)
    public LandGroup getLandGroup() {
        LandGroup group = new LandGroup();
        group.name = landGroupName;
        group.id = landGroupId;
        group.farmId = farmId;
        String defaultGroupName = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
        group.landDefault = ObjectUtils.equals(defaultGroupName, group.name);
        return group;
    }

    /**
     * A null or empty input stores the default color instead.
     */
    public void setLandColor(String landColor) {
        if (TextUtils.isEmpty(landColor)) {
            this.landColor = "#FFE9E9E9";
        } else {
            this.landColor = landColor;
        }
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them. A new field must be added at
     * the same position in both methods.
     */
    protected Land(Parcel in) {
        localId = in.readLong();
        landId = in.readString();
        fieldId = in.readString();
        farmId = in.readString();
        landName = in.readString();
        landArea = in.readString();
        // Each nullable Integer is preceded by a presence byte: 0 means null, and otherwise the
        // int follows.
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
        soilFertilitySecond = in.readLong();
        sensingType = in.readString();
        showSoilFertility = in.readByte() != 0;
        applicationEvaluation = in.readByte() != 0;
        cropIcon = in.readString();
        perimeter = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(localId);
        dest.writeString(landId);
        dest.writeString(fieldId);
        dest.writeString(farmId);
        dest.writeString(landName);
        dest.writeString(landArea);
        // Writes the presence byte that Land(Parcel) checks before it reads the int.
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
        dest.writeLong(soilFertilitySecond);
        dest.writeString(sensingType);
        dest.writeByte((byte) (showSoilFertility ? 1 : 0));
        dest.writeByte((byte) (applicationEvaluation ? 1 : 0));
        dest.writeString(cropIcon);
        dest.writeString(perimeter);
    }

    @Override
    public int describeContents() {
        return 0;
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

    public boolean isLocal() {
        // Requires a non-null landId. It is true for ids made by the no-arg constructor.
        return landId.startsWith(LOCAL_ID_PREFIX);
    }

    public boolean isInDefaultGroup() {
        String defaultGroupName = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
        // Membership needs both a null group id and the configured default name, so a land with
        // the default name but some group id is not in the default group.
        return landGroupId == null && ObjectUtils.equals(defaultGroupName, landGroupName);
    }

    public boolean isInGroup(LandGroup group) {
        if (group == null) return false;

        // Matches either when both sides are default, or when the group ids are equal. Two null
        // ids count as equal here.
        return (isInDefaultGroup() && group.landDefault) ||
                ObjectUtils.equals(landGroupId, group.id);
    }

    /**
     * 判断地块位置信息是否不为空
     *
     * @return 地块位置信息是否有效
     */
    public boolean isGeometryValid() {
        // Only checks that coordinates is non-empty, not what the coordinates contain.
        return geometry != null && ObjectUtils.isNotEmpty(geometry.coordinates);
    }

    public LatLngBounds toLatLngBounds() {
        // Flattens all coordinate lists into one stream and folds every point into a single bounds
        // builder, so the result covers every part. It returns null when there is no geometry or
        // no points.
        if (geometry != null && ObjectUtils.isNotEmpty(geometry.toPointsArray())) {
            return Stream.of(geometry.toPointsArray()).flatMap(Stream::of)
                    .reduce(new LatLngBounds.Builder(),
                            LatLngBounds.Builder::include)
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
        // Either id matching is enough, so a copy whose landId differs still equals the original
        // while their originIds agree.
        return Objects.equals(landId, land.landId) || Objects.equals(originId, land.originId);
    }

    @Override
    public int hashCode() {
        // equals may match on either landId or originId, so all instances share one hash value.
        return 0;
    }

    /**
     * 快速拷贝地块信息
     *
     * @return 拷贝对象
     */
    public Land copy() {
        // Makes a deep copy by writing to a Parcel, rewinding to position 0 so the read starts at
        // the data, reading it back, then recycling the Parcel. Only parceled fields carry over,
        // so landSn, syncFailed, serviceHost, polygonChanged and the tags are left at their
        // defaults in the copy.
        Parcel parcel = Parcel.obtain();
        writeToParcel(parcel, 0);
        parcel.setDataPosition(0);

        Land obj = Land.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        return obj;
    }

    public boolean isInFarm(Farm farm) {
        // A null farm, or one with no id, matches only lands with no farmId. Otherwise farm.id and
        // farmId must be equal; for example, a farm with id null does not match a land whose
        // farmId is "x".
        boolean sharedAll = farm == null || farm.id == null;

        if (sharedAll && farmId == null) {
            return true;
        }

        return farm != null && ObjectUtils.equals(farm.id, farmId);
    }

    @Override
    @JSONField(deserialize = false, serialize = false)
    public void setTag(String key, Object tag) {
        // The map is created only on the first write, so getTag and removeTag treat null as
        // holding no tags.
        if (mCompatTags == null) {
            mCompatTags = new HashMap<>(8);
        }

        mCompatTags.put(key, tag);
    }

    @Override
    @JSONField(deserialize = false, serialize = false)
    public Object getTag(String key) {
        if (mCompatTags == null) {
            return null;
        }

        return mCompatTags.get(key);
    }

    @Override
    @JSONField(deserialize = false, serialize = false)
    public void removeTag(String key) {
        if (mCompatTags == null) {
            return;
        }

        mCompatTags.remove(key);
    }

    @Override
    @JSONField(deserialize = false, serialize = false)
    public void removeAllTag() {
        if (mCompatTags == null) {
            return;
        }

        if (mCompatTags != null) {
            // Markers stored as tags are removed from the map before the tags are cleared. Other
            // tag values are simply dropped.
            for (Map.Entry<String, Object> entry : mCompatTags.entrySet()) {
                Object obj = entry.getValue();

                if (obj instanceof Marker) {
                    ((Marker) obj).remove();
                }
            }

            mCompatTags.clear();
        }
    }

    // 位 1 显示地块名称，位 2 显示地块面积
    @JSONField(deserialize = false, serialize = false)
    public String getLandNameByFlag(int landNameAndAreaFlag) {
        // Bit 1 selects the name and bit 2 the area. Flag 3 gives the name, a newline, then the
        // area with the 亩 suffix. Flag 2 gives only the area, and flag 0 gives an empty string.
        int landNameFlag = landNameAndAreaFlag & 1;
        int landAreaFlag = landNameAndAreaFlag & 2;

        StringBuilder sbLandName = new StringBuilder();
        if (landNameFlag == 1) {
            sbLandName.append(landName);
        }
        if (landAreaFlag == 2) {
            if (sbLandName.length() > 0) {
                sbLandName.append("\n");
            }
            sbLandName.append(landArea + "亩");
        }

        return sbLandName.toString();
    }


}
