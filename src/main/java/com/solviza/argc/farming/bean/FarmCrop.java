/*
 * Describes a crop planted on a farm, with names, codes, seeding method and date, all as public
 * strings.
 */
package com.solviza.argc.farming.bean;

import android.text.TextUtils;

public class FarmCrop {
    public String farmId;
    public String cropName;
    public String cropCode;
    public String seedMethod;
    public String seedMethodName;
    public String seedDate;
    public String akatFirstCropCode;
    public String akatSecondCropCode;
    public boolean dateIsLegal(){  //作物名称+作物编码是必填项
        // True only when both cropName and cropCode are non-null and non-empty; seed method, date
        // and the other codes are optional here.
        return !TextUtils.isEmpty(cropName)&&!TextUtils.isEmpty(cropCode);
    }

    @Override
    public String toString() {
        return "FarmCrop{" +
                "farmId=" + farmId +
                ", cropName='" + cropName + '\'' +
                ", cropCode='" + cropCode + '\'' +
                ", seedMethod='" + seedMethod + '\'' +
                ", seedMethodName='" + seedMethodName + '\'' +
                ", seedDate='" + seedDate + '\'' +
                '}';
    }
}
