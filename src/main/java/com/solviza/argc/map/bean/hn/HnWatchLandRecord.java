/*
 * Holds one watched land record as public fields filled from JSON, including a coordinate pair, a
 * point geometry, a comma-separated image path list, a display color and read state. Equality and
 * hashing use only id, so two records with the same id count as one in sets and maps even when
 * every other field differs.
 */
package com.solviza.argc.map.bean.hn;

import com.solviza.argc.map.bean.GeoJsonPoint;

import java.util.Objects;

public class HnWatchLandRecord {

    /**
     * id : 288
     * name : test1
     * type : 作物空间分布
     * typeCode : 01
     * status : 1
     * lng : 112.202152
     * lat : 40.665102
     * geoJsonPoint : {"type":"Point","coordinates":[112.202152,40.665102]}
     * farmId : 1443
     * img : 1/forestry/20200424/3939dac73a92e0959ea2b9b89a054b1f.jpg,1/forestry/20200424/3939dac73a92e0959ea2b9b89a054b1f.jpg
     * color : #23BCEB
     * avatar : 1
     * orgId : 641
     * addExperts :
     * defaultImg : 1/forestry/20200422/1111.jpg
     * createTime : 2020-04-24 11:07:17
     * del : false
     */

    public String id;
    public String name;
    public String type;
    public String typeCode;
    public String status;
    public double lng;
    public double lat;
    public GeoJsonPoint geoJsonPoint;
    public String img;
    public String color;
    public int farmId;
    public String orgId;
    public String addExperts;
    public String defaultImg;
    public String createTime;
    public boolean del;
    /**
     * 农情圈行标对应的视图
     */
    public String calloutIcon;
    public String avatar;
    public int userId;

    /**
     * 未读消息数量
     */
    public int unReadCount;
    /**
     * 是否已读
     */
    public String isRead;

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HnWatchLandRecord)) {
            return false;
        }
        HnWatchLandRecord target = (HnWatchLandRecord) obj;
        // The receiver's id must be non-null here; a null id on the argument simply yields false.
        return this.id.equals(target.id);
    }

    @Override
    public int hashCode() {
        // Hashes only id, matching equals, so equal records land in the same bucket; a null id
        // hashes without error.
        return Objects.hash(id);
    }
}
