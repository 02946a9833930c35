/*
 * Holds the settings that can change at runtime: tokens, user id, resource host, help and feedback
 * URLs, source and an extra object. copyFrom overwrites all of them from an update,
 * getUsableOssPath resolves the placeholder host, and clone copies through a fastjson round trip.
 */
package com.solviza.argc.common.bean;

import androidx.annotation.NonNull;

import com.alibaba.fastjson.JSON;

/**
 * @Description 可动态更新的配置类
 */
public class MutableConfig {
    /**
     * Placeholder meaning no resource host is known yet; ossPath starts with it so an unset host
     * can be told apart from a real one.
     */
    public static final String NO_OSS_PATH = "http://com.solviza.argclibnoosspath/";
    public static final String DEFAULT_OSS_PATH = "http://res.mapfarm.com/";
    /**
     * 智农Token
     */
    public String znToken;
    /**
     * 哄农Token
     */
    public String hnToken;
    /**
     * 智农用户id
     */
    public String userId;
    /**
     * 资源Host
     */
    public String ossPath = NO_OSS_PATH;
    /**
     * 定位Help的Url
     */
    public String locateHelpUrl;
    /**
     * 智农意见反馈Url
     */
    public String znFeedBackWebUrl;
    /**
     * 来源
     */
    public int source;
    /**
     * 外界额外需要传递的参数
     */
    public Object extra;

    public void copyFrom(MutableConfig update) {
        znToken = update.znToken;
        hnToken = update.hnToken;
        userId = update.userId;
        ossPath = update.ossPath;
        locateHelpUrl = update.locateHelpUrl;
        znFeedBackWebUrl = update.znFeedBackWebUrl;
        extra = update.extra;
        source = update.source;
    }

    public String getUsableOssPath() {
        // A fresh config returns DEFAULT_OSS_PATH; any other value, null included, is returned
        // unchanged.
        return NO_OSS_PATH.equals(ossPath) ? DEFAULT_OSS_PATH : ossPath;
    }

    @NonNull
    @Override
    public MutableConfig clone() {
        return JSON.parseObject(JSON.toJSONString(this),MutableConfig.class);
    }
}
