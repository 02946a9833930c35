/*
 * Groups a list of crops under a description name, with getters that never return null and fluent
 * setters that return this for chaining.
 */
package com.solviza.smarthelper.bean.resp;

import android.text.TextUtils;

import com.solviza.smarthelper.bean.resp.farm.CropListBean;

import java.util.ArrayList;
import java.util.List;

public class CropTypeBean extends BaseResp {

    public String descName;


    List<CropListBean> content = new ArrayList<>();


    /**
     * A null or empty descName comes back as "".
     */
    public String getDescName() {
        return TextUtils.isEmpty(descName)
                ? "": descName;
    }

    public CropTypeBean setDescName(String descName) {
        this.descName = descName;
        return this;
    }

    /**
     * A null list is replaced with a new empty one that is stored, so setContent(null) followed by
     * getContent yields an empty list that stays attached to the bean.
     */
    public List<CropListBean> getContent() {
        return content == null
                ? (content = new ArrayList<>())
                : content;
    }

    public CropTypeBean setContent(List<CropListBean> content) {
        this.content = content;
        return this;
    }
}
