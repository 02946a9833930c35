/*
 * Chains Resource-producing LiveData on a MediatorLiveData. Each method waits for one to four
 * upstream sources to report SUCCESS, passes their data to a caller function that returns the next
 * LiveData, and forwards that LiveData's values into the mediator until it reports SUCCESS or
 * ERROR, when it is detached. The multi-input variants first gather results into a private
 * MediatorLiveData through addCounterSource, which records succeeded inputs in a bit mask shared
 * with the combining observer. The locate variant applies the same chaining to a LocateResult
 * source. Exceptions from the caller's function are printed and swallowed, so the mediator
 * receives nothing for that emission.
 */
package com.solviza.argc.common.utils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * @ClassName: LiveDataUtils
 * @Description: 抽离和封装Transformations方法,不用每次使用的时候，做各种判断
 */
public class LiveDataUtils {

    /**
     * @param mediatorLiveData 定义成一个中间人的livedata
     * @param liveData         数据来源
     * @param allowEmptySource 是否允许接受数据，只要有数据，就允许接收；如果没有数据，则不允许接受
     * @param function         处理接受到的liveData数据来源，返回一个liveData
     */
    public static <T, U> void addResourceSource(
            MediatorLiveData<Resource<T>> mediatorLiveData,
            LiveData<Resource<U>> liveData,
            boolean allowEmptySource,
            Function<U, LiveData<Resource<T>>> function) {
        // Either argument being null makes the call a no-op: nothing is attached and the function
        // never runs.
        if (liveData != null && mediatorLiveData != null) {
            mediatorLiveData.addSource(liveData, t -> {
                // Only SUCCESS emissions start the next step; any other upstream status, ERROR
                // included, is ignored here and not forwarded to the mediator.
                if (t != null && t.status == Status.SUCCESS) {
                    final U value = t.data;
                    //判断数据是否为空,如果不允许为空，检测数据，如果数据为空，则不进行处理
                    if (allowEmptySource || ObjectUtils.isNotEmpty(value)) {
                        try {
                            // Each qualifying upstream success calls the function again and
                            // attaches the returned LiveData. If an earlier inner source has not
                            // yet finished, both stay attached and both write into the mediator.
                            // Returning a LiveData that is still attached with another observer
                            // makes MediatorLiveData.addSource throw IllegalArgumentException,
                            // which the catch below only prints.
                            LiveData<Resource<T>> end = function.apply(value);
                            if (end == null) return;//如果返回的是空的，则不处理，直接返回
                            //添加特殊的数据源，区别于Transformations的方式，一般是只要数据源有变化，就运行，这里添加的数据源是，只要没有成功或者失败，就不进行下一步操作，而是等待异化中失败或者成功；
                            // 如果失败或者成功，就调用下一步
                            mediatorLiveData.addSource(end, res -> {
                                // Here success means finished, so ERROR counts too; intermediate
                                // values are still forwarded by the setValue below, and the
                                // terminal value is set after detaching.
                                final boolean success = res != null && (res.status == Status.SUCCESS || res.status == Status.ERROR);
                                if (success) {
                                    //已经有结果了，不需要再监听
                                    mediatorLiveData.removeSource(end);
                                }
                                mediatorLiveData.setValue(res);
                            });
                        } catch (Exception e) {
                            // Function.apply is declared to throw Exception; failures are only
                            // printed, and the mediator keeps its previous value.
                            e.printStackTrace();
                        }
                    }
                }
            });
        }
    }

