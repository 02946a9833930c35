/*
 * Helpers that combine and transform LiveData streams of Resource values, each carrying a status,
 * a message and data. The zipResource overloads register every source on a MediatorLiveData
 * through addSourceForResource. Each source callback forwards errors and the first loading state
 * directly. When a source sees its own SUCCESS, it asks checkLiveDataSuccess whether every other
 * source also holds SUCCESS, and if so posts true to a private Boolean LiveData, whose
 * forever-observer reads all current data, applies the zipper and posts the combined Resource.
 * merge, addResourceSource and switchResource are simpler single-step combinators.
 */
package com.solviza.argc.map.http;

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
 * Holds only static methods and no fields; each zip call creates its own mediator and flag, so
 * separate zips share nothing except the class lock taken by checkLiveDataSuccess.
 */
public class ArgcxResourceUtils {

    /**
     * Maps one Resource synchronously without observing anything: ERROR keeps the message and
     * drops the data, LOADING becomes an empty loading resource, and any other status, SUCCESS
     * among them, hands the data to function and returns its Resource as is. The resource must be
     * non-null because its status is read directly.
     */
    public static <T, R> Resource<R> switchResource(Resource<? extends T> resource,
                                                    Function<T, Resource<R>> function) {
        if (resource.status == Status.ERROR) {
            return Resource.error(resource.message, null);
        } else if (resource.status == Status.LOADING) {
            return Resource.loading(null);
        } else {
            // data may be null here; function alone decides how a SUCCESS without data is
            // represented.
            return function.apply(resource.data);
        }
    }

