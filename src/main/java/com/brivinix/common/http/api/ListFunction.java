/*
 * RxJava mapper that unwraps the list in a ListData, which requires status 200 and non-null data.
 * Otherwise it throws a plain Exception rather than BaseException, so the status code is lost.
 */
package com.brivinix.common.http.api;

import com.brivinix.common.bean.ListData;
import com.brivinix.common.storage.UserStorageUtil;

import io.reactivex.functions.Function;

import java.util.List;

public class ListFunction<T> implements Function<ListData<T>, List<T>> {
    @Override
    public List<T> apply(ListData<T> response) throws Exception {
        if (response == null) {
            throw new Exception("系统异常");
        } else {

            // Blanking happens before the success check but only matters on failure: 4002004 or
            // 4002006 while logged in gives an empty message.
            if ((response.getStatus() == (4002001+3) || response.getStatus() == (4002001+5)) && UserStorageUtil.INSTANCE.isLogin()){
                response.setMessage("");
            }

            if (response.getStatus() == 200 && response.getData() != null) {
                return response.getData();
            }
            // A null message gives an exception whose getMessage is null.
            throw new Exception(response.getMessage());
        }
    }
}
