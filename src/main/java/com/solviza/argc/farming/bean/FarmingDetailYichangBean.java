/*
 * Holds one farming detail record as plain mutable data: crop and phenophase identifiers, the
 * creator, a log attribute object, land totals, a process date, a photo object and a list of
 * lands. Every field has only a plain getter and setter, with no validation or cross-field checks,
 * so nulls and mismatched values are stored as given. Its LogAttrBean differs from the matching
 * classes in its package: besides the log type it carries an exception message. PhotoBean,
 * LandVosBean and GeometryBean hold the photo, per-land and outline values.
 */
package com.solviza.argc.farming.bean;

import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

/**
 * Strings, objects and the land list start null and the ints start at 0 until their setters run.
 */
public class FarmingDetailYichangBean {

    /**
     * cropCode and crop are independent strings; neither setter updates the other.
     */
    private String              cropCode;
    private String              crop;
    /**
     * An unset phenophaseId reads as 0, indistinguishable from an explicit 0, and phenophaseName
     * is kept apart from it.
     */
    private int                 phenophaseId;
    private String              phenophaseName;
    /**
     * creator and creatorId are independent; setting one does not fill the other.
     */
    private String              creator;
    private String              creatorId;
    private LogAttrBean         logAttr;
    /**
     * landSum is a String and landSize an int; no code here keeps them consistent, so setting
     * landSize to 5 leaves landSum as before.
     */
    private String              landSum;
    private int                 landSize;
    /**
     * No date format is enforced; whatever text is set is returned unchanged.
     */
    private String              processDate;
    private PhotoBean           photo;
    /**
     * Holds the imported Land type rather than the nested LandVosBean; the list reference is
     * stored as given and shared with the caller.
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
     * Type of the logAttr field: a log type number plus an exception message string, both plain
     * values with no checks.
     */
    public static class LogAttrBean {

        private int logType;
        private String exceptionMsg;

        public int getLogType() {
            return logType;
        }

        public void setLogType(int logType) {
            this.logType = logType;
        }

        public String getExceptionMsg() {
            return exceptionMsg;
        }

        public void setExceptionMsg(String exceptionMsg) {
            this.exceptionMsg = exceptionMsg;
        }
    }

    /**
     * Type of the photo field; its logType is independent of LogAttrBean's, and photoList is
     * stored by reference, so null and empty lists stay distinct.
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
     * Fields typed Object accept any runtime value; readers must test the type before casting to
     * avoid a ClassCastException.
     */
    public static class LandVosBean {

        private int landId;
        private String fieldId;
        private GeometryBean geometry;
        /**
         * sort is stored as a long, wider than the int landId.
         */
        private long sort;
        private Object planName;
        private Object planId;
        private String landName;
        private Object crop;
        private Object cropCode;
        private double landArea;
        private Object landGroupId;
        private Object landGroupName;
        private Object processes;
        private Object historyPlansVos;
        /**
         * Both booleans are false until set.
         */
        private boolean canModifyCrop;
        private Object sketch;
        private Object cropColor;
        private boolean landFlag;
        /**
         * The center list has no enforced length, so indexing it needs a size check.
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
         * Keeps a type string next to the coordinate lists; no code checks that the two agree.
         */
        public static class GeometryBean {

            private String type;
            /**
             * Four nested list levels end in Double values;
             * coordinates.get(0).get(0).get(0).get(0) reaches the first number and throws
             * IndexOutOfBoundsException if any level is empty.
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
