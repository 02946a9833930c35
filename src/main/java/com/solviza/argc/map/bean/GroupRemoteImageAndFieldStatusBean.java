/*
 * Wraps a response holding a list of image date groups and a list of field status key/value pairs.
 * getSafeImageDateInfos returns an empty list in place of null, and isPauseFarm reads the
 * statuses.
 */
package com.solviza.argc.map.bean;

import java.util.ArrayList;
import java.util.List;

public class GroupRemoteImageAndFieldStatusBean {

    private List<RemoteImageGroup> imageDateInfos;
    private List<FieldStatusBean> fieldStatus;

    public List<RemoteImageGroup> getImageDateInfos() {
        return imageDateInfos;
    }

    public List<RemoteImageGroup> getSafeImageDateInfos() {
        return imageDateInfos == null ? new ArrayList<>() : imageDateInfos;
    }

    public void setImageDateInfos(List<RemoteImageGroup> imageDateInfos) {
        this.imageDateInfos = imageDateInfos;
    }

    public List<FieldStatusBean> getFieldStatus() {
        return fieldStatus;
    }

    public void setFieldStatus(List<FieldStatusBean> fieldStatus) {
        this.fieldStatus = fieldStatus;
    }

    /**
     * field status = "0", is valid
     * others is invalid
     */
    public boolean isPauseFarm() {
        // No statuses counts as not paused. Otherwise any value equal to "0" means not paused, and
        // only a list with no "0" value returns true. For example, values 1 and 0 give false,
        // while 1 and 2 give true.
        if(fieldStatus == null || fieldStatus.size() == 0) {
            return false;
        }
        for(FieldStatusBean fieldBean : fieldStatus) {
            if ("0".equals(fieldBean.value)) {
                return false;
            }
        }
        return true;
    }

    public static class FieldStatusBean {
        private String key;
        private String value;

        public String getKey() {
            return key;
        }

        public void setKey(String key) {
            this.key = key;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }

}
