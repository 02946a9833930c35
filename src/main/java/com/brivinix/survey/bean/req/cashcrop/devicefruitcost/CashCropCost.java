/*
 * Cost and profit section of the device/fruit/cost request, identified by id, userId and parentId.
 */
package com.brivinix.survey.bean.req.cashcrop.devicefruitcost;

import java.io.Serializable;

public class CashCropCost implements Serializable {

    public String id;
    public String userId;
    public String parentId;

    /**
     * Amount fields start as "" rather than null. updateCost turns the empty ones into "0", except
     * msy, cl, csdj and csy.
     */
    public String cl="";
    public String csdj="";
    public String csy="";
    public String ggtr="";
    public String msy="";
    public String njtr="";
    public String nztrFl="";
    public String nztrNy="";
    public String nztrZm="";
    public String qttrRg="";
    public String tdzj="";
    public String ztr="";
}
