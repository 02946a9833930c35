/*
 * Pairs a local file path with the path it is uploaded to.
 */
package com.brivinix.common.oss;

public class UploadPathBean{
    public String localPath;
    public String uploadPath;

    public UploadPathBean(String localPath, String uploadPath) {
        this.localPath = localPath;
        this.uploadPath = uploadPath;
    }
}
