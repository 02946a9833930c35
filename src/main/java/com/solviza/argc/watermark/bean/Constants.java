/*
 * Central keys, request/result codes and the fixed list of photo groups shared across the
 * watermark screens. The string constants are used as extra keys. The int constants are used as
 * request and result codes.
 */
package com.solviza.argc.watermark.bean;

import java.util.ArrayList;
import java.util.List;

public class Constants {
    public static final String MEDIA_TYPE = "mediaType";
    public static final String SCANNER_RESULT = "codedContent";
    public static final String SELECT_GROUP_KEY = "group_key";
    public static final String EXTRA_URL = "extra_url";
    /**
     * Shifts 1 left by 4 places, which equals 16.
     */
    public static final int CODE_REQUEST_SCANNER = 1 << 4;
    public static final String RESPONSE_DATA = "responseData";
    public static final int REQUEST_CODE = 3;
    public static final int RESPONSE_CODE = 2;
    public static final String MEDIA_DATA = "mediaBean";
    public static final int REFRASH_IMG = 1;
    public static final int SELECT_REQUEST_CODE = 4;
    public static final int SELECT_RESPONSE_CODE = 5;
    public static final int RESELECT_MEDIA = 6;
    public static final String ADD_TAG = "addTag";

    /**
     * Builds a fresh, mutable list on every call, so callers may change it without affecting later
     * calls. It holds four groups in a fixed order, with type codes "0", "1", "2" and "3".
     */
    public static List<GroupBean> getGroupList() {
        List<GroupBean> groupList = new ArrayList<>();
        GroupBean s1 = new GroupBean();
        s1.setGroupName("产品图");
        s1.setTypeCode("0");
        GroupBean s2 = new GroupBean();
        s2.setGroupName("基地图");
        s2.setTypeCode("1");
        GroupBean s3 = new GroupBean();
        s3.setGroupName("农事服务");
        s3.setTypeCode("2");
        GroupBean s4 = new GroupBean();
        s4.setGroupName("生长周期");
        s4.setTypeCode("3");
        groupList.add(s1);
        groupList.add(s2);
        groupList.add(s3);
        groupList.add(s4);
        return groupList;
    }

}
