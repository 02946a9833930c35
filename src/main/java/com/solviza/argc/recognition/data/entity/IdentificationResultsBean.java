/*
 * Plain holder for one history record: the creation time and place as text, the thumbnail, picture
 * and background addresses, the crop name, and the diseases and pests found. It is not Parcelable.
 * Its list holds the same ResultItem type as DiseasesResultsBean's result, so a record's findings
 * can be passed to setResult unchanged.
 */
package com.solviza.argc.recognition.data.entity;

import java.util.List;

/**
 * One record of the identification history: when and where it was taken, its pictures and the
 * diseases and pests found.
 */
public class IdentificationResultsBean {
    /**
     * Kept as the text received; no date parsing happens here.
     */
    private String createTime;
    private String location;
    private String thumbnail;
    private String imgUrl;
    private String bgImgUrl;
    private String cropName;
    /**
     * Null until set, and the getter returns this list itself rather than a copy.
     */
    private List<ResultItem> diseasesAndInsectPestsVOS;

    public String getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getLocation() {
        return this.location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getThumbnail() {
        return this.thumbnail;
    }

    public void setThumbnail(String thumbnail) {
        this.thumbnail = thumbnail;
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

    public String getCropName() {
        return this.cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    public List<ResultItem> getDiseasesAndInsectPestsVOS() {
        return this.diseasesAndInsectPestsVOS;
    }

    public void setDiseasesAndInsectPestsVOS(List<ResultItem> diseasesAndInsectPestsVOS) {
        this.diseasesAndInsectPestsVOS = diseasesAndInsectPestsVOS;
    }
}
