/*
 * Adds a selection flag and cloud-cover helpers to an image group entry, turning the text cloud
 * value into a label, a percent and a drawable. All three getters run the same parse, round and
 * clamp steps, and all are marked to stay out of JSON. Equality is judged by image date, satellite
 * code and thematic code.
 */
package com.solviza.argc.map.bean;

import androidx.core.math.MathUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.map.R;

public class RemoteImageGroup extends GroupRemoteImageBean {

    public static final int LIMIT_REMOTE_CLOUD_MAX = 30;

    public boolean selected;

    /**
     * Kept out of JSON in both directions, so this computed text never becomes a serialized field.
     */
    @JSONField(serialize = false, deserialize = false)
    public String getCloudInfo() {
        // A null or unparsable cloud leaves 100. For example "0.4" rounds to 0 and gives "无云",
        // "12.6" gives "13%云量", and "abc" gives "100%云量".
        int t = 100;
        if (cloud != null) {
            int cloudNum = 100;
            try {
                cloudNum = (int) Math.round(Double.parseDouble(cloud));
            } catch (Exception e) {
            }
            t = MathUtils.clamp(cloudNum, 0, 100);
        }
        if (t < 1) {
            return "无云";
        } else {
            return t + "%云量";
        }
    }

    @JSONField(serialize = false, deserialize = false)
    public int getCloudPercent() {
        // Same parse as getCloudInfo, so a null or bad value reads as 100. Because the clamp
        // already limits t to 0..100, the result is always t.
        int t = 100;
        if (cloud != null) {
            int cloudNum = 100;
            try {
                cloudNum = (int) Math.round(Double.parseDouble(cloud));
            } catch (Exception e) {
            }
            t = MathUtils.clamp(cloudNum, 0, 100);
        }
        if (t < 1) {
            return 0;
        } else {
            return t;
        }
    }

    @JSONField(serialize = false, deserialize = false)
    public int getCloudImageRes() {
        int t = 100;
        if (cloud != null) {
            int cloudNum = 100;
            try {
                cloudNum = (int) Math.round(Double.parseDouble(cloud));
            } catch (Exception e) {
            }
            t = MathUtils.clamp(cloudNum, 0, 100);
        }
        // After clamping, 0 picks the empty-cloud icon, exactly 100 (also null or unparsable)
        // picks the full-cloud icon, and 1 to 99 picks the partial one.
        if (t < 1) {
            return R.drawable.remote_emptycloud;
        } else if (t == 100) {
            return R.drawable.remote_fullcloud;
        } else {
            return R.drawable.remote_cloud;
        }
    }

    /**
     * Two groups match when date, satellite code and thematic code are all equal, with nulls
     * compared null-safely; the selection flag and cloud are ignored.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof RemoteImageGroup)) return false;
        RemoteImageGroup item = (RemoteImageGroup) obj;
        return ObjectUtils.equals(imageDate, item.imageDate)
                && ObjectUtils.equals(satelliteCode, item.satelliteCode)
                && ObjectUtils.equals(thematicCode, item.thematicCode);
    }
}
