/*
 * Serializable cash-crop body, sent by FarmRepository.save and returned by getByJFarmId; every new
 * instance is bound to the current farm as it is constructed.
 */
package com.solviza.argc.farming.bean.crop;

import com.solviza.argc.farming.FarmingComponent;

import java.io.Serializable;

public class CashCropSubmitJson implements Serializable {
    /**
     * 农事ID
     */
    public String farmId;

    /**
     * 作物名称
     */
    public String cropName;

    /**
     * 作物ID
     */
    public String cropId;

    /**
     * 品种ID
     */
    public String varietiesId;

    /**
     * 品种名称
     */
    public String varietiesName;

    /**
     * 密度
     */
    public String plantNum;

    /**
     * 树龄
     */
    public String age;

    /**
     * 面积
     */
    public String area;


    public CashCropSubmitJson() {
        // Read once here, so later changes to the shared farm do not reach an instance that
        // already exists.
        farmId = FarmingComponent.getInstance().getFarmId();
    }


}
