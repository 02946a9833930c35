/*
 * Carries one Chushou farming detail record: crop and phenophase fields, creator, land summary,
 * date, a LogAttrBean whose details are six free-text strings plus an int logType, one PhotoBean
 * and a list of Land objects. Values pass in through setters and out through getters unchanged,
 * with no computation, validation or conversion, so unset fields read as null, 0 or false. The
 * nested types are declared again inside this class, so they are separate types from the
 * same-named nested classes of FarmingDetailBozhongBean and FarmingDetailDayaoBean.
 */
package com.solviza.argc.farming.bean;

import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

/**
 * Only the implicit no-argument constructor exists, so a caller creates an empty bean and fills it
 * field by field.
 */
public class FarmingDetailChushouBean {

    private String cropCode;
    private String crop;
    /**
     * phenophaseId is an int, so 0 is returned both when it was never set and when 0 was set.
     */
    private int phenophaseId;
    private String phenophaseName;
    private String creatorId;
    private LogAttrBean logAttr;
    private String creator;
    /**
     * landSum is a String and landSize is an int, with no link between them or to the number of
     * entries in landVos.
     */
    private String landSum;
    private int landSize;
    private String processDate;
    /**
     * Null until setPhoto is called; getPhoto never creates one on demand.
     */
    private PhotoBean photo;
    private List<Land> landVos;

    public String getCropCode() {
        return cropCode;
    }

    public void setCropCode(String cropCode) {
        this.cropCode = cropCode;
    }

    public String getCrop() {
        return crop;
    }

    public void setCrop(String crop) {
        this.crop = crop;
    }

    public int getPhenophaseId() {
        return phenophaseId;
    }

    public void setPhenophaseId(int phenophaseId) {
        this.phenophaseId = phenophaseId;
    }

    public String getPhenophaseName() {
        return phenophaseName;
    }

    public void setPhenophaseName(String phenophaseName) {
        this.phenophaseName = phenophaseName;
    }

    public String getCreatorId() {
        return creatorId;
    }

    public void setCreatorId(String creatorId) {
        this.creatorId = creatorId;
    }

    public LogAttrBean getLogAttr() {
        return logAttr;
    }

    public void setLogAttr(LogAttrBean logAttr) {
        this.logAttr = logAttr;
    }

    public String getCreator() {
        return creator;
    }

    public void setCreator(String creator) {
        this.creator = creator;
    }

    public String getLandSum() {
        return landSum;
    }

    public void setLandSum(String landSum) {
        this.landSum = landSum;
    }

    public int getLandSize() {
        return landSize;
    }

    public void setLandSize(int landSize) {
        this.landSize = landSize;
    }

    public String getProcessDate() {
        return processDate;
    }

    public void setProcessDate(String processDate) {
        this.processDate = processDate;
    }

    public PhotoBean getPhoto() {
        return photo;
    }

    public void setPhoto(PhotoBean photo) {
        this.photo = photo;
    }

    public List<Land> getLandVos() {
        return landVos;
    }

    /**
     * Stores the given list itself, so a caller that keeps adding to its list after this call
     * changes what getLandVos returns.
     */
    public void setLandVos(List<Land> landVos) {
        this.landVos = landVos;
    }

    /**
     * Settings for this record: logType plus six strings, with no list of sub-entries, unlike the
     * Bozhong and Dayao LogAttrBean types.
     */
    public static class LogAttrBean {

        private int logType;
        /**
         * density, toxin, price, weight and water are held as text and nothing parses them, so
         * "12.5" and "abc" are stored alike. Any arithmetic needs the caller to convert the value
         * and to handle failure.
         */
        private String density;
        private String toxin;
        private String price;
        private String weight;
        private String water;
        /**
         * buyer is free text with no link to creator or creatorId.
         */
        private String buyer;

        public int getLogType() {
            return logType;
        }

        public void setLogType(int logType) {
            this.logType = logType;
        }

        public String getDensity() {
            return density;
        }

        public void setDensity(String density) {
            this.density = density;
        }

        public String getToxin() {
            return toxin;
        }

        public void setToxin(String toxin) {
            this.toxin = toxin;
        }

        public String getPrice() {
            return price;
        }

        public void setPrice(String price) {
            this.price = price;
        }

        public String getWeight() {
            return weight;
        }

        public void setWeight(String weight) {
            this.weight = weight;
        }

        public String getWater() {
            return water;
        }

        public void setWater(String water) {
            this.water = water;
        }

        public String getBuyer() {
            return buyer;
        }

        public void setBuyer(String buyer) {
            this.buyer = buyer;
        }
    }

    /**
     * Has the same fields as the PhotoBean of the Bozhong and Dayao beans but is a distinct nested
     * type, so an instance of one of those cannot be set here.
     */
    public static class PhotoBean {

