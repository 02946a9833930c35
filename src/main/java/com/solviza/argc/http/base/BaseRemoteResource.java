/* Stand-in for the missing com.solviza.argc.http.base.BaseRemoteResource (solviza argc http library, not in the tree): a request whose data reaches the Resource LiveData as it is. */
package com.solviza.argc.http.base;

/**
 * 远程资源：接口数据原样交给调用方
 */
public abstract class BaseRemoteResource<T> extends BaseRemoteResource2<T, T> {

    @Override
    protected T transform(T data) {
        return data;
    }
}
