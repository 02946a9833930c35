/*
 * Builds a spray-record request from a farmer id, several code/name pairs and a list of
 * per-application entries. The list getter creates the list if needed and stamps every entry's
 * current-operation flag from isEdit on each call. Because of this, check(), tryDel and
 * tryReplaceQeqBean all work on stamped entries. check() requires the user id and at least one
 * entry, then validates each entry, replacing any entry's message with one generic message.
 */
package com.brivinix.survey.bean.req;

import android.text.TextUtils;

import com.quanedex.ICheckAdapt;

import http.ex.IException;

import java.util.ArrayList;
import java.util.List;

public class SprayReq extends JsonBaseReq {

    public String id;//施药记录Id

    @ICheckAdapt(checkRank = 1,checkType = 0,paramsName = "农户id")
    public String userId;//农户Id
    public String price;//单价
    public String priceName;//单价名
    public String effect;//效果
    public String effectName;//效果名
    public String channel;//药剂渠道
    public String channelName;//药剂渠道名
    public String quality;//品质
    public String qualityName;//品质名
    public String createBy;//创建人
    public String createTime;//创建时间
    public String updateBy;//修改人
    public String updateTime;//修改时间
    public List<InvestigationFatFrequencies> investigationFatFrequencies;

    public List<InvestigationFatFrequencies> getInvestigationFatFrequencies() {
        // Creating the list on first access means callers never get null. Stamping repeats on
        // every call, so changing isEdit later restamps all entries: 3 for edit and 1 for add.
        if(investigationFatFrequencies==null){investigationFatFrequencies=new ArrayList<>();}
        for (InvestigationFatFrequencies item:investigationFatFrequencies) {
            if (isEdit) {
                item.setCurrOpt(3);//修改本条数据
            } else {
                item.setCurrOpt(1);//新增本条数据
            }
        }
        return investigationFatFrequencies;
    }

    public void setInvestigationFatFrequencies(List<InvestigationFatFrequencies> investigationFatFrequencies) {
        this.investigationFatFrequencies = investigationFatFrequencies;
    }

    public void tryDel(int position){
        List<InvestigationFatFrequencies> mInvestigationFatFrequencies= getInvestigationFatFrequencies();
        try{
            // An out-of-range position throws, is caught and printed, and the list is left as it
            // was.
            mInvestigationFatFrequencies.remove(position);
        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public void tryReplaceQeqBean(InvestigationFatFrequencies item , int position){
        List<InvestigationFatFrequencies> mInvestigationFatFrequencies= getInvestigationFatFrequencies();
        try{
            // An out-of-range position falls back to appending. For example, with two entries and
            // position 2, the item becomes the third entry.
            mInvestigationFatFrequencies.set(position, item);
        }catch (Exception e){
            mInvestigationFatFrequencies.add(item);
            e.printStackTrace();
        }
    }

    @Override
    public void check() {
        super.check();
        if (TextUtils.isEmpty(userId)){
            throw new IException("农户id不能为空");
        }

        if (TextUtils.isEmpty(id)){
        }
        List<InvestigationFatFrequencies> items=getInvestigationFatFrequencies();
        if (items.isEmpty()){
            throw new IException("最少添加一条施药次数");
        }else{
            try{
                for (InvestigationFatFrequencies item:items
                ) {
                    // The first entry that fails stops the loop, and its specific message is
                    // replaced by the generic one below.
                    item.set(true).check();
                }
            }catch (IException e){
                throw new IException("请将施药信息录入完整");
            }
        }
    }

}
