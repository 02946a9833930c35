/*
 * Implements INet on a shared OkHttp client and ties each request to an Android lifecycle owner.
 * Builder methods collect URL parts, headers and parameters in fields. A new* method turns them
 * into a Call stored in mCall, and execute enqueues it. On the OkHttp thread, the body is read,
 * known server-error pages are swapped for an error bean, and the text is optionally parsed with
 * Gson into the configured type. The result is then posted through WRHandler, so the callback runs
 * on the handler's thread. On destroy the call is cancelled and the handler dropped, so late
 * responses are discarded.
 */
package com.solviza.smarthelper.net;

import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.smarthelper.base.HelperSdk;

import java.io.File;
import java.io.IOException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.FormBody;
import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

public class NetObserver implements INet, LifecycleObserver {

    /**
     * Set to null on destroy; execute and loadError treat a null handler as the signal to drop
     * results.
     */
    private WRHandler handler;
    /**
     * Holds at most one call; every new* method cancels a live predecessor before replacing it.
     */
    private Call mCall;

    private String baseUrl;
    private String urlSuffix;
    private Map<String, Object> urlParams;
    private String[] urlPaths;
    /**
     * Target type for Gson; when null, the callback receives the response body as a raw String
     * instead of a parsed object.
     */
    private Type type;
    private Headers.Builder mHeadersBuilder;
    private Map<String, Object> mParams;
    public static final String TAG = "NetObserver";

    /**
     * Read again at delivery time rather than captured, so cancel(), which clears it, also
     * suppresses deliveries already under way.
     */
    private INet.Callback mCallback;

    /**
     * Registering as an observer makes the ON_DESTROY hook below run automatically; the handler
     * holds the owner only weakly.
     */
    public NetObserver(LifecycleOwner owner) {
        handler = new WRHandler(owner);
        owner.getLifecycle().addObserver(this);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
    }

    /**
     * Cancels first, then nulls the handler, so any response that arrives afterwards finds no
     * handler and is dropped.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        cancel();
        handler = null;
    }

    @Override
    public void cancel() {
        // Clearing the callback first means entities posted later carry a null callback and are
        // skipped by handleMessage.
        mCallback = null;

        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }

        if (mCall != null && !mCall.isCanceled()) {
            mCall.cancel();
        }
    }

    public NetObserver baseUrl(String baseUrl) {
        this.baseUrl = baseUrl;
        return this;
    }

    @Override
    public NetObserver paths(String urlSuffix, String... paths) {
        this.urlSuffix = urlSuffix;
        this.urlPaths = paths;
        return this;
    }

    @Override
    public NetObserver convert(Type type) {
        this.type = type;
        return this;
    }

    @Override
    public NetObserver addHeader(String key, String value) {
        if (mHeadersBuilder == null) {
            mHeadersBuilder = new Headers.Builder();
        }
        mHeadersBuilder.add(key, value);
        return this;
    }

    @Override
    public NetObserver addParamUrl(String key, Object value) {
        if (urlParams == null) {
            urlParams = new HashMap<>();
        }
        urlParams.put(key, value);
        return this;
    }

    /**
     * Replaces any map built by addParamUrl instead of merging, and keeps the caller's map object,
     * so later addParamUrl calls write into it.
     */
    @Override
    public NetObserver addParamsUrl(Map<String, Object> paramsUrl) {
        this.urlParams = paramsUrl;
        return this;
    }

    @Override
    public NetObserver addParam(String key, Object value) {
        if (mParams == null) {
            mParams = new HashMap<>();
        }
        mParams.put(key, value);
        return this;
    }

    @Override
    public NetObserver newGet() {
        Request request = createRequestBuilder()
                .get()
                .build();

        mCall = OHClient.INSTANCE.newCall(request);
        return this;
    }

    @Override
    public NetObserver newDelete() {
        Request request = createRequestBuilder()
                .delete()
                .build();

        mCall = OHClient.INSTANCE.newCall(request);
        return this;
    }

    /**
     * Uses whatever addParam has collected so far, so every addParam call must come before this
     * one; the same holds for newPost and the JSON forms.
     */
    @Override
    public NetObserver newPut() {
        return newPut(mParams);
    }

    @Override
    public NetObserver newPut(Map<String, Object> params) {
        Request request = createRequestBuilder()
                .put(createBody(params))
                .build();

        mCall = OHClient.INSTANCE.newCall(request);
        return this;
    }

    @Override
    public INet newPutJson() {
        return newPutJson(mParams);
    }

