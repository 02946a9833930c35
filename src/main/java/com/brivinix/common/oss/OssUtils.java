package com.brivinix.common.oss;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSProgressCallback;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;

/**
 * Uploads files to Aliyun OSS with the parameters last fetched from the server (endpoint, bucket,
 * STS credentials and the host the files are served from). One shared instance: set the
 * parameters, then upload.
 */
public class OssUtils {

    private static volatile OssUtils instance;

    private String endPoint;
    private String imageHostUrl;
    private String bucketName;
    private String accessKeyId;
    private String accessKeySecret;
    private String securityToken;

    private OssUtils() {
    }

    public static OssUtils getInstance() {
        if (instance == null) {
            synchronized (OssUtils.class) {
                if (instance == null) {
                    instance = new OssUtils();
                }
            }
        }
        return instance;
    }

    public OssUtils setEndPoint(String endPoint) {
        this.endPoint = endPoint;
        return this;
    }

    public OssUtils setImageHostUrl(String imageHostUrl) {
        this.imageHostUrl = imageHostUrl;
        return this;
    }

    public OssUtils setBucketName(String bucketName) {
        this.bucketName = bucketName;
        return this;
    }

    public OssUtils setAccessKeyId(String accessKeyId) {
        this.accessKeyId = accessKeyId;
        return this;
    }

    public OssUtils setAccessKeySecret(String accessKeySecret) {
        this.accessKeySecret = accessKeySecret;
        return this;
    }

    public OssUtils setSecurityToken(String securityToken) {
        this.securityToken = securityToken;
        return this;
    }

    /**
     * Uploads the local file under objectKey on the calling thread (not the main thread). Returns
     * the key as pathUrl and the served address as fullUrl, or null when the upload fails.
     */
    public OssUrlBean syncUploadPicByPath(Context context, String localPath, String objectKey,
                                          OSSProgressCallback<PutObjectRequest> progressCallback) {
        if (context == null || TextUtils.isEmpty(localPath) || TextUtils.isEmpty(objectKey)
                || TextUtils.isEmpty(endPoint) || TextUtils.isEmpty(bucketName)) {
            return null;
        }
        OSS oss = new OSSClient(context.getApplicationContext(), endPoint,
                new OSSStsTokenCredentialProvider(accessKeyId, accessKeySecret, securityToken));
        PutObjectRequest request = new PutObjectRequest(bucketName, objectKey, localPath);
        if (progressCallback != null) {
            request.setProgressCallback(progressCallback);
        }
        try {
            oss.putObject(request);
        } catch (ClientException | ServiceException e) {
            return null;
        }
        return new OssUrlBean(objectKey, fullUrl(objectKey), localPath);
    }

    private String fullUrl(String objectKey) {
        if (TextUtils.isEmpty(imageHostUrl)) {
            return objectKey;
        }
        return imageHostUrl.endsWith("/") ? imageHostUrl + objectKey : imageHostUrl + "/" + objectKey;
    }
}
