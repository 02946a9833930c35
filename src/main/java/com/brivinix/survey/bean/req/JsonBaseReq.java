/*
 * Shared base for the survey requests. It supplies paging defaults, an operation marker, an edit
 * flag, an empty check hook, and JSON serialization through Gson in toString.
 */
package com.brivinix.survey.bean.req;

import com.brivinix.common.settingsitem.bean.DictType;
import com.google.gson.Gson;

import http.func.BaseReq;

public class JsonBaseReq extends BaseReq {


    @Override
    public String postfix() {
        return null;
    }

    /**
     * Steps back one page after a failed load but never below page 1, so a retry loads the same
     * page again.
     */
    public void errorHandler() {
        if (page > 1) page--;
    }

    public boolean isRefresh() {
        return page == 1;
    }

    public JsonBaseReq() {
        pageSize = 20;
    }


    public int currOpt = 1;

    public void setCurrOpt(int currOpt) {
        this.currOpt = currOpt;
    }

    /**
     * Maps null to null, true to 是 with code 1, and false to 否 with code 0.
     */
    public DictType obtainYesOrNoLink(Boolean link) {
        if (link == null) return null;
        if (link) {
            return new DictType("是", Integer.valueOf("1").intValue());
        }
        return new DictType("否", Integer.valueOf("0").intValue());
    }

    /**
     * Does nothing by default; subclasses override it to throw IException on invalid input.
     */
    public void check(){}

    public boolean isEdit;


    @Override
    public String toString() {
        return new Gson().toJson(this);
    }
}
