/*
 * Combines LiveData streams of Resource values, whose status is ERROR, LOADING or SUCCESS, into
 * one result stream. The zipResource overloads register every source on a MediatorLiveData through
 * addSourceForResource. That helper forwards an error or the first loading state, and posts true
 * to a private flag LiveData once every source holds SUCCESS. An observer on that flag reads all
 * current values, applies the merge function and posts a success or error Resource. switchResource
 * maps a single resource, merge combines plain LiveData values without status handling, and
 * addResourceSource feeds one source through a mapping until it finishes.
 */
package com.solviza.argc.farming.util;

import androidx.arch.core.util.Function;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.annimon.stream.Stream;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import io.reactivex.functions.BiFunction;
import io.reactivex.functions.Function3;
import io.reactivex.functions.Function4;
import io.reactivex.functions.Function5;
import io.reactivex.functions.Function6;

import java.util.Objects;

/**
 * Static helpers only with no fields; each zipResource call builds its own mediator and flag, so
 * separate zips share nothing but the class lock in checkLiveDataSuccess.
 */
public class ArgcxResourceUtils {


    /**
     * 资源转换
     *
     * @param source
     * @param mergeFunction
     * @param <T>
     * @param <R>
     * @return
     */
    public static <T, R> Resource<R> switchResource(Resource<? extends T> source, Function<T, Resource<R>> mergeFunction) {
        // Any status other than ERROR or LOADING reaches mergeFunction, not only SUCCESS. ERROR
        // keeps just the message and drops source.data. source itself must be non-null because its
        // status is read directly.
        if (source.status == Status.ERROR) {
            // 失败直接返回
            return Resource.error(source.message, null);
        } else if (source.status == Status.LOADING) {
            // 加载中直接返回
            return Resource.loading(null);
        } else {
            // 成功加载完成
            return mergeFunction.apply(source.data);
        }
    }

