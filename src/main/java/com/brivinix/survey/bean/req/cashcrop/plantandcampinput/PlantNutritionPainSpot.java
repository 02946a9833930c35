/*
 * Models one pain-spot text entry, shared by the nutrition, protection and pain-point requests.
 * The position and hint fields are excluded from JSON. They give a numbered label and a prompt
 * that falls back to a fixed default.
 */
package com.brivinix.survey.bean.req.cashcrop.plantandcampinput;

import com.alibaba.fastjson.annotation.JSONField;
import com.blankj.utilcode.util.ObjectUtils;

import java.io.Serializable;

public class PlantNutritionPainSpot implements Serializable {
    public String id;

    public String painSpotDescribe;
    public String userId;

    @JSONField(deserialize = false, serialize = false)
    public int position;

    @JSONField(deserialize = false, serialize = false)
    public String hint;

    @JSONField(deserialize = false, serialize = false)
    public String getDesc() {
        // Numbered from one, so position 2 gives "痛点3".
        return "痛点" + (position + 1);
    }

    @JSONField(deserialize = false, serialize = false)
    public void setPosition(int position) {
        this.position = position;
    }

    @JSONField(deserialize = false, serialize = false)
    public String getHint() {
        // Covers both a null hint and an empty one, so the input field always gets prompt text.
        if (ObjectUtils.isEmpty(hint)){
            return "请录入植营痛点";
        }
        return hint;
    }

    @JSONField(deserialize = false, serialize = false)
    public void setHint(String hint) {
        this.hint = hint;
    }
}
