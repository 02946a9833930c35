/*
 * Carries the selected phenology period ids as one string between the H5 page and native code.
 */
package com.solviza.smarthelper.bean;

import java.io.Serializable;

/**
 * H5 页面选择物候期时传来的参数（已选的物候期 id），选完交回 upDataPhenology
 */
public class H5PhenologyEvent implements Serializable {

    private String ids;

    public String getIds() {
        return ids;
    }

    public void setIds(String ids) {
        this.ids = ids;
    }
}
