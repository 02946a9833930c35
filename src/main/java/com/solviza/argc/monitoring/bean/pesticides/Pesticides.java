/*
 * Holds one pesticide registration record as plain string fields plus two nested collections, and
 * moves it between Android components through Parcel. The record carries a list of
 * IngredientDTOSBean entries and a map from string keys to lists of CropPlaceGuideVOListBean rows.
 * writeToParcel emits fields in one fixed order, and both the Parcel constructor used by CREATOR
 * and readFromParcel read them back in that same order, so the three sequences must stay aligned
 * in every class. The map is flattened as a count followed by key and list pairs, and reading
 * rebuilds it as a HashMap. CropPlaceGuideVOListBean also adds unit suffixes to two of its values
 * when they are read through getters.
 */
package com.solviza.argc.monitoring.bean.pesticides;

import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * All fields start as null with the no-arg constructor; the setters store whatever they are given,
 * with the crop guide map setter as the one exception that replaces null.
 */
public class Pesticides implements Parcelable {
    private String certificateNo;//登记证号
    private String name;//产品名称
    private String holder;//持证人
    private String agriculturalChemicalsTypeName;//农药二级分类
    private String dosageForm;// 剂型
    private String toxicity;//毒性

    private String ingredient; //有效成分
    private String doNotMix;//不可混用物

    private String expiryDate;   //有效期

    private String useRange;    //适用范围


    /**
     * Travels through writeTypedList and createTypedArrayList, so a null list is written as a -1
     * marker and read back as null rather than as an empty list.
     */
    private List<IngredientDTOSBean> ingredientDTOS;
    /**
     * Can be null after the no-arg constructor, but never after parcel reading or
     * setCropPlaceGuideVOList, which both put a HashMap here. Because a HashMap is rebuilt on
     * read, the order of keys after a round trip need not match the order they were written in.
     */
    private Map<String, List<CropPlaceGuideVOListBean>> cropPlaceGuideVOList;

    private String performance;     //产品性能
    private String requirement;     //使用技术要求

    private String attentions;      //注意事项

    private String emergencyTreatment;     //中毒急救

    private String storageTransportation;     //储存运输

    private String shelfLife;     //货架寿命

    private String remark;     //备注

    private String approvalDate;     //批准日期

    private String againApprovalDate;     //再/延 批准时间


    public String getCertificateNo() {
        return certificateNo;
    }

