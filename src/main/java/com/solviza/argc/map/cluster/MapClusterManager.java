/*
 * Tracks the registered cluster layers and a bit mask of which layer types are on, treating each
 * getClusterType value as bits. register attaches a layer as a map observer, applies its bit, and
 * then subscribes to its changes. Per-layer toggles flow back through onEnabledChanged to update
 * the mask and optionally store it in SPUtils under the prefix plus saveKey. The global setEnabled
 * switches every layer without touching the mask.
 */
package com.solviza.argc.map.cluster;

import com.blankj.utilcode.util.SPUtils;
import com.solviza.map.impl.MapManager;

import java.util.ArrayList;
import java.util.List;

public class MapClusterManager implements BaseClusterFun.OnEnabledChangedListener {
    private static final String KEY_CLUSTER_ENABLE_PREFIX = "argclib_key_map_cluster_enable_";
    protected List<BaseClusterFun<?>> clusterFunList = new ArrayList<>();
    protected MapManager mapManager;
    protected int enableFlag;
    private boolean saveEnableFlag;
    private String saveKey;

    public MapClusterManager(MapManager mapManager, int defaultEnableFlag, boolean saveEnableFlag, String saveKey) {
        this.mapManager = mapManager;
        this.enableFlag = defaultEnableFlag;
        this.saveEnableFlag = saveEnableFlag;
        this.saveKey = saveKey;
    }

    public void register(BaseClusterFun<?> clusterFun) {
        clusterFunList.add(clusterFun);
        mapManager.addObserver(clusterFun);
        // The state is applied before the listener is attached, so registration neither rewrites
        // the mask nor saves it.
        clusterFun.setEnabled(isEnabled(clusterFun.getClusterType()));
        clusterFun.setOnEnabledChangedListener(this);
    }

    public void setEnabled(boolean enabled) {
        for (BaseClusterFun<?> clusterFun : clusterFunList) {
            // Turning off disables every layer. Turning on re-enables only layers whose bit is
            // set, and passing false leaves the mask as it was.
            clusterFun.setEnabled(enabled && isEnabled(clusterFun.getClusterType()), false);
        }
    }

    public void setEnabled(int clusterType, boolean enabled) {
        BaseClusterFun<?> clusterFun = getClusterFun(clusterType);
        // The type must be registered, because getClusterFun returns null for an unknown type.
        clusterFun.setEnabled(enabled);
    }

    public boolean isEnabled(int clusterType) {
        // With mask 0b101, type 4 is on and type 2 is off. A type with several bits counts as on
        // if any of them is set.
        return (enableFlag & clusterType) != 0;
    }

    public BaseClusterFun<?> getClusterFun(int clusterType) {
        for (BaseClusterFun<?> clusterFun : clusterFunList) {
            if (clusterFun.getClusterType() == clusterType) {
                return clusterFun;
            }
        }
        return null;
    }

    public static int getSavedEnableFlag(String saveKey) {
        // Returns -1 when nothing was saved; as a mask, -1 has every bit set.
        return SPUtils.getInstance().getInt(KEY_CLUSTER_ENABLE_PREFIX + saveKey, -1);
    }

    @Override
    public void onEnabledChanged(BaseClusterFun<?> clusterFun, boolean enabled) {
        int cluster = clusterFun.getClusterType();
        if (enabled) {
            enableFlag |= cluster;
        } else {
            // Clears only this layer's bits; with mask 0b111 and type 2, the mask becomes 0b101.
            enableFlag &= (~cluster);
        }
        // Saves after every per-layer change when enabled, under the same key that
        // getSavedEnableFlag reads.
        if (saveEnableFlag) {
            SPUtils.getInstance().put(KEY_CLUSTER_ENABLE_PREFIX + saveKey, enableFlag);
        }
    }
}
