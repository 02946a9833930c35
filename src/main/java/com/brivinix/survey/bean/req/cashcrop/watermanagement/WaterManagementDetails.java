/*
 * Models one irrigation event: its method, time, volume and whether fertilizer was applied at the
 * same time. The position field is excluded from JSON and only builds the label.
 */
package com.brivinix.survey.bean.req.cashcrop.watermanagement;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

public class WaterManagementDetails implements Serializable {
    public String id;
    public String irrigationMethod;
    public String irrigationMethodId;
    public Date irrigationTime;
    public String irrigationVolume;
    public String meanwhileApplyFertilizer;
    public String meanwhileApplyFertilizerValue;
    public String waterManagementId;

    @JSONField(deserialize = false, serialize = false)
    public int position;

    @JSONField(deserialize = false, serialize = false)
    public String getDesc() {
        // Uses Arabic digits, unlike the fertilizer labels, so position 0 gives "第1次灌水信息".
        return "第" + (position + 1) + "次灌水信息";
    }

    @JSONField(deserialize = false, serialize = false)
    public void setPosition(int position) {
        this.position = position;
    }
}
