/*
 * Holds one recommended fertilizer and derives two display values from it: a combined name and an
 * icon resource. getName joins fertilizerName with the optional goodsName. getDrawableId maps
 * fertilizerTypeCode to a mipmap resource by reflection and falls back to a default icon.
 */
package com.solviza.argc.monitoring.bean.fertilizer;

import android.text.TextUtils;

import com.alibaba.fastjson.annotation.JSONField;
import com.solviza.argc.monitoring.R;

public class FertilizerRecommendListBean {

    private String fertilizerName;

    /**
     * 这里有可能为空
     */
    private String goodsName;
    private String fertilizerTypeName;
    private String fertilizerTypeCode;

    private int pvalue;
    private int kvalue;
    private int nvalue;
    private String fertilizerValue;

    public String getFertilizerValue() {
        return fertilizerValue;
    }

    public void setFertilizerValue(String fertilizerValue) {
        this.fertilizerValue = fertilizerValue;
    }

    /**
     * Excluded from fastjson output, so serializing this bean emits no derived name property
     * beside fertilizerName and goodsName. An empty or null goodsName yields fertilizerName alone;
     * otherwise 'A' and 'B' give 'A-B'.
     */
    @JSONField(serialize = false)
    public String getName() {
        if (TextUtils.isEmpty(goodsName)) {
            return fertilizerName;
        }
        return fertilizerName + "-" + goodsName;
    }

    public String getFertilizerName() {
        return fertilizerName;
    }

    public void setFertilizerName(String fertilizerName) {
        this.fertilizerName = fertilizerName;
    }

    public String getGoodsName() {
        return goodsName;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public String getFertilizerTypeName() {
        return fertilizerTypeName;
    }

    public void setFertilizerTypeName(String fertilizerTypeName) {
        this.fertilizerTypeName = fertilizerTypeName;
    }

    public String getFertilizerTypeCode() {
        return fertilizerTypeCode;
    }

    public void setFertilizerTypeCode(String fertilizerTypeCode) {
        this.fertilizerTypeCode = fertilizerTypeCode;
    }

    public int getPvalue() {
        return pvalue;
    }

    public void setPvalue(int pvalue) {
        this.pvalue = pvalue;
    }

    public int getKvalue() {
        return kvalue;
    }

    public void setKvalue(int kvalue) {
        this.kvalue = kvalue;
    }

    public int getNvalue() {
        return nvalue;
    }

    public void setNvalue(int nvalue) {
        this.nvalue = nvalue;
    }

    /**
     * Looks up a static field named icon_fertilizer_ plus the type code on R.mipmap, so code '5'
     * reads icon_fertilizer_5. getInt(null) is enough because R resource ids are static fields.
     */
    public int getDrawableId() {

        // A null code and a code with no matching field both end at the default icon; only the
        // second prints a stack trace.
        if (fertilizerTypeCode != null) {
            try {
                return R.mipmap.class.getField("icon_fertilizer_" + fertilizerTypeCode).getInt(null);
            } catch (IllegalAccessException | NoSuchFieldException e) {
                e.printStackTrace();
            }
        }
        return R.mipmap.icon_fertilizer_default;
    }
}
