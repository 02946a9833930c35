/*
 * Holds one record as a mutable JavaBean with the same top-level fields, PhotoBean and LandVosBean
 * as the sibling detail beans. Its LogAttrBean is specific to this type and carries two groups:
 * dressingName, dressingWeigth and dressingRatio, and name, weigth and fertilizerRatio, plus area
 * and unit. Each ratio is its own nested bean with K2O, P2O5 and N strings. All classes are plain
 * data: the implicit constructor leaves every reference null, and setters and getters store and
 * return values without checks, copies or conversion, so callers own parsing and null handling.
 */
package com.solviza.argc.farming.bean;

import com.solviza.argc.land.creator.bean.Land;

import java.util.List;

public class FarmingDetailShifeiBean {

    /**
     * Both crop fields are free strings set independently; nothing ties cropCode to crop.
     */
    private String cropCode;
    private String crop;
    /**
     * Primitive int: an unset phenophase reads as 0, which callers cannot tell apart from a stored
     * 0.
     */
    private int phenophaseId;
    private String phenophaseName;
    private String creatorId;
    /**
     * Null on a new instance; callers chaining getLogAttr().getFertilizerRatio().getN() need a
     * null check at both nested levels.
     */
    private LogAttrBean logAttr;
    private String creator;
    /**
     * landSum (text) and landSize (int) are independent of each other and of landVos; none is
     * recomputed when another changes.
     */
    private String landSum;
    private int landSize;
    private String processDate;
    private PhotoBean photo;
    /**
     * Holds imported Land objects; the same list instance is kept and returned, so changes made
     * through the getter are seen by every holder of this bean.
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
     * Attribute block for this record type. Weights, area and unit are strings, so a weigth such
     * as "50" must be parsed, and combined with unit, by the caller; nothing here converts or
     * totals them. logType defaults to 0 when absent.
     */
    public static class LogAttrBean {

        /**
         * dressingName, dressingRatio and dressingWeigth form one group, and name, fertilizerRatio
         * and weigth another; the class keeps them as separate fields and never checks one group
         * against the other.
         */
        private String dressingName;
        private DressingRatioBean dressingRatio;
        /**
         * The accessor names repeat the field spelling. JavaBeans introspection derives the
         * property name from the accessor, so renaming the field without its getter and setter
         * changes the property a bean-based mapper sees.
         */
        private String dressingWeigth;
        private String area;
        private int logType;
        private String weigth;
        private String unit;
        private FertilizerRatioBean fertilizerRatio;
        private String name;

        public String getDressingName() {
            return dressingName;
        }

        public void setDressingName(String dressingName) {
            this.dressingName = dressingName;
        }

        public DressingRatioBean getDressingRatio() {
            return dressingRatio;
        }

        public void setDressingRatio(DressingRatioBean dressingRatio) {
            this.dressingRatio = dressingRatio;
        }

        public String getDressingWeigth() {
            return dressingWeigth;
        }

        public void setDressingWeigth(String dressingWeigth) {
            this.dressingWeigth = dressingWeigth;
        }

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

        public FertilizerRatioBean getFertilizerRatio() {
            return fertilizerRatio;
        }

        public void setFertilizerRatio(FertilizerRatioBean fertilizerRatio) {
            this.fertilizerRatio = fertilizerRatio;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        /**
         * Three values named after K2O, P2O5 and N, stored as strings and null until set. Reading
         * one as a number needs parsing: Double.parseDouble on "15" gives 15.0, while null or
         * non-numeric text throws.
         */
        public static class DressingRatioBean {

            /**
             * For getK2O and getP2O5, JavaBeans decapitalization lowercases the first letter
             * because the second character is a digit, giving properties k2O and p2O5 that match
             * the field names; getN gives n.
             */
            private String k2O;
            private String p2O5;
            private String n;

            public String getK2O() {
                return k2O;
            }

            public void setK2O(String k2O) {
                this.k2O = k2O;
            }

            public String getP2O5() {
                return p2O5;
            }

            public void setP2O5(String p2O5) {
                this.p2O5 = p2O5;
            }

            public String getN() {
                return n;
            }

            public void setN(String n) {
                this.n = n;
            }
        }

        /**
         * Same three string fields as DressingRatioBean but a distinct type, so a value of one
         * cannot be assigned to the other; copying needs the three setters called one by one.
         */
        public static class FertilizerRatioBean {

            private String k2O;
            private String p2O5;
            private String n;

            public String getK2O() {
                return k2O;
            }

            public void setK2O(String k2O) {
                this.k2O = k2O;
            }

            public String getP2O5() {
                return p2O5;
            }

            public void setP2O5(String p2O5) {
                this.p2O5 = p2O5;
            }

            public String getN() {
                return n;
            }

            public void setN(String n) {
                this.n = n;
            }
        }
    }

    /**
     * Photo block with the same layout as the sibling beans but a separate nested type; its
     * logType is independent of LogAttrBean.logType, and photoList stays null until set.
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
     * One land entry. Fields declared Object hold whatever was assigned and need an instanceof
     * check before casting. The primitives landId, landArea and sort read 0 or 0.0 when never set,
     * and the two flags read false.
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
        private long sort;
        private boolean landFlag;
        /**
         * center is an unchecked List of Double; verify its size before indexing.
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
         * Outline made of a type string and coordinates four lists deep, ending in Double values.
         * The first value is coordinates.get(0).get(0).get(0).get(0), and any level may be empty,
         * so check sizes on the way down.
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