    /**
     * 四个接口同时回调，全为Resource.status==Status.SUCCESS才会回调resultLiveData的SUCCESS
     * 顺序：liveData1，liveData2，liveData3, liveData4
     */
    public static <T1, T2, T3, T4, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                        LiveData<? extends Resource<T2>> liveData2,
                                                                        LiveData<? extends Resource<T3>> liveData3,
                                                                        LiveData<? extends Resource<T4>> liveData4,
                                                                        Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> zipper) {
        // result is what callers observe; per MediatorLiveData, its sources are only observed
        // while result itself has an active observer, so nothing below fires until someone
        // observes it.
        MediatorLiveData<Resource<R>> result = new MediatorLiveData<>();
        // Internal trigger: a source callback posts true once all sources are SUCCESS, and the
        // single observer below does the zipping, so the combining code is not repeated in each of
        // the four callbacks.
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        //For LiveData1
        addSourceForResource(result, resultLiveData, liveData1, liveData2, liveData3, liveData4);
        //For LiveData2
        addSourceForResource(result, resultLiveData, liveData2, liveData1, liveData3, liveData4);
        //For LiveData3
        addSourceForResource(result, resultLiveData, liveData3, liveData1, liveData2, liveData4);
        //For LiveData4
        addSourceForResource(result, resultLiveData, liveData4, liveData1, liveData2, liveData3);
        // observeForever is used because the flag has no lifecycle owner, so this observer stays
        // registered as long as the flag exists. MutableLiveData dispatches every delivered value,
        // even a repeated true, so each fresh SUCCESS from a source while the others are also
        // SUCCESS re-runs the zipper and posts a new result.
        resultLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                // Shared no-data error for a missing Resource, missing data, a null zipper result,
                // or any NullPointerException, including one thrown inside the zipper itself.
                Resource<R> errorResource = Resource.error("暂无数据", null);
                try {
                    // Values are read when the posted flag is delivered on the main thread, so
                    // they are the sources' values at that moment rather than the ones seen by
                    // checkLiveDataSuccess.
                    Resource<T1> value1 = liveData1.getValue();
                    Objects.requireNonNull(value1);
                    T1 t1 = value1.data;
                    Resource<T2> value2 = liveData2.getValue();
                    Objects.requireNonNull(value2);
                    T2 t2 = value2.data;
                    Resource<T3> value3 = liveData3.getValue();
                    Objects.requireNonNull(value3);
                    T3 t3 = value3.data;
                    Resource<T4> value4 = liveData4.getValue();
                    Objects.requireNonNull(value4);
                    T4 t4 = value4.data;

                    // Null data inside a SUCCESS resource counts as no data: the NPE thrown here
                    // skips the zipper and ends in the catch that posts errorResource.
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    Objects.requireNonNull(t4);
                    // The RxJava Function4.apply declares throws Exception, which is why the
                    // generic catch below is required.
                    R zipper1 = zipper.apply(t1, t2, t3, t4);
                    if (zipper1 == null) {//结果为空，返回error
                        result.postValue(errorResource);
                    } else {
                        result.postValue(Resource.success(zipper1));
                    }
                } catch (NullPointerException npe) {
                    //返回error
                    result.postValue(errorResource);
                } catch (Exception e) {
                    // Any non-NPE failure keeps its message; for example an
                    // IllegalStateException("bad") from the zipper becomes Resource.error("bad",
                    // null).
                    result.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return result;
    }

    /**
     * 五个接口同时回调，全为Resource.status==Status.SUCCESS才会回调resultLiveData的SUCCESS
     * 顺序：liveData1，liveData2，liveData3, liveData4, liveData5
     */
    public static <T1, T2, T3, T4, T5, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                            LiveData<? extends Resource<T2>> liveData2,
                                                                            LiveData<? extends Resource<T3>> liveData3,
                                                                            LiveData<? extends Resource<T4>> liveData4,
                                                                            LiveData<? extends Resource<T5>> liveData5,
                                                                            Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> zipper) {
        // Same mediator-plus-flag arrangement as the four-source overload, extended to five
        // sources.
        MediatorLiveData<Resource<R>> result = new MediatorLiveData<>();
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        //For LiveData1
        addSourceForResource(result, resultLiveData, liveData1, liveData2, liveData3, liveData4, liveData5);
        //For LiveData2
        addSourceForResource(result, resultLiveData, liveData2, liveData1, liveData3, liveData4, liveData5);
        //For LiveData3
        addSourceForResource(result, resultLiveData, liveData3, liveData1, liveData2, liveData4, liveData5);
        //For LiveData4
        addSourceForResource(result, resultLiveData, liveData4, liveData1, liveData2, liveData3, liveData5);
        //For LiveData5
        addSourceForResource(result, resultLiveData, liveData5, liveData1, liveData2, liveData3, liveData4);
        // Fires on every delivered true; the zipper only runs after all five Resources and their
        // data pass the null checks below.
        resultLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                Resource<R> errorResource = Resource.error("暂无数据", null);
                try {
                    Resource<T1> value1 = liveData1.getValue();
                    Objects.requireNonNull(value1);
                    T1 t1 = value1.data;
                    Resource<T2> value2 = liveData2.getValue();
                    Objects.requireNonNull(value2);
                    T2 t2 = value2.data;
                    Resource<T3> value3 = liveData3.getValue();
                    Objects.requireNonNull(value3);
                    T3 t3 = value3.data;
                    Resource<T4> value4 = liveData4.getValue();
                    Objects.requireNonNull(value4);
                    T4 t4 = value4.data;
                    Resource<T5> value5 = liveData5.getValue();
                    Objects.requireNonNull(value5);
                    // All five Resources are checked before any data, so a missing Resource on any
                    // source yields the same no-data error as missing data.
                    T5 t5 = value5.data;

                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    Objects.requireNonNull(t4);
                    Objects.requireNonNull(t5);
                    // Function5.apply declares throws Exception; a null return is mapped to the
                    // no-data error rather than a SUCCESS with null data.
                    R zipper1 = zipper.apply(t1, t2, t3, t4, t5);
                    if (zipper1 == null) {//结果为空，返回error
                        result.postValue(errorResource);
                    } else {
                        result.postValue(Resource.success(zipper1));
                    }
                } catch (NullPointerException npe) {
                    //返回error
                    result.postValue(errorResource);
                } catch (Exception e) {
                    result.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return result;
    }

    /**
     * 六个接口同时回调，全为Resource.status==Status.SUCCESS才会回调resultLiveData的SUCCESS
     * 顺序：liveData1，liveData2，liveData3, liveData4, liveData5, liveData6
     */
    public static <T1, T2, T3, T4, T5, T6, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                                LiveData<? extends Resource<T2>> liveData2,
                                                                                LiveData<? extends Resource<T3>> liveData3,
                                                                                LiveData<? extends Resource<T4>> liveData4,
                                                                                LiveData<? extends Resource<T5>> liveData5,
                                                                                LiveData<? extends Resource<T6>> liveData6,
                                                                                Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> zipper) {
        // Six-source variant; each source is registered with the other five as its peers, so
        // whichever source succeeds last triggers the zip.
        MediatorLiveData<Resource<R>> result = new MediatorLiveData<>();
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        //For LiveData1
        addSourceForResource(result, resultLiveData, liveData1, liveData2, liveData3, liveData4, liveData5, liveData6);
        //For LiveData2
        addSourceForResource(result, resultLiveData, liveData2, liveData1, liveData3, liveData4, liveData5, liveData6);
        //For LiveData3
        addSourceForResource(result, resultLiveData, liveData3, liveData1, liveData2, liveData4, liveData5, liveData6);
        //For LiveData4
        addSourceForResource(result, resultLiveData, liveData4, liveData1, liveData2, liveData3, liveData5, liveData6);
        //For LiveData5
        addSourceForResource(result, resultLiveData, liveData5, liveData1, liveData2, liveData3, liveData4, liveData6);
        //For LiveData6
        addSourceForResource(result, resultLiveData, liveData6, liveData1, liveData2, liveData3, liveData4, liveData5);
        // Runs once per delivered true; earlier results remain in result until a new value is
        // posted.
        resultLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                Resource<R> errorResource = Resource.error("暂无数据", null);
                try {
                    Resource<T1> value1 = liveData1.getValue();
                    Objects.requireNonNull(value1);
                    T1 t1 = value1.data;
                    Resource<T2> value2 = liveData2.getValue();
                    Objects.requireNonNull(value2);
                    T2 t2 = value2.data;
                    Resource<T3> value3 = liveData3.getValue();
                    Objects.requireNonNull(value3);
                    T3 t3 = value3.data;
                    Resource<T4> value4 = liveData4.getValue();
                    Objects.requireNonNull(value4);
                    T4 t4 = value4.data;
                    Resource<T5> value5 = liveData5.getValue();
                    Objects.requireNonNull(value5);
                    T5 t5 = value5.data;
                    Resource<T6> value6 = liveData6.getValue();
                    Objects.requireNonNull(value6);
                    // Up to here a null Resource from any source has already thrown, before any
                    // data check or zipper call.
                    T6 t6 = value6.data;

                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    Objects.requireNonNull(t4);
                    Objects.requireNonNull(t5);
                    Objects.requireNonNull(t6);
                    // Reached only when all six data values are non-null.
                    R zipper1 = zipper.apply(t1, t2, t3, t4, t5, t6);
                    if (zipper1 == null) {//结果为空，返回error
                        result.postValue(errorResource);
                    } else {
                        result.postValue(Resource.success(zipper1));
                    }
                } catch (NullPointerException npe) {
                    //返回error
                    result.postValue(errorResource);
                } catch (Exception e) {
                    result.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return result;
    }

    /**
     * 三个接口同时回调，全为Resource.status==Status.SUCCESS才会回调resultLiveData的SUCCESS
     * 顺序：liveData1，liveData2，liveData3
     */
    public static <T1, T2, T3, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                    LiveData<? extends Resource<T2>> liveData2,
                                                                    LiveData<? extends Resource<T3>> liveData3,
                                                                    Function3<? super T1, ? super T2, ? super T3, ? extends R> zipper) {
        // Three-source variant with the same rules: an error from any source is forwarded at once,
        // and the zipper runs only after all three are SUCCESS.
        MediatorLiveData<Resource<R>> result = new MediatorLiveData<>();
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        //For LiveData1
        addSourceForResource(result, resultLiveData, liveData1, liveData2, liveData3);
        //For LiveData2
        addSourceForResource(result, resultLiveData, liveData2, liveData1, liveData3);
        //For LiveData3
        addSourceForResource(result, resultLiveData, liveData3, liveData1, liveData2);

        // Zipping happens here rather than in the source callbacks so that it runs in exactly one
        // place per trigger.
        resultLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                Resource<R> errorResource = Resource.error("暂无数据", null);
                try {
                    Resource<T1> value1 = liveData1.getValue();
                    Objects.requireNonNull(value1);
                    T1 t1 = value1.data;
                    Resource<T2> value2 = liveData2.getValue();
                    Objects.requireNonNull(value2);
                    T2 t2 = value2.data;
                    Resource<T3> value3 = liveData3.getValue();
                    Objects.requireNonNull(value3);
                    T3 t3 = value3.data;

                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    // A null r is posted as the no-data error, not as a SUCCESS.
                    R r = zipper.apply(t1, t2, t3);
                    if (r == null) {
                        result.postValue(errorResource);
                    } else {
                        result.postValue(Resource.success(r));
                    }
                } catch (NullPointerException npe) {
                    //返回error
                    result.postValue(errorResource);
                } catch (Exception e) {
                    result.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return result;
    }

    /**
     * 两个接口同时回调，全为Resource.status==Status.SUCCESS才会回调resultLiveData的SUCCESS
     * 顺序：liveData1，liveData2
     */
    public static <T1, T2, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                LiveData<? extends Resource<T2>> liveData2,
                                                                BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        // Delegates with checkNull set to true, so null data from either source yields the no-data
        // error and never reaches the zipper.
        return zipResource(liveData1, liveData2, zipper, true);
    }

    /**
     * 两个接口同时回调，全为Resource.status==Status.SUCCESS才会回调resultLiveData的SUCCESS
     * 顺序：liveData1，liveData2
     */
    public static <T1, T2, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                LiveData<? extends Resource<T2>> liveData2,
                                                                BiFunction<? super T1, ? super T2, ? extends R> zipper,
                                                                boolean checkNull) {
        // checkNull decides whether null data may reach the zipper. Both Resources must still be
        // non-null either way.
        MediatorLiveData<Resource<R>> result = new MediatorLiveData<>();
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        //For LiveData1
        addSourceForResource(result, resultLiveData, liveData1, liveData2);
        //For LiveData2
        addSourceForResource(result, resultLiveData, liveData2, liveData1);

        resultLiveData.observeForever(isSuccess -> {
            if (Boolean.TRUE.equals(isSuccess)) {
                Resource<R> errorResource = Resource.error("暂无数据", null);
                try {
                    Resource<T1> value1 = liveData1.getValue();
                    Objects.requireNonNull(value1);
                    T1 t1 = value1.data;
                    Resource<T2> value2 = liveData2.getValue();
                    Objects.requireNonNull(value2);
                    T2 t2 = value2.data;
                    R r;
                    // With checkNull false the zipper receives null data as is; an NPE it raises
                    // is still reported as the no-data error, and a null return is still an error.
                    if (checkNull) {
                        Objects.requireNonNull(t1);
                        Objects.requireNonNull(t2);
                        r = zipper.apply(t1, t2);
                    } else {
                        r = zipper.apply(t1, t2);
                    }

                    if (r == null) {
                        result.postValue(errorResource);
                    } else {
                        result.postValue(Resource.success(r));
                    }
                } catch (NullPointerException npe) {
                    //返回数据为空-error
                    result.postValue(errorResource);
                } catch (Exception e) {
                    result.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return result;
    }

    /**
     * 任一接口回调即合并两个值，值可能为空，直接使用
     */
    public static <T1, T2, R> LiveData<R> merge(final LiveData<? extends T1> livedata1,
                                                final LiveData<? extends T2> livedata2,
                                                BiFunction<? super T1, ? super T2, ? extends R> zipper) {
        // Ignores any status and recomputes on every emission of either source, pairing the new
        // value with the other source's current value, which is null until that source has
        // emitted. Example: livedata1 emits A before livedata2 has a value, so zipper(A, null)
        // runs.
        MediatorLiveData<R> result = new MediatorLiveData<>();
        result.addSource(livedata1, t1 -> {
            try {
                // setValue is synchronous and must run on the main thread, where MediatorLiveData
                // source callbacks are delivered.
                result.setValue(zipper.apply(t1, livedata2.getValue()));
            } catch (Exception e) {
                // A throwing zipper yields null, so observers of the merged data must accept null
                // values.
                result.setValue(null);
            }
        });
        result.addSource(livedata2, t2 -> {
            try {
                result.setValue(zipper.apply(livedata1.getValue(), t2));
            } catch (Exception e) {
                result.setValue(null);
            }
        });
        return result;
    }

    /**
     * Feeds one Resource source through function into result. The source is detached after its
     * first SUCCESS or ERROR, so later emissions are ignored, yet that terminal value is still
     * mapped and set because setValue follows the removal in the same callback. LOADING keeps the
     * source attached, and a null emission goes to function without detaching.
     */
    public static <T1, R> void addResourceSource(MediatorLiveData<? super Resource<R>> result,
                                                 LiveData<Resource<T1>> source,
                                                 Function<Resource<T1>, Resource<R>> function) {
        result.addSource(source, t -> {
            if (t != null) {
                switch (t.status) {
                    case SUCCESS:
                    case ERROR:
                        result.removeSource(source);
                        break;
                }
            }
            try {
                result.setValue(function.apply(t));
            } catch (Exception e) {
                // An exception from function is only printed; result keeps whatever value it had
                // before.
                e.printStackTrace();
            }
        });
    }

    /**
     * Registers mainLiveData on result; liveDatas are the other sources of the same zip, used both
     * for the all-success check and for detaching on error. Raw Resource types let one helper
     * serve zips of any arity and data type. Each emission must be non-null because its status is
     * read directly.
     */
    @SafeVarargs
    private static <R> void addSourceForResource(MediatorLiveData<Resource<R>> result, MutableLiveData<Boolean> resultLiveData, LiveData<? extends Resource> mainLiveData, LiveData<? extends Resource>... liveDatas) {
        result.addSource(mainLiveData, response1 -> {
            // The error carries the failing source's message. The other sources are removed from
            // result, but mainLiveData stays attached, so only it can still update result
            // afterwards.
            if (response1.status == Status.ERROR) {
                result.postValue(Resource.error(response1.message, null));
                Stream.of(liveDatas).forEach(result::removeSource);
            } else if (response1.status == Status.LOADING) {
                // Loading is posted only while result has no value, so once any value has been
                // dispatched, later LOADING emissions leave result unchanged. getValue does not
                // see values still pending from postValue, so two quick LOADINGs can both post.
                Resource<R> value = result.getValue();
                if (value == null) {
                    result.postValue(Resource.loading(null));
                }
            } else if (response1.status == Status.SUCCESS) {
                // Only the peers are checked, since this emission already shows the main source is
                // SUCCESS. Example with three sources: if 1 and 3 are SUCCESS and 2 now emits
                // SUCCESS, the check over 1 and 3 passes and the flag is posted.
                if (checkLiveDataSuccess(liveDatas)) {
                    // postValue dispatches on the main thread later, and several posts made before
                    // that dispatch collapse into one delivery of true.
                    resultLiveData.postValue(true);
                }
            }
        });
    }

    /**
     * 判断liveDatas的接口是否全部成功回调
     */
    @SafeVarargs
    private static synchronized boolean checkLiveDataSuccess(LiveData<? extends Resource>... liveDatas) {
        // Counts sources whose current value is a non-null SUCCESS resource and compares that
        // count with the array length; an empty array therefore returns true. Being static
        // synchronized, all calls from every zip serialize on the class lock.
        return Stream.of(liveDatas)
                .filter(liveData -> liveData.getValue() != null && liveData.getValue().status == Status.SUCCESS)
                .count() == liveDatas.length;
    }
}
