/*
 * Adds Resource-aware chaining to a mediator LiveData. The addResourceSource and
 * addEmptiableResourceSource families delegate to LiveDataUtils with allowEmptySource false or
 * true, and addLocateSource chains off a LocateResult. setResourceSource instead replaces the
 * attached sources with one LiveData, forwarding its values, optionally mapped, and detaching it
 * once it reports SUCCESS or ERROR. getData reads the data of the current value.
 */
package com.solviza.argc.common.utils;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;

import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.http.Resource;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;

/**
 * @ClassName: ResourceLiveData
 */
public class ResourceLiveData<T> extends ArgcMediatorLiveData<Resource<T>> {

    /**
     * 转换_最简单的转换，只有一个数据源，但是本身不能作为数据源，使用这个方法转换之后，等于中途抛出赋值出去，
     * 然后再有另外一个liveData进行赋值
     */
    public <U> void addResourceSource(LiveData<Resource<U>> liveData,
                                      Function<U, LiveData<Resource<T>>> function) {
        // Passes false, so a SUCCESS whose data ObjectUtils.isEmpty reports as empty does not
        // trigger the function.
        LiveDataUtils.addResourceSource(this, liveData, false, function);
    }

    /**
     * 转换_最简单的转换，只有一个数据源，但是本身不能作为数据源，使用这个方法转换之后，等于中途抛出赋值出去，
     * 然后再有另外一个liveData进行赋值
     * 和addResourceSource区分开，数据为空还是调用
     */
    public <U> void addEmptiableResourceSource(LiveData<Resource<U>> liveData,
                                               Function<U, LiveData<Resource<T>>> function) {
        // Passes true, so the function also runs on a SUCCESS with null or empty data and must
        // cope with a null argument.
        LiveDataUtils.addResourceSource(this, liveData, true, function);
    }

    public <U, V> void addResourceSource2(LiveData<Resource<U>> liveData1,
                                          LiveData<Resource<V>> liveData2,
                                          BiFunction<U, V, LiveData<Resource<T>>> function) {
        // Runs the function only after both inputs succeed in the same round; an error from either
        // input cancels that round.
        LiveDataUtils.addResourceSource2(this, liveData1, liveData2, false, function);
    }

    public <U, V> void addEmptiableResourceSource2(LiveData<Resource<U>> liveData1,
                                                   LiveData<Resource<V>> liveData2,
                                                   BiFunction<U, V, LiveData<Resource<T>>> function) {
        LiveDataUtils.addResourceSource2(this, liveData1, liveData2, true, function);
    }


    /**
     * 转换3个LiveData
     */
    public <U, V, W> void addResourceSource3(LiveData<Resource<U>> liveData1,
                                             LiveData<Resource<V>> liveData2,
                                             LiveData<Resource<W>> liveData3,
                                             Function3<U, V, W, LiveData<Resource<T>>> function) {
        LiveDataUtils.addResourceSource3(this, liveData1, liveData2, liveData3, false, function);
    }

    public <U, V, W> void addEmptiableResourceSource3(LiveData<Resource<U>> liveData1,
                                                      LiveData<Resource<V>> liveData2,
                                                      LiveData<Resource<W>> liveData3,
                                                      Function3<U, V, W, LiveData<Resource<T>>> function) {
        LiveDataUtils.addResourceSource3(this, liveData1, liveData2, liveData3, true, function);
    }

    /**
     * 转换4个LiveData
     */
    public <U, V, W, X> void addResourceSource4(LiveData<Resource<U>> liveData1,
                                                LiveData<Resource<V>> liveData2,
                                                LiveData<Resource<W>> liveData3,
                                                LiveData<Resource<X>> liveData4,
                                                Function4<U, V, W, X, LiveData<Resource<T>>> function) {
        // All four inputs must succeed with non-empty data before the function runs.
        LiveDataUtils.addResourceSource4(this, liveData1, liveData2, liveData3, liveData4, false, function);
    }

    public <U, V, W, X> void addEmptiableResourceSource4(LiveData<Resource<U>> liveData1,
                                                         LiveData<Resource<V>> liveData2,
                                                         LiveData<Resource<W>> liveData3,
                                                         LiveData<Resource<X>> liveData4,
                                                         Function4<U, V, W, X, LiveData<Resource<T>>> function) {
        LiveDataUtils.addResourceSource4(this, liveData1, liveData2, liveData3, liveData4, true, function);
    }


    public void setResourceSource(LiveData<Resource<T>> liveData) {
        // Drops earlier sources first, the same as the mapped overload below.
        removeAllSource();
        addSource(liveData, res -> {
            if (res != null) {
                switch (res.status) {
                    case SUCCESS:
                    case ERROR:
                        removeSource(liveData);
                        break;
                    default:
                        //noop
                }
            }
            // Every value is forwarded, including null and intermediate statuses; the terminal one
            // is set after the source has been detached.
            setValue(res);
        });
    }

    /**
     * 封装
     */
    public <U> void setResourceSource(LiveData<Resource<U>> liveData,
                                      Function<Resource<U>, Resource<T>> function) {
        removeAllSource();//数据等待来源，那之前的所有观察者都应该移除，否则，会出现多个观察者执行的情况
        addSource(liveData, res -> {
            if (res != null) {
                switch (res.status) {
                    case SUCCESS:
                    case ERROR:
                        removeSource(liveData);//这里移除最后获取数据的观察者
                        break;
                    default:
                        //noop
                }
            }
            try {
                // The function also receives null and intermediate statuses and must handle them;
                // if it throws, the error is printed and the current value stays.
                Resource<T> apply = function.apply(res);

                setValue(apply);
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * 定位转换
     */
    public void addLocateSource(LiveData<LocateResult> liveData,
                                Function<Object, LiveData<Resource<T>>> function) {
        // Unlike setResourceSource, existing sources are not removed first.
        LiveDataUtils.addLocateSource(this, liveData, function);
    }

    /**
     * 获取数据
     */
    @Nullable
    public T getData() {
        Resource<T> value = getValue();
        // Returns null both before any value is set and when the current Resource carries null
        // data.
        return value == null ? null : value.data;
    }
}
