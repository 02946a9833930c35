/*
 * Farm list item with public fields read as they are: area, coordinates and creation date stay
 * strings exactly as received, so any numeric or date use must parse them first.
 */
package com.solviza.smarthelper.bean.resp.farm;

import java.io.Serializable;

/**
 * 农场列表项（exp/farmCrop/findCropDataList）
 */
public class FarmListResp implements Serializable {

    public int id;
    public String name;
    public String farmArea;
    public String cropName;
    public String varietiesName;
    public String growerName;
    public String provinceName;
    public String cityName;
    public String countyName;
    public String addressDetails;
    public String lat;
    public String lon;
    public String createDate;
}
