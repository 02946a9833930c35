/*
 * Groups FarmDetail entries under a shared processDate and acts as a header row whose item type is
 * 1 when it holds entries and 0 otherwise.
 */
package com.solviza.argc.farming.bean;

import com.blankj.utilcode.util.ObjectUtils;

import java.util.ArrayList;
import java.util.List;

public class FarmListGroupBean extends FarmDetail {

    public List<FarmDetail> mList = new ArrayList<>();

    public FarmListGroupBean() {
    }

    public FarmListGroupBean(String processDate, List<FarmDetail> list) {
        this.processDate = processDate;
        this.mList = list;
    }

    public void setList(List<FarmDetail> mList) {
        this.mList = mList;
    }

    public FarmListGroupBean(String processDate) {
        this.processDate = processDate;
    }

    public List<FarmDetail> getList() {
        // A null list yields a fresh empty list that is not stored, so adding to it does not
        // change this group.
        return mList==null?new ArrayList<>():mList;
    }

    @Override
    public int getItemType() {
        if (ObjectUtils.isNotEmpty(mList)){
            return 1;
        }else{
            return 0;
        }
    }

}
