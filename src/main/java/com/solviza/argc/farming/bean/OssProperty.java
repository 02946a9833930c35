/*
 * Carries the temporary OSS credentials (key id, key secret, security token) together with the
 * endpoint and bucket they apply to, as one object from the service. Only plain accessors; nothing
 * here reads statusCode, so its check is left to whoever uses the object.
 */
package com.solviza.argc.farming.bean;

/**
 * Temporary OSS credentials and target bucket from m/common/oss/getProperties; statusCode "200"
 * marks valid credentials.
 */
public class OssProperty {
    /**
     * Held as text, so the check compares strings, not numbers.
     */
    private String statusCode;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;
    private String endpoint;
    private String bucketName;

    public String getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(String statusCode) {
        this.statusCode = statusCode;
    }

    public String getAccessKeyId() {
        return accessKeyId;
    }

    public void setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
    }

    public String getAccessKeySecret() {
        return accessKeySecret;
    }

    public void setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
    }

    public String getSecurityToken() {
        return securityToken;
    }

    public void setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
    }

    public String getBucketName() {
        return bucketName;
    }

    public void setBucketName(String bucketName) {
        this.bucketName = bucketName;
    }
}
