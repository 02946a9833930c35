/*
 * Request body for creating or updating a farming record, where L is the type of the landVos
 * items. update() seeds it from a fetched CropFarmingResp, so an edit starts from the stored
 * values.
 */
package com.solviza.argc.farming.bean.crop;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.List;

public class CropFarmingSubmitJson<L> implements Serializable {
    public String farmId;
    public List<String> landIds;
    public String lat;
    public String lon;
    public String processDate;
    public PhotoBean photo = new PhotoBean();
    public String param = "10086";
    /**
     * Final, so update() writes into this instance instead of replacing it.
     */
    public final ProcessLogCrops processLogCrops = new ProcessLogCrops();
    public String id;
    public List<L> landVos;
    public int supportProcessOp;


    /**
     * The annotation tells fastjson to skip this method when mapping fields. Only the type,
     * other-name and phenophase fields of logAttr are copied, so cropCode, cropPlanId and
     * fromSource keep their current values; a null response changes nothing.
     */
    @JSONField(deserialize = false, serialize = false)
    public void update(CropFarmingResp cropFarmingResp) {
        if (cropFarmingResp != null) {
            ProcessLogCrops logAttr = cropFarmingResp.logAttr;
            if (logAttr != null) {
                processLogCrops.processLogType = logAttr.processLogType;
                processLogCrops.otherNameStr = logAttr.otherNameStr;
                processLogCrops.phenophaseId = logAttr.phenophaseId;
                processLogCrops.phenophaseName = logAttr.phenophaseName;
            }
            // The photo block is taken by reference, not copied, and the current one is kept when
            // the response has none.
            if (cropFarmingResp.photo != null) {
                photo = cropFarmingResp.photo;
            }
            // Overwritten even when the response's id is null.
            id = cropFarmingResp.id;
        }
    }
}
