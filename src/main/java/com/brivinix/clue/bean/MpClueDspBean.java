/*
 * Holds one clue record that can be drawn as a map marker, with helpers for display. A status
 * label is picked from the numeric status, a tag list is built from the channel, crop, area and
 * status-mark fields, and two millisecond durations are shown as hours and minutes. Equality and
 * hashing use only id, so when this bean is a cluster host, markers are matched by id.
 */
package com.brivinix.clue.bean;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.map.bean.GeoJsonPoint;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class MpClueDspBean extends MpClueMapBaseClusterBean{

    public String id;

    public String username;

    public int projectId;

    public String assignTime;

    public String address;

    public String parentCode;

    public double farmArea;

    public String orgCode;

    public String rangeOrg;

    public int status;

    public String userIdList;

    public String orgIdList;

    public String orgCodeList;

    public String channel;

    public String mobile;

    public float star;

    public String rangeMobile;

    public String farmerLevel;

    public String crop;

    public long surplusTime;

    public String province;

    public String area;

    public String city;

    public String district;

    public int noc;

    public int mapperId;

    public long overTime;

    public int farmerId;

    public String mapperProvince;

    public int znId;

    public String mapperName;

    public String mapperCenter;

    public String statusMark;

    public String znDspId;

    public GeoJsonPoint location;

    public int browseTime;

    /**
     * Status values 1 to 4 each replace the default label; 0 and any other value keep the default.
     */
    public String getStatusNow() {
        String status ="未联系";
        if(this.status==1){
            status="需要再呼";
        }
        if(this.status==2){
            status="目标客户";
        }
        if(this.status==3){
            status="非目标客户";
        }
        if(this.status==4){
            status="高潜客户";
        }
        return status;
    }


    /**
     * 展现多种标签
     */
    public List<String> getDspTags() {
        // Tags come in a fixed order: channel, then crops, then area (skipped if it is only
        // whitespace), then status marks. A comma list splits only if split gives more than one
        // part. "a,b" gives two tags, but "a," splits to one part and is added unchanged, comma
        // included.
        List<String> tags = new ArrayList<>();
        if(ObjectUtils.isNotEmpty(channel)){
            tags.add(channel);
        }
        if(ObjectUtils.isNotEmpty(crop)) {
            String[] strings = crop.split(",");
            if(strings.length>1){
                for(String string:strings){
                    tags.add(string);
                }
            }else{
                tags.add(crop);
            }

        }
        if(!StringUtils.isTrimEmpty(area)){
            tags.add(area);
        }
        if(ObjectUtils.isNotEmpty(statusMark)) {
            String[] strings = statusMark.split(",");
            if(strings.length>1){
                for(String string:strings){
                    tags.add(string);
                }
            }else{
                tags.add(statusMark);
            }

        }

        return tags;
    }


    @Override
    public String getMarkerTitle() {
        return username;
    }

    public String surplusTimeString(){

        // A zero duration returns an empty string without formatting.
        if(surplusTime==0){
            return "";
        }
        return formatTime(surplusTime);
    }

    public String overTimeString(){

        if(overTime==0){
            return "";
        }
        return formatTime(overTime);
    }

    /**
     * Splits milliseconds into whole hours and leftover minutes and drops the seconds. For
     * example, 5,400,000 ms gives 1 hour and 30 minutes, each with its suffix. Zero parts are left
     * out, so anything under a minute, or a negative value, returns an empty string.
     */
    private String formatTime(long ms){

        int ss = 1000;
        int mi = ss * 60;
        int hh = mi * 60;

        long hour = (ms) / hh;
        long minute = (ms - hour * hh) / mi;


        StringBuffer sb=new StringBuffer();
        if(hour>0){
            sb.append(hour);
            sb.append("小时");
        }
        if(minute>0){
            sb.append(minute);
            sb.append("分");
        }
        return sb.toString();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        MpClueDspBean dspBean = (MpClueDspBean) o;
        // Only id is compared and the other fields may differ. hashCode uses the same field, so
        // equal beans hash alike in sets and maps.
        return Objects.equals(id, dspBean.id);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
