/*
 * Equipment section of the same request. It holds mostly pairs of a value field and its matching
 * id field, plus a free qt field.
 */
package com.brivinix.survey.bean.req.cashcrop.devicefruitcost;

import java.io.Serializable;

public class CashCropDevice implements Serializable {

    public String id;

    public String czpt;
    public String czptId;

    public String ccj;
    public String ccjId;

    public String qxz;
    public String qxzId;

    public String trsfcgq;
    public String trsfcgqId;

    public String szj;
    public String szjId;

    public String dyj;
    public String dyjId;

    public String xst;
    public String xstId;

    public String qt;

    /**
     * Filled in by setupUserId on the parent request, but only if this section already exists at
     * that point.
     */
    public String userId;
    public String parentId;
}
