/*
 * Describes one crop variety from a precise-order variety query and lets it cross Android Parcel
 * boundaries. fastjson fills the fields from JSON. writeToParcel flattens them in a fixed
 * sequence, and both the Parcel constructor (reached through CREATOR) and readFromParcel read that
 * same sequence back, so the three must always change together. Two maps hold resistance data: one
 * of plain key-to-text pairs, and one of keys mapped to lists of DiseaseDTO records. The nested
 * DTOs are Parcelable too, and DiseaseDTO marks each nullable integer with a presence byte.
 */
package com.solviza.argc.monitoring.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.alibaba.fastjson.annotation.JSONField;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 查询精准订单种植品种实体
 */
public class SearchKindBean implements Parcelable {

    /**
     * 品种key取值:抗性
     */
    @JSONField(name = "resistanceMap")
    private Map<String, String> resistanceMap;
    /**
     * 品种id
     */
    @JSONField(name = "id")
    private String id;
    /**
     * 作物名称
     */
    @JSONField(name = "cropName")
    private String cropName;
    /**
     * 品种名称
     */
    @JSONField(name = "varietyName")
    private String varietyName;
    /**
     * 品种code
     */
    @JSONField(name = "code")
    private String code;
    /**
     * 熟期
     */
    @JSONField(name = "maturityName")
    private String maturityName;
    /**
     * 生育期时长,高值 = 生育上限天
     */
    @JSONField(name = "periodDaysHeight")
    private Integer periodDaysHeight;
    /**
     * 生育期时长,低值 = 生育下限天
     */
    @JSONField(name = "periodDaysLow")
    private Integer periodDaysLow;
    /**
     * 产量高值
     */
    @JSONField(name = "yieldHeight")
    private String yieldHeight;
    /**
     * 产量低值
     */
    @JSONField(name = "yieldLow")
    private String yieldLow;
    /**
     * 活动温度高值
     */
    @JSONField(name = "activeTemperatureHeight")
    private String activeTemperatureHeight;
    /**
     * 活动温度低值
     */
    @JSONField(name = "activeTemperatureLow")
    private String activeTemperatureLow;
    /**
     * 种植要点
     */
    @JSONField(name = "cultivationPoints")
    private String cultivationPoints;
    /**
     * 品种预警
     */
    @JSONField(name = "resistanceDTOList")
    private Map<String, List<ResistanceDTOListDTO.DiseaseDTO>> resistanceDTOList;

    /**
     * Reads fields in exactly the order writeToParcel writes them; a mismatch shifts every later
     * read and yields wrong values or an exception. Both maps come back as new HashMaps, never
     * null, even when the sending object held null maps, because the writer sends a count of 0 for
     * them.
     */
    protected SearchKindBean(Parcel in) {
        int resistanceMapSize = in.readInt();
        // Capacity is sized to the count just read. That count came from Map.size() on the writing
        // side, so it is zero or positive.
        resistanceMap = new HashMap<>(resistanceMapSize);
        for (int i = 0; i < resistanceMapSize; i++) {
            // writeString accepts null and readString returns it, so a null key or value on the
            // writing side comes back as null here, and HashMap stores it as such.
            String key = in.readString();
            String value = in.readString();
            resistanceMap.put(key, value);
        }
        id = in.readString();
        cropName = in.readString();
        varietyName = in.readString();
        code = in.readString();
        maturityName = in.readString();
        // writeValue stores a type tag before the number, so a null Integer survives the round
        // trip and readValue returns null for it.
        periodDaysHeight = (Integer) in.readValue(Integer.class.getClassLoader());
        periodDaysLow = (Integer) in.readValue(Integer.class.getClassLoader());
        yieldHeight = in.readString();
        yieldLow = in.readString();
        activeTemperatureHeight = in.readString();
        activeTemperatureLow = in.readString();
        cultivationPoints = in.readString();
        // This second count marks where the disease map starts after the last string field; it is
        // 0 when the writer saw a null map.
        int resistanceDTOListSize = in.readInt();
        resistanceDTOList = new HashMap<>(resistanceDTOListSize);
        for (int i = 0; i < resistanceDTOListSize; i++) {
            String key = in.readString();
            // writeTypedList writes -1 for a null list and createTypedArrayList turns -1 back into
            // null, so a key whose list was null maps to null here rather than to an empty list.
            List<ResistanceDTOListDTO.DiseaseDTO> value = in.createTypedArrayList(ResistanceDTOListDTO.DiseaseDTO.CREATOR);
            resistanceDTOList.put(key, value);
        }
    }


    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getVarietyName() {
        return varietyName;
    }

