/*
 * RxJava mapper that passes a BaseData through when its status is 200 or 201 and otherwise throws
 * BaseException carrying the status and message. A null response throws code 1000.
 */
package com.brivinix.common.http.api;

import com.brivinix.common.bean.BaseData;
import com.brivinix.common.storage.UserStorageUtil;

import io.reactivex.functions.Function;

public class BaseDataFunction<T> implements Function<BaseData<T>, BaseData<T>> {
    @Override
    public BaseData<T> apply(BaseData<T> response) throws Exception {
        if (response == null) {
            throw new BaseException(1000, "系统异常");
        } else {
            if (response.getStatus() == 200 || response.getStatus() == 201) {
                return response;
            }

            // For 4002004 or 4002006 while logged in, the message is blanked so the thrown
            // exception carries an empty string.
            if ((response.getStatus() == (4002001+3) || response.getStatus() == (4002001+5)) && UserStorageUtil.INSTANCE.isLogin()){
                response.setMessage("");
            }

            throw new BaseException(response.getStatus(), response.getMessage() != null ? response.getMessage() : "");
        }
    }
}
