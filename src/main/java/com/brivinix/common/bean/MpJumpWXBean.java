/*
 * Pairs a url string with a Gson JsonObject of extra parameters; both are null until set, and the
 * object holds any JSON shape.
 */
package com.brivinix.common.bean;

import com.google.gson.JsonObject;

public class MpJumpWXBean {
    private String wxUrl;
    private JsonObject param;

    public String getWxUrl() {
        return wxUrl;
    }

    public void setWxUrl(String wxUrl) {
        this.wxUrl = wxUrl;
    }

    public JsonObject getParam() {
        return param;
    }

    public void setParam(JsonObject param) {
        this.param = param;
    }
}
