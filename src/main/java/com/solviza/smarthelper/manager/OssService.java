/*
 * Requests OSS upload credentials from the server as an OssData, the type that OssManager.initOss
 * takes. getOssProperties posts an OssTokenReq and forwards the parsed result or the error code
 * and message to the caller's CommonCallback.
 */
package com.solviza.smarthelper.manager;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import com.solviza.smarthelper.bean.MediaBean;
import com.solviza.smarthelper.bean.OssData;
import com.solviza.smarthelper.bean.req.oss.OssTokenReq;
import com.solviza.smarthelper.net.CommonCallback;
import com.solviza.smarthelper.service.BaseService;

import http.func.HttpCallbackAdapt;
import http.func.IHtmlHttpRequestImpl;

import java.util.List;

public class OssService extends BaseService {
    private OssPropertiesListener ossPropertiesListener;
    public OssService(Context context, OssPropertiesListener ossPropertiesListener) {
        super(context);
        this.ossPropertiesListener = ossPropertiesListener;
    }

    /**
     * oss上传权限
     */
    public static  void getOssProperties(LifecycleOwner owner,final CommonCallback<OssData> commonCallback){
        // The request body is an empty OssTokenReq; the server decides what credentials to return.
        OssTokenReq json = new OssTokenReq();
        IHtmlHttpRequestImpl.execPost(json, new HttpCallbackAdapt<OssData>() {
            @Override
            public void onResponse(OssData response) {
               // A null callback is allowed, in which case the response is dropped.
               if (commonCallback!=null){
                   commonCallback.onSuccess(response);
               }
            }
            @Override
            public void onError(int code, String errorMessage) {
                // The adapter's default error handling runs before the caller is told.
                super.onError(code, errorMessage);
                if (commonCallback!=null){
                    commonCallback.onError(code,errorMessage);
                }
            }
        });
    }
    
    // ================================== Interface ==================================
    public interface OssPropertiesListener{
        /**
         * Receives a path and the uploaded media list.
         */
        void onSuccess(String path, List<MediaBean> mediaBeans);
    }
}