        private int logType;
        private String description;
        /**
         * The list is stored and returned as the same reference; an empty list stays empty and
         * null stays null.
         */
        private List<String> photoList;

        public int getLogType() {
            return logType;
        }

        public void setLogType(int logType) {
            this.logType = logType;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        public List<String> getPhotoList() {
            return photoList;
        }

        public void setPhotoList(List<String> photoList) {
            this.photoList = photoList;
        }
    }

    /**
     * Does not extend Land or convert to it, so an instance cannot be put into landVos.
     */
    public static class LandVosBean {

        private int landId;
        private String fieldId;
        private GeometryBean geometry;
        /**
         * planId through cropCode are typed Object, so any value is accepted and callers must test
         * its runtime type before casting.
         */
        private Object planId;
        private Object planName;
        private Object crop;
        private Object cropCode;
        private String landName;
        private double landArea;
        private Object landGroupId;
        private Object landGroupName;
        private Object processes;
        private Object historyPlansVos;
        /**
         * isCanModifyCrop follows the boolean is-getter pattern, so the bean property is named
         * canModifyCrop; it is false by default.
         */
        private boolean canModifyCrop;
        private Object sketch;
        private Object cropColor;
        /**
         * A long, so it holds values beyond the int range; unset, it reads as 0.
         */
        private long sort;
        private boolean landFlag;
        private List<Double> center;

        public int getLandId() {
            return landId;
        }

        public void setLandId(int landId) {
            this.landId = landId;
        }

        public String getFieldId() {
            return fieldId;
        }

        public void setFieldId(String fieldId) {
            this.fieldId = fieldId;
        }

        public GeometryBean getGeometry() {
            return geometry;
        }

        public void setGeometry(GeometryBean geometry) {
            this.geometry = geometry;
        }

        public Object getPlanId() {
            return planId;
        }

        public void setPlanId(Object planId) {
            this.planId = planId;
        }

        public Object getPlanName() {
            return planName;
        }

        public void setPlanName(Object planName) {
            this.planName = planName;
        }

        public Object getCrop() {
            return crop;
        }

        public void setCrop(Object crop) {
            this.crop = crop;
        }

        public Object getCropCode() {
            return cropCode;
        }

        public void setCropCode(Object cropCode) {
            this.cropCode = cropCode;
        }

        public String getLandName() {
            return landName;
        }

        public void setLandName(String landName) {
            this.landName = landName;
        }

        public double getLandArea() {
            return landArea;
        }

        public void setLandArea(double landArea) {
            this.landArea = landArea;
        }

        public Object getLandGroupId() {
            return landGroupId;
        }

        public void setLandGroupId(Object landGroupId) {
            this.landGroupId = landGroupId;
        }

        public Object getLandGroupName() {
            return landGroupName;
        }

        public void setLandGroupName(Object landGroupName) {
            this.landGroupName = landGroupName;
        }

        public Object getProcesses() {
            return processes;
        }

        public void setProcesses(Object processes) {
            this.processes = processes;
        }

        public Object getHistoryPlansVos() {
            return historyPlansVos;
        }

        public void setHistoryPlansVos(Object historyPlansVos) {
            this.historyPlansVos = historyPlansVos;
        }

        public boolean isCanModifyCrop() {
            return canModifyCrop;
        }

        public void setCanModifyCrop(boolean canModifyCrop) {
            this.canModifyCrop = canModifyCrop;
        }

        public Object getSketch() {
            return sketch;
        }

        public void setSketch(Object sketch) {
            this.sketch = sketch;
        }

        public Object getCropColor() {
            return cropColor;
        }

        public void setCropColor(Object cropColor) {
            this.cropColor = cropColor;
        }

        public long getSort() {
            return sort;
        }

        public void setSort(long sort) {
            this.sort = sort;
        }

        public boolean isLandFlag() {
            return landFlag;
        }

        public void setLandFlag(boolean landFlag) {
            this.landFlag = landFlag;
        }

        public List<Double> getCenter() {
            return center;
        }

        public void setCenter(List<Double> center) {
            this.center = center;
        }

        /**
         * Holds a type string and four levels of nested lists ending in Double; the depth is fixed
         * by the field type, whatever type says.
         */
        public static class GeometryBean {

            private String type;
            /**
             * For example, if the first innermost list is [1.0, 2.0], then
             * coordinates.get(0).get(0).get(0) returns that List<Double> of size 2. No level is
             * checked for null or emptiness.
             */
            private List<List<List<List<Double>>>> coordinates;

            public String getType() {
                return type;
            }

            public void setType(String type) {
                this.type = type;
            }

            public List<List<List<List<Double>>>> getCoordinates() {
                return coordinates;
            }

            public void setCoordinates(List<List<List<List<Double>>>> coordinates) {
                this.coordinates = coordinates;
            }
        }
    }
}
