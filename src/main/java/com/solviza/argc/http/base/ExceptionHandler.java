/* Stand-in for the missing com.solviza.argc.http.base.ExceptionHandler (solviza argc http library, not in the tree): the hook InterceptorManager hands failed requests to. */
package com.solviza.argc.http.base;

import java.io.IOException;

import okhttp3.Request;
import okhttp3.Response;

/**
 * 网络请求异常拦截：请求抛出 IOException 时调用，可返回替代的 Response；返回 null 时异常照常抛出
 */
public interface ExceptionHandler {

    Response handle(Request request, IOException e);
}
