/*
 * Collects request headers in a mutable map and converts them to OkHttp Headers. The constructor
 * fills in fixed defaults: requested-with, form content type, app version code and name, user
 * agent, and platform. Every add goes through HashMap.put, so addCookie, addToken and addHeader
 * replace any earlier value under the same key, defaults included.
 */
package com.brivinix.common.http.api;

import android.os.Build;
import android.util.Pair;

import com.blankj.utilcode.util.AppUtils;

import java.util.HashMap;

import okhttp3.Headers;

public class BaseHeader {
    public HashMap<String, String> headers = new HashMap<>();
    public BaseHeader(){
        headers.put("X-Requested-With","XMLHttpRequest");
        headers.put("Content-Type","application/x-www-form-urlencoded");
        headers.put("vcode",String.valueOf(AppUtils.getAppVersionCode()));
        headers.put("appVersion",AppUtils.getAppVersionName());
        headers.put("User-Agent",getUserAgent());
        headers.put("platforms","android");
    }

    public void addHeader(String key,String value){
        // Empty keys are ignored; any other key overwrites the existing value.
        if(!key.isEmpty()) {
            headers.put(key, value);
        }
    }

    public void removeHeader(String key ){
        headers.remove(key);
    }

    public void addCookie(String cookie){
        headers.put("Cookie",cookie);
    }


    public void addHeader(Pair<String,String> pair){
        // A null pair is skipped; otherwise its first and second values go through the same
        // empty-key check.
        if (pair != null) {
            String key = pair.first;
            String value = pair.second;
            addHeader(key, value);
        }
    }

    public void addToken(String token){
        addHeader("token",token);
    }

    /**
     * OkHttp's Headers.of rejects null names or values, so a null value stored earlier makes this
     * call throw.
     */
    public Headers toHeader(){
        return Headers.of(headers);
    }


    /**
     * Built from brand, OS release, app version name and device model in that order, joined by
     * slashes without escaping any slash inside a value.
     */
    public static String getUserAgent() {
        String appVersion = AppUtils.getAppVersionName();
        String phoneSystemModel = Build.MODEL;
        String phoneSystemVersion = Build.VERSION.RELEASE;
        String brand = Build.BRAND;

        // Android: Android/samsung/13/4.0.8.001/SM-S908U
        return String.format("Android/%s/%s/%s/%s", brand, phoneSystemVersion, appVersion, phoneSystemModel);
    }
}
