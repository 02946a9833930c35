/*
 * Parcelable carrier of one identification or history record: id, result, count, image addresses,
 * place, time, confirmation state and any disease entries. writeToParcel and the parcel
 * constructor handle the nine fields in the same fixed order, with ints and strings interleaved. A
 * change to one method must be made to the other at the same position. Disease entries reuse the
 * ResultItem type and CREATOR of AisdkDiseasesResultsBean, so their parcel format follows that
 * class.
 */
package com.solviza.argc.plantmanager.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

/**
 * 识别结果（数果、种子计数、虫害计数、物候期）及历史记录的一条。result 为计数或结果页地址，
 * confirmStatus："1" 结果有误、"2" 结果正确。
 */
public class AisdkIdentificationResultsBean implements Parcelable {
    private int id;
    private String result;
    private int count;
    private String imgUrl;
    private String imgUrlNew;
    private String location;
    private String createTime;
    private String confirmStatus;
    /**
     * Starts empty so readTypedList can fill it and the getter does not return null on a new
     * instance.
     */
    private List<AisdkDiseasesResultsBean.ResultItem> diseasesAndInsectPestsVOS = new ArrayList<>();

    public AisdkIdentificationResultsBean() {
    }

    protected AisdkIdentificationResultsBean(Parcel in) {
        id = in.readInt();
        result = in.readString();
        // count sits between two strings in the stream, matching its place in writeToParcel.
        count = in.readInt();
        imgUrl = in.readString();
        imgUrlNew = in.readString();
        location = in.readString();
        createTime = in.readString();
        confirmStatus = in.readString();
        in.readTypedList(diseasesAndInsectPestsVOS, AisdkDiseasesResultsBean.ResultItem.CREATOR);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(id);
        dest.writeString(result);
        dest.writeInt(count);
        dest.writeString(imgUrl);
        dest.writeString(imgUrlNew);
        dest.writeString(location);
        dest.writeString(createTime);
        dest.writeString(confirmStatus);
        dest.writeTypedList(diseasesAndInsectPestsVOS);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<AisdkIdentificationResultsBean> CREATOR = new Creator<AisdkIdentificationResultsBean>() {
        @Override
        public AisdkIdentificationResultsBean createFromParcel(Parcel in) {
            return new AisdkIdentificationResultsBean(in);
        }

        @Override
        public AisdkIdentificationResultsBean[] newArray(int size) {
            return new AisdkIdentificationResultsBean[size];
        }
    };

    /**
     * No setters exist; within this class, fields are assigned only by the parcel constructor.
     */
    public int getId() {
        return id;
    }

    public String getResult() {
        return result;
    }

    public int getCount() {
        return count;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public String getImgUrlNew() {
        return imgUrlNew;
    }

    public String getLocation() {
        return location;
    }

    public String getCreateTime() {
        return createTime;
    }

    public String getConfirmStatus() {
        return confirmStatus;
    }

    public List<AisdkDiseasesResultsBean.ResultItem> getDiseasesAndInsectPestsVOS() {
        return diseasesAndInsectPestsVOS;
    }
}
