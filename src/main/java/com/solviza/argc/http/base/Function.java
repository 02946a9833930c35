/* Stand-in for the missing com.solviza.argc.http.base.Function (solviza argc http library, not in the tree): the call a RequestUtil resource runs. */
package com.solviza.argc.http.base;

import androidx.lifecycle.LiveData;

/**
 * 发起一次请求，返回接口响应的 LiveData
 */
public interface Function<T> {

    LiveData<? extends IResponse<T>> apply();
}
