/*
 * Holds a crop's reference data for nitrogen work: its code and name, a sowing window and a
 * growing window, all kept as strings with plain accessors and no parsing or validation.
 */
package com.solviza.argc.remote.bean;

public class NitrogenCropReferenceBean {

    /**
     * cropCode : 1
     * cropName : 玉米
     * sowingStartDate : 10-05
     * sowingEndDate : 03-04
     * growingStartDate : 2016-01-01
     * growingEndDate : 2016-01-31
     */

    private String cropCode;
    private String cropName;
    /**
     * The sample above shows sowing dates as month-day text whose window can wrap past year end
     * (10-05 to 03-04), so comparing start and end as strings does not order them.
     */
    private String sowingStartDate;
    private String sowingEndDate;
    /**
     * Growing dates, unlike sowing dates, carry a year in the sample.
     */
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
