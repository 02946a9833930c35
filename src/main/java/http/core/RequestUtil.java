/*
 * Builds one network request as a task and runs it only when execute is called. Each constructor
 * picks a GET, form POST, JSON POST or file upload, creates a fresh RealRequest and stores the
 * task in mThread. execute hands the task to ThreadManager. When the task runs, a response with a
 * non-null inputStream goes to onSeccess and any other goes to onError. tryCacelTask forwards to
 * the same RealRequest, so construction must come before execute or cancel.
 */
package http.core;

import android.text.TextUtils;

import com.facebook.stetho.common.LogUtil;

import http.ThreadManager;

import java.io.File;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class RequestUtil {


    /**
     * Params are passed as null, so getPostBody picks jsonUrl as the body and getPostBodyType
     * gives it the JSON type.
     */
    RequestUtil(String url, String jsonUrl, Map<String, Object> header,CallBackUtil callBackUtil) {
        urlHttpPost(url,null,jsonUrl,header,callBackUtil);
    }

    RequestUtil(String url, File file, List<File> fileList, Map<String, File> fileMap, String filekey,String fileType, Map<String, Object> params, Map<String, Object> header, CallBackUtil callBackUtil){
        urlHttpUploadFile(url,file,fileList,fileMap,filekey,fileType,params,header,callBackUtil);
    }


    public RequestUtil(String requestType, String url, Map<String, Object> ParamsMap, Map<String, Object> header, CallBackUtil callBackUtil) {
        this(requestType,url,ParamsMap,header,callBackUtil,false);
    }
    /**
     * Null maps become empty HashMaps, so a POST from here always sends a form body, possibly "".
     * requestType is matched case-sensitively against "GET" and "POST".
     */
    public RequestUtil(String requestType, String url, Map<String, Object> ParamsMap, Map<String, Object> headerMap, CallBackUtil callBackUtil,boolean isNewLogical) {
        if(headerMap==null)
            headerMap = new HashMap<>();

        if(ParamsMap==null)
            ParamsMap = new HashMap<>();

        switch (requestType){
            case "GET":
                urlHttpGetN(url,ParamsMap,headerMap,callBackUtil,isNewLogical);
                break;
            case "POST":
                urlHttpPost(url,ParamsMap,null,headerMap,callBackUtil);
                break;
        }
    }

    /**
     * Created as a Thread, but in this class it is only passed to ThreadManager as a Runnable.
     */
    private Runnable mThread;

    /**
     * Replaced by every request builder and kept so that tryCacelTask can reach the current
     * request.
     */
    public RealRequest mRealRequest;

    private void urlHttpGetN(final String url, final Map<String, Object> paramsMap, final Map<String, Object> headerMap,
                             final CallBackUtil callBack,final boolean isNewLogical){
        mRealRequest = new RealRequest();
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                RealResponse realResponse = mRealRequest.getData(getUrl(url, paramsMap),headerMap,isNewLogical);
                LogUtil.e("源",""+realResponse);
                if (realResponse.inputStream != null) {
                    callBack.onSeccess(realResponse);
                }else {
                    callBack.onError(realResponse);
                }
            }
        });
    }


    private void urlHttpGet(final String url, final Map<String, Object> paramsMap, final Map<String, Object> headerMap,
                            final CallBackUtil callBack){
        urlHttpGetN(url,paramsMap,headerMap,callBack,false);
    }

    private void urlHttpPost(final String url, final Map<String, Object> paramsMap, final String jsonStr, final Map<String, Object> headerMap, final CallBackUtil callBackUtil){
        mRealRequest = new RealRequest();
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                RealResponse realResponse =mRealRequest.postData(url,getPostBody(paramsMap,jsonStr),getPostBodyType(paramsMap,jsonStr),headerMap);
                LogUtil.e("源",""+realResponse);
                if (realResponse.inputStream != null) {
                    callBackUtil.onSeccess(realResponse);
                }else {
                    callBackUtil.onError(realResponse);
                }
            }
        });

    }

    private void urlHttpUploadFile(final String url, final File file, final List<File> fileList, final Map<String, File> fileMap, final String fileKey, final String fileType, final Map<String, Object> paramsMap, final Map<String, Object> headerMap, final CallBackUtil callBack){
        mRealRequest = new RealRequest();
        mThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The callback goes into uploadFile as well, and after that it receives the final
                // success or error call.
                RealResponse realResponse = mRealRequest.uploadFile(url,file,fileList,fileMap,fileKey,fileType,paramsMap,headerMap,callBack);
                LogUtil.e("源",""+realResponse);
                if (realResponse.inputStream != null) {
                    callBack.onSeccess(realResponse);
                }else {
                    callBack.onError(realResponse);
                }
            }
        });
    }

    /**
     * Appends each entry as key=value, with values URL-encoded as UTF-8 and keys as given, then
     * drops the final character. For example, "/api" with {a=1, b=x y} gives "/api?a=1&b=x+y",
     * while an empty map gives "/api?", which is trimmed back to "/api". Entries follow the map's
     * iteration order, and a null value is sent as "null".
     */
    private String getUrl(String url, Map<String, Object> paramsMap) {
        if (paramsMap != null) {
            url = url + "?";
            for (String key : paramsMap.keySet()) {
                try{
                    url = url + key + "=" + URLEncoder.encode("" + paramsMap.get(key), "UTF-8") + "&";
                }catch (Exception e){
                    e.printStackTrace();
                    // If encoding fails, the raw value is appended instead.
                    url = url + key + "=" + paramsMap.get(key) + "&";
                }

            }
            url = url.substring(0, url.length() - 1);
        }
        return url;
    }


    /**
     * A param map takes precedence over jsonStr; with neither, the body is null.
     */
    private String getPostBody(Map<String, Object> params, String jsonStr) {
        if(params!=null){
            return getPostBodyFormParameMap(params);
        }else if(!TextUtils.isEmpty(jsonStr)){
            return jsonStr;
        }
        return null;
    }
    /**
     * Encodes keys and values as UTF-8 and joins them with "&" without a leading or trailing
     * separator, so {k=v w} becomes "k=v+w"; an encoding failure yields a null body.
     */
    private String getPostBodyFormParameMap(Map<String, Object> paramsMap) {
        StringBuilder result = new StringBuilder();
        boolean first = true;
        try {
            for (Map.Entry<String, Object> entry : paramsMap.entrySet()) {
                if (first)
                    first = false;
                else
                    result.append("&");
                result.append(URLEncoder.encode(entry.getKey(), "UTF-8"));
                result.append("=");
                result.append(URLEncoder.encode(entry.getValue().toString(), "UTF-8"));
            }
            return result.toString();
        } catch (UnsupportedEncodingException e) {
            return null;
        }
    }
    /**
     * Gives no type for form bodies and the JSON type only when jsonStr supplies the body.
     */
    private String getPostBodyType(Map<String, Object> paramsMap,String jsonStr){
        //1、post提交 来源于Form表单
        if(paramsMap!=null){
            //application/x-www-form-urlencoded
            return null;
        }else if(!TextUtils.isEmpty(jsonStr)){
            //2、post提交 来源于自定义json格式
            return "application/json;charset=utf-8";
        }
        return null;
    }
    public RequestUtil execute(){
        // Only schedules the task built by the constructor; returning this lets tryCacelTask be
        // chained.
        ThreadManager.executeOnNetWorkThread(mThread);
        LogUtil.e("网络请求","发起请求>>>>>");
        return this;
    }


    /**
     * 不做强制处理,根据情况去做不去做
     */
    public RequestUtil tryCacelTask(){
        // Forwards to the current RealRequest, and does nothing if none has been built.
        if(mRealRequest!=null)
        mRealRequest.tryCancelTask();
        return this;
    }
}
