/*
 * Farming-record response: the submit body with Land items in landVos, plus creator, creation-time
 * and land-count fields and the logAttr block that update() reads.
 */
package com.solviza.argc.farming.bean.crop;

import com.solviza.argc.land.creator.bean.Land;


public class CropFarmingResp extends CropFarmingSubmitJson<Land> {
    public String creatorId;
    public String creator;
    public String createDateTime;
    public ProcessLogCrops logAttr = new ProcessLogCrops();
    public int landSize;
    public String landSum;
}
