/*
 * Per-farm summary: total land area and land count, the farm's land groups and its crops.
 */
package com.solviza.argc.land.creator.bean;

import java.util.List;

/**
 * Description: 农场下地块分组信息
 */
public class FarmLandGroupInfo {
    public String farmId;
    public double landArea;
    public int landCount;
    public List<LandGroup> landGroups;
    public List<Crop> crops;
}
