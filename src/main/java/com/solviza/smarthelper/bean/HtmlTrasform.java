/*
 * Serializable parameter object of ids, titles, farm, crop, land and location fields, with lenient
 * accessors. The id getters parse strings and fall back to defaults, the list getters create and
 * keep empty lists on demand, and the factories set only the option type and id.
 */
package com.solviza.smarthelper.bean;

import com.solviza.smarthelper.bean.resp.farm.LandsBean;
import com.solviza.smarthelper.uitl.TextUtils;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class HtmlTrasform implements Serializable {
    public String id;
    public String title;
    public String farmName;
    public String farmId;
    public String farmWorkingOptsType;

    /**
     * Tries codeId first and then id, and returns -1 when neither parses: codeId "12" gives 12;
     * codeId null with id "7" gives 7, because parseInt(null) also throws NumberFormatException.
     */
    public int getCodeId() {
        try {
            return Integer.parseInt(codeId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        try {
            return Integer.parseInt(id);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        return -1;

    }

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public String   codeId;
             public  List<LandsBean> mLands;
    public List<Integer>    landsId;
    public List<String>     landsName;
    public String     createId;
    public int     uploadType;

    public String createName;
    public String experimentId;
             public int     onlyType;
             public boolean isNewCreate=false;

             public int     limit;
    public boolean isCrop = false;
    public String cropId;

    /**
     * Returns 0 when cropId is null or not an integer, e.g. "abc" gives 0.
     */
    public int getCropId() {
        try {
            return Integer.parseInt(cropId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
            return 0;
        }
    }

    public void setCropId(String cropId) {
        this.cropId = cropId;
    }

            /**
             * Returns "" instead of a null or empty title, as judged by the project's TextUtils.
             */
            public String getTitle() {
        return TextUtils.isEmpty(title) ? "" : title;
    }

    public void setLands(List<LandsBean> lands) {
        mLands = lands;
    }

    /**
     * Creates and keeps an empty list on first access, so callers can add to the result and see
     * the change on later calls.
     */
    public List<LandsBean> getLands() {
        if (mLands == null) {
            mLands = new ArrayList<>();
        }
        return mLands;
    }

    public List<Integer> getLandsId() {
        if (landsId == null) {
            landsId = new ArrayList<>();
        }
        return landsId;
    }

    public void setLandsId(List<Integer> landsId) {
        this.landsId = landsId;
    }

    public List<String> getLandsName() {
        if (landsName == null) {
            landsName = new ArrayList<>();
        }
        return landsName;
    }

    public void setLandsName(List<String> landsName) {
        this.landsName = landsName;
    }


public String lat;
    public String lon;

    public String optionType;

    public static HtmlTrasform newInstance(int type) {
        return newInstance(type, "");
    }

    /**
     * Both values are turned into strings by concatenation, so a null dataId is stored as the text
     * "null".
     */
    public static HtmlTrasform newInstance(int type, String dataId) {
        HtmlTrasform mHtmlTrasform = new HtmlTrasform();
        mHtmlTrasform.optionType = "" + type;
        mHtmlTrasform.id = "" + dataId;
        return mHtmlTrasform;
    }

    /**
     * Concatenation means an unset field comes back as "null" rather than null.
     */
    public String getFarmWorkingOptsType() {

            return "" + farmWorkingOptsType;

    }

    public String getOptsType() {
        return "" + optionType;
    }

    public      int     buttonType;
    public      int        updataFlag;
    /**
     * Edit mode is updataFlag equal to 1; the constructor starts it at 0.
     */
    public boolean isEditModel(){
        return updataFlag==1;
    }

    public HtmlTrasform() {
        updataFlag=0;
    }
}
