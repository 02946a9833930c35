/*
 * Holds one record as a mutable JavaBean with no logic. The implicit no-argument constructor
 * creates an empty object, and each private field has a getter that returns it and a setter that
 * stores the argument unchanged. The top-level object carries crop, phenophase, creator, land
 * totals and date values. It links to LogAttrBean for the attributes of this record type and to
 * PhotoBean for a description and photo list, while landVos holds Land objects from the land
 * creator package. LandVosBean, with its inner GeometryBean, models one land entry with an outline
 * and a centre. Fields may be set in any order, and unset ones stay null, 0 or false.
 */
package com.solviza.argc.farming.bean;

import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

public class FarmingDetailGuangaiBean {

    /**
     * cropCode and crop are stored independently, so nothing in this class keeps the two in step.
     */
    private String cropCode;
    private String crop;
    /**
     * A primitive int, so a record whose phenophase was never set reads as 0 rather than null;
     * phenophaseName is not derived from it.
     */
    private int phenophaseId;
    private String phenophaseName;
    private String creatorId;
    /**
     * Null until setLogAttr is called; read getLogAttr() into a local and test it for null before
     * reaching area, unit, timeLong or method.
     */
    private LogAttrBean logAttr;
    private String creator;
    /**
     * Kept as text and not computed from landVos or landSize, so parse it before arithmetic.
     * Likewise landSize is never updated from the list: after setLandVos with two Land objects,
     * getLandSize() still returns the last value set, 0 by default.
     */
    private String landSum;
    private int landSize;
    /**
     * An unparsed string; any date parsing or formatting is left to callers.
     */
    private String processDate;
    private PhotoBean photo;
    /**
     * Elements are the imported Land type. The setter keeps the caller's list and the getter
     * returns that same list, so adding to either changes what this bean holds.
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
     * Attributes for this record type. area, unit and timeLong are strings, so a value such as
     * "2.5" must be parsed by the caller before use; logType is an int that defaults to 0.
     */
    public static class LogAttrBean {

        private String area;
        private int logType;
        private String unit;
        private String timeLong;
        private String method;

        public String getArea() {
            return area;
        }

        public void setArea(String area) {
            this.area = area;
        }

        public int getLogType() {
            return logType;
        }

        public void setLogType(int logType) {
            this.logType = logType;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getTimeLong() {
            return timeLong;
        }

        public void setTimeLong(String timeLong) {
            this.timeLong = timeLong;
        }

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }
    }

    /**
     * Photo part of the record. Its logType is a separate field from LogAttrBean.logType and
     * nothing here keeps them equal; photoList is null, not empty, until set, so loop over it only
     * after a null check.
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
     * One land entry. The Object-typed fields accept any value, so readers must test the runtime
     * type with instanceof before casting; the primitive fields landId, landArea, sort,
     * canModifyCrop and landFlag read as 0 or false when unset.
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
        /**
         * The boolean getters use the is prefix, so JavaBeans introspection reports these
         * properties as canModifyCrop and landFlag.
         */
        private boolean canModifyCrop;
        private Object sketch;
        private Object cropColor;
        private long sort;
        private boolean landFlag;
        /**
         * No length is enforced on this list, so check size() before reading center.get(1).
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
         * Outline as a type string plus coordinates nested four lists deep, with Double values at
         * the bottom. coordinates.get(0).get(0).get(0) is an innermost list, and a further get(1)
         * yields one Double. No level is checked for emptiness or shape, so every get needs a size
         * check when data may be partial.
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
