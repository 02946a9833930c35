/*
 * Holds one Bozhong farming detail record as plain mutable fields: crop and phenophase identity,
 * creator, a land summary, a date, a LogAttrBean of operation settings with its DrugsBean list, a
 * PhotoBean and a list of Land objects. Data enters only through setters and leaves through
 * getters. No method computes, checks or converts anything, so each value comes back as it was
 * set, or as Java's default (null, 0, false) if it was never set. The nested types are static, so
 * each is built on its own and then attached through the outer setter.
 */
package com.solviza.argc.farming.bean;

import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

/**
 * Only the implicit public no-argument constructor exists. With no equals or hashCode, two beans
 * holding the same values are still unequal.
 */
public class FarmingDetailBozhongBean {

    /**
     * The crop code and the crop text are kept apart, so setting one leaves the other unchanged.
     */
    private String cropCode;
    private String crop;
    /**
     * Primitive int, so an unset id reads as 0 and cannot be told apart from a real 0.
     */
    private int phenophaseId;
    private String phenophaseName;
    private String creatorId;
    /**
     * Null until setLogAttr runs, so a chain such as getLogAttr().getDrugs() needs a null check at
     * both levels.
     */
    private LogAttrBean logAttr;
    private String creator;
    /**
     * landSum is free text and landSize is an int, and neither is derived from the other or from
     * landVos, so landSize 3 can sit beside a landVos list of 2 entries.
     */
    private String landSum;
    private int landSize;
    private String processDate;
    private PhotoBean photo;
    /**
     * Holds Land objects from the land creator package; the nested LandVosBean is a different type
     * and cannot be added to this list.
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

    /**
     * Keeps the caller's list reference, not a copy, so later adds or removes on that list show
     * through getLandVos; passing null clears the field.
     */
    public void setLandVos(List<Land> landVos) {
        this.landVos = landVos;
    }

    /**
     * Static, so it can be created as new FarmingDetailBozhongBean.LogAttrBean() with no outer
     * instance.
     */
    public static class LogAttrBean {

        /**
         * This logType and the one in PhotoBean are separate ints, and nothing keeps them equal.
         */
        private int logType;
        private String applianceBrand;
        private String method;
        /**
         * lineHeight, muQuantity and spaceWidth are held as strings, so a value such as "30" is
         * never parsed here; any arithmetic needs the caller to convert it and to handle empty or
         * non-numeric text.
         */
        private String lineHeight;
        private String muQuantity;
        private String spaceWidth;
        /**
         * setDrugs stores the list by reference. It stays null until set, and empty or duplicate
         * entries are kept as given.
         */
        private List<DrugsBean> drugs;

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

        public String getMethod() {
            return method;
        }

        public void setMethod(String method) {
            this.method = method;
        }

        public String getLineHeight() {
            return lineHeight;
        }

        public void setLineHeight(String lineHeight) {
            this.lineHeight = lineHeight;
        }

        public String getMuQuantity() {
            return muQuantity;
        }

        public void setMuQuantity(String muQuantity) {
            this.muQuantity = muQuantity;
        }

        public String getSpaceWidth() {
            return spaceWidth;
        }

        public void setSpaceWidth(String spaceWidth) {
            this.spaceWidth = spaceWidth;
        }

        public List<DrugsBean> getDrugs() {
            return drugs;
        }

        public void setDrugs(List<DrugsBean> drugs) {
            this.drugs = drugs;
        }

        /**
         * Nothing here combines weigth with unit or area, so a caller that needs an amount per
         * area must parse and pair the strings itself.
         */
        public static class DrugsBean {

            private String drugName;
            /**
             * The field and its accessors getWeigth and setWeigth share this spelling, so code
             * that reads the property by name must use weigth.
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

            public String getDrugName() {
                return drugName;
            }

            public void setDrugName(String drugName) {
                this.drugName = drugName;
            }
        }
    }

    /**
     * Declared inside this class only, so a PhotoBean from another FarmingDetail class is a
     * different type and cannot be passed to setPhoto.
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
     * A separate type from Land, with no conversion between the two; an instance is filled only
     * through its own setters.
     */
    public static class LandVosBean {

        private int landId;
        private String fieldId;
        private GeometryBean geometry;
        /**
         * Object-typed fields accept any value, so getPlanId and similar getters return whatever
         * was stored, and callers must test the runtime type, for example with instanceof, before
         * casting.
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
         * Its getter is isCanModifyCrop, following the JavaBeans is-prefix for booleans, so
         * introspection names the property canModifyCrop; landFlag below works the same way.
         */
        private boolean canModifyCrop;
        private Object sketch;
        private Object cropColor;
        /**
         * A long, so sort values above 2147483647 fit; unset, it reads as 0.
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
         * Nothing checks that the type string matches the depth of the coordinate lists.
         */
        public static class GeometryBean {

            private String type;
            /**
             * Four List levels end in Double, so reading one number takes four get calls. For
             * example, coordinates.get(0).get(0).get(0).get(1) is the second number of the first
             * innermost list. No level is checked for null or emptiness.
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