    public static <T, U, V> void addResourceSource2(
            MediatorLiveData<Resource<T>> mediatorLiveData,
            LiveData<Resource<U>> liveData1,
            LiveData<Resource<V>> liveData2,
            boolean allowEmptySource,
            BiFunction<U, V, LiveData<Resource<T>>> function) {
        // Collector that receives the shared temp list whenever addCounterSource finds the inputs
        // complete or sees one fail; as one of the mediator's sources, it is only active while the
        // mediator is observed.
        final MediatorLiveData<List<?>> tmpLiveData = new MediatorLiveData<>();
        final int size = 2;
        // Fixed-size list with one slot per input, indexed by the pos given to addCounterSource;
        // slots keep their last successful data even after the mask is reset.
        final List<Object> temp = Arrays.asList(new Object[size]);
        // Bit mask of inputs that succeeded in the current round: bit 0 for liveData1, bit 1 for
        // liveData2.
        final AtomicInteger counter = new AtomicInteger(0);
        addCounterSource(tmpLiveData, liveData1, temp, counter, 0);
        addCounterSource(tmpLiveData, liveData2, temp, counter, 1);
        mediatorLiveData.addSource(tmpLiveData, res -> {
            // Reading and clearing together means each round is consumed once. Example: liveData1
            // succeeds (mask 1), then liveData2 errors; the collector fires with mask 1, which is
            // not 3, so it returns with the mask now 0. A later success of liveData2 alone gives
            // mask 2, which waits until liveData1 succeeds again.
            final int value = counter.getAndSet(0);
            // (1 << 2) - 1 is 3, binary 11, meaning both inputs succeeded.
            if (res == null || value != (1 << size) - 1) return;
            // Unchecked casts; slot order matches the pos passed to addCounterSource, so slot 0
            // holds liveData1's data.
            U value1 = (U) res.get(0);
            V value2 = (V) res.get(1);
            // Unless empty values are allowed, any slot that ObjectUtils.isEmpty reports as empty,
            // such as null, blocks the call.
            if (allowEmptySource || Stream.of(temp).noneMatch(ObjectUtils::isEmpty)) {
                try {
                    LiveData<Resource<T>> tLiveData = function.apply(value1, value2);
                    if (tLiveData == null) return;
                    mediatorLiveData.addSource(tLiveData, res1 -> {
                        final boolean success = res1 != null && (res1.status == Status.SUCCESS || res1.status == Status.ERROR);
                        if (success) {
                            //已经有结果了，不需要再监听
                            mediatorLiveData.removeSource(tLiveData);
                        }
                        mediatorLiveData.setValue(res1);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static <T, U, V, W> void addResourceSource3(
            MediatorLiveData<Resource<T>> mediatorLiveData,
            LiveData<Resource<U>> liveData1,
            LiveData<Resource<V>> liveData2,
            LiveData<Resource<W>> liveData3,
            boolean allowEmptySource,
            Function3<U, V, W, LiveData<Resource<T>>> function) {
        final MediatorLiveData<List<?>> tmpLiveData = new MediatorLiveData<>();
        final int size = 3;
        final List<Object> temp = Arrays.asList(new Object[size]);
        final AtomicInteger counter = new AtomicInteger(0);
        addCounterSource(tmpLiveData, liveData1, temp, counter, 0);
        addCounterSource(tmpLiveData, liveData2, temp, counter, 1);
        addCounterSource(tmpLiveData, liveData3, temp, counter, 2);
        mediatorLiveData.addSource(tmpLiveData, res -> {
            final int value = counter.getAndSet(0);
            // (1 << 3) - 1 is 7, binary 111, so all three inputs must have succeeded in this
            // round.
            if (res == null || value != (1 << size) - 1) return;
            U value1 = (U) res.get(0);
            V value2 = (V) res.get(1);
            W value3 = (W) res.get(2);
            if (allowEmptySource || Stream.of(temp).noneMatch(ObjectUtils::isEmpty)) {
                try {
                    LiveData<Resource<T>> tLiveData = function.apply(value1, value2, value3);
                    if (tLiveData == null) return;
                    mediatorLiveData.addSource(tLiveData, res1 -> {
                        final boolean success = res1 != null && (res1.status == Status.SUCCESS || res1.status == Status.ERROR);
                        if (success) {
                            //已经有结果了，不需要再监听
                            mediatorLiveData.removeSource(tLiveData);
                        }
                        mediatorLiveData.setValue(res1);
                    });
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public static <T, U, V, W, X> void addResourceSource4(
            MediatorLiveData<Resource<T>> mediatorLiveData,
            LiveData<Resource<U>> liveData1,
            LiveData<Resource<V>> liveData2,
            LiveData<Resource<W>> liveData3,
            LiveData<Resource<X>> liveData4,
            boolean allowEmptySource,
            Function4<U, V, W, X, LiveData<Resource<T>>> function) {
        final MediatorLiveData<List<?>> tmpLiveData = new MediatorLiveData<>();
        final int size = 4;
        final List<Object> temp = Arrays.asList(new Object[size]);
        final AtomicInteger counter = new AtomicInteger(0);
        addCounterSource(tmpLiveData, liveData1, temp, counter, 0);
        addCounterSource(tmpLiveData, liveData2, temp, counter, 1);
        addCounterSource(tmpLiveData, liveData3, temp, counter, 2);
        addCounterSource(tmpLiveData, liveData4, temp, counter, 3);
        mediatorLiveData.addSource(tmpLiveData, res -> {
            final int value = counter.getAndSet(0);
            // (1 << 4) - 1 is 15; otherwise this matches the three-input version, written as a
            // nested block instead of an early return.
            if (res != null && value == (1 << size) - 1) {
                U value1 = (U) res.get(0);
                V value2 = (V) res.get(1);
                W value3 = (W) res.get(2);
                X value4 = (X) res.get(3);
                if (allowEmptySource || Stream.of(temp).noneMatch(ObjectUtils::isEmpty)) {
                    try {
                        LiveData<Resource<T>> tLiveData = function.apply(value1, value2, value3, value4);
                        if (tLiveData == null) return;
                        mediatorLiveData.addSource(tLiveData, res1 -> {
                            final boolean success = res1 != null && (res1.status == Status.SUCCESS || res1.status == Status.ERROR);
                            if (success) {
                                //已经有结果了，不需要再监听
                                mediatorLiveData.removeSource(tLiveData);
                            }
                            mediatorLiveData.setValue(res1);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Attaches one input to the collector. A SUCCESS stores its data in slot pos, sets bit pos and
     * emits the list once every bit is set. An ERROR emits the list at once so the combining
     * observer consumes and resets the mask. Null values and other statuses are ignored.
     */
    private static <U> void addCounterSource(
            MediatorLiveData<List<?>> mediatorLiveData,
            LiveData<Resource<U>> liveData,
            List<Object> temp,
            AtomicInteger counter,
            int pos) {
        mediatorLiveData.addSource(liveData, res -> {
            if (res == null) return;
            if (res.status == Status.SUCCESS) {
                temp.set(pos, res.data);
                int size = temp.size();
                // A separate get and set instead of an atomic update; LiveData delivers these
                // callbacks on the main thread, so other inputs' callbacks cannot interleave.
                final int value = counter.get() | (1 << pos);
                counter.set(value);
                // temp.size() equals the number of inputs; for three inputs, the list is emitted
                // when the mask reaches 7.
                if (value == (1 << size) - 1) {
                    mediatorLiveData.setValue(temp);
                }
            } else if (res.status == Status.ERROR) {
                // The mask is left untouched, so the combining observer sees an incomplete mask,
                // resets it to 0 and does nothing: an error cancels the current round.
                mediatorLiveData.setValue(temp);
            }
        });
    }

    /**
     * 定位转换
     */
    public static <T> void addLocateSource(MediatorLiveData<Resource<T>> mediatorLiveData,
                                           LiveData<LocateResult> liveData,
                                           Function<Object, LiveData<Resource<T>>> function) {
        // As in addResourceSource, a null argument makes this a no-op.
        if (liveData != null && mediatorLiveData != null) {
            mediatorLiveData.addSource(liveData, t -> {
                // 状态 5 表示定位成功
                if (t != null && t.status == LocateResult.STATUS_SUCCESS && t.obj != null) {
                    // There is no emptiness check here: any non-null obj goes to the function, and
                    // other locate statuses are ignored.
                    final Object value = t.obj;
                    try {
                        LiveData<Resource<T>> end = function.apply(value);
                        if (end == null) return;//如果返回的是空的，则不处理，直接返回
                        //添加特殊的数据源，区别于Transformations的方式，一般是只要数据源有变化，就运行，这里添加的数据源是，只要没有成功或者失败，就不进行下一步操作，而是等待异化中失败或者成功；
                        // 如果失败或者成功，就调用下一步
                        mediatorLiveData.addSource(end, res -> {
                            final boolean success = res != null && (res.status == Status.SUCCESS || res.status == Status.ERROR);
                            if (success) {
                                //已经有结果了，不需要再监听
                                mediatorLiveData.removeSource(end);
                            }
                            mediatorLiveData.setValue(res);
                        });
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

}