    @Override
    public INet newPutJson(String paramsJson) {
        Request request = createRequestBuilder()
                .put(RequestBody.create(OHClient.mediaType, paramsJson))
                .build();

        mCall = OHClient.INSTANCE.newCall(request);
        return this;
    }

    @Override
    public NetObserver newPost() {
        return newPost(mParams);
    }

    @Override
    public NetObserver newPost(Map<String, Object> params) {
        Request request = createRequestBuilder()
                .post(createBody(params))
                .build();

        mCall = OHClient.INSTANCE.newCall(request);
        return this;
    }

    @Override
    public INet newPostJson() {
        return newPostJson(mParams);
    }

    @Override
    public NetObserver newPostJson(String json) {
        Request request = createRequestBuilder()
                .post(RequestBody.create(OHClient.mediaType, json))
                .build();

        mCall = OHClient.INSTANCE.newCall(request);
        return this;
    }

    /**
     * Builds a form-encoded body. Entries with a null key or value are skipped and other values
     * are sent via String.valueOf, so {a=1, b=null} encodes as a=1. An empty or null map still
     * yields an empty body, because OkHttp requires a body for PUT and POST.
     */
    private RequestBody createBody(Map<String, Object> params) {
        if (ObjectUtils.isEmpty(params)) {
            return new FormBody.Builder().build();
        }

        FormBody.Builder builder = new FormBody.Builder();

        for (Map.Entry<String, Object> entry : params.entrySet()) {
            if (entry.getKey() != null && entry.getValue() != null) {
                builder.add(entry.getKey(), String.valueOf(entry.getValue()));
            }
        }

        return builder.build();
    }


    /**
     * Adds one multipart part per listed path, named after the file. Keys mapped to null lists are
     * skipped, and a key with two paths adds two parts under the same field name.
     */
    public NetObserver newPostFileMap(Map<String, List<String>> fileMap) {
        final MediaType MultiPartData = MediaType.parse("multipart/form-data; charset=utf-8");
        MultipartBody.Builder requestBodyBuilder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        Set<String> keySet = fileMap.keySet();
        for (String key : keySet) {
            List<String> files = fileMap.get(key);
            if (files == null) {
                continue;
            }

            for (int i = 0; i < files.size(); i++) {
                File file = new File(files.get(i));
                requestBodyBuilder.addFormDataPart(key, file.getName(), RequestBody.create(MultiPartData, file));
            }

        }

        Request request = createRequestBuilder()
                .post(requestBodyBuilder.build())
                .build();

        mCall = OHClient.INSTANCE.newCall(request);
        return this;
    }


    /**
     * Shared first step of every new* method: it cancels any live call, then assembles the URL
     * from the fields. baseUrl must be set beforehand, because the StringBuilder constructor
     * throws on null.
     */
    private Request.Builder createRequestBuilder() {
        if (mCall != null && !mCall.isCanceled()) {
            mCall.cancel();
        }

        StringBuilder sb = new StringBuilder(baseUrl);
        if (urlSuffix != null) {
            sb.append('/');
            sb.append(urlSuffix);
        }

        if (ObjectUtils.isNotEmpty(urlPaths)) {
            for (String path :
                    urlPaths) {
                if (path != null) {
                    sb.append('/');
                    sb.append(path);
                }
            }
        }

        // Example: baseUrl b, suffix s, paths {p, null}, params {k="x y"} gives b/s/p?k=x%20y.
        // Values are percent-encoded by Uri.encode, but keys are appended as given.
        if (ObjectUtils.isNotEmpty(urlParams)) {
            sb.append('?');
            for (Map.Entry<String, Object> entry : urlParams.entrySet()) {
                if (entry.getKey() != null && entry.getValue() != null) {
                    sb.append(entry.getKey());
                    sb.append('=');
                    sb.append(Uri.encode(String.valueOf(entry.getValue())));
                    sb.append('&');
                }
            }

            // Drops the trailing '&'; if every entry was skipped for a null key or value, this
            // removes the lone '?' instead.
            sb.deleteCharAt(sb.length() - 1);
        }
        Log.e("http","url:"+sb.toString());
        Request.Builder builder = new Request.Builder()
                .url(sb.toString());

        // Headers.Builder.add keeps duplicates, so adding the same key twice sends both values.
        if (mHeadersBuilder != null) {
            builder.headers(mHeadersBuilder.build());
        }

        return builder;
    }


