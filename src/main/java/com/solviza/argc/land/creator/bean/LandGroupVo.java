/*
 * Adapts LandGroup for display and copying: its text is the group name, it is built from a
 * LandGroup by a fastjson round trip, and the group named as the configured default is not
 * editable. Equality stays the inherited name, id and farm id check.
 */
package com.solviza.argc.land.creator.bean;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.utils.ITextHolder;

public class LandGroupVo extends LandGroup implements ITextHolder, Cloneable {
    @Override
    public String getText(){
        return name;
    }

    public static LandGroupVo createFrom(LandGroup group) {
        if (group == null)
            return null;
        // Copies through fastjson JSON text, so only what fastjson writes and reads reaches the
        // new object.
        return JSON.parseObject(JSON.toJSONString(group), LandGroupVo.class);
    }

    public boolean isEditable() {
        // Reads the config on every call, so a later config change takes effect at once; both
        // names being null also counts as equal, making the group not editable.
        String defaultGroupName = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
        return !ObjectUtils.equals(defaultGroupName, name);
    }

    @Override
    public LandGroupVo clone() throws CloneNotSupportedException {
        // Object.clone copies fields shallowly; field values are shared with the source.
        return (LandGroupVo) super.clone();
    }

    @Override
    public boolean equals(Object o) {
        return super.equals(o);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
