/*
 * Uploads a batch of local files to an OSS bucket one after another and reports the uploaded
 * object keys. initOss must run first: it builds the OSS client from temporary credentials, stores
 * the bucket name and listener, and starts a fresh result list. uploadFiles then calls start on
 * the listener and hands the list to ossUpload. ossUpload uploads the head item and, from the
 * SDK's completion callback, removes it and calls itself again. success fires with the collected
 * keys once the list is empty, and fail fires on the first failed upload.
 */
package com.solviza.smarthelper.manager;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.alibaba.sdk.android.oss.ClientConfiguration;
import com.alibaba.sdk.android.oss.ClientException;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.ServiceException;
import com.alibaba.sdk.android.oss.callback.OSSCompletedCallback;
import com.alibaba.sdk.android.oss.common.OSSLog;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.internal.OSSAsyncTask;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.solviza.smarthelper.bean.MediaBean;
import com.solviza.smarthelper.bean.OssData;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>阿里云OSS上传管理类</p>
 */
public class OssManager {
    //已上传成功的文件列表
    private List<MediaBean> medias;
    //单例模式
    private static OssManager instance = null;
    //oss上传对象
    private OSS oss;
    /**
     * Holds only the most recent async put, because each file overwrites it; cancelTask can
     * therefore stop only the file in flight.
     */
    private OSSAsyncTask<PutObjectResult> task;
    //上传资源类型
    private ResourceType resourceType;
    //上传结果监听
    private UploadFileListener uploadFileListener;
    //当前文件
    private MediaBean mediaBean;
    //桶名
    private String BucketName;
    /**
     * Chooses the key generator in ossUpload: true uses genInsightResURL and false uses genResURL.
     * initOss resets it to false on every call.
     */
    private boolean mBoolean=false;
    /**
     * Reports progress per file, not for the whole batch; the sizes restart for each upload.
     */
    public ProgressCallback progressCallback;
    /**
     * Object key of the file most recently submitted for upload, returned by getPath.
     */
    private String path;

    /**
     * Double-checked locking, so concurrent first calls still create a single instance.
     */
    public static OssManager getInstance() {
        if (instance == null) {
            synchronized (OssManager.class) {
                if (instance == null)
                    instance = new OssManager();
            }
        }
        return instance;
    }

    /**
     * 介绍: 用于重置uploadFileListener.
     */
    public OssManager reset() {
        Log.e("重置","重置uploadFileListener前="+uploadFileListener);
        // With the listener cleared, later start, success and fail calls are skipped until initOss
        // supplies a new one; ossUpload calls this after a batch succeeds.
        uploadFileListener = null;
        Log.e("重置","重置uploadFileListener后="+uploadFileListener);
        return this;
    }

    /**
     * 使用STS临时凭证初始化OSS客户端
     */
    public OssManager initOss(Context context,ResourceType objectType, OssData ossData, UploadFileListener uploadFileListener){
        mBoolean=false;//先初始化生产环境
        // Each init replaces the result list, so keys from an earlier batch are not carried into
        // the next success callback.
        medias = new ArrayList<>();
        this.resourceType = objectType;
        this.uploadFileListener = uploadFileListener;
        String endpoint = ossData.getEndpoint();
        String AccessKeyId = ossData.getAccessKeyId();
        String AccessKeySecret = ossData.getAccessKeySecret();
        String SecurityToken = ossData.getSecurityToken();
        BucketName = ossData.getBucketName();
        // Signs requests with the temporary key pair and security token from OssData; an expired
        // token makes uploads fail until initOss runs again with fresh data.
        OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(AccessKeyId, AccessKeySecret, SecurityToken);
        ClientConfiguration conf = new ClientConfiguration();
        conf.setConnectionTimeout(15 * 1000); // 连接超时，15秒
        conf.setSocketTimeout(15 * 1000); // socket超时，15秒
        conf.setMaxConcurrentRequest(5); // 最大并发请求数，5个
        conf.setMaxErrorRetry(2); // 失败后最大重试次数，2次
        OSSLog.enableLog(); //开启OSS日志
        oss = new OSSClient(context, endpoint, credentialProvider, conf);
        // Returns the singleton field, which is this object when it was obtained through
        // getInstance.
        return instance;
    }

    /**
     * 介绍: 用于取消上传的方法.
    */
    public void cancelTask() {
        // Does nothing before the first upload has started.
        if(task!=null){
            task.cancel();
        }
    }

    /**
     * 介绍: 批量上传文件.
     *
     * @param medias 待上传的文件列表，每项包含类型与本地路径
     */
    public void uploadFiles(List<MediaBean> medias) {
        // A null or empty list returns without calling start, so the listener sees no callback at
        // all.
        if (medias == null || medias.size() == 0) {
            return;
        }
        if (uploadFileListener != null)
            uploadFileListener.start();
        // The caller's list is shrunk in place as files finish, so it should not be reused or
        // changed during the upload.
        ossUpload(medias);
    }

