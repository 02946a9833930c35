/* Stand-in for the missing com.solviza.argc.http.utils.RequestUtil (solviza argc http library, not in the tree): turns a request into a Resource LiveData, and registers cached paths of ApiCenter's hosts. */
package com.solviza.argc.http.utils;

import androidx.annotation.NonNull;
import androidx.lifecycle.LiveData;

import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.annotation.HttpURL;
import com.solviza.argc.http.base.BaseRemoteResource;
import com.solviza.argc.http.base.Function;
import com.solviza.argc.http.base.IResponse;

import okhttp3.HttpUrl;

/**
 * 请求工具
 */
public class RequestUtil {

    /**
     * 请求失败（无响应）时 Resource 的出错信息
     */
    public static final String MESSAGE_NETWORK_ERROR = "网络异常，请稍后重试";

    private RequestUtil() {
    }

    /**
     * 先发出 loading，请求返回后发出 success(data) 或 error(message)
     */
    public static <T> LiveData<Resource<T>> getResourceLiveData(@NonNull Function<T> function) {
        return new BaseRemoteResource<T>() {
            @Override
            protected LiveData<? extends IResponse<T>> createCall() {
                return function.apply();
            }
        }.asLiveData();
    }

    /**
     * ApiCenter 中 type 域名下 path 的响应缓存 seconds 秒；域名尚未配置时不登记
     *
     * @param path 以 / 开头时为完整路径，否则接在域名的路径之后（与 Retrofit 相同）
     */
    public static void addCachePath(HttpURL type, String path, int seconds) {
        addCachePathByUrl(ApiCenter.getInstance().getUrl(type), path, seconds);
    }

    /**
     * 同 {@link #addCachePath(HttpURL, String, int)}，域名按 {@link ApiCenter#configUrl(String, String)} 的 key 取
     */
    public static void addCachePathByUrlKey(String key, String path, int seconds) {
        addCachePathByUrl(ApiCenter.getInstance().getUrl(key), path, seconds);
    }

    private static void addCachePathByUrl(String baseUrl, String path, int seconds) {
        HttpUrl url = baseUrl == null ? null : HttpUrl.parse(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
        if (url == null || path == null) {
            return;
        }
        String fullPath = path.startsWith("/") ? path : url.encodedPath() + path;
        ApiCenter.getInstance().addCachePath(url.host(), fullPath, seconds);
    }
}
