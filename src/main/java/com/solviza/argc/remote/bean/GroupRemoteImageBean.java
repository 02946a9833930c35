/*
 * Describes one imaging date for a field, with its theme, satellite, cloud cover and the images
 * taken on it; clone makes a deep copy.
 */
package com.solviza.argc.remote.bean;

import com.alibaba.fastjson.JSON;

import java.util.List;

public class GroupRemoteImageBean implements Cloneable {

    public String imageDate;
    public String thematicName;
    public String satelliteCode;
    public String thematicCode;
    public String cloud;
    public List<RemoteImageBean> imageBeanList;
    public boolean isFirst;

    public GroupRemoteImageBean() {
    }

    public GroupRemoteImageBean(String imageDate, String thematicName, String satelliteCode, String thematicCode) {
        this.imageDate = imageDate;
        this.thematicName = thematicName;
        this.satelliteCode = satelliteCode;
        this.thematicCode = thematicCode;
    }

    /**
     * Copies by a fastjson round trip, so nested image lists are duplicated too, but the copy is
     * always a plain GroupRemoteImageBean and subclass fields are not carried over.
     */
    @Override
    public GroupRemoteImageBean clone() throws CloneNotSupportedException {
        return JSON.parseObject(JSON.toJSONString(this), GroupRemoteImageBean.class);
    }

}
