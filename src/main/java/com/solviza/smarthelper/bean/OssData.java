/*
 * Read-only holder for the upload credentials and target: key id, key secret, security token,
 * bucket name and endpoint. Nothing is checked here, so empty or missing values reach the caller
 * as they are.
 */
package com.solviza.smarthelper.bean;

import java.io.Serializable;

/**
 * OSS 上传凭证（oss/getproperties）
 */
public class OssData implements Serializable {

    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String bucketName;
    private String endpoint;

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public String getBucketName() {
        return bucketName;
    }

    public String getEndpoint() {
        return endpoint;
    }
}
