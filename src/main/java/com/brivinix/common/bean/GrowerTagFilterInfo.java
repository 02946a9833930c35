/*
 * Plain holder for two lists of FilterItem, each set and read as a whole through its getter and
 * setter. Both lists start as null and stay null until a setter is called. The nested FilterItem
 * is a separate data item with its own defaults.
 */
package com.brivinix.common.bean;

import java.util.List;

public class GrowerTagFilterInfo {


    /**
     * No initializer, so the getter returns null until setJzFarmerTagConfigs is called.
     */
    private List<FilterItem> jzFarmerTagConfigs;
    /**
     * Like jzFarmerTagConfigs, this is null until its setter is called.
     */
    private List<FilterItem> lzFarmerTagConfigs;


    public List<FilterItem> getJzFarmerTagConfigs() {
        return jzFarmerTagConfigs;
    }

    public void setJzFarmerTagConfigs(List<FilterItem> jzFarmerTagConfigs) {
        this.jzFarmerTagConfigs = jzFarmerTagConfigs;
    }

    public List<FilterItem> getLzFarmerTagConfigs() {
        return lzFarmerTagConfigs;
    }

    public void setLzFarmerTagConfigs(List<FilterItem> lzFarmerTagConfigs) {
        this.lzFarmerTagConfigs = lzFarmerTagConfigs;
    }


    /**
     * Static nested class, so items can be created without a GrowerTagFilterInfo. All four fields
     * start as empty strings, so a getter returns "" rather than null unless a setter was given
     * null.
     */
    public static class FilterItem {


        /**
         * 主键id
         */
        private String id = "";

        /**
         * 种植户层级id
         */
        private String farmerHierarchyId = "";
        /**
         * 种植户层级编号
         */
        private String farmerHierarchyCode = "";
        /**
         * 植户层级名称
         */
        private String farmerHierarchyName = "";


        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getFarmerHierarchyId() {
            return farmerHierarchyId;
        }

        public void setFarmerHierarchyId(String farmerHierarchyId) {
            this.farmerHierarchyId = farmerHierarchyId;
        }

        public String getFarmerHierarchyCode() {
            return farmerHierarchyCode;
        }

        public void setFarmerHierarchyCode(String farmerHierarchyCode) {
            this.farmerHierarchyCode = farmerHierarchyCode;
        }

        public String getFarmerHierarchyName() {
            return farmerHierarchyName;
        }

        public void setFarmerHierarchyName(String farmerHierarchyName) {
            this.farmerHierarchyName = farmerHierarchyName;
        }
    }


}
