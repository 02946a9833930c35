/*
 * Turns network, parsing, TLS and HTTP failures into plain exceptions with user-facing messages,
 * and separately decides whether a throwable counts as a connection error. parseThrowable tests
 * types in order, and sends the HttpException of both retrofit2 and the rxjava2 adapter through
 * httpException. Any other non-null throwable is returned unchanged. Because instanceof is false
 * for null, a null input falls through every type test to the null branch.
 */
package com.brivinix.common.http.api;

import com.brivinix.common.view.toast.MpToast;
import com.google.gson.JsonParseException;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.text.ParseException;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.SSLHandshakeException;

import org.apache.http.conn.ConnectTimeoutException;
import org.json.JSONException;

import retrofit2.HttpException;

public class ExceptionUtils {

    public static Throwable parseThrowable(Throwable e){
        if (e instanceof ConnectException
                || e instanceof UnknownHostException){
            return new Exception("网络问题,请检查网络");
        }else if (e instanceof SocketTimeoutException){
            return new Exception("网络连接超时");
        }else if (e instanceof JsonParseException
                || e instanceof JSONException
                || e instanceof ParseException){
            return new Exception("数据解析异常");
        }else if (e instanceof HttpException){
            // Example: code 404 yields the same network message as 401 and 408, 403 yields the
            // login message, and 500 yields the service message.
            int code = ((HttpException) e).code();
            return httpException(code);
        }else if (e instanceof com.jakewharton.retrofit2.adapter.rxjava2.HttpException){
            int code = ((com.jakewharton.retrofit2.adapter.rxjava2.HttpException) e).code();
            return httpException(code);
        } else if (e instanceof SSLHandshakeException){
            return new Exception("证书验证失败");
        }else if (e == null){
            return new Exception("未知异常");
        }else {
            return e;
        }
    }

    /**
     * Timeouts, refused connections and unknown hosts count as connection errors, and so does an
     * HTTP exception whose code is anything other than 200. Every other type, and null, returns
     * false.
     */
    public static boolean isNetConnectError(Throwable e) {
        if (e instanceof SocketTimeoutException
                || e instanceof TimeoutException
                || e instanceof ConnectTimeoutException
                || e instanceof ConnectException
                || e instanceof UnknownHostException) {
            return true;
        }
        if (e instanceof HttpException) {
            return ((HttpException) e).code() != 200;
        }
        if (e instanceof com.jakewharton.retrofit2.adapter.rxjava2.HttpException) {
            return ((com.jakewharton.retrofit2.adapter.rxjava2.HttpException) e).code() != 200;
        }
        return false;
    }

    private static Exception httpException(int code) {
        Exception exception;
        switch (code) {
            case 401:
            case 404:
            case 408:
                exception = new Exception("网络异常");
                break;
            case 403:
                // Showing the toast is a side effect of the mapping, so each 403 passed through
                // parseThrowable shows it once per call.
                MpToast.INSTANCE.showShort("登录失效，请重新登录");
                exception = new Exception("登录失效，请重新登录");
                break;
            default:
                exception = new Exception("服务异常");
        }
        return exception;
    }



}
