/*
 * Holds one plot's survey data: location, area, soil nutrients, crop, growth and disaster losses.
 * It adds virtual properties that let form widgets edit grouped fields as one value. Each accessor
 * is marked @JSONField(serialize = false), so fastjson writes only the raw fields. Yes-no choices
 * store just an id and are looked up again in Selects.YES_NO. Graded choices store the id and
 * display name together. Areas, dates and location move as a pair or a LocationBean.
 */
package com.brivinix.survey.bean;

import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.annotation.JSONField;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.settingsitem.bean.LocationBean;
import com.brivinix.survey.vm.Selects;

import java.util.Date;

public class LandBasicInfo {
    public String disasterArea;
    public int id;
    public String userId;
    public String name;
    public String wholeArea;
    public long soilType;
    public String n;
    public String p;
    public String k;
    public String om;
    public String ph;
    public String provinceName;
    public String cityCode;
    public String crop;
    public String cityName;
    public String provinceCode;
    public String address;
    public String pestis;
    public long disaster;
    public String cropName;
    public String lon;
    public String lossRate;
    public String lat;
    public String disease;
    public long growth;
    public long seriousDisaster;
    public String lossIncome;
    public String seriousDisasterName;
    public String productionLoss;
    public long measures;
    public String soilResult;
    public String countyName;
    public String soilTypeName;
    public String growthName;
    public String measuresText;
    public Date happenDate;
    public Date happenEndDate;
    public long lossLeve;
    public String lossLeveName;
    public String countyCode;

    @JSONField(serialize = false)
    public void setDisasterItem(ISelectBean item){
        disaster=item.id();
    }





    @JSONField(serialize = false)
    public ISelectBean getDisasterItem(){
        // Returns null when no YES_NO entry carries the stored disaster id.
        for (ISelectBean item : Selects.YES_NO) {

            if(item.id()==disaster)
                return item;

        }

        return null;



    }

    @JSONField(serialize = false)
    public void setDisasterAreaPair(Pair<String,String> pair){
        // A null pair clears both the affected area and the whole area.
        disasterArea=pair==null?null:pair.first;
        wholeArea=pair==null?null:pair.second;

    }

    @JSONField(serialize = false)
    public Pair<String,String> getDisasterAreaPair(){
        // Always returns a pair, even when both values are null.
        return Pair.create(disasterArea,wholeArea);
    }

    @JSONField(serialize = false)
    public void setSoilItem(ISelectBean item){
        // Keeps both id and display name, so the getter can rebuild the item without a list
        // lookup.
        soilType=item.id();
        soilTypeName=item.show();
    }

    @JSONField(serialize = false)
    public ISelectBean getSoilItem(){
        return StringSelectBean.of(soilType,soilTypeName);
    }

    @JSONField(serialize = false)
    public void setGrowthItem(ISelectBean item){
        growth=item.id();
        growthName=item.show();
    }


    @JSONField(serialize = false)
    public ISelectBean getGrowthItem(){

        return StringSelectBean.of(growth,growthName);
    }

    @JSONField(serialize = false)
    public void setMeasuresItem(ISelectBean item){

        // Like the disaster choice, only the id is kept, and getMeasuresItem looks the item up
        // again in YES_NO.
        measures=item.id();

    }


    @JSONField(serialize = false)
    public ISelectBean getMeasuresItem(){

        for (ISelectBean item : Selects.YES_NO) {
            if(item.id()==measures)
                return item;
        }

        return null;
    }

    @JSONField(serialize = false)
    public ISelectBean getLossLeveItem(){

        return StringSelectBean.of(lossLeve,lossLeveName);
    }

    @JSONField(serialize = false)
    public void setLossLeveItem(ISelectBean item){
        lossLeve=item.id();
        lossLeveName=item.show();
    }
    @JSONField(serialize = false)

    public void setSeriousDisasterItem(ISelectBean item){
        // Id and name are stored together, as for soil, growth and loss level.
        seriousDisaster=item.id();
        seriousDisasterName=item.show();
    }
    @JSONField(serialize = false)
    public ISelectBean getSeriousDisasterItem(){


        return StringSelectBean.of(seriousDisaster,seriousDisasterName);

    }

    @JSONField(serialize = false)
    public LocationBean getLocationData(){

        // Returns null unless longitude, latitude and address are all non-empty. Region names and
        // codes are copied even when null, so a point with no county still yields a bean.
        if(TextUtils.isEmpty(lon)||TextUtils.isEmpty(lat)||TextUtils.isEmpty(address))
            return null;

        LocationBean data=new LocationBean();

        data.provinceName=provinceName;
        data.provinceCode=provinceCode;
        data.cityCode=cityCode;
        data.cityName=cityName;
        data.countyCode=countyCode;
        data.countyName=countyName;
        data.lon=lon;
        data.lat=lat;
        data.address=address;

        return data;

    }


    @JSONField(serialize = false)
    public void setLocationData(LocationBean data){

        // A null bean clears all nine location fields, after which getLocationData returns null.
        provinceName=data==null?null:data.provinceName;
        provinceCode=data==null?null:data.provinceCode;
        cityCode=data==null?null:data.cityCode;
        cityName=data==null?null:data.cityName;
        countyCode=data==null?null:data.countyCode;
        countyName=data==null?null:data.countyName;
        lon=data==null?null:data.lon;
        lat=data==null?null:data.lat;
        address=data==null?null:data.address;


    }

    @JSONField(serialize = false)
    public void setHappenDatePair(Pair<Date,Date> pair){

        // Same clearing rule as the area pair: a null pair empties both the start and the end
        // date.
        happenDate=pair==null?null:pair.first;
        happenEndDate=pair==null?null:pair.second;
    }

    @JSONField(serialize = false)
    public Pair<Date,Date> getHappenDatePair(){

        // The pair is always non-null, so callers must test the dates inside it.
        return Pair.create(happenDate,happenEndDate);
    }
}
