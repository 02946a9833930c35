/*
 * Carries sowing details as strings plus a list of DrugsBean, all fixed by one constructor and
 * changed through setters. Because the class is Serializable, the list elements must also be
 * serializable when an instance is written.
 */
package com.solviza.argc.farming.bean;

import java.io.Serializable;
import java.util.List;

public class SeedBean implements Serializable {

    private String lineHeight;
    private String spaceWidth;
    private String method;
    private String applianceBrand;
    /**
     * 每亩株数
     */
    private String muQuantity;
    /**
     * Holds the list passed in, not a copy, and getDrugs returns that same reference.
     */
    private List<DrugsBean> drugs;

    /**
     * Parameter order differs from field order: applianceBrand comes first, then lineHeight,
     * spaceWidth, method, muQuantity and the list. The string arguments all share one type, so a
     * swap compiles without warning.
     */
    public SeedBean(String applianceBrand,String  lineHeight, String spaceWidth, String method, String muQuantity,List<DrugsBean> list) {
        this.applianceBrand=applianceBrand;
        this.lineHeight = lineHeight;
        this.spaceWidth = spaceWidth;
        this.method = method;
        this.muQuantity = muQuantity;
        this.drugs=list;
    }

    @Override
    public String toString() {
        // Prints the string fields only; drugs does not appear in the output.
        return "SeedBean{" +
                "lineHeight='" + lineHeight + '\'' +
                ", spaceWidth='" + spaceWidth + '\'' +
                ", method='" + method + '\'' +
                ", applianceBrand='" + applianceBrand + '\'' +
                ", method='" + method + '\'' +
                ", muQuantity='" + muQuantity + '\'' +
                '}';
    }

    public String getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(String lineHeight) {
        this.lineHeight = lineHeight;
    }

    public String getSpaceWidth() {
        return spaceWidth;
    }

    public void setSpaceWidth(String spaceWidth) {
        this.spaceWidth = spaceWidth;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public String getApplianceBrand() {
        return applianceBrand;
    }

    public void setApplianceBrand(String applianceBrand) {
        this.applianceBrand = applianceBrand;
    }

    public String getMuQuantity() {
        return muQuantity;
    }

    public void setMuQuantity(String muQuantity) {
        this.muQuantity = muQuantity;
    }

    public List<DrugsBean> getDrugs() {
        return drugs;
    }

    public void setDrugs(List<DrugsBean> drugs) {
        this.drugs = drugs;
    }
}
