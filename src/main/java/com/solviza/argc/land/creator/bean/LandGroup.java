/*
 * A land group record identified by name, id and farm id together. equals and hashCode both use
 * exactly these three fields, so groups behave consistently as keys in hash sets and maps.
 * isInFarm matches a group to a farm.
 */
package com.solviza.argc.land.creator.bean;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.bean.Farm;

import java.util.Objects;

public class LandGroup {
    public Integer id;
    public String name;
    public int creatorId;
    public String creator;
    public long created;
    public String farmId;
    public boolean isDel;
    public boolean landDefault;

    /**
     * 运行时配置：用户是否勾选了该分组
     */
    public transient boolean selected;

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof LandGroup)) return false;
        LandGroup landGroupVo = (LandGroup) object;
        return Objects.equals(name, landGroupVo.name) && Objects.equals(id, landGroupVo.id) && Objects.equals(farmId, landGroupVo.farmId);
    }

    /**
     * True when both sides lack a farm (farm or its id null, and farmId null). Otherwise true only
     * for a non-null farm whose id equals farmId. Example: farm id "f1" with farmId null gives
     * false.
     */
    public boolean isInFarm(Farm farm) {
        boolean noFarm = farm == null || farm.id == null;
        if (noFarm && farmId == null) return true;
        return farm != null && ObjectUtils.equals(farm.id, farmId);
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, so equal groups land in the same
        // bucket.
        return Objects.hash(name, id, farmId);
    }
}