    /**
     * <p>依次上传列表中的文件，全部完成后回调成功</p>
     */
    private void ossUpload(final List<MediaBean> medias) {
        // Base case of the recursion: every entry has been uploaded or skipped. For example, with
        // [A with an empty path, B an existing file], A is dropped, B is uploaded, and success
        // receives one MediaBean holding B's key.
        if (medias.size() <= 0) {
            Log.e("ErrorCode", "上传成功");
            if (uploadFileListener != null) {
                uploadFileListener.success(this.medias);
                // Runs only when a listener was present. It clears the listener so a later batch
                // must pass a new one through initOss.
                reset();
            }
            return;
        }
        mediaBean = medias.get(0);
        // A null entry ends the batch here, with neither success nor fail reported.
        if (mediaBean == null)
            return;
        String url = mediaBean.getPath();
        // Entries with an empty path or a missing file are dropped silently and leave no result.
        if (TextUtils.isEmpty(url)) {
            medias.remove(0);
            ossUpload(medias);
            return;
        }
        File file = new File(url);
        if (!file.exists()) {
            medias.remove(0);
            ossUpload(medias);
            return;
        }
        // Both branches are identical except for the key generator.
        if(mBoolean){
            //上传照片封装为属于自己的KEY格式
            String objectKey = ResURLGenerator.genInsightResURL(resourceType, url);
            System.out.println("objectKey"+objectKey);
            path=objectKey;
            // 上传文件
            PutObjectRequest put = new PutObjectRequest(BucketName, objectKey, url);
            // Called repeatedly by the SDK while bytes are sent; currentSize grows toward
            // totalSize for this file only.
            put.setProgressCallback((request, currentSize, totalSize) -> {
                if (progressCallback!=null)
                    progressCallback.setProgress(currentSize,totalSize);
                //用作进度提示
            });
            // 异步上传
            task = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    System.out.println("result -----"+result.getServerCallbackReturnBody());
                    // OssManager.this.medias is the result list, while the bare medias is the
                    // pending list passed in; the two must not be swapped. mediaBean is still the
                    // current item because only one upload runs at a time.
                    OssManager.this.medias.add(new MediaBean(mediaBean.getUrlType(),objectKey));
                    medias.remove(0);
                    ossUpload(medias);
                }
                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // 请求异常
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等
                        clientExcepion.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务异常
                        Log.e("ErrorCode", serviceException.getErrorCode());
                        Log.e("RequestId", serviceException.getRequestId());
                        Log.e("HostId", serviceException.getHostId());
                        Log.e("RawMessage", serviceException.getRawMessage());
                    }
                    // The failed item stays at the head of the pending list, the remaining files
                    // are not attempted, and the listener is not reset.
                    if (uploadFileListener != null)
                        uploadFileListener.fail();
                }
            });
        }else {
            //上传照片封装为属于自己的KEY格式
            String objectKey = ResURLGenerator.genResURL(resourceType, url);
            System.out.println("objectKey"+objectKey);
            path=objectKey;
            // 上传文件
            PutObjectRequest put = new PutObjectRequest(BucketName, objectKey, url);
            put.setProgressCallback((request, currentSize, totalSize) -> {
                if (progressCallback!=null)
                    progressCallback.setProgress(currentSize,totalSize);
                //用作进度提示
            });
            // 异步上传
            task = oss.asyncPutObject(put, new OSSCompletedCallback<PutObjectRequest, PutObjectResult>() {
                @Override
                public void onSuccess(PutObjectRequest request, PutObjectResult result) {
                    System.out.println("result -----"+result.getServerCallbackReturnBody());
                    // Same flow as the branch above: record the key, drop the head, then continue
                    // with the next file.
                    OssManager.this.medias.add(new MediaBean(mediaBean.getUrlType(),objectKey));
                    medias.remove(0);
                    ossUpload(medias);
                }
                @Override
                public void onFailure(PutObjectRequest request, ClientException clientExcepion, ServiceException serviceException) {
                    // 请求异常
                    if (clientExcepion != null) {
                        // 本地异常如网络异常等
                        clientExcepion.printStackTrace();
                    }
                    if (serviceException != null) {
                        // 服务异常
                        Log.e("ErrorCode", serviceException.getErrorCode());
                        Log.e("RequestId", serviceException.getRequestId());
                        Log.e("HostId", serviceException.getHostId());
                        Log.e("RawMessage", serviceException.getRawMessage());
                    }
                    if (uploadFileListener != null)
                        uploadFileListener.fail();
                }
            });
        }
    }

    public void setProgressCallback(ProgressCallback progressCallback){
        this.progressCallback=progressCallback;
    }

    public interface ProgressCallback{
        void setProgress(long currentSize,long totalSize);
    }

    /**
     * Returns null until the first file has been submitted. After a batch it holds the key of the
     * last file submitted, which may be the one that failed.
     */
    public String getPath() {
        return path;
    }
}
