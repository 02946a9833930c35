/*
 * Describes one picture or video, locally through path, size and duration and after upload through
 * url or urls. getLocalPath picks which local file to use from a picker LocalMedia.
 */
package com.solviza.smarthelper.bean;

import android.text.TextUtils;

import com.luck.picture.lib.entity.LocalMedia;

import java.io.Serializable;
import java.util.List;

/**
 * 图片/视频：urlType "1" 为图片，"2" 为视频；path 为本地文件，url 为上传后的地址
 */
public class MediaBean implements Serializable {

    private String id;
    private String urlType;
    private String url;
    private String path;
    private long duration;
    private long size;
    private boolean sensitiveCheck;
    private List<String> urls;

    public MediaBean() {
    }

    /**
     * For media that already has a remote address; path, id and the other fields stay unset.
     */
    public MediaBean(String urlType, String url) {
        this.urlType = urlType;
        this.url = url;
    }

    /**
     * 本地文件路径：压缩后的优先，其次为真实路径
     */
    public String getLocalPath(LocalMedia localMedia) {
        // A compressed copy wins only if compression ran and produced a path. An empty compress
        // path falls through to the real path, and if that is empty too the picker's plain path is
        // returned. Reads only its argument, not this object's fields.
        if (localMedia.isCompressed() && !TextUtils.isEmpty(localMedia.getCompressPath())) {
            return localMedia.getCompressPath();
        }
        if (!TextUtils.isEmpty(localMedia.getRealPath())) {
            return localMedia.getRealPath();
        }
        return localMedia.getPath();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUrlType() {
        return urlType;
    }

    public void setUrlType(String urlType) {
        this.urlType = urlType;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public boolean isSensitiveCheck() {
        return sensitiveCheck;
    }

    public void setUrls(List<String> urls) {
        this.urls = urls;
    }
}
