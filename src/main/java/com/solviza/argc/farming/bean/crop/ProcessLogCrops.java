/*
 * Log-type and phenophase details of a farming record; CropFarmingSubmitJson.update() copies some
 * of these fields one by one.
 */
package com.solviza.argc.farming.bean.crop;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProcessLogCrops implements Serializable {
    /**
     * Null by default, unlike otherNameStr, which starts as an empty list.
     */
    public List<String> processLogType;
    public List<String> otherNameStr = new ArrayList<>();
    public String phenophaseId;
    public String phenophaseName;
    public String cropCode;
    public String cropPlanId;
    /** where the record was made (3: cash-crop screen) */
    public int fromSource;
}
