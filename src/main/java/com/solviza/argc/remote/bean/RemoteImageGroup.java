/*
 * Extends an image-date group with a selected flag, identity by date, satellite and theme, and
 * cloud-cover helpers that pick an icon and a label.
 */
package com.solviza.argc.remote.bean;

import java.util.Arrays;

import androidx.annotation.Nullable;
import androidx.core.math.MathUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.remote.R;

public class RemoteImageGroup extends GroupRemoteImageBean {

    public boolean selected;

    /**
     * Cloud, theme name and the selected and isFirst flags are ignored, so toggling selection
     * never changes equality or hashCode.
     */
    @Override
    public boolean equals(@Nullable Object o) {
        if (this == o) return true;
        if (!(o instanceof RemoteImageGroup)) return false;
        RemoteImageGroup that = (RemoteImageGroup) o;
        return ObjectUtils.equals(imageDate, that.imageDate) &&
                ObjectUtils.equals(satelliteCode, that.satelliteCode) &&
                ObjectUtils.equals(thematicCode, that.thematicCode);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(new Object[]{imageDate, satelliteCode, thematicCode});
    }

    public static final int LIMIT_REMOTE_CLOUD_MAX = 30;

    @JSONField(serialize = false, deserialize = false)
    public int getCloudImageRes() {
        // Null or unparsable cloud text falls back to 100, the full-cloud case. The value is
        // rounded, then clamped to 0..100: "0.4" gives 0 and the empty-cloud icon, "99.6" or "150"
        // give 100 and the full-cloud icon, and "35" gives the partial icon.
        int clampClound = 100;
        if (cloud != null) {
            try {
                clampClound = MathUtils.clamp(
                        (int) Math.round(Double.parseDouble(cloud)), 0, 100);
            } catch (Exception ignore) {
            }
        }

        if (clampClound < 1) {
            return R.drawable.remote_emptycloud;
        }

        if (clampClound == 100) {
            return R.drawable.remote_fullcloud;
        }

        return R.drawable.remote_cloud;
    }

    @JSONField(serialize = false, deserialize = false)
    public String getCloudInfo() {
        int clampClound = 100;
        if (cloud != null) {
            try {
                clampClound = MathUtils.clamp(
                        (int) Math.round(Double.parseDouble(cloud)), 0, 100);
            } catch (Exception ignore) {
            }
        }

        // Same parsing as above; "35.2" becomes "35%云量", and anything that rounds below 1 gives
        // the no-cloud text.
        if (clampClound < 1) {
            return "无云";
        }

        return clampClound + "%云量";
    }
}
