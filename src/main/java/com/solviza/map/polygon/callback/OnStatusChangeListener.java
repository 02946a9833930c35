package com.solviza.map.polygon.callback;

import com.solviza.map.polygon.core.IPolygonComponent;

/**
 * 状态变更监听器
 */
public interface OnStatusChangeListener {

    /**
     * @param status 多状态判断 需要 结合 {@link #getChangedStatus}使用
     */
    void onStatusChanged(IPolygonComponent component, int status);

    /**
     * XOR leaves set only the bits that differ, e.g. 0b101 ^ 0b100 gives 0b001.
     */
    static int getChangedStatus(IPolygonComponent component, int status) {
        return component.getStatus() ^ status;
    }
}
