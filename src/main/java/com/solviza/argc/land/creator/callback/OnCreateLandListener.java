/*
 * Callbacks for creating a land: save events carry a Land or a change flag, and exit is reported
 * separately.
 */
package com.solviza.argc.land.creator.callback;

import com.solviza.argc.land.creator.bean.Land;

public interface OnCreateLandListener {

    /**
     * 保存的时候,Land的回调
     *
     * @param land
     */
    void onSave(Land land);

    default void onSave(boolean proChange) {
    }

    default void onSave() {

    }

    void onExit();
}
