/*
 * Message with public fields and no methods. Ints default to 0, booleans to false and references
 * to null until assigned.
 */
package com.brivinix.common.bean;

import com.google.gson.JsonObject;

import java.util.List;

public class WebBackActionMsgBean {
    public int tabIndex;
    public int subTabIndex;
    public String type;

    public boolean refresh;
    public boolean isDelete;//true删除
    public List<String> ids;//刷新id，删除id List
    public JsonObject data;

    public String name;
    public String from;
}
