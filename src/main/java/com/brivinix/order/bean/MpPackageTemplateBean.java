/*
 * Describes one package template: its id, name, a flag, creator, creation time, a checked state
 * for selection, and a MapBean holding the amount for each of five package kinds. Every member is
 * a plain property with no validation.
 */
package com.brivinix.order.bean;

import java.util.List;

/**
 * 套餐模板，map 中是各类套餐的金额。
 */
public class MpPackageTemplateBean {
    private String id;
    private String name;
    /**
     * flag is free text here, and its values are not checked.
     */
    private String flag;
    private String creatorName;
    private String createTime;
    /**
     * A primitive boolean, so it starts false on every new instance. It holds selection state next
     * to the data fields.
     */
    private boolean checked;
    private MapBean map;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public MapBean getMap() {
        return map;
    }

    public void setMap(MapBean map) {
        this.map = map;
    }

    public static class MapBean {
        /**
         * The field names are Chinese identifiers, which Java allows, and each getter and setter
         * name follows its field, e.g. get化肥套餐. Renaming a field therefore changes its accessor
         * names too. Each amount is a string and stays null for any kind that was not set.
         */
        private String 产品套餐;
        private String 化肥套餐;
        private String 农机服务;
        private String 种子套餐;
        private String 农药套餐;

        public String get产品套餐() {
            return 产品套餐;
        }

        public void set产品套餐(String 产品套餐) {
            this.产品套餐 = 产品套餐;
        }

        public String get化肥套餐() {
            return 化肥套餐;
        }

        public void set化肥套餐(String 化肥套餐) {
            this.化肥套餐 = 化肥套餐;
        }

        public String get农机服务() {
            return 农机服务;
        }

        public void set农机服务(String 农机服务) {
            this.农机服务 = 农机服务;
        }

        public String get种子套餐() {
            return 种子套餐;
        }

        public void set种子套餐(String 种子套餐) {
            this.种子套餐 = 种子套餐;
        }

        public String get农药套餐() {
            return 农药套餐;
        }

        public void set农药套餐(String 农药套餐) {
            this.农药套餐 = 农药套餐;
        }
    }
}