    public void setVarietyName(String varietyName) {
        this.varietyName = varietyName;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMaturityName() {
        return maturityName;
    }

    public void setMaturityName(String maturityName) {
        this.maturityName = maturityName;
    }

    public Integer getPeriodDaysHeight() {
        return periodDaysHeight;
    }

    public void setPeriodDaysHeight(Integer periodDaysHeight) {
        this.periodDaysHeight = periodDaysHeight;
    }

    public Integer getPeriodDaysLow() {
        return periodDaysLow;
    }

    public void setPeriodDaysLow(Integer periodDaysLow) {
        this.periodDaysLow = periodDaysLow;
    }

    public String getYieldHeight() {
        return yieldHeight;
    }

    public void setYieldHeight(String yieldHeight) {
        this.yieldHeight = yieldHeight;
    }

    public String getYieldLow() {
        return yieldLow;
    }

    public void setYieldLow(String yieldLow) {
        this.yieldLow = yieldLow;
    }

    public String getActiveTemperatureHeight() {
        return activeTemperatureHeight;
    }

    public void setActiveTemperatureHeight(String activeTemperatureHeight) {
        this.activeTemperatureHeight = activeTemperatureHeight;
    }

    public String getActiveTemperatureLow() {
        return activeTemperatureLow;
    }

    public void setActiveTemperatureLow(String activeTemperatureLow) {
        this.activeTemperatureLow = activeTemperatureLow;
    }

    public String getCultivationPoints() {
        return cultivationPoints;
    }

    public void setCultivationPoints(String cultivationPoints) {
        this.cultivationPoints = cultivationPoints;
    }


    /**
     * Returns the stored reference. On an object built by the no-argument constructor it stays
     * null until the setter or the JSON parser assigns it.
     */
    public Map<String, String> getResistanceMap() {
        return resistanceMap;
    }

    /**
     * A null argument is replaced by an empty HashMap, so after this call the getter never returns
     * null. A non-null map is stored as given, not copied.
     */
    public void setResistanceMap(Map<String, String> resistanceMap) {
        this.resistanceMap = resistanceMap == null ? new HashMap<>(0) : resistanceMap;
    }

    public Map<String, List<ResistanceDTOListDTO.DiseaseDTO>> getResistanceDTOList() {
        return resistanceDTOList;
    }

    /**
     * Same null-to-empty rule as setResistanceMap; callers that change the given map later also
     * change this bean.
     */
    public void setResistanceDTOList(Map<String, List<ResistanceDTOListDTO.DiseaseDTO>> resistanceDTOList) {
        this.resistanceDTOList = resistanceDTOList == null ? new HashMap<>(0) : resistanceDTOList;
    }

    /**
     * Leaves both maps null. writeToParcel copes with that, but code that reads the getters
     * directly must check for null.
     */
    public SearchKindBean() {

    }

    @Override
    public int describeContents() {
        // Zero declares that no file descriptors are among the written contents.
        return 0;
    }

    /**
     * Layout: the resistance map count, then key/value string pairs, five strings, two tagged
     * Integers, five more strings, then the disease map count followed by a key string and a typed
     * DiseaseDTO list for each entry. Entries go out in the map's iteration order, which need not
     * be insertion order; the reader rebuilds a map, so the order does not matter. Example: {"a"
     * -> "x"} is written as 1, "a", "x".
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // A map that was never set is written as empty
        Map<String, String> resistanceMap = this.resistanceMap == null ? new HashMap<>(0) : this.resistanceMap;
        // The count comes before the entries because the reader has no other way to tell how many
        // pairs to read before the id string begins.
        dest.writeInt(resistanceMap.size());
        for (Map.Entry<String, String> entry : resistanceMap.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeString(entry.getValue());
        }
        dest.writeString(this.id);
        dest.writeString(this.cropName);
        dest.writeString(this.varietyName);
        dest.writeString(this.code);
        dest.writeString(this.maturityName);
        dest.writeValue(this.periodDaysHeight);
        dest.writeValue(this.periodDaysLow);
        dest.writeString(this.yieldHeight);
        dest.writeString(this.yieldLow);
        dest.writeString(this.activeTemperatureHeight);
        dest.writeString(this.activeTemperatureLow);
        dest.writeString(this.cultivationPoints);
        // Same null-to-empty substitution as the first map, so the count written is 0 when the
        // field is null.
        Map<String, List<ResistanceDTOListDTO.DiseaseDTO>> resistanceDTOList = this.resistanceDTOList == null ? new HashMap<>(0) : this.resistanceDTOList;
        dest.writeInt(resistanceDTOList.size());
        for (Map.Entry<String, List<ResistanceDTOListDTO.DiseaseDTO>> entry : resistanceDTOList.entrySet()) {
            dest.writeString(entry.getKey());
            // A null list is recorded as -1 by writeTypedList; each element is written through
            // DiseaseDTO.writeToParcel.
            dest.writeTypedList(entry.getValue());
        }

    }

    /**
     * Mirrors the Parcel constructor for an existing instance and overwrites every field. Both
     * maps are replaced by new HashMaps rather than cleared, so maps handed out earlier by the
     * getters keep their old contents.
     */
    public void readFromParcel(Parcel source) {
        int resistanceMapSize = source.readInt();
        resistanceMap = new HashMap<>(resistanceMapSize);
        for (int i = 0; i < resistanceMapSize; i++) {
            String key = source.readString();
            String value = source.readString();
            resistanceMap.put(key, value);
        }
        this.id = source.readString();
        this.cropName = source.readString();
        this.varietyName = source.readString();
        this.code = source.readString();
        this.maturityName = source.readString();
        this.periodDaysHeight = (Integer) source.readValue(Integer.class.getClassLoader());
        this.periodDaysLow = (Integer) source.readValue(Integer.class.getClassLoader());
        this.yieldHeight = source.readString();
        this.yieldLow = source.readString();
        this.activeTemperatureHeight = source.readString();
        this.activeTemperatureLow = source.readString();
        this.cultivationPoints = source.readString();
        int resistanceDTOListSize = source.readInt();
        resistanceDTOList = new HashMap<>(resistanceDTOListSize);
        for (int i = 0; i < resistanceDTOListSize; i++) {
            String key = source.readString();
            List<ResistanceDTOListDTO.DiseaseDTO> value = source.createTypedArrayList(ResistanceDTOListDTO.DiseaseDTO.CREATOR);
            resistanceDTOList.put(key, value);
        }
    }

    /**
     * Android's unmarshalling looks up this static CREATOR field by name. createFromParcel
     * delegates to the protected Parcel constructor, and newArray only allocates an array filled
     * with nulls.
     */
    public static final Creator<SearchKindBean> CREATOR = new Creator<SearchKindBean>() {
        @Override
        public SearchKindBean createFromParcel(Parcel source) {
            return new SearchKindBean(source);
        }

        @Override
        public SearchKindBean[] newArray(int size) {
            return new SearchKindBean[size];
        }
    };

    /**
     * Wraps a single disease string; its parcel form is just that one string, read and written in
     * the same position.
     */
    public static class ResistanceMapDTO implements Parcelable {
        @JSONField(name = "disease")
        private String disease;

        /**
         * Reads the one string that writeToParcel writes; a null disease comes back as null.
         */
        protected ResistanceMapDTO(Parcel in) {
            disease = in.readString();
        }

        public static final Creator<ResistanceMapDTO> CREATOR = new Creator<ResistanceMapDTO>() {
            @Override
            public ResistanceMapDTO createFromParcel(Parcel in) {
                return new ResistanceMapDTO(in);
            }

            @Override
            public ResistanceMapDTO[] newArray(int size) {
                return new ResistanceMapDTO[size];
            }
        };

        public ResistanceMapDTO() {

        }

        public String getDisease() {
            return disease;
        }

        public void setDisease(String disease) {
            this.disease = disease;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(disease);
        }
    }

    /**
     * Wraps a list of DiseaseDTO records. Its parcel form is the typed list alone, so a null list
     * round-trips as null.
     */
    public static class ResistanceDTOListDTO implements Parcelable {
        @JSONField(name = "disease")
        private List<DiseaseDTO> disease;

        protected ResistanceDTOListDTO(Parcel in) {
            // Uses DiseaseDTO.CREATOR for each element; a stored count of -1 yields a null list.
            disease = in.createTypedArrayList(DiseaseDTO.CREATOR);
        }

        public static final Creator<ResistanceDTOListDTO> CREATOR = new Creator<ResistanceDTOListDTO>() {
            @Override
            public ResistanceDTOListDTO createFromParcel(Parcel in) {
                return new ResistanceDTOListDTO(in);
            }

            @Override
            public ResistanceDTOListDTO[] newArray(int size) {
                return new ResistanceDTOListDTO[size];
            }
        };

        public ResistanceDTOListDTO() {

        }

        public List<DiseaseDTO> getDisease() {
            return disease;
        }

        public void setDisease(List<DiseaseDTO> disease) {
            this.disease = disease;
        }


        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeTypedList(disease);
        }


        /**
         * Record with three nullable Integers and twelve strings, each bound to a JSON key of the
         * same spelling. Keep the key spellings as they are, because the annotations decide which
         * JSON keys are read.
         */
        public static class DiseaseDTO implements Parcelable {

            @JSONField(name = "id")
            private Integer id;
            @JSONField(name = "uuid")
            private String uuid;
            @JSONField(name = "gmtCreated")
            private String gmtCreated;
            @JSONField(name = "userCreated")
            private String userCreated;
            @JSONField(name = "gmtModified")
            private String gmtModified;
            @JSONField(name = "userModified")
            private String userModified;
            @JSONField(name = "deleted")
            private Integer deleted;
            @JSONField(name = "version")
            private Integer version;
            @JSONField(name = "resistance")
            private String resistance;
            @JSONField(name = "resistanceLevel")
            private String resistanceLevel;
            @JSONField(name = "resistanceCategry")
            private String resistanceCategry;
            @JSONField(name = "categoryId")
            private String categoryId;
            @JSONField(name = "resistanceCode")
            private String resistanceCode;
            @JSONField(name = "resistanceLevelCode")
            private String resistanceLevelCode;
            @JSONField(name = "resistanceCategryCode")
            private String resistanceCategryCode;

            /**
             * Each nullable Integer is preceded by a presence byte: 0 means null and no int
             * follows, and any other value means an int follows. Example: id null, deleted 0 and
             * version 3 are read as byte 0, then five strings, then 1 and 0, then 1 and 3, then
             * seven strings.
             */
            protected DiseaseDTO(Parcel in) {
                if (in.readByte() == 0) {
                    id = null;
                } else {
                    id = in.readInt();
                }
                uuid = in.readString();
                gmtCreated = in.readString();
                userCreated = in.readString();
                gmtModified = in.readString();
                userModified = in.readString();
                if (in.readByte() == 0) {
                    deleted = null;
                } else {
                    deleted = in.readInt();
                }
                if (in.readByte() == 0) {
                    version = null;
                } else {
                    version = in.readInt();
                }
                resistance = in.readString();
                resistanceLevel = in.readString();
                resistanceCategry = in.readString();
                categoryId = in.readString();
                resistanceCode = in.readString();
                resistanceLevelCode = in.readString();
                resistanceCategryCode = in.readString();
            }

            /**
             * Used by createTypedArrayList in the outer class and in ResistanceDTOListDTO to
             * rebuild each element of a list.
             */
            public static final Creator<DiseaseDTO> CREATOR = new Creator<DiseaseDTO>() {
                @Override
                public DiseaseDTO createFromParcel(Parcel in) {
                    return new DiseaseDTO(in);
                }

                @Override
                public DiseaseDTO[] newArray(int size) {
                    return new DiseaseDTO[size];
                }
            };

            /**
             * Leaves every field null, so writeToParcel writes presence byte 0 for all three
             * Integers.
             */
            public DiseaseDTO() {

            }

            public Integer getId() {
                return id;
            }

            public void setId(Integer id) {
                this.id = id;
            }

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

            public Integer getDeleted() {
                return deleted;
            }

            public void setDeleted(Integer deleted) {
                this.deleted = deleted;
            }

            public Integer getVersion() {
                return version;
            }

            public void setVersion(Integer version) {
                this.version = version;
            }

            public String getResistance() {
                return resistance;
            }

            public void setResistance(String resistance) {
                this.resistance = resistance;
            }

            public String getResistanceLevel() {
                return resistanceLevel;
            }

            public void setResistanceLevel(String resistanceLevel) {
                this.resistanceLevel = resistanceLevel;
            }

            public String getResistanceCategry() {
                return resistanceCategry;
            }

            public void setResistanceCategry(String resistanceCategry) {
                this.resistanceCategry = resistanceCategry;
            }

            public String getCategoryId() {
                return categoryId;
            }

            public void setCategoryId(String categoryId) {
                this.categoryId = categoryId;
            }

            public String getResistanceCode() {
                return resistanceCode;
            }

            public void setResistanceCode(String resistanceCode) {
                this.resistanceCode = resistanceCode;
            }

            public String getResistanceLevelCode() {
                return resistanceLevelCode;
            }

            public void setResistanceLevelCode(String resistanceLevelCode) {
                this.resistanceLevelCode = resistanceLevelCode;
            }

            public String getResistanceCategryCode() {
                return resistanceCategryCode;
            }

            public void setResistanceCategryCode(String resistanceCategryCode) {
                this.resistanceCategryCode = resistanceCategryCode;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Must write in exactly the order the Parcel constructor reads: the id flag and value,
             * five strings, the deleted and version flags and values, then seven strings. writeInt
             * on an Integer is reached only after its null check, so unboxing never meets null
             * here.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                if (id == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 1);
                    dest.writeInt(id);
                }
                dest.writeString(uuid);
                dest.writeString(gmtCreated);
                dest.writeString(userCreated);
                dest.writeString(gmtModified);
                dest.writeString(userModified);
                if (deleted == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 1);
                    dest.writeInt(deleted);
                }
                if (version == null) {
                    dest.writeByte((byte) 0);
                } else {
                    dest.writeByte((byte) 1);
                    dest.writeInt(version);
                }
                dest.writeString(resistance);
                dest.writeString(resistanceLevel);
                dest.writeString(resistanceCategry);
                dest.writeString(categoryId);
                dest.writeString(resistanceCode);
                dest.writeString(resistanceLevelCode);
                dest.writeString(resistanceCategryCode);
            }
        }
    }


}
