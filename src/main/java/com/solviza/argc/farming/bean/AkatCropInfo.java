package com.solviza.argc.farming.bean;

/**
 * A crop of the Akat crop list (m/common/dict/crops).
 */
public class AkatCropInfo {
    public String code;
    public String name;
}
