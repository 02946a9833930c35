/* Stand-in for the missing com.solviza.argc.http.interceptor.IArgcInterceptor (solviza argc http library, not in the tree): the hooks its implementers override, run by ApiCenter's client. */
package com.solviza.argc.http.interceptor;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * ApiCenter 拦截器：请求发出前可改写 Request，响应返回后可改写 Response。
 * 按 {@link #getOrder()} 从小到大执行 beforeProceed，afterProceed 逆序执行。
 */
public interface IArgcInterceptor {

    default Request beforeProceed(Interceptor.Chain chain, Request request) throws IOException {
        return request;
    }

    default Response afterProceed(Interceptor.Chain chain, Response response) throws IOException {
        return response;
    }

    default short getOrder() {
        return 0;
    }
}
