/*
 * Groups five lists of EvilBean under short codes. Each getter creates an empty list on its first
 * call, so callers can iterate or add without null checks. The fields themselves stay null until
 * their getter runs.
 */
package com.solviza.smarthelper.bean.resp.evil;

import com.solviza.smarthelper.bean.resp.BaseResp;

import java.util.ArrayList;
import java.util.List;

public class EvilResp extends BaseResp {

    public List<EvilBean> bh;

    public List<EvilBean> ch;

    public List<EvilBean> chh;

    public List<EvilBean> sz;

    public List<EvilBean> zw;


    public List<EvilBean> getChh() {
        if (chh == null) {
            chh = new ArrayList<>();
        }
        return chh;
    }


    public List<EvilBean> getCh() {
        if (ch == null) {
            ch = new ArrayList<>();
        }
        return ch;
    }


    public List<EvilBean> getBh() {
        if (bh == null) {
            bh = new ArrayList<>();
        }
        return bh;
    }


    public List<EvilBean> getSz() {
        if (sz == null) {
            sz = new ArrayList<>();
        }
        return sz;
    }

    public List<EvilBean> getZw() {
        if (zw == null) {
            zw = new ArrayList<>();
        }
        return zw;
    }
}
