package com.solviza.argc.remote.bean;

/**
 * A crop whose nitrogen nutrition the remote-sensing service can monitor at the asked location
 * (nitrogen_crop_list_by_location): callers only test whether the list is empty.
 */
public class NitrogenCropBean {

    public String cropCode;
    public String cropName;
}