    /**
     * 多个资源zip
     *
     * @param mergeFunction
     * @param <R>
     * @return
     */
    public static <T1, T2, T3, T4, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> source1,
                                                                        LiveData<? extends Resource<T2>> source2,
                                                                        LiveData<? extends Resource<T3>> source3,
                                                                        LiveData<? extends Resource<T4>> source4,
                                                                        Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> mergeFunction) {
        // Nothing upstream is observed until the returned mediator gets an active observer,
        // because MediatorLiveData only subscribes to its sources while it is active.
        MediatorLiveData<Resource<R>> liveData = new MediatorLiveData<>();
        // Private trigger that receives true whenever a source reaches SUCCESS while all the
        // others already hold SUCCESS; it is the only path that runs the merge.
        MutableLiveData<Boolean> checkLiveData = new MutableLiveData<>();
        // Each source is registered once as the main source with the other three as peers, so
        // whichever source succeeds last is the one whose callback sees all four succeeded.
        addSourceForResource(liveData, checkLiveData, source1, source2, source3, source4);
        addSourceForResource(liveData, checkLiveData, source2, source1, source3, source4);
        addSourceForResource(liveData, checkLiveData, source3, source1, source2, source4);
        addSourceForResource(liveData, checkLiveData, source4, source1, source2, source3);
        // observeForever keeps this observer active regardless of any lifecycle. postValue
        // coalesces, so several true values posted before the main thread runs lead to one merge,
        // and each later true recomputes from the current values.
        checkLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                // Shared outcome for null data from any source and for a null merge result.
                Resource<R> sourcesError = Resource.error("暂无数据", null);
                try {
                    // A source whose value is still null throws NullPointerException on
                    // getValue().data and ends in the no-data error rather than a crash.
                    T1 t1 = source1.getValue().data;
                    T2 t2 = source2.getValue().data;
                    T3 t3 = source3.getValue().data;
                    T4 t4 = source4.getValue().data;
                    // A SUCCESS carrying null data counts as no data: requireNonNull throws and
                    // the catch below posts sourcesError.
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    Objects.requireNonNull(t4);
                    R result = mergeFunction.apply(t1, t2, t3, t4);
                    liveData.postValue(result == null ? sourcesError : Resource.success(result));
                } catch (NullPointerException ignored) {
                    liveData.postValue(sourcesError);
                } catch (Exception e) {
                    // Any other exception from the merge becomes an error Resource carrying the
                    // exception message, which may be null.
                    String errorMessage = e.getMessage();
                    liveData.postValue(Resource.error(errorMessage, null));
                }
            }
        });
        return liveData;
    }

    /**
     * 多个资源zip
     *
     * @param mergeFunction
     * @param <R>
     * @return
     */
    public static <T1, T2, T3, T4, T5, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> source1,
                                                                            LiveData<? extends Resource<T2>> source2,
                                                                            LiveData<? extends Resource<T3>> source3,
                                                                            LiveData<? extends Resource<T4>> source4,
                                                                            LiveData<? extends Resource<T5>> source5,
                                                                            Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> mergeFunction) {
        MediatorLiveData<Resource<R>> liveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> checkLiveData = new MutableLiveData<>();
        // Same scheme as the four-source overload; adding a source means adding a registration
        // line here plus a read and a null check below.
        addSourceForResource(liveData, checkLiveData, source1, source2, source3, source4, source5);
        addSourceForResource(liveData, checkLiveData, source2, source1, source3, source4, source5);
        addSourceForResource(liveData, checkLiveData, source3, source1, source2, source4, source5);
        addSourceForResource(liveData, checkLiveData, source4, source1, source2, source3, source5);
        addSourceForResource(liveData, checkLiveData, source5, source1, source2, source3, source4);
        checkLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                Resource<R> sourcesError = Resource.error("暂无数据", null);
                try {
                    T1 t1 = source1.getValue().data;
                    T2 t2 = source2.getValue().data;
                    T3 t3 = source3.getValue().data;
                    T4 t4 = source4.getValue().data;
                    T5 t5 = source5.getValue().data;
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    Objects.requireNonNull(t4);
                    Objects.requireNonNull(t5);
                    // Runs only once all five data values are non-null; a null result is reported
                    // as the no-data error, not as a success holding null.
                    R result = mergeFunction.apply(t1, t2, t3, t4, t5);
                    liveData.postValue(result == null ? sourcesError : Resource.success(result));
                } catch (NullPointerException ignored) {
                    liveData.postValue(sourcesError);
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    liveData.postValue(Resource.error(errorMessage, null));
                }
            }
        });
        return liveData;
    }

    /**
     * 多个资源zip
     *
     * @param mergeFunction
     * @param <R>
     * @return
     */
    public static <T1, T2, T3, T4, T5, T6, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> source1,
                                                                                LiveData<? extends Resource<T2>> source2,
                                                                                LiveData<? extends Resource<T3>> source3,
                                                                                LiveData<? extends Resource<T4>> source4,
                                                                                LiveData<? extends Resource<T5>> source5,
                                                                                LiveData<? extends Resource<T6>> source6,
                                                                                Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> mergeFunction) {
        MediatorLiveData<Resource<R>> liveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> checkLiveData = new MutableLiveData<>();
        // Each peer list must contain exactly the other five sources, or the all-succeeded check
        // could fire while one source is still loading.
        addSourceForResource(liveData, checkLiveData, source1, source2, source3, source4, source5, source6);
        addSourceForResource(liveData, checkLiveData, source2, source1, source3, source4, source5, source6);
        addSourceForResource(liveData, checkLiveData, source3, source1, source2, source4, source5, source6);
        addSourceForResource(liveData, checkLiveData, source4, source1, source2, source3, source5, source6);
        addSourceForResource(liveData, checkLiveData, source5, source1, source2, source3, source4, source6);
        addSourceForResource(liveData, checkLiveData, source6, source1, source2, source3, source4, source5);
        checkLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                Resource<R> sourcesError = Resource.error("暂无数据", null);
                try {
                    T1 t1 = source1.getValue().data;
                    T2 t2 = source2.getValue().data;
                    T3 t3 = source3.getValue().data;
                    T4 t4 = source4.getValue().data;
                    T5 t5 = source5.getValue().data;
                    T6 t6 = source6.getValue().data;
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    Objects.requireNonNull(t4);
                    Objects.requireNonNull(t5);
                    Objects.requireNonNull(t6);
                    R result = mergeFunction.apply(t1, t2, t3, t4, t5, t6);
                    liveData.postValue(result == null ? sourcesError : Resource.success(result));
                } catch (NullPointerException ignored) {
                    liveData.postValue(sourcesError);
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    liveData.postValue(Resource.error(errorMessage, null));
                }
            }
        });
        return liveData;
    }


    /**
     * Zip three resources
     *
     * @param source1    {@link LiveData} of type <T1>
     * @param source2    {@link LiveData} of type <T2>
     * @param source3    {@link LiveData} of type <T3>
     * @param zipFuction {@link Function3} used to zip together the resources of type <T1>, <T2> and <T3> to a
     *                   single resource of type <R>.
     * @param <T1>       to zip first
     * @param <T2>       to zip second
     * @param <T3>       to zip third
     * @param <R>        to zip new resource
     * @return new LiveData Resource object based on LiveData generic type of argument (can be either error, success or loading)
     */
    public static <T1, T2, T3, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> source1,
                                                                    LiveData<? extends Resource<T2>> source2,
                                                                    LiveData<? extends Resource<T3>> source3,
                                                                    Function3<? super T1, ? super T2, ? super T3, ? extends R> zipFuction) {
        MediatorLiveData<Resource<R>> liveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> checkLiveData = new MutableLiveData<>();
        addSourceForResource(liveData, checkLiveData, source1, source2, source3);
        addSourceForResource(liveData, checkLiveData, source2, source1, source3);
        addSourceForResource(liveData, checkLiveData, source3, source1, source2);
        checkLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                Resource<R> sourcesError = Resource.error("暂无数据", null);
                try {
                    T1 t1 = source1.getValue().data;
                    T2 t2 = source2.getValue().data;
                    T3 t3 = source3.getValue().data;
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    // Reached only when all three sources hold SUCCESS with non-null data.
                    R result = zipFuction.apply(t1, t2, t3);
                    liveData.postValue(result == null ? sourcesError : Resource.success(result));
                } catch (NullPointerException ignored) {
                    liveData.postValue(sourcesError);
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    liveData.postValue(Resource.error(errorMessage, null));
                }
            }
        });
        return liveData;
    }

    /**
     * Zip two resources
     *
     * @param source1    {@link LiveData} of type <T1>
     * @param source2    {@link LiveData} of type <T2>
     * @param zipFuction {@link BiFunction} used to zip together the resources of type <T1>, <T2> to a
     *                   single resource of type <R>.
     * @param <T1>       to zip first
     * @param <T2>       to zip second
     * @param <R>        to zip new resource
     * @return new LiveData Resource object based on LiveData generic type of argument (can be either error, success or loading)
     */
    public static <T1, T2, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> source1,
                                                                LiveData<? extends Resource<T2>> source2,
                                                                BiFunction<? super T1, ? super T2, ? extends R> zipFuction) {
        // Defaults to null checking, so a SUCCESS with null data from either source yields the
        // no-data error instead of calling zipFuction.
        return zipResource(source1, source2, zipFuction, true);
    }

    /**
     * With checkNull false, zipFuction may receive null data from a successful source. A null
     * return is still reported as the no-data error. Both sources' values must still be non-null,
     * because getValue().data is dereferenced either way.
     */
    public static <T1, T2, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> source1,
                                                                LiveData<? extends Resource<T2>> source2,
                                                                BiFunction<? super T1, ? super T2, ? extends R> zipFuction,
                                                                boolean checkNull) {
        MediatorLiveData<Resource<R>> liveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> checkLiveData = new MutableLiveData<>();
        addSourceForResource(liveData, checkLiveData, source1, source2);
        addSourceForResource(liveData, checkLiveData, source2, source1);
        checkLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                Resource<R> sourcesError = Resource.error("暂无数据", null);
                try {
                    T1 t1 = source1.getValue().data;
                    T2 t2 = source2.getValue().data;
                    R result;
                    // The two branches call zipFuction the same way and differ only in the
                    // requireNonNull checks.
                    if (checkNull) {
                        Objects.requireNonNull(t1);
                        Objects.requireNonNull(t2);
                        result = zipFuction.apply(t1, t2);
                    } else {
                        result = zipFuction.apply(t1, t2);
                    }
                    liveData.postValue(result == null ? sourcesError : Resource.success(result));
                } catch (NullPointerException ignored) {
                    liveData.postValue(sourcesError);
                } catch (Exception e) {
                    String errorMessage = e.getMessage();
                    liveData.postValue(Resource.error(errorMessage, null));
                }
            }
        });
        return liveData;
    }

    /**
     * Recomputes on every emission of either source by pairing the new value with the other
     * source's current value, which is null until that source first emits. There is no status
     * handling and no waiting for both sources. Example: source1 emits 3 while source2 has never
     * emitted, so zipFuction receives (3, null).
     */
    public static <T1, T2, R> LiveData<R> merge(LiveData<? extends T1> source1,
                                                LiveData<? extends T2> source2,
                                                BiFunction<? super T1, ? super T2, ? extends R> zipFuction) {
        MediatorLiveData<R> liveData = new MediatorLiveData<>();
        liveData.addSource(source1, t1 -> {
            try {
                // setValue is used directly, since addSource callbacks are delivered on the main
                // thread.
                liveData.setValue(zipFuction.apply(t1, source2.getValue()));
            } catch (Exception e) {
                // Any exception, including one caused by a null argument, publishes null instead
                // of propagating, so observers must accept null.
                liveData.setValue(null);
            }
        });
        liveData.addSource(source2, t -> {
            try {
                liveData.setValue(zipFuction.apply(source1.getValue(), t));
            } catch (Exception e) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    /**
     * 资源添加
     *
     * @param mediatorLiveData
     * @param source
     * @param function
     * @param <T1>
     * @param <R>
     */
    public static <T1, R> void addResourceSource(MediatorLiveData<? super Resource<R>> mediatorLiveData,
                                                 LiveData<Resource<T1>> source,
                                                 Function<Resource<T1>, Resource<R>> function) {
        // Every emission is mapped through function, including null and LOADING. Only ERROR and
        // SUCCESS end the subscription.
        mediatorLiveData.addSource(source, input -> {
            if (input != null) {
                switch (input.status) {
                    case ERROR:
                    case SUCCESS:
                        // Removing the source first stops later emissions, yet this terminal value
                        // is still mapped and set below.
                        mediatorLiveData.removeSource(source);
                        break;
                    case LOADING:
                        break;
                }
            }
            // function must cope with null input. If it throws, the stack trace is printed and the
            // mediator keeps its previous value.
            try {
                // 开始转换
                mediatorLiveData.setValue(function.apply(input));
            } catch (Exception e) {
                e.printStackTrace();
            }
        });
    }

    /**
     * Routes one source's states into a zip mediator. ERROR is forwarded at once with its message,
     * and the peers are detached so their later emissions no longer reach the mediator. LOADING is
     * posted only while the mediator has no value yet. SUCCESS signals checkLiveData only when
     * every peer also holds SUCCESS. Each emitted resource must be non-null, since its status is
     * read without a check.
     */
    @SafeVarargs
    private static <R> void addSourceForResource(MediatorLiveData<Resource<R>> mediatorLiveData,
                                                 MutableLiveData<Boolean> checkLiveData,
                                                 LiveData<? extends Resource> mainLiveData,
                                                 LiveData<? extends Resource>... otherLiveDataArray) {
        mediatorLiveData.addSource(mainLiveData, resource -> {
            if (resource.status == Status.ERROR) {
                // 失败直接返回
                mediatorLiveData.postValue(Resource.error(resource.message, null));
                // 取消监听
                Stream.of(otherLiveDataArray).forEach(mediatorLiveData::removeSource);
            } else if (resource.status == Status.LOADING) {
                // Once the mediator holds any value (loading, error or an earlier success), later
                // LOADING emissions leave it unchanged, so a reload after a success does not show
                // loading again.
                Resource<?> value = mediatorLiveData.getValue();
                // 防止重复发射
                if (value == null) {
                    // 加载中直接返回
                    mediatorLiveData.postValue(Resource.loading(null));
                }
            } else if (resource.status == Status.SUCCESS && checkLiveDataSuccess(otherLiveDataArray)) {
                // The merge itself runs later, when checkLiveData dispatches this value on the
                // main thread.
                checkLiveData.postValue(true);
            }
        });
    }

    /**
     * Counts peers whose current value is SUCCESS and compares that count with the array length,
     * so the result is true only when all peers succeeded, and true with no peers. Example: peers
     * with SUCCESS, SUCCESS and LOADING give a count of 2, not 3, so the result is false. Being
     * static synchronized, all calls from every zip serialize on the class.
     */
    @SafeVarargs
    private static synchronized boolean checkLiveDataSuccess(LiveData<? extends Resource>... otherLiveDataArray) {
        return Stream.of(otherLiveDataArray)
                .filter(item -> item.getValue() != null && item.getValue().status == Status.SUCCESS)
                .count() == otherLiveDataArray.length;
    }


}
