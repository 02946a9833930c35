/*
 * Holds one Dayao farming detail record: crop and phenophase fields, creator, land summary, date,
 * a LogAttrBean that carries an appliance brand and a list of PesticideMinsBean entries, a
 * PhotoBean and a list of Land objects. Every value goes in by a setter and out by the matching
 * getter unchanged, with no checks or derived values, so unset references stay null and unset
 * numbers stay 0. Lists and nested beans are stored by reference, so entries added to a list after
 * it has been set still show through the getters.
 */
package com.solviza.argc.farming.bean;

import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

/**
 * Created only through the implicit no-argument constructor; there is no builder or copy method,
 * so copying a record means calling each setter.
 */
public class FarmingDetailDayaoBean {

    /**
     * cropCode and crop are separate strings, and setting one never fills the other.
     */
    private String cropCode;
    private String crop;
    private int phenophaseId;
    private String phenophaseName;
    /**
     * creatorId is a String, so two ids must be compared with equals, not ==.
     */
    private String creatorId;
    private LogAttrBean logAttr;
    private String creator;
    /**
     * Text landSum and int landSize are independent, and landSize 0 can mean either unset or a
     * real zero.
     */
    private String landSum;
    private int landSize;
    /**
     * processDate is a string with no parsing, so comparing two values with compareTo works
     * character by character, not by date.
     */
    private String processDate;
    private PhotoBean photo;
    /**
     * Holds Land instances by reference. It is null until setLandVos runs, so check for null
     * before iterating.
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
     * A static nested settings type whose fields differ from the Bozhong LogAttrBean, which has no
     * pesticideMins list.
     */
    public static class LogAttrBean {

        private int logType;
        private String applianceBrand;
        /**
         * The list passed to setPesticideMins is stored as it is; null, empty and duplicate
         * entries are all kept, since nothing filters them.
         */
        private List<PesticideMinsBean> pesticideMins;

        public int getLogType() {
            return logType;
        }

        public void setLogType(int logType) {
            this.logType = logType;
        }

        public String getApplianceBrand() {
            return applianceBrand;
        }

        public void setApplianceBrand(String applianceBrand) {
            this.applianceBrand = applianceBrand;
        }

        public List<PesticideMinsBean> getPesticideMins() {
            return pesticideMins;
        }

        public void setPesticideMins(List<PesticideMinsBean> pesticideMins) {
            this.pesticideMins = pesticideMins;
        }

        /**
         * One PesticideMinsBean entry with name, weigth, unit and area. Its fields match the
         * Bozhong DrugsBean except that the name field is name rather than drugName, so the two
         * types are not interchangeable.
         */
        public static class PesticideMinsBean {

            private String name;
            /**
             * weigth, unit and area are plain strings, and no method combines them into one
             * quantity, so "1.5" with unit "L" stays two unrelated strings here.
             */
            private String weigth;
            private String unit;
            private String area;

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public String getWeigth() {
                return weigth;
            }

            public void setWeigth(String weigth) {
                this.weigth = weigth;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getName() {
                return name;
            }

            public void setName(String name) {
                this.name = name;
            }
        }
    }

    /**
     * Belongs to this class only; despite matching fields, it is a different type from the
     * PhotoBean in the Bozhong and Chushou beans.
     */
    public static class PhotoBean {

        /**
         * Its own logType, never checked against LogAttrBean.logType; both default to 0.
         */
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

    public static class LandVosBean {

        private int landId;
        private String fieldId;
        private GeometryBean geometry;
        /**
         * Object-typed fields such as planId, crop and sketch keep whatever value is set, so
         * callers must check with instanceof before casting.
         */
        private Object planId;
        private Object planName;
        private Object crop;
        private Object cropCode;
        private String landName;
        /**
         * Stored as a double with no check, so zero, negative or NaN areas pass through.
         */
        private double landArea;
        private Object landGroupId;
        private Object landGroupName;
        private Object processes;
        private Object historyPlansVos;
        private boolean canModifyCrop;
        private Object sketch;
        private Object cropColor;
        private long sort;
        /**
         * landFlag and canModifyCrop default to false. Their getters use the is prefix, so the
         * property names carry no is.
         */
        private boolean landFlag;
        /**
         * center accepts a list of any length, including an empty list or null.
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
         * The type text is free and is not checked against the coordinate depth.
         */
        public static class GeometryBean {

            private String type;
            /**
             * Reaching one Double takes four indexes. For example,
             * coordinates.get(0).get(1).get(2).get(0) walks the first outer list, the second list
             * inside it and the third list inside that, then takes its first number. An
             * out-of-range index throws IndexOutOfBoundsException from List.get.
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
