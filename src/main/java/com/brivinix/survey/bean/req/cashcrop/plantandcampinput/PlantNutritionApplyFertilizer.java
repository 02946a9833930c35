/*
 * Models one fertilizer application, holding its product detail rows and when it happened.
 * Fastjson writes the date with a full timestamp format and the time with a time-only format. The
 * list position and removal flag are marked to skip JSON both ways, so they stay local UI state,
 * and the position feeds the ordinal label.
 */
package com.brivinix.survey.bean.req.cashcrop.plantandcampinput;

import com.alibaba.fastjson.annotation.JSONField;
import com.brivinix.survey.util.ConvertUtil;

import java.io.Serializable;
import java.util.Date;
import java.util.List;

public class PlantNutritionApplyFertilizer implements Serializable {
    public List<PlantNutritionApplyFertilizerDetails> plantNutritionApplyFertilizerDetailsList;

    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    public Date applyFertilizerDate;

    @JSONField(format = "HH:mm:ss")
    public Date applyFertilizerTime;
    public String id;

    @JSONField(deserialize = false, serialize = false)
    public int position;

    @JSONField(deserialize = false, serialize = false)
    public boolean isRemove = false;

    /**
     * Builds the ordinal label from the zero-based position. Position 0 passes 1 to ConvertUtil,
     * which puts its Chinese form between "第" and "次施肥".
     */
    @JSONField(deserialize = false, serialize = false)
    public String getDesc() {
        return  "第"+ ConvertUtil.getChineseFromArabic(position+1) + "次施肥";
    }

    @JSONField(deserialize = false, serialize = false)
    public void setPosition(int position) {
        this.position = position;
    }

    /**
     * Returns this so a caller can chain the flag change, for example while building a list.
     */
    @JSONField(deserialize = false, serialize = false)
    public PlantNutritionApplyFertilizer setRemove(boolean remove) {
        isRemove = remove;
        return this;
    }




}
