/*
 * Carries one identification result between screens as a Parcelable: the crop name, the picture
 * and background addresses, and a list of ResultItem. writeToParcel and the Parcel constructor
 * must handle the fields in the same order: cropName, imgUrl, bgImgUrl, result. The list is
 * rebuilt through ResultItem's own CREATOR.
 */
package com.solviza.argc.recognition.data.entity;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

/**
 * The result of one identification: the crop, the uploaded picture (and its background) and the
 * diseases and pests found, passed to the result screen in its bundle.
 */
public class DiseasesResultsBean implements Parcelable {
    private String cropName;
    private String imgUrl;
    private String bgImgUrl;
    private List<ResultItem> result;

    public DiseasesResultsBean() {
    }

    protected DiseasesResultsBean(Parcel in) {
        this.cropName = in.readString();
        this.imgUrl = in.readString();
        this.bgImgUrl = in.readString();
        // A list written as null by writeTypedList comes back null here, not as an empty list.
        this.result = in.createTypedArrayList(ResultItem.CREATOR);
    }

    /**
     * The platform uses this to rebuild the bean from a parcel; newArray only allocates the array.
     */
    public static final Creator<DiseasesResultsBean> CREATOR = new Creator<DiseasesResultsBean>() {
        @Override
        public DiseasesResultsBean createFromParcel(Parcel in) {
            return new DiseasesResultsBean(in);
        }

        @Override
        public DiseasesResultsBean[] newArray(int size) {
            return new DiseasesResultsBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Zero, because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.cropName);
        dest.writeString(this.imgUrl);
        dest.writeString(this.bgImgUrl);
        // A new field must be written here and read in the constructor at the same position, or
        // every later field is read into the wrong slot.
        dest.writeTypedList(this.result);
    }

    public String getCropName() {
        return this.cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public String getImgUrl() {
        return this.imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getBgImgUrl() {
        return this.bgImgUrl;
    }

    public void setBgImgUrl(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public List<ResultItem> getResult() {
        return this.result;
    }

    public void setResult(List<ResultItem> result) {
        this.result = result;
    }
}
