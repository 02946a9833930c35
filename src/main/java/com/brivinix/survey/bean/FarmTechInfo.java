/*
 * Holds one user's farming-technique answers and stores yes-no choices as numeric ids. Its item
 * accessors turn those ids into ISelectBean items for selection widgets by matching the finance or
 * insurance id against entries of Selects.YES_NO. Their @JSONField(serialize = false) marks keep
 * these virtual properties out of fastjson output, so only the raw ids are written.
 */
package com.brivinix.survey.bean;

import com.alibaba.fastjson.annotation.JSONField;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.survey.vm.Selects;

import java.util.Date;

public class FarmTechInfo {

    public long id;
    public String userId;
    public long finance;
    public String type;
    public String department;
    public String want;
    public String pest;
    public Date createTime;
    public long createBy;
    public Date updateTime;
    public long updateBy;
    public String creditInterest;
    public String creditArea;
    public String creditName;
    public String area;
    public long insurance;
    public String insuranceMoney;
    public String insuranceArea;
    public String typeName;
    public String departmentName;
    public String trainingTimes;
    public String pestName;
    public String credit;


    /**
     * Keeps only the id, so item must be non-null; the display text is not stored and the getter
     * finds it again in the list.
     */
    @JSONField(serialize = false)
    public void setFinanceItem(ISelectBean item){

        finance=item.id();
    }



    @JSONField(serialize = false)
    public ISelectBean getFinanceItem(){

        // Linear search by id; returns null when no YES_NO entry carries the stored finance id.
        for (ISelectBean item : Selects.YES_NO) {
            if(item.id()==finance)
                return item;
        }

        return null;
    }


    @JSONField(serialize = false)
    public void setInsuranceItem(ISelectBean item){

        insurance=item.id();
    }



    @JSONField(serialize = false)
    public ISelectBean getInsuranceItem(){

        // Same lookup as getFinanceItem, applied to the insurance id.
        for (ISelectBean item : Selects.YES_NO) {
            if(item.id()==insurance)
                return item;
        }

        return null;
    }
}
