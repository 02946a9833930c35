/*
 * Experiment lead candidate, with isSelc as a selection flag for the list.
 */
package com.solviza.smarthelper.bean.resp.mapper;

import java.io.Serializable;

/**
 * 试验负责人（exp/experiment/queryUserList）
 */
public class MapperResp implements Serializable {

    public String id;
    public String realname;
    public String username;
    public boolean isSelc;

    public MapperResp() {
    }

    public MapperResp(String id, String realname) {
        this.id = id;
        this.realname = realname;
    }

    public String getUsername() {
        // Falls back to realname when username is null, so an object built with the two-argument
        // constructor shows its realname.
        return username == null ? realname : username;
    }
}
