/*
 * Holds one growth log as public fields: land, crop, phenophase, photo and creator data, plus
 * nested photo and plant observe entries and a list of GrowLogObserve. The no-argument constructor
 * sets nothing, so among the reference fields only the initialised lists start non-null.
 */
package com.solviza.argc.farming.bean;

import java.util.ArrayList;
import java.util.List;

public class GrowthLog{

    public int id;
    public String farmId;
    public String planId;

    // 地块id
    public int landId;
    //地块id列表
    public List<Integer> landIds = new ArrayList<>();
    public String crop;
    public String cropCode;
    public int    phenophaseId;
    public String phenophaseName;
    public String recordTime;
    public String cropPhoto;
    public String description;
    public String landName;
    public String landGroupName;
    public double landArea;

    public boolean isDel;
    public String  creator;
    public int     creatorId;
    public String  dataVersion;
    public String  rootPath;
    public String  photoDefault;

    /**
     * Starts as an empty list, so adding photos needs no null check.
     */
    public List<GrowLogPhotos>      growLogPhotos      = new ArrayList<>();
    /**
     * Unlike growLogPhotos and landIds, these two lists start null and must be checked or assigned
     * before use.
     */
    public List<GrowLogObserve>            growLogObserves;
    public  List<GrowLogPlantObserves> growLogPlantObserves;

    public GrowthLog() {
    }

    public static class GrowLogPhotos {

        public String photo;

        public GrowLogPhotos() {
        }

        public GrowLogPhotos(String photo) {
            this.photo = photo;
        }
    }
    public static class GrowLogPlantObserves {
        public String plantObserveName;
        public String plantObserveValue;
        public int    plantObserveId;
        public String plantObserveUnit;
        public int    plantObserveParentId;
        public int    groupOrder;
    }



}
