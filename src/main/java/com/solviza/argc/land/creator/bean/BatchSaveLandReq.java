/*
 * Request body for creating several lands at once: shared farm and location fields, plus one
 * BatchSaveLandJson per land in landList.
 */
package com.solviza.argc.land.creator.bean;

import java.io.Serializable;
import java.util.List;

/**
 * Description: 地块批量创建请求参数
 */
public class BatchSaveLandReq implements Serializable {
    public String farmId;
    public String province;
    public String city;
    public String district;
    public String regionCode;
    public String address;
    public String lat;
    public String lng;

    public List<BatchSaveLandJson> landList;
}
