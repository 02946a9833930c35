/*
 * Uploads one local file to Alibaba OSS under objectKey. doInBackground fetches short-lived STS
 * credentials, endpoint and bucket through AliOssService with a blocking call. It then builds an
 * OSSClient and does a blocking putObject, forwarding progress to the listener, and yields true
 * only on status 200. onPostExecute turns that result into onSuccess or onFailure. The task runs
 * as a normal AsyncTask, on the calling thread through syncExecute, or through asLiveData, which
 * installs its own listener and starts execution.
 */
package com.solviza.argc.farming.util;

import android.os.AsyncTask;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.alibaba.fastjson.JSON;
import com.alibaba.sdk.android.oss.OSS;
import com.alibaba.sdk.android.oss.OSSClient;
import com.alibaba.sdk.android.oss.common.auth.OSSCredentialProvider;
import com.alibaba.sdk.android.oss.common.auth.OSSStsTokenCredentialProvider;
import com.alibaba.sdk.android.oss.model.PutObjectRequest;
import com.alibaba.sdk.android.oss.model.PutObjectResult;
import com.blankj.utilcode.util.LogUtils;
import com.solviza.argc.farming.bean.OssProperty;
import com.solviza.argc.farming.data.AliOssService;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.ApiResponse;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;

import retrofit2.Response;

public class UploadFileTask extends AsyncTask<Void, Void, Boolean> {

    private final String filePath;
    private final String objectKey;
    /**
     * Optional: with no listener there are no progress or result callbacks, and asLiveData
     * replaces any listener already set.
     */
    private OnUploadListener onUploadListener;

    public UploadFileTask(String filePath, String objectKey,OnUploadListener onUploadListener) {
        this(filePath,objectKey);
        this.onUploadListener = onUploadListener;
    }

    public UploadFileTask(String filePath, String objectKey) {
        this.filePath = filePath;
        this.objectKey = objectKey;
    }

    private void setOnUploadListener(OnUploadListener onUploadListener) {
        this.onUploadListener = onUploadListener;
    }

    /**
     * Runs the same steps as the AsyncTask on the calling thread, network I/O included, and calls
     * the listener there before returning the result.
     */
    public Boolean syncExecute() {
        onPreExecute();
        Boolean result = doInBackground();
        onPostExecute(result);
        return result;
    }

    /**
     * The listener is installed before execute so no callback is missed, and a loading value at 0
     * percent is posted first. AsyncTask.execute must be called on the main thread and only once
     * per task.
     */
    public LiveData<Resource<UploadInfo>> asLiveData() {
        MutableLiveData<Resource<UploadInfo>> liveData = new MutableLiveData<>();
        setOnUploadListener(new OnUploadListener() {
            @Override
            public void onSuccess() {
                liveData.postValue(Resource.success(new UploadInfo(objectKey,filePath,100)));
            }

            @Override
            public void onFailure() {
                liveData.postValue(Resource.error("上传失败",null));
            }

            @Override
            public void onProgress(long currentSize, long totalSize) {
                // currentSize * 100 is computed in long before the cast, e.g. 512 of 2048 bytes
                // gives 25.
                int progress = (int) (currentSize*100 / totalSize);
                UploadInfo uploadInfo = new UploadInfo(objectKey,filePath,progress);
                liveData.postValue(Resource.loading(uploadInfo));
            }
        });
        liveData.postValue(Resource.loading(new UploadInfo(objectKey,filePath,0)));
        this.execute();
        return liveData;
    }

    @Override
    protected Boolean doInBackground(Void... voids) {
        AliOssService ossService = ApiCenter.getInstance().getService(AliOssService.class, HttpURL.ZN);
        try {
            Response<ApiResponse<OssProperty>> ossPropertiesResponse = ossService.getOssProperties().execute();
            ApiResponse<OssProperty> apiResponse = ossPropertiesResponse.body();
            // Three checks must pass: the HTTP call succeeded, the body is present, and the API
            // response reports success.
            if (!ossPropertiesResponse.isSuccessful() || apiResponse == null || !apiResponse.isSuccessful()) {
                LogUtils.e("get oss properties fail, response = " + ossPropertiesResponse);
                return false;
            }
            final OssProperty ossProperty = apiResponse.data;
            // The status code of the OSS properties is compared as the string "200".
            if (ossProperty == null || !String.valueOf(200).equals(ossProperty.getStatusCode())) {
                LogUtils.e("oss properties is invalid, statusCode = "
                        + (ossProperty == null ? null : ossProperty.getStatusCode()));
                return false;
            }
            OSSCredentialProvider credentialProvider = new OSSStsTokenCredentialProvider(
                    ossProperty.getAccessKeyId(),
                    ossProperty.getAccessKeySecret(),
                    ossProperty.getSecurityToken());
            OSS oss = new OSSClient(com.blankj.utilcode.util.Utils.getApp(), ossProperty.getEndpoint(), credentialProvider);
            // Removes every "sdcard:" occurrence, e.g. "sdcard:/storage/emulated/0/a.jpg" becomes
            // "/storage/emulated/0/a.jpg".
            String path = filePath.replace("sdcard:", "");
            PutObjectRequest put = new PutObjectRequest(ossProperty.getBucketName(), objectKey,path);
            // 上传进度回调
            put.setProgressCallback((request, currentSize, totalSize) -> {
                // The listener from asLiveData uses postValue, so it works from whichever thread
                // the OSS SDK calls it on.
                if (onUploadListener != null) {
                    onUploadListener.onProgress(currentSize,totalSize);
                }
            });
            PutObjectResult result = oss.putObject(put);
            // A null result is treated as status 500 and so as a failure.
            int statusCode = result == null ? 500 : result.getStatusCode();
            if (statusCode != 200) {
                LogUtils.e("put object fail, result = " + JSON.toJSONString(result));
            }
            return statusCode == 200;
        } catch (Exception e) {
            // Any exception from the Retrofit call or the OSS client ends in false.
            e.printStackTrace();
        }
        return false;
    }

    @Override
    protected void onPostExecute(Boolean success) {
        if (onUploadListener != null) {
            // doInBackground only ever returns true or false, never null, so unboxing success here
            // does not fail.
            if (success) {
                onUploadListener.onSuccess();
            } else {
                onUploadListener.onFailure();
            }
        }
    }

    public interface OnUploadListener {
        void onSuccess();
        void onFailure();
        void onProgress(long currentSize,long totalSize);
    }

    /**
     * Non-static inner class. progress is a percentage from 0 to 100, and asLiveData sets it to
     * 100 on success.
     */
    public class UploadInfo {
        public String ossKey;
        public String filePath;
        public int progress;

        UploadInfo(String ossKey, String filePath, int progress) {
            this.ossKey = ossKey;
            this.filePath = filePath;
            this.progress = progress;
        }
    }
}
