/*
 * Holds one land analysis result for a date range: an overall summary plus a per-year history,
 * each with image URLs and a list of yield entries (level, area, proportion). The whole tree moves
 * through an Android Parcel. LandAnalysis writes its own fields, then the nested OverallInfoDTO
 * and HistoryInfoDTO objects, and these in turn write their YieldInfoDTO lists. Each class reads
 * fields back in exactly the order it wrote them. That holds both in its Parcel constructor, which
 * CREATOR uses, and in readFromParcel, which refills an existing instance. Changing the order on
 * one side only shifts every later field.
 */
package com.solviza.argc.monitoring.bean.analyse;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class LandAnalysis implements Parcelable {
    /**
     * Level codes are kept as strings, so compare them with equals rather than ==.
     */
    public static final  String LEVEL_LOW   = "1";
    public static final  String LEVEL_MIDDLE = "2";
    public static final  String LEVEL_HIGHT = "3";


    private String dateStart;
    private String dateEnd;
    /**
     * Starts as true, so an instance built with the no-argument constructor reports all data as
     * bad until setAllDataAreBad(false) is called; unparceling overwrites it with the value that
     * was sent.
     */
    private boolean allDataAreBad=true;
    private OverallInfoDTO overallInfo;
    /**
     * Replaced by a new ArrayList, filled by readList, each time this object is read from a
     * parcel.
     */
    private List<HistoryInfoDTO> historyInfo;

    public String getDateStart() {
        return dateStart;
    }

    public void setDateStart(String dateStart) {
        this.dateStart = dateStart;
    }

    public String getDateEnd() {
        return dateEnd;
    }

    public void setDateEnd(String dateEnd) {
        this.dateEnd = dateEnd;
    }

    public boolean isAllDataAreBad() {
        return allDataAreBad;
    }

    public void setAllDataAreBad(boolean allDataAreBad) {
        this.allDataAreBad = allDataAreBad;
    }

    public OverallInfoDTO getOverallInfo() {
        return overallInfo;
    }

    public void setOverallInfo(OverallInfoDTO overallInfo) {
        this.overallInfo = overallInfo;
    }

    /**
     * Returns the held list itself, not a copy, so changes made through it change this object.
     */
    public List<HistoryInfoDTO> getHistoryInfo() {
        return historyInfo;
    }

    public void setHistoryInfo(List<HistoryInfoDTO> historyInfo) {
        this.historyInfo = historyInfo;
    }



    /**
     * One year of history: that year's images, its yield breakdown, and a flag marking the year's
     * data as bad.
     */
    public static class HistoryInfoDTO implements Parcelable{
        private String year;
        private String imageUrl;
        private String thumbnailImageUrl;
        private List<YieldInfoDTO> yieldInfo;
        /**
         * Defaults to false, the opposite of the outer allDataAreBad default.
         */
        private boolean badData;

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getThumbnailImageUrl() {
            return thumbnailImageUrl;
        }

        public void setThumbnailImageUrl(String thumbnailImageUrl) {
            this.thumbnailImageUrl = thumbnailImageUrl;
        }

        public List<YieldInfoDTO> getYieldInfo() {
            return yieldInfo;
        }

        public void setYieldInfo(List<YieldInfoDTO> yieldInfo) {
            this.yieldInfo = yieldInfo;
        }

        public boolean isBadData() {
            return badData;
        }

        public void setBadData(boolean badData) {
            this.badData = badData;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            // Written in the order year, imageUrl, thumbnailImageUrl, yieldInfo, badData;
            // readFromParcel and the Parcel constructor must read in the same order.
            dest.writeString(this.year);
            dest.writeString(this.imageUrl);
            dest.writeString(this.thumbnailImageUrl);
            // writeList stores each element together with its class name, so the reader must pass
            // a class loader that can load YieldInfoDTO. OverallInfoDTO writes the same element
            // type with writeTypedList, which uses a different layout.
            dest.writeList(this.yieldInfo);
            // true is sent as byte 1 and false as 0; on reading, any nonzero byte becomes true.
            dest.writeByte(this.badData ? (byte) 1 : (byte) 0);
        }

        /**
         * Refills this existing instance in the same order as the Parcel constructor; the yield
         * list is replaced, not appended to.
         */
        public void readFromParcel(Parcel source) {
            this.year = source.readString();
            this.imageUrl = source.readString();
            this.thumbnailImageUrl = source.readString();
            // readList adds into the list it is given, so a new empty list must exist first.
            this.yieldInfo = new ArrayList<YieldInfoDTO>();
            source.readList(this.yieldInfo, YieldInfoDTO.class.getClassLoader());
            this.badData = source.readByte() != 0;
        }

        public HistoryInfoDTO() {
        }

        protected HistoryInfoDTO(Parcel in) {
            this.year = in.readString();
            this.imageUrl = in.readString();
            this.thumbnailImageUrl = in.readString();
            this.yieldInfo = new ArrayList<YieldInfoDTO>();
            in.readList(this.yieldInfo, YieldInfoDTO.class.getClassLoader());
            this.badData = in.readByte() != 0;
        }

        /**
         * Lets Parcel readers rebuild instances through the protected Parcel constructor.
         */
        public static final Creator<HistoryInfoDTO> CREATOR = new Creator<HistoryInfoDTO>() {
            @Override
            public HistoryInfoDTO createFromParcel(Parcel source) {
                return new HistoryInfoDTO(source);
            }

            @Override
            public HistoryInfoDTO[] newArray(int size) {
                return new HistoryInfoDTO[size];
            }
        };

        /**
         * One yield bucket: a level code, an area string and a float proportion. Both the per-year
         * history and the overall summary use it.
         */
        public static class YieldInfoDTO implements Parcelable{

            private String level;
            private String area;
            private float proportion;

            public String getLevel() {
                return level;
            }

            public void setLevel(String level) {
                this.level = level;
            }

            public String getArea() {
                return area;
            }

            public void setArea(String area) {
                this.area = area;
            }

            public float getProportion() {
                return proportion;
            }

            public void setProportion(float proportion) {
                this.proportion = proportion;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
                // Written in the order level, area, proportion; both readers follow this order.
                dest.writeString(this.level);
                dest.writeString(this.area);
                dest.writeFloat(this.proportion);
            }

            public void readFromParcel(Parcel source) {
                this.level = source.readString();
                this.area = source.readString();
                this.proportion = source.readFloat();
            }

            public YieldInfoDTO() {
            }

            protected YieldInfoDTO(Parcel in) {
                this.level = in.readString();
                this.area = in.readString();
                this.proportion = in.readFloat();
            }

            public static final Creator<YieldInfoDTO> CREATOR = new Creator<YieldInfoDTO>() {
                @Override
                public YieldInfoDTO createFromParcel(Parcel source) {
                    return new YieldInfoDTO(source);
                }

                @Override
                public YieldInfoDTO[] newArray(int size) {
                    return new YieldInfoDTO[size];
                }
            };
        }
    }


    /**
     * Summary across the whole range: images and a yield list, with no year and no bad-data flag.
     */
    public static class OverallInfoDTO implements Parcelable{
        private String imageUrl;
        private String thumbnailImageUrl;
        private List<HistoryInfoDTO.YieldInfoDTO> yieldInfo;

        public String getImageUrl() {
            return imageUrl;
        }

        public void setImageUrl(String imageUrl) {
            this.imageUrl = imageUrl;
        }

        public String getThumbnailImageUrl() {
            return thumbnailImageUrl;
        }

        public List<HistoryInfoDTO.YieldInfoDTO> getYieldInfo() {
            return yieldInfo;
        }

        public void setYieldInfo(List<HistoryInfoDTO.YieldInfoDTO> yieldInfo) {
            this.yieldInfo = yieldInfo;
        }

        public void setThumbnailImageUrl(String thumbnailImageUrl) {
            this.thumbnailImageUrl = thumbnailImageUrl;
        }

        @Override
        public int describeContents() {
            return 0;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.imageUrl);
            dest.writeString(this.thumbnailImageUrl);
            // writeTypedList writes a count and then each element's fields without class names, so
            // the reader needs YieldInfoDTO.CREATOR rather than a class loader.
            dest.writeTypedList(this.yieldInfo);
        }

        public void readFromParcel(Parcel source) {
            this.imageUrl = source.readString();
            this.thumbnailImageUrl = source.readString();
            // createTypedArrayList builds a new list using CREATOR, matching the writeTypedList
            // layout rather than the readList layout used in HistoryInfoDTO.
            this.yieldInfo = source.createTypedArrayList(HistoryInfoDTO.YieldInfoDTO.CREATOR);
        }

        public OverallInfoDTO() {
        }

        protected OverallInfoDTO(Parcel in) {
            this.imageUrl = in.readString();
            this.thumbnailImageUrl = in.readString();
            this.yieldInfo = in.createTypedArrayList(HistoryInfoDTO.YieldInfoDTO.CREATOR);

        }

        public static final Creator<OverallInfoDTO> CREATOR = new Creator<OverallInfoDTO>() {
            @Override
            public OverallInfoDTO createFromParcel(Parcel source) {
                return new OverallInfoDTO(source);
            }

            @Override
            public OverallInfoDTO[] newArray(int size) {
                return new OverallInfoDTO[size];
            }
        };
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Written in the order dateStart, dateEnd, allDataAreBad, overallInfo, historyInfo;
        // readFromParcel and the Parcel constructor read in this order.
        dest.writeString(this.dateStart);
        dest.writeString(this.dateEnd);
        dest.writeByte(this.allDataAreBad ? (byte) 1 : (byte) 0);
        // writeParcelable records the class name before the object, so readParcelable can find
        // OverallInfoDTO.CREATOR through the class loader passed to it.
        dest.writeParcelable(this.overallInfo, flags);
        dest.writeList(this.historyInfo);
    }

    public void readFromParcel(Parcel source) {
        this.dateStart = source.readString();
        this.dateEnd = source.readString();
        this.allDataAreBad = source.readByte() != 0;
        this.overallInfo = source.readParcelable(OverallInfoDTO.class.getClassLoader());
        // A new empty list comes first because readList fills the list it is given.
        this.historyInfo = new ArrayList<HistoryInfoDTO>();
        source.readList(this.historyInfo, HistoryInfoDTO.class.getClassLoader());
    }

    public LandAnalysis() {
    }

    protected LandAnalysis(Parcel in) {
        this.dateStart = in.readString();
        this.dateEnd = in.readString();
        this.allDataAreBad = in.readByte() != 0;
        this.overallInfo = in.readParcelable(OverallInfoDTO.class.getClassLoader());
        this.historyInfo = new ArrayList<HistoryInfoDTO>();
        in.readList(this.historyInfo, HistoryInfoDTO.class.getClassLoader());
    }

    public static final Creator<LandAnalysis> CREATOR = new Creator<LandAnalysis>() {
        @Override
        public LandAnalysis createFromParcel(Parcel source) {
            return new LandAnalysis(source);
        }

        @Override
        public LandAnalysis[] newArray(int size) {
            return new LandAnalysis[size];
        }
    };
}
