/*
 * Key and value strings with ids and types fields, added to the BaseResp fields.
 */
package com.solviza.smarthelper.bean;

import com.solviza.smarthelper.bean.resp.BaseResp;

public class KeyValues extends BaseResp {
    public String key;
    public String value;
    public String ids;
    public String types;

    /**
     * A null key becomes "null", and every occurrence of the fixed literal is removed.
     */
    public String getKeys() {
        return ("" + key).replace("防治的", "");
    }

    public KeyValues() {
    }

    public KeyValues(String key, String value) {
        this.key = key;
        this.value = value;

    }
}
