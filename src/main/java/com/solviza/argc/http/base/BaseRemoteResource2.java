/* Stand-in for the missing com.solviza.argc.http.base.BaseRemoteResource2 (solviza argc http library, not in the tree): a request whose data is transformed before it reaches the Resource LiveData. */
package com.solviza.argc.http.base;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.solviza.argc.http.Resource;
import com.solviza.argc.http.utils.RequestUtil;

/**
 * 远程资源：asLiveData 时发出 loading 并调用 createCall，返回后成功时发出 transform 后的数据，失败时发出出错信息。
 *
 * @param <R> 交给调用方的数据类型
 * @param <T> 接口返回的数据类型
 */
public abstract class BaseRemoteResource2<R, T> {

    private MediatorLiveData<Resource<R>> result;

    protected abstract LiveData<? extends IResponse<T>> createCall();

    protected abstract R transform(T data);

    public synchronized LiveData<Resource<R>> asLiveData() {
        if (result == null) {
            result = new MediatorLiveData<>();
            result.setValue(Resource.loading(null));
            LiveData<? extends IResponse<T>> call = createCall();
            result.addSource(call, response -> {
                result.removeSource(call);
                if (response == null) {
                    result.setValue(Resource.error(RequestUtil.MESSAGE_NETWORK_ERROR, null));
                } else if (response.isSuccessful()) {
                    T data = response.getData();
                    result.setValue(Resource.success(data == null ? null : transform(data)));
                } else {
                    result.setValue(Resource.error(response.getMessage(), null));
                }
            });
        }
        return result;
    }
}
