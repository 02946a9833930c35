/*
 * Carries the image-date groups available for a field together with its status key/value pairs,
 * and derives from those statuses whether the farm is paused.
 */
package com.solviza.argc.remote.bean;

import java.util.List;

public class GroupRemoteImageAndFieldStatusBean {

    /**
     * imageDateInfos : [{"imageDate":"2018-08-21","thematicName":"作物种类","satelliteCode":"1","thematicCode":"1","cloud":"70"}]
     * fieldStatus : [{"key":"实景监测","value":"0"},{"key":"苗情监测","value":"0"},{"key":"墒情监测","value":"0"},{"key":"肥力监测","value":"0"}]
     */

    private List<RemoteImageGroup> imageDateInfos;
    private List<FieldStatusBean> fieldStatus;

    public List<RemoteImageGroup> getImageDateInfos() {
        return imageDateInfos;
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
     * Returns true only when there is at least one status and none has the value "0"; a null or
     * empty list gives false. For example, values "1","0" give false and "1","1" give true. A
     * status whose value is null does not count as "0".
     */
    public boolean isPauseFarm() {
        if (fieldStatus == null || fieldStatus.size() == 0) {
            return false;
        }
        for (FieldStatusBean fieldBean : fieldStatus) {
            if ("0".equals(fieldBean.value)) {
                return false;
            }
        }
        return true;

    }

    public static class FieldStatusBean {
        /**
         * key : 实景监测
         * value : 0
         */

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
