/*
 * Parcelable holder of one identification record and its ranked disease entries, so the whole
 * result can pass between screens in an Intent or Bundle. The record writes its scalars first and
 * then its list through writeTypedList, with each ResultItem parcelling itself. The parcel
 * constructor reads them back in that same order, so any added field must go into both methods at
 * the same place. CropDict is not Parcelable, so ResultItem flattens it to a presence flag plus
 * its cropType.
 */
package com.solviza.argc.plantmanager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 大田病虫害识别结果：识别记录 id、作物名、确认状态（"1" 有误、"2" 正确）和按可能性排列的病虫害。
 */
public class AisdkDiseasesResultsBean implements Parcelable {
    private int id;
    private String crop;
    private String confirmStatus;
    /**
     * Starts empty so the parcel constructor has a list to fill.
     */
    private List<ResultItem> result = new ArrayList<>();

    public AisdkDiseasesResultsBean() {
    }

    /**
     * Read order must mirror writeToParcel exactly; a mismatch misaligns every later field.
     */
    protected AisdkDiseasesResultsBean(Parcel in) {
        id = in.readInt();
        crop = in.readString();
        confirmStatus = in.readString();
        in.readTypedList(result, ResultItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(crop);
        dest.writeString(confirmStatus);
        dest.writeTypedList(result);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AisdkDiseasesResultsBean> CREATOR = new Creator<AisdkDiseasesResultsBean>() {
        @Override
        public AisdkDiseasesResultsBean createFromParcel(Parcel in) {
            return new AisdkDiseasesResultsBean(in);
        }

        @Override
        public AisdkDiseasesResultsBean[] newArray(int size) {
            return new AisdkDiseasesResultsBean[size];
        }
    };

    /**
     * id has no setter; within this class only the parcel constructor assigns it.
     */
    public int getId() {
        return id;
    }

    public String getCrop() {
        return crop;
    }

    public void setCrop(String crop) {
        this.crop = crop;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public void setConfirmStatus(String confirmStatus) {
        this.confirmStatus = confirmStatus;
    }

    public List<ResultItem> getResult() {
        return result;
    }

    public void setResult(List<ResultItem> result) {
        this.result = result;
    }

    /**
     * 一种病虫害：名称、识别率、图片、详情页地址及所属作物。
     */
    public static class ResultItem implements Parcelable {
        private String name;
        private String rate;
        private String url;
        private String detailsUrl;
        private CropDict cropDict;

        /**
         * ResultItem's only constructor takes a parcel, so in this class an entry is built only
         * from a parcel.
         */
        protected ResultItem(Parcel in) {
            name = in.readString();
            rate = in.readString();
            url = in.readString();
            detailsUrl = in.readString();
            // Flag 1 means a CropDict followed and only its cropType is restored: a 1 rebuilds a
            // CropDict holding the next int, while a 0 leaves cropDict null.
            if (in.readInt() == 1) {
                cropDict = new CropDict();
                cropDict.cropType = in.readInt();
            }
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(name);
            dest.writeString(rate);
            dest.writeString(url);
            dest.writeString(detailsUrl);
            // Writes 0 or 1 first so the reader knows whether a cropType int follows.
            dest.writeInt(cropDict == null ? 0 : 1);
            if (cropDict != null) {
                dest.writeInt(cropDict.cropType);
            }
        }

        @Override
        public int describeContents() {
            return 0;
        }

        public static final Creator<ResultItem> CREATOR = new Creator<ResultItem>() {
            @Override
            public ResultItem createFromParcel(Parcel in) {
                return new ResultItem(in);
            }

            @Override
            public ResultItem[] newArray(int size) {
                return new ResultItem[size];
            }
        };

        public String getName() {
            return name;
        }

        public String getRate() {
            return rate;
        }

        public String getUrl() {
            return url;
        }

        public String getDetailsUrl() {
            return detailsUrl;
        }

        public CropDict getCropDict() {
            return cropDict;
        }
    }

    /**
     * 作物：cropType 0 玉米、1 水稻、2 小麦。
     */
    public static class CropDict {
        private int cropType;

        public int getCropType() {
            return cropType;
        }
    }
}
