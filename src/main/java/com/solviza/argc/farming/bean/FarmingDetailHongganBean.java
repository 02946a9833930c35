/*
 * Stores one record as a plain mutable JavaBean. Its top-level fields, PhotoBean and LandVosBean
 * repeat those of FarmingDetailGuangaiBean and FarmingDetailShifeiBean field for field; only
 * LogAttrBean differs, here holding just logType and yield. Objects come from the implicit
 * no-argument constructor and are filled through setters that store exactly what they receive,
 * with no validation or conversion. Getters return the stored references, so a list or nested bean
 * taken from one instance is shared with it. Because each nested class is its own type, a
 * PhotoBean from this class cannot be assigned to a sibling class's PhotoBean despite matching
 * fields.
 */
package com.solviza.argc.farming.bean;

import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

public class FarmingDetailHongganBean {

    private String cropCode;
    private String crop;
    /**
     * Unset reads as 0, since the field is a primitive int; the name below is stored separately
     * and may disagree with it.
     */
    private int phenophaseId;
    private String phenophaseName;
    private String creatorId;
    /**
     * Null on a fresh instance; getLogAttr().getYield() throws NullPointerException until
     * setLogAttr has supplied an object.
     */
    private LogAttrBean logAttr;
    private String creator;
    /**
     * landSum is a string and landSize an int, both set by hand; neither is derived from landVos,
     * so all three can disagree.
     */
    private String landSum;
    private int landSize;
    private String processDate;
    private PhotoBean photo;
    /**
     * Typed with the imported Land class; the list is stored and returned by reference, not
     * copied.
     */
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

    public void setLandVos(List<Land> landVos) {
        this.landVos = landVos;
    }

    /**
     * Attribute block for this record type, with only a logType and a yield. yield is a string, so
     * a value like "480" must be parsed before summing across records; an absent yield is null,
     * while an absent logType is 0.
     */
    public static class LogAttrBean {

        private int logType;
        private String yield;

        public int getLogType() {
            return logType;
        }

        public void setLogType(int logType) {
            this.logType = logType;
        }

        public String getYield() {
            return yield;
        }

        public void setYield(String yield) {
            this.yield = yield;
        }
    }

    /**
     * Description plus photo strings, with each list entry kept as given; a null photoList and an
     * empty one are different states, and the caller must handle both.
     */
    public static class PhotoBean {

        private int logType;
        private String description;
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
     * One land entry. landId is an int and fieldId a string, and no link between the two is
     * checked. Object-typed fields need an instanceof check before any cast.
     */
    public static class LandVosBean {

        private int landId;
        private String fieldId;
        private GeometryBean geometry;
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
        private boolean canModifyCrop;
        private Object sketch;
        private Object cropColor;
        /**
         * Long, so unset entries all carry 0 and tie when ordered by this value.
         */
        private long sort;
        private boolean landFlag;
        /**
         * Centre as a list of Double with no length check; read indexes only after checking
         * size().
         */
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
         * Outline geometry: a type string and Double values four list levels deep, for example
         * coordinates.get(0).get(0).get(0).get(0) for the first value. Shape and type are not
         * cross-checked, so a caller must verify sizes at each level.
         */
        public static class GeometryBean {

            private String type;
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