    /**
     * Needs a prior new* call because it enqueues mCall. An OkHttp Call can be enqueued only once,
     * so each execute needs a fresh new* call.
     */
    @Override
    public <T> void execute(final Callback<T> callback) {
        mCallback = callback;

        // With no detectable network, the call is never enqueued, and the error reaches the caller
        // through the same handler path as a failure.
        if (NetworkUtils.getNetworkType() == NetworkUtils.NetworkType.NETWORK_UNKNOWN) {
            loadError("网络异常", mCallback);
            return;
        }

        mCall.enqueue(new okhttp3.Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // Any IOException, including timeouts from OHClient's limits, ends up here.
                loadError("错误，请重试", mCallback);
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                ResponseBody body = response.body();

                if (body == null) {
                    loadError("数据异常，请重试", mCallback);
                    return;
                }

                // string() reads the whole body and closes it, so the body is read exactly once.
                String result = body.string();

                final String res = resultChecked(result);


                if (HelperSdk.isDEBUG()) {
                    LogUtils.dTag(TAG, "path="+urlSuffix);
                    LogUtils.dTag(TAG, "result=" + result);
                }

                // Copies the field once so that onDestroy nulling it cannot take effect between
                // the check and the post.
                final WRHandler h = handler;
                if (h == null) {
                    return;
                }

                if (type == null) {
                    h.post(new CallbackEntity(mCallback, res));
                } else {
                    // If Gson fails on the body, the caller gets the same error bean as on other
                    // failures instead of an exception.
                    try {
                        h.post(new CallbackEntity(mCallback, GsonUtils.fromJson(res, type)));
                    } catch (Exception e) {
                        e.printStackTrace();

                        loadError("数据异常，请重试", mCallback);
                    }
                }

            }
        });

    }

    /**
     * Delivers an error in the same shape a success would have: a BaseBean built from msg, passed
     * as JSON text when no type is set, or round-tripped through Gson into the configured type.
     */
    private void loadError(String msg, Callback callback) {
        final WRHandler h = handler;
        // Nothing is delivered once the owner is destroyed or the request has been cancelled.
        if (h == null || callback == null) {
            return;
        }

        if (type == null) {
            BaseBean bean = new BaseBean(msg);
            h.post(new CallbackEntity(callback, GsonUtils.toJson(bean)));
        } else {
            BaseBean bean = new BaseBean(msg);

            h.post(new CallbackEntity(callback, GsonUtils.fromJson(GsonUtils.toJson(bean), type)));
        }
    }

    /**
     * 验证返回结果
     *
     * @param resultStr 返回结果
     * @return 正常返回的字段
     */
    private String resultChecked(String resultStr) {
        // HTML pages, bodies that start with a timestamp field, and empty bodies are all replaced
        // by an error bean before any Gson parsing.
        if (resultStr.startsWith("<!DOCTYPE html>") || resultStr.startsWith("<html>") ||
                resultStr.startsWith("{\"timestamp") || resultStr.isEmpty()) {

            return GsonUtils.toJson(new BaseBean("错误，请重试\n - 服务器异常"));
        }
        return resultStr;
    }

    private static class CallbackEntity {
        private INet.Callback callback;
        private Object data;

        CallbackEntity(INet.Callback callback, Object data) {
            this.callback = callback;
            this.data = data;
        }
    }

    /**
     * The no-argument Handler constructor binds this to the looper of the thread that created the
     * NetObserver. Messages are ignored once the weakly held owner has been garbage-collected.
     */
    private static class WRHandler<T> extends Handler {

        private WeakReference<T> wr;

        private WRHandler(T t) {
            this.wr = new WeakReference<>(t);
        }

        private void post(CallbackEntity entity) {
            Message msg = new Message();
            msg.obj = entity;
            sendMessage(msg);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            Object obj = msg.obj;
            if (wr.get() == null || !(obj instanceof CallbackEntity)) {
                return;
            }
            CallbackEntity entity = (CallbackEntity) obj;
            // A null callback here means cancel ran before this entity was built.
            if (entity.callback != null) {
                entity.callback.callback(entity.data);
            }
        }
    }

    /**
     * One client is shared by every NetObserver. Connects time out after 15 seconds, while reads
     * and writes get 120 seconds each.
     */
    private static class OHClient {
        private static final OkHttpClient INSTANCE = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .writeTimeout(120, TimeUnit.SECONDS)
                .readTimeout(120, TimeUnit.SECONDS)
                .build();

        private static final MediaType mediaType = MediaType.parse("application/json; charset=utf-8");

    }
}
