/*
 * Serializable plot entry with public fields; isEnable starts true and only unEnable clears it.
 */
package com.solviza.smarthelper.bean.resp.farm;

import java.io.Serializable;

/**
 * 农场下的地块
 */
public class LandsBean implements Serializable {

    public String id;
    public String name;
    public String cropName;
    public boolean isSelc;
    /**
     * false 为占位项（不可选）
     */
    public boolean isEnable = true;

    public LandsBean unEnable() {
        // Returning this lets a new plot be built and disabled in one expression; nothing here
        // sets the flag back.
        isEnable = false;
        return this;
    }

    public String getId() {
        return id;
    }

    public String getCropName() {
        return cropName;
    }
}
