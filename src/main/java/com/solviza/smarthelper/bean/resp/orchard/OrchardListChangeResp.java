/*
 * Switchable orchard: id, name, a selected flag and its list position.
 */
package com.solviza.smarthelper.bean.resp.orchard;

import java.io.Serializable;

/**
 * 可切换的果园
 */
public class OrchardListChangeResp implements Serializable {

    public int id;
    public String name;
    public boolean isSelc;
    /**
     * 在列表中的位置，-1 表示未定位
     */
    public int position = -1;
}
