package com.solviza.argc.farming.bean.crop;

import java.io.Serializable;

/**
 * A land of a farming record as it is submitted: id, farm, area (亩, two decimals) and number.
 */
public class LandVo implements Serializable {
    public String landId;
    public String farmId;
    public String landArea;
    public String landSn;
}
