/*
 * Describes one planting report file and its crop and farm context, and moves it through a Parcel.
 * Two helpers derive display text. name converts full-width characters in reportName to half-width
 * through toDBC, and formatReportFileSize hands the byte count to FileUtilsKt.formatFileSize. The
 * Parcel constructor, writeToParcel and readFromParcel cover the same ten fields in one order,
 * with the size as a long between harvestDate and updateTime.
 */
package com.solviza.argc.monitoring.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.solviza.argc.monitoring.utils.FileUtilsKt;

/**
 * 种植报告
 *
 * "id": "编号",
 * "updateTime": "更新时间",
 * "cropName": "作物名称",
 */
public class PlantingReport implements Parcelable {
    private String id;
    /**
     * 报告名称
     */
    private String reportName;
    /**
     * 报告文件地址
     */
    private String reportFileUrl;
    /**
     * 播种日期
     */
    private String sowedDate;
    /**
     * 收获日期
     */
    private String harvestDate;
    /**
     * 文件大小 单位为 B
     */
    private long reportFileSize;

    /**
     * 更新时间
     */
    private String updateTime;

    /**
     * 作物名称
     */
    private String cropName;

    /**
     * 所属农场id
     */
    private String farmId;

    private String reportStatus;

    public PlantingReport() {
    }

    public String getReportName() {
        return reportName;
    }

    public void setReportName(String reportName) {
        this.reportName = reportName;
    }

    public String getReportFileUrl() {
        return reportFileUrl;
    }

    public void setReportFileUrl(String reportFileUrl) {
        this.reportFileUrl = reportFileUrl;
    }

    public String getSowedDate() {
        return sowedDate;
    }

    public void setSowedDate(String sowedDate) {
        this.sowedDate = sowedDate;
    }

    public String getHarvestDate() {
        return harvestDate;
    }

    public void setHarvestDate(String harvestDate) {
        this.harvestDate = harvestDate;
    }

    public long getReportFileSize() {
        return reportFileSize;
    }

    public void setReportFileSize(long reportFileSize) {
        this.reportFileSize = reportFileSize;
    }


    /**
     * Field order must match writeToParcel exactly; reading the size out of order, with readLong
     * where a string was written, would misalign every later field.
     */
    protected PlantingReport(Parcel in) {
        id = in.readString();
        reportName = in.readString();
        reportFileUrl = in.readString();
        sowedDate = in.readString();
        harvestDate = in.readString();
        reportFileSize = in.readLong();
        updateTime = in.readString();
        cropName = in.readString();
        farmId = in.readString();
        reportStatus = in.readString();
    }

    /**
     * 全角字符转半角
     */
    public static String toDBC(String str) {
        // Works on a fresh character array, so str itself is left as it is; a null str throws
        // NullPointerException, which is why name checks for null first.
        char[] c = str.toCharArray();
        for (int i = 0; i < c.length; i++) {
            // The full-width space 12288 (U+3000) becomes the ordinary space 32.
            if (c[i] == 12288) {
                c[i] = (char) 32;
            } else if (c[i] > 65280 && c[i] < 65375) {
                c[i] = (char) (c[i] - 65248);
            }
        }
        return new String(c);
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getCropName() {
        return cropName;
    }

    public void setCropName(String cropName) {
        this.cropName = cropName;
    }

    /**
     * Only delegates; the text format depends entirely on FileUtilsKt.formatFileSize.
     */
    public String formatReportFileSize() {
        return FileUtilsKt.formatFileSize(reportFileSize);
    }

    public String getFarmId() {
        return farmId;
    }

    public void setFarmId(String farmId) {
        this.farmId = farmId;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public String getReportStatus() {
        return reportStatus;
    }

    public void setReportStatus(String reportStatus) {
        this.reportStatus = reportStatus;
    }

    /**
     * Returns the display form of reportName rather than the raw value: full-width letters or
     * digits come back in ASCII, and a null name returns null instead of reaching toDBC.
     */
    public String name() {
        if (reportName == null) {
            return null;
        }
        return toDBC(reportName);
    }

    /**
     * Writes ten values in fixed order, nine strings and one long; a new field must go in at the
     * same spot here, in the Parcel constructor and in readFromParcel.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.id);
        dest.writeString(this.reportName);
        dest.writeString(this.reportFileUrl);
        dest.writeString(this.sowedDate);
        dest.writeString(this.harvestDate);
        dest.writeLong(this.reportFileSize);
        dest.writeString(this.updateTime);
        dest.writeString(this.cropName);
        dest.writeString(this.farmId);
        dest.writeString(this.reportStatus);
    }

    /**
     * Refills an existing instance in the same order as the Parcel constructor.
     */
    public void readFromParcel(Parcel source) {
        this.id = source.readString();
        this.reportName = source.readString();
        this.reportFileUrl = source.readString();
        this.sowedDate = source.readString();
        this.harvestDate = source.readString();
        this.reportFileSize = source.readLong();
        this.updateTime = source.readString();
        this.cropName = source.readString();
        this.farmId = source.readString();
        this.reportStatus = source.readString();
    }

    /**
     * Lets Android recreate reports from a Parcel, as from a Bundle or Intent extra; newArray
     * returns an array of nulls of the requested size.
     */
    public static final Creator<PlantingReport> CREATOR = new Creator<PlantingReport>() {
        @Override
        public PlantingReport createFromParcel(Parcel source) {
            return new PlantingReport(source);
        }

        @Override
        public PlantingReport[] newArray(int size) {
            return new PlantingReport[size];
        }
    };
}
