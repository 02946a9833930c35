/*
 * Fruit-tree section of the device/fruit/cost request; setupUserId fills in its userId.
 */
package com.brivinix.survey.bean.req.cashcrop.devicefruitcost;

import java.io.Serializable;

public class CashCropFruit implements Serializable {
    public String id;
    public String xd;
    public String qd;
    public String sffj;
    public String userId;
    public String parentId;
}
