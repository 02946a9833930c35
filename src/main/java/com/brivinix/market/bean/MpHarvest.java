/*
 * Plain serializable holder for one farmer row, with getters and setters only. The nested static
 * classes follow the farmerMongoDB to farmerHarvests nesting. The nested classes also implement
 * Serializable, so they can be serialized along with the parent.
 */
package com.brivinix.market.bean;

import java.io.Serializable;
import java.util.List;

/**
 * One farmer of the grain-collection (收粮) list: card number (isn), name, mobile and the harvests
 * booked for the year (farmerMongoDB.farmerHarvests).
 */
public class MpHarvest implements Serializable {

    /**
     * Record id, separate from the card number isn.
     */
    private String id;
    /**
     * 丰收卡号
     */
    private String isn;
    private String name;
    private String mobile;
    /**
     * May be null, so check it before reading the harvests.
     */
    private FarmerMongoDBBean farmerMongoDB;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getIsn() {
        return isn;
    }

    public void setIsn(String isn) {
        this.isn = isn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public FarmerMongoDBBean getFarmerMongoDB() {
        return farmerMongoDB;
    }

    public void setFarmerMongoDB(FarmerMongoDBBean farmerMongoDB) {
        this.farmerMongoDB = farmerMongoDB;
    }

    public static class FarmerMongoDBBean implements Serializable {

        /**
         * May be null rather than empty when no harvests were set.
         */
        private List<FarmerHarvestsBean> farmerHarvests;

        public List<FarmerHarvestsBean> getFarmerHarvests() {
            return farmerHarvests;
        }

        public void setFarmerHarvests(List<FarmerHarvestsBean> farmerHarvests) {
            this.farmerHarvests = farmerHarvests;
        }

        /**
         * One booked harvest: the crop, the booked quantity, the quantity still open to buy and
         * whether storage is open (1) for it.
         */
        public static class FarmerHarvestsBean implements Serializable {

            private String harvestType;
            /**
             * Quantities are held as strings, so callers must parse them before doing any
             * arithmetic.
             */
            private String quantity;
            private String ableQuantity;
            /**
             * A primitive, so it reads 0 when never set, which is not the open value.
             */
            private int openStorage;

            public String getHarvestType() {
                return harvestType;
            }

            public void setHarvestType(String harvestType) {
                this.harvestType = harvestType;
            }

            public String getQuantity() {
                return quantity;
            }

            public void setQuantity(String quantity) {
                this.quantity = quantity;
            }

            public String getAbleQuantity() {
                return ableQuantity;
            }

            public void setAbleQuantity(String ableQuantity) {
                this.ableQuantity = ableQuantity;
            }

            public int getOpenStorage() {
                return openStorage;
            }

            public void setOpenStorage(int openStorage) {
                this.openStorage = openStorage;
            }
        }
    }
}
