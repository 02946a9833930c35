/* Stand-in for the missing com.solviza.argc.http.base.IResponse (solviza argc http library, not in the tree): the response shape RequestUtil and BaseRemoteResource read. */
package com.solviza.argc.http.base;

/**
 * 接口返回体：是否成功、出错信息、数据
 */
public interface IResponse<T> {

    boolean isSuccessful();

    String getMessage();

    T getData();
}
