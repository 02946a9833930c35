/*
 * Base URLs for the app API, share links and the other backend services. The fields are static and
 * not final, so any code can replace them at runtime.
 */
package com.brivinix.common.http.api;

/**
 * Network config
 */
public class MpNetConfig {
    public static String BASE_APP_URL = "http://203.0.113.10:8091/";

    public static String BASE_SHARE_URL = "http://203.0.113.10:8084/";

    public static  String BASE_ZN_API="http://uatgw.example/m/";
    public static  String BASE_CROP_PROTECTION="https://uav.example/";

    public static  String BASE_YAN_XUAN_API="https://crop.example/";
}
