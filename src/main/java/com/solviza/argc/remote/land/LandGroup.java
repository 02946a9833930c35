/*
 * Holds one land group of a farm, with equality based on name, id and farm id, and a farm
 * membership rule shared with Land.
 */
package com.solviza.argc.remote.land;

import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.bean.Farm;

import java.util.Objects;

/**
 * 地块群组
 *
 */
public class LandGroup {
    public int creatorId;
    public String farmId;
    public String creator;
    /** 群组 ID */
    public Integer id;
    /** 群组名称 */
    public String name;
    /** 群组创建时间 */
    public long created;
    /**
     * 默认地块组 true:属于默认组 false:不是地块默认组
     */
    public boolean landDefault;
    /** true: 删除 false:没删除 */
    public boolean isDel;
    /**
     * 群组是否被选中，UI 控制字段
     */
    public transient boolean selected;

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof LandGroup)) return false;
        LandGroup landGroup = (LandGroup) o;
        // creatorId, created, landDefault, isDel and selected do not affect equality, so a
        // selected and an unselected copy are equal; hashCode uses the same three fields.
        return Objects.equals(name, landGroup.name) && Objects.equals(id, landGroup.id) && Objects.equals(farmId, landGroup.farmId);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, id, farmId);
    }

    /**
     * 群组是否归属于农场
     */
    public boolean isInFarm(Farm farm) {
        // Same rule as Land.isInFarm: a group without farmId belongs to a null farm or to a farm
        // whose id is null.
        boolean oldFarm = farm == null || farm.id == null;
        if (oldFarm && this.farmId == null) {
            //老群组没有farmId 兼容老数据
            return true;
        }
        return farm != null &&  ObjectUtils.equals(farm.id, this.farmId);
    }
}
