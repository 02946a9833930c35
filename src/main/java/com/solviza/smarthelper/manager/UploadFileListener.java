/*
 * Receives upload progress events from OssManager: start, success with uploaded keys, or failure.
 */
package com.solviza.smarthelper.manager;

import com.solviza.smarthelper.bean.MediaBean;

import java.util.List;

public interface UploadFileListener {
    void start();
    /**
     * Receives one MediaBean per uploaded file, with the file type and the OSS object key.
     */
    void success(List<MediaBean> medias);
    /**
     * Called on the first failed upload; the remaining files are not uploaded.
     */
    void fail();
}