    public void setCertificateNo(String certificateNo) {
        this.certificateNo = certificateNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getHolder() {
        return holder;
    }

    public void setHolder(String holder) {
        this.holder = holder;
    }

    public String getAgriculturalChemicalsTypeName() {
        return agriculturalChemicalsTypeName;
    }

    public void setAgriculturalChemicalsTypeName(String agriculturalChemicalsTypeName) {
        this.agriculturalChemicalsTypeName = agriculturalChemicalsTypeName;
    }

    public String getDosageForm() {
        return dosageForm;
    }

    public void setDosageForm(String dosageForm) {
        this.dosageForm = dosageForm;
    }

    public String getToxicity() {
        return toxicity;
    }

    public void setToxicity(String toxicity) {
        this.toxicity = toxicity;
    }

    public String getIngredient() {
        return ingredient;
    }

    public void setIngredient(String ingredient) {
        this.ingredient = ingredient;
    }

    public String getDoNotMix() {
        return doNotMix;
    }

    public void setDoNotMix(String doNotMix) {
        this.doNotMix = doNotMix;
    }

    public String getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(String expiryDate) {
        this.expiryDate = expiryDate;
    }

    public String getUseRange() {
        return useRange;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    /**
     * Leaves every field null, including the crop guide map, so callers reading
     * getCropPlaceGuideVOList on a fresh instance must handle null.
     */
    public Pesticides() {
    }


    public List<IngredientDTOSBean> getIngredientDTOS() {
        return ingredientDTOS;
    }

    public void setIngredientDTOS(List<IngredientDTOSBean> ingredientDTOS) {
        this.ingredientDTOS = ingredientDTOS;
    }

    public String getPerformance() {
        return performance;
    }

    public void setPerformance(String performance) {
        this.performance = performance;
    }

    public String getRequirement() {
        return requirement;
    }

    public void setRequirement(String requirement) {
        this.requirement = requirement;
    }

    public String getAttentions() {
        return attentions;
    }

    public void setAttentions(String attentions) {
        this.attentions = attentions;
    }

    public String getEmergencyTreatment() {
        return emergencyTreatment;
    }

    public void setEmergencyTreatment(String emergencyTreatment) {
        this.emergencyTreatment = emergencyTreatment;
    }

    public String getStorageTransportation() {
        return storageTransportation;
    }

    public void setStorageTransportation(String storageTransportation) {
        this.storageTransportation = storageTransportation;
    }

    public String getShelfLife() {
        return shelfLife;
    }

    public void setShelfLife(String shelfLife) {
        this.shelfLife = shelfLife;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getApprovalDate() {
        return approvalDate;
    }

    public void setApprovalDate(String approvalDate) {
        this.approvalDate = approvalDate;
    }

    public String getAgainApprovalDate() {
        return againApprovalDate;
    }

    public void setAgainApprovalDate(String againApprovalDate) {
        this.againApprovalDate = againApprovalDate;
    }

    /**
     * Returns 0 because every field is a string, list or map of parcelable beans; none of them
     * holds a file descriptor.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.certificateNo);
        dest.writeString(this.name);
        dest.writeString(this.holder);
        dest.writeString(this.agriculturalChemicalsTypeName);
        dest.writeString(this.dosageForm);
        dest.writeString(this.toxicity);
        dest.writeString(this.ingredient);
        dest.writeString(this.doNotMix);
        dest.writeString(this.expiryDate);
        dest.writeString(this.useRange);
        // a missing map is written as an empty one
        if (this.cropPlaceGuideVOList == null) {
            dest.writeInt(0);
        } else {
            // Layout is the entry count, then for each entry its key string and its typed list.
            // For a map with keys "a" and "b" that is 2, "a", list of a, "b", list of b. A null
            // list value goes out as the -1 marker and comes back as null under the same key.
            dest.writeInt(this.cropPlaceGuideVOList.size());
            for (Map.Entry<String, List<CropPlaceGuideVOListBean>> entry : this.cropPlaceGuideVOList.entrySet()) {
                dest.writeString(entry.getKey());
                dest.writeTypedList(entry.getValue());
            }
        }
        // Written after the map, so a reader must consume the whole map, including every nested
        // list, before it reaches the ingredient list.
        dest.writeTypedList(this.ingredientDTOS);
        dest.writeString(this.performance);
        dest.writeString(this.requirement);
        dest.writeString(this.attentions);
        dest.writeString(this.emergencyTreatment);
        dest.writeString(this.storageTransportation);
        dest.writeString(this.shelfLife);
        dest.writeString(this.remark);
        dest.writeString(this.approvalDate);
        dest.writeString(this.againApprovalDate);
    }

    /**
     * Overwrites every field of an existing instance, replacing the map with a new HashMap, and
     * must be called with the parcel positioned at the start of this object's data. It repeats the
     * Parcel constructor step for step, so any change to one must be made to the other.
     */
    public void readFromParcel(Parcel source) {
        this.certificateNo = source.readString();
        this.name = source.readString();
        this.holder = source.readString();
        this.agriculturalChemicalsTypeName = source.readString();
        this.dosageForm = source.readString();
        this.toxicity = source.readString();
        this.ingredient = source.readString();
        this.doNotMix = source.readString();
        this.expiryDate = source.readString();
        this.useRange = source.readString();
        // A count of 0, which is what a null map was written as, yields an empty map here, not
        // null. A negative count makes the HashMap constructor below throw
        // IllegalArgumentException.
        int cropPlaceGuideVOListSize = source.readInt();
        // The count is only a capacity hint; entries are still added one by one in the loop.
        this.cropPlaceGuideVOList = new HashMap<>(cropPlaceGuideVOListSize);
        for (int i = 0; i < cropPlaceGuideVOListSize; i++) {
            String key = source.readString();
            // Each value list is rebuilt with the nested bean's CREATOR, which reads the sixteen
            // strings per row in the order that bean's writeToParcel used.
            List<CropPlaceGuideVOListBean> value = source.createTypedArrayList(CropPlaceGuideVOListBean.CREATOR);
            this.cropPlaceGuideVOList.put(key, value);
        }
        this.ingredientDTOS = source.createTypedArrayList(IngredientDTOSBean.CREATOR);
        this.performance = source.readString();
        this.requirement = source.readString();
        this.attentions = source.readString();
        this.emergencyTreatment = source.readString();
        this.storageTransportation = source.readString();
        this.shelfLife = source.readString();
        this.remark = source.readString();
        this.approvalDate = source.readString();
        this.againApprovalDate = source.readString();
    }

    /**
     * Used by CREATOR to rebuild a record; it reads the same sequence as readFromParcel, so the
     * two must be edited together and both must match writeToParcel.
     */
    protected Pesticides(Parcel in) {
        this.certificateNo = in.readString();
        this.name = in.readString();
        this.holder = in.readString();
        this.agriculturalChemicalsTypeName = in.readString();
        this.dosageForm = in.readString();
        this.toxicity = in.readString();
        this.ingredient = in.readString();
        this.doNotMix = in.readString();
        this.expiryDate = in.readString();
        this.useRange = in.readString();
        int cropPlaceGuideVOListSize = in.readInt();
        this.cropPlaceGuideVOList = new HashMap<>(cropPlaceGuideVOListSize);
        for (int i = 0; i < cropPlaceGuideVOListSize; i++) {
            String key = in.readString();
            List<CropPlaceGuideVOListBean> value = in.createTypedArrayList(CropPlaceGuideVOListBean.CREATOR);
            this.cropPlaceGuideVOList.put(key, value);
        }
        this.ingredientDTOS = in.createTypedArrayList(IngredientDTOSBean.CREATOR);
        this.performance = in.readString();
        this.requirement = in.readString();
        this.attentions = in.readString();
        this.emergencyTreatment = in.readString();
        this.storageTransportation = in.readString();
        this.shelfLife = in.readString();
        this.remark = in.readString();
        this.approvalDate = in.readString();
        this.againApprovalDate = in.readString();
    }

    /**
     * Required by Parcelable so the framework can rebuild instances and arrays of this class;
     * createFromParcel delegates all reading to the protected Parcel constructor.
     */
    public static final Creator<Pesticides> CREATOR = new Creator<Pesticides>() {
        @Override
        public Pesticides createFromParcel(Parcel source) {
            return new Pesticides(source);
        }

        @Override
        public Pesticides[] newArray(int size) {
            return new Pesticides[size];
        }
    };

    public Map<String, List<CropPlaceGuideVOListBean>> getCropPlaceGuideVOList() {
        return cropPlaceGuideVOList;
    }

    /**
     * Replaces null with a new empty HashMap, so after this call getCropPlaceGuideVOList never
     * returns null. A non-null map is stored as given and is not copied, so later changes by the
     * caller show through this record.
     */
    public void setCropPlaceGuideVOList(Map<String, List<CropPlaceGuideVOListBean>> cropPlaceGuideVOList) {
        this.cropPlaceGuideVOList = (cropPlaceGuideVOList == null) ? new HashMap<String, List<CropPlaceGuideVOListBean>>() : cropPlaceGuideVOList;
    }

    /**
     * One ingredient row of a record, nine string fields parceled in declaration order; the outer
     * class reads lists of these through this class's CREATOR.
     */
    public static class IngredientDTOSBean implements Parcelable {
        private String uuid;
        private String gmtCreated;
        private String userCreated;
        private String gmtModified;
        private String userModified;
        private String certificateNo;
        private String ingredientCode;
        private String ingredientName;
        private String content;

        public String getUuid() {
            return uuid;
        }

        public void setUuid(String uuid) {
            this.uuid = uuid;
        }

        public String getGmtCreated() {
            return gmtCreated;
        }

        public void setGmtCreated(String gmtCreated) {
            this.gmtCreated = gmtCreated;
        }

        public String getUserCreated() {
            return userCreated;
        }

        public void setUserCreated(String userCreated) {
            this.userCreated = userCreated;
        }

        public String getGmtModified() {
            return gmtModified;
        }

        public void setGmtModified(String gmtModified) {
            this.gmtModified = gmtModified;
        }

        public String getUserModified() {
            return userModified;
        }

        public void setUserModified(String userModified) {
            this.userModified = userModified;
        }

        public String getCertificateNo() {
            return certificateNo;
        }

        public void setCertificateNo(String certificateNo) {
            this.certificateNo = certificateNo;
        }

        public String getIngredientCode() {
            return ingredientCode;
        }

        public void setIngredientCode(String ingredientCode) {
            this.ingredientCode = ingredientCode;
        }

        public String getIngredientName() {
            return ingredientName;
        }

        public void setIngredientName(String ingredientName) {
            this.ingredientName = ingredientName;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }


        /**
         * Leaves all nine fields null; writeString and readString carry null values through a
         * parcel as null.
         */
        public IngredientDTOSBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * The order here, uuid through content, is the contract that the Parcel constructor and
         * readFromParcel must follow.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.uuid);
            dest.writeString(this.gmtCreated);
            dest.writeString(this.userCreated);
            dest.writeString(this.gmtModified);
            dest.writeString(this.userModified);
            dest.writeString(this.certificateNo);
            dest.writeString(this.ingredientCode);
            dest.writeString(this.ingredientName);
            dest.writeString(this.content);
        }

        /**
         * Refills an existing instance in the same order writeToParcel used; the parcel must be
         * positioned at this row's first string.
         */
        public void readFromParcel(Parcel source) {
            this.uuid = source.readString();
            this.gmtCreated = source.readString();
            this.userCreated = source.readString();
            this.gmtModified = source.readString();
            this.userModified = source.readString();
            this.certificateNo = source.readString();
            this.ingredientCode = source.readString();
            this.ingredientName = source.readString();
            this.content = source.readString();
        }

        /**
         * Mirrors readFromParcel exactly; changing the field order in one without the other breaks
         * every row after the first in a list.
         */
        protected IngredientDTOSBean(Parcel in) {
            this.uuid = in.readString();
            this.gmtCreated = in.readString();
            this.userCreated = in.readString();
            this.gmtModified = in.readString();
            this.userModified = in.readString();
            this.certificateNo = in.readString();
            this.ingredientCode = in.readString();
            this.ingredientName = in.readString();
            this.content = in.readString();
        }

        /**
         * Passed to createTypedArrayList by the outer class to rebuild the ingredient list.
         */
        public static final Creator<IngredientDTOSBean> CREATOR = new Creator<IngredientDTOSBean>() {
            @Override
            public IngredientDTOSBean createFromParcel(Parcel source) {
                return new IngredientDTOSBean(source);
            }

            @Override
            public IngredientDTOSBean[] newArray(int size) {
                return new IngredientDTOSBean[size];
            }
        };
    }

    /**
     * One usage guidance row, sixteen string fields. Two getters format their value for display
     * while the stored and parceled value stays raw.
     */
    public static class CropPlaceGuideVOListBean implements Parcelable {
        private String cropPlaceName;// 作物/场所
        private String applicationMethod;//施用方法
        private String safePeriod;//安全间隔期
        private String maximumTimes;//最多施用次数
        private String minContinuationTimes;// 施用适期 最小次数
        private String maxContinuationTimes;// 施用适期 最大次数
        private String minSpaceTimes;//施药间隔期最小天数
        private String maxSpaceTimes;//施药间隔期最大天数
        private String dosage;// 用量
        private String activity;//有效成分
        private String actionSite;//作用部位
        private String afterAccessibility;//稀释后有效性
        private String certificateNo;//登记证号
        private String pestCauseCode;//防治对象
        private String pestCauseName;// 名称
        private String cropSitesName;// 作物或场所名称


        public String getCropPlaceName() {
            return cropPlaceName;
        }

        public void setCropPlaceName(String cropPlaceName) {
            this.cropPlaceName = cropPlaceName;
        }

        public String getApplicationMethod() {
            return applicationMethod;
        }

        public void setApplicationMethod(String applicationMethod) {
            this.applicationMethod = applicationMethod;
        }

        /**
         * Appends "天" unless the value is null or equals SAFETY_INTERVAL. A stored "14" is
         * returned as "14天", while the label row from getDefault returns SAFETY_INTERVAL
         * unchanged. writeToParcel uses the field, not this getter, so the suffix is never stored
         * or doubled on a round trip.
         */
        public String getSafePeriod() {
            if (safePeriod != null && !TextUtils.equals(SAFETY_INTERVAL, this.safePeriod))
                return this.safePeriod + "天";
            return this.safePeriod;
        }

        public void setSafePeriod(String safePeriod) {
            this.safePeriod = safePeriod;
        }

        /**
         * Same rule as getSafePeriod with the suffix "次" and the MAXIMUM_APPLICATION_TIMES label:
         * "3" is returned as "3次", null and the label itself are returned as stored.
         */
        public String getMaximumTimes() {
            if (maximumTimes != null && !TextUtils.equals(MAXIMUM_APPLICATION_TIMES, maximumTimes))
                return this.maximumTimes + "次";
            return maximumTimes;
        }

        public void setMaximumTimes(String maximumTimes) {
            this.maximumTimes = maximumTimes;
        }

        public String getMinContinuationTimes() {
            return minContinuationTimes;
        }

        public void setMinContinuationTimes(String minContinuationTimes) {
            this.minContinuationTimes = minContinuationTimes;
        }

        public String getMaxContinuationTimes() {
            return maxContinuationTimes;
        }

        public void setMaxContinuationTimes(String maxContinuationTimes) {
            this.maxContinuationTimes = maxContinuationTimes;
        }

        public String getMinSpaceTimes() {
            return minSpaceTimes;
        }

        public void setMinSpaceTimes(String minSpaceTimes) {
            this.minSpaceTimes = minSpaceTimes;
        }

        public String getMaxSpaceTimes() {
            return maxSpaceTimes;
        }

        public void setMaxSpaceTimes(String maxSpaceTimes) {
            this.maxSpaceTimes = maxSpaceTimes;
        }

        public String getDosage() {
            return dosage;
        }

        public void setDosage(String dosage) {
            this.dosage = dosage;
        }

        public String getActivity() {
            return activity;
        }

        public void setActivity(String activity) {
            this.activity = activity;
        }

        public String getActionSite() {
            return actionSite;
        }

        public void setActionSite(String actionSite) {
            this.actionSite = actionSite;
        }

        public String getAfterAccessibility() {
            return afterAccessibility;
        }

        public void setAfterAccessibility(String afterAccessibility) {
            this.afterAccessibility = afterAccessibility;
        }

        public String getCertificateNo() {
            return certificateNo;
        }

        public void setCertificateNo(String certificateNo) {
            this.certificateNo = certificateNo;
        }

        public String getPestCauseCode() {
            return pestCauseCode;
        }

        public void setPestCauseCode(String pestCauseCode) {
            this.pestCauseCode = pestCauseCode;
        }

        public String getPestCauseName() {
            return pestCauseName;
        }

        public void setPestCauseName(String pestCauseName) {
            this.pestCauseName = pestCauseName;
        }

        public String getCropSitesName() {
            return cropSitesName;
        }

        public void setCropSitesName(String cropSitesName) {
            this.cropSitesName = cropSitesName;
        }

        /**
         * These two constants are what the safe period and maximum times getters compare against
         * to skip their suffix; getDefault stores them so its row reads back without suffixes.
         */
        public static final String SAFETY_INTERVAL = "安全间隔期";//安全间隔期
        public static final String MAXIMUM_APPLICATION_TIMES = "最多施用次数";//最多施用次数

        /**
         * Builds a row whose crop place, dosage, application method, safe period and maximum times
         * fields hold fixed label strings; the other eleven fields stay null. Each call returns a
         * new instance, so callers may change it without affecting others.
         */
        public static CropPlaceGuideVOListBean getDefault() {
            CropPlaceGuideVOListBean bean = new CropPlaceGuideVOListBean();
            bean.cropPlaceName = "作物/场所";
            bean.dosage = "用药量";
            bean.applicationMethod = "施用方法";
            bean.safePeriod = SAFETY_INTERVAL;
            bean.maximumTimes = MAXIMUM_APPLICATION_TIMES;
            return bean;
        }

        /**
         * Leaves all sixteen fields null, unlike getDefault, which fills five of them.
         */
        public CropPlaceGuideVOListBean() {
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.cropPlaceName);
            dest.writeString(this.applicationMethod);
            dest.writeString(this.safePeriod);
            dest.writeString(this.maximumTimes);
            dest.writeString(this.minContinuationTimes);
            dest.writeString(this.maxContinuationTimes);
            dest.writeString(this.minSpaceTimes);
            dest.writeString(this.maxSpaceTimes);
            dest.writeString(this.dosage);
            dest.writeString(this.activity);
            dest.writeString(this.actionSite);
            dest.writeString(this.afterAccessibility);
            dest.writeString(this.certificateNo);
            dest.writeString(this.pestCauseCode);
            dest.writeString(this.pestCauseName);
            dest.writeString(this.cropSitesName);
        }

        /**
         * Refills this row in writeToParcel order, replacing any values already set, including
         * those placed by getDefault.
         */
        public void readFromParcel(Parcel source) {
            this.cropPlaceName = source.readString();
            this.applicationMethod = source.readString();
            this.safePeriod = source.readString();
            this.maximumTimes = source.readString();
            this.minContinuationTimes = source.readString();
            this.maxContinuationTimes = source.readString();
            this.minSpaceTimes = source.readString();
            this.maxSpaceTimes = source.readString();
            this.dosage = source.readString();
            this.activity = source.readString();
            this.actionSite = source.readString();
            this.afterAccessibility = source.readString();
            this.certificateNo = source.readString();
            this.pestCauseCode = source.readString();
            this.pestCauseName = source.readString();
            this.cropSitesName = source.readString();
        }

        /**
         * Same sequence as readFromParcel; the outer class reaches this through CREATOR for every
         * element of each map value list.
         */
        protected CropPlaceGuideVOListBean(Parcel in) {
            this.cropPlaceName = in.readString();
            this.applicationMethod = in.readString();
            this.safePeriod = in.readString();
            this.maximumTimes = in.readString();
            this.minContinuationTimes = in.readString();
            this.maxContinuationTimes = in.readString();
            this.minSpaceTimes = in.readString();
            this.maxSpaceTimes = in.readString();
            this.dosage = in.readString();
            this.activity = in.readString();
            this.actionSite = in.readString();
            this.afterAccessibility = in.readString();
            this.certificateNo = in.readString();
            this.pestCauseCode = in.readString();
            this.pestCauseName = in.readString();
            this.cropSitesName = in.readString();
        }

        /**
         * Passed to createTypedArrayList when the outer class rebuilds each list in the crop guide
         * map.
         */
        public static final Creator<CropPlaceGuideVOListBean> CREATOR = new Creator<CropPlaceGuideVOListBean>() {
            @Override
            public CropPlaceGuideVOListBean createFromParcel(Parcel source) {
                return new CropPlaceGuideVOListBean(source);
            }

            @Override
            public CropPlaceGuideVOListBean[] newArray(int size) {
                return new CropPlaceGuideVOListBean[size];
            }
        };
    }
}
