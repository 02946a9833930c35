/*
 * Holds one crop's reference record for nitrogen work: its code and name plus the start and end of
 * its sowing and growing windows. All values are kept as strings behind plain getters and setters.
 */
package com.solviza.argc.map.bean;

public class NitrogenCropReferenceBean {

    /**
     * cropCode : RICE0000
     * cropName : 水稻
     * sowingStartDate : 20191231
     * sowingEndDate : 20200101
     * growingStartDate : 20200220
     * growingEndDate : 20200310
     */

    private String cropCode;
    private String cropName;
    /**
     * The window bounds are neither parsed nor compared here, so an end before its start is stored
     * just as given.
     */
    private String sowingStartDate;
    private String sowingEndDate;
    private String growingStartDate;
    private String growingEndDate;

    public String getCropCode() {
        return cropCode;
    }

    public void setCropCode(String cropCode) {
        this.cropCode = cropCode;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getSowingStartDate() {
        return sowingStartDate;
    }

    public void setSowingStartDate(String sowingStartDate) {
        this.sowingStartDate = sowingStartDate;
    }

    public String getSowingEndDate() {
        return sowingEndDate;
    }

    public void setSowingEndDate(String sowingEndDate) {
        this.sowingEndDate = sowingEndDate;
    }

    public String getGrowingStartDate() {
        return growingStartDate;
    }

    public void setGrowingStartDate(String growingStartDate) {
        this.growingStartDate = growingStartDate;
    }

    public String getGrowingEndDate() {
        return growingEndDate;
    }

    public void setGrowingEndDate(String growingEndDate) {
        this.growingEndDate = growingEndDate;
    }
}
