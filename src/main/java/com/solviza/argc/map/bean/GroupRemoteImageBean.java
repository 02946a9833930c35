/*
 * Groups remote images for one date, thematic and satellite, together with a cloud value and a
 * first-item marker.
 */
package com.solviza.argc.map.bean;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class GroupRemoteImageBean implements Cloneable {

    public GroupRemoteImageBean() {
    }

    public GroupRemoteImageBean(String imageDate, String thematicName, String satelliteCode, String thematicCode) {
        this.imageDate = imageDate;
        this.thematicName = thematicName;
        this.satelliteCode = satelliteCode;
        this.thematicCode = thematicCode;
    }

    public String thematicName;
    public String imageDate;

    /**
     * Copies through a JSON round trip, so the image list in the copy holds new objects. This body
     * never throws the declared CloneNotSupportedException.
     */
    @Override
    public GroupRemoteImageBean clone() throws CloneNotSupportedException {
        // 不严谨 deepClone
        String json = JSON.toJSONString(this);
        return JSON.parseObject(json, GroupRemoteImageBean.class);
    }

    public boolean isFirst;

    public List<RemoteImageBean> imageBeanList;

    public String cloud;

    public String satelliteCode;
    public String thematicCode;
}
