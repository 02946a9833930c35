/*
 * Grower that can be picked as the person in charge; isSelc marks the current choice.
 */
package com.solviza.smarthelper.bean.resp.userlist;

import java.io.Serializable;

/**
 * 种植户（负责人）
 */
public class UserListResp implements Serializable {

    public int id;
    public String name;
    public boolean isSelc;

    public String getName() {
        return name;
    }
}
