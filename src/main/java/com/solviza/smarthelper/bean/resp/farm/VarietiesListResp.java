/*
 * Serializable crop variety entry with a factory for a catch-all entry at the list's end.
 */
package com.solviza.smarthelper.bean.resp.farm;

import java.io.Serializable;

/**
 * 作物品种
 */
public class VarietiesListResp implements Serializable {

    public int id;
    public String name;
    public boolean isSelc;

    /**
     * 列表末尾的“其他”项
     */
    public static VarietiesListResp createQita() {
        VarietiesListResp resp = new VarietiesListResp();
        // Id -1 marks this entry apart from real varieties; isSelc stays false.
        resp.id = -1;
        resp.name = "其他";
        return resp;
    }
}
