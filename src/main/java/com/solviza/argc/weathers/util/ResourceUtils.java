/*
 * Combines and maps LiveData streams of Resource values. Each zipResource overload, for two to six
 * sources, registers every source on a mediator through addSourceForResource, which forwards any
 * error, posts loading while the mediator is still empty, and sets a private Boolean trigger once
 * a SUCCESS arrives while all other sources also hold SUCCESS. An observer on that trigger reads
 * every source's data, applies the combiner and posts success, a no-data error or an exception
 * error. merge recomputes from the latest values of two plain sources, and addResourceSource maps
 * one source until it finishes.
 */
package com.solviza.argc.weathers.util;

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

public class ResourceUtils {
    /**
     * ERROR keeps only the message and LOADING drops the data; any other status hands the data to
     * function, whose Resource is returned unchanged. E.g. ERROR "timeout" gives error "timeout"
     * with null data, and function is not called.
     */
    public static <T, R> Resource<R> switchResource(Resource<? extends T> resource, Function<T, Resource<R>> function) {
        if (resource.status == Status.ERROR) {
            return Resource.error(resource.message, null);
        }
        if (resource.status == Status.LOADING) {
            return Resource.loading(null);
        }
        return function.apply(resource.data);
    }

    public static <T1, T2, T3, T4, R> LiveData<Resource<R>> zipResource(
            LiveData<? extends Resource<T1>> liveData1,
            LiveData<? extends Resource<T2>> liveData2,
            LiveData<? extends Resource<T3>> liveData3,
            LiveData<? extends Resource<T4>> liveData4,
            Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> function4) {
        // The mediator is returned to callers; resultLiveData is private to this zip and only
        // serves as the trigger for combining.
        MediatorLiveData<Resource<R>> mediatorLiveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        // Each source is registered once as the main source with the others as the ones to check,
        // so the zip completes on whichever source reaches SUCCESS last.
        addSourceForResource(mediatorLiveData, resultLiveData, liveData1, liveData2, liveData3, liveData4);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData2, liveData1, liveData3, liveData4);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData3, liveData1, liveData2, liveData4);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData4, liveData1, liveData2, liveData3);
        // Nothing here removes this forever-observer, so it lives as long as resultLiveData. Each
        // further true, for example when any source posts SUCCESS again, re-runs the combiner on
        // the current values.
        resultLiveData.observeForever(result -> {
            if (Boolean.TRUE.equals(result)) {
                // Shared fallback for missing data and for a null combiner result.
                final Resource<R> emptyResource = Resource.error("暂无数据", null);
                try {
                    //noinspection ConstantConditions
                    final T1 t1 = liveData1.getValue().data;
                    //noinspection ConstantConditions
                    final T2 t2 = liveData2.getValue().data;
                    //noinspection ConstantConditions
                    final T3 t3 = liveData3.getValue().data;
                    //noinspection ConstantConditions
                    final T4 t4 = liveData4.getValue().data;
                    // A null payload, or a source with no value at all, raises
                    // NullPointerException here or above, which the catch turns into the no-data
                    // error before the combiner runs.
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    Objects.requireNonNull(t4);
                    R r = function4.apply(t1, t2, t3, t4);
                    // A combiner returning null is also reported as no data rather than success.
                    mediatorLiveData.postValue(r == null ? emptyResource : Resource.success(r));
                } catch (NullPointerException e) {
                    // A NullPointerException thrown inside the combiner lands here too and is
                    // reported as no data.
                    mediatorLiveData.postValue(emptyResource);
                } catch (Exception e) {
                    // Any other exception becomes an error carrying its message, which may be
                    // null.
                    mediatorLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return mediatorLiveData;
    }

    /**
     * Five-source form of the same zip; the trigger fires only after all five sources hold
     * SUCCESS.
     */
    public static <T1, T2, T3, T4, T5, R> LiveData<Resource<R>> zipResource(
            LiveData<? extends Resource<T1>> liveData1,
            LiveData<? extends Resource<T2>> liveData2,
            LiveData<? extends Resource<T3>> liveData3,
            LiveData<? extends Resource<T4>> liveData4,
            LiveData<? extends Resource<T5>> liveData5,
            Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> function5) {
        MediatorLiveData<Resource<R>> mediatorLiveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        // Five registrations, each source once as main, so a SUCCESS arriving last from any of
        // them completes the zip.
        addSourceForResource(mediatorLiveData, resultLiveData, liveData1, liveData2, liveData3, liveData4, liveData5);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData2, liveData1, liveData3, liveData4, liveData5);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData3, liveData1, liveData2, liveData4, liveData5);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData4, liveData1, liveData2, liveData3, liveData5);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData5, liveData1, liveData2, liveData3, liveData4);
        resultLiveData.observeForever(result -> {
            if (Boolean.TRUE.equals(result)) {
                final Resource<R> emptyResource = Resource.error("暂无数据", null);
                try {
                    //noinspection ConstantConditions
                    final T1 t1 = liveData1.getValue().data;
                    //noinspection ConstantConditions
                    final T2 t2 = liveData2.getValue().data;
                    //noinspection ConstantConditions
                    final T3 t3 = liveData3.getValue().data;
                    //noinspection ConstantConditions
                    final T4 t4 = liveData4.getValue().data;
                    //noinspection ConstantConditions
                    final T5 t5 = liveData5.getValue().data;
                    // All five payloads must be non-null before the combiner runs; e.g. source 3
                    // at SUCCESS with null data yields the no-data error.
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    Objects.requireNonNull(t4);
                    Objects.requireNonNull(t5);
                    R r = function5.apply(t1, t2, t3, t4, t5);
                    // Posting from the trigger's observer keeps delivery asynchronous, on the main
                    // thread.
                    mediatorLiveData.postValue(r == null ? emptyResource : Resource.success(r));
                } catch (NullPointerException e) {
                    mediatorLiveData.postValue(emptyResource);
                } catch (Exception e) {
                    mediatorLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return mediatorLiveData;
    }

    /**
     * Six-source form of the same zip, with the same error, loading and no-data rules.
     */
    public static <T1, T2, T3, T4, T5, T6, R> LiveData<Resource<R>> zipResource(
            LiveData<? extends Resource<T1>> liveData1,
            LiveData<? extends Resource<T2>> liveData2,
            LiveData<? extends Resource<T3>> liveData3,
            LiveData<? extends Resource<T4>> liveData4,
            LiveData<? extends Resource<T5>> liveData5,
            LiveData<? extends Resource<T6>> liveData6,
            Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> function6) {
        MediatorLiveData<Resource<R>> mediatorLiveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        // One registration per source as main; an ERROR from any main source detaches the other
        // five, but that main source stays attached and can later post again.
        addSourceForResource(mediatorLiveData, resultLiveData, liveData1, liveData2, liveData3, liveData4, liveData5, liveData6);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData2, liveData1, liveData3, liveData4, liveData5, liveData6);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData3, liveData1, liveData2, liveData4, liveData5, liveData6);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData4, liveData1, liveData2, liveData3, liveData5, liveData6);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData5, liveData1, liveData2, liveData3, liveData4, liveData6);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData6, liveData1, liveData2, liveData3, liveData4, liveData5);
        resultLiveData.observeForever(result -> {
            if (Boolean.TRUE.equals(result)) {
                final Resource<R> emptyResource = Resource.error("暂无数据", null);
                try {
                    //noinspection ConstantConditions
                    final T1 t1 = liveData1.getValue().data;
                    //noinspection ConstantConditions
                    final T2 t2 = liveData2.getValue().data;
                    //noinspection ConstantConditions
                    final T3 t3 = liveData3.getValue().data;
                    //noinspection ConstantConditions
                    final T4 t4 = liveData4.getValue().data;
                    //noinspection ConstantConditions
                    final T5 t5 = liveData5.getValue().data;
                    //noinspection ConstantConditions
                    final T6 t6 = liveData6.getValue().data;
                    // Any null among the six payloads skips the combiner and posts the no-data
                    // error.
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    Objects.requireNonNull(t4);
                    Objects.requireNonNull(t5);
                    Objects.requireNonNull(t6);
                    R r = function6.apply(t1, t2, t3, t4, t5, t6);
                    mediatorLiveData.postValue(r == null ? emptyResource : Resource.success(r));
                } catch (NullPointerException e) {
                    mediatorLiveData.postValue(emptyResource);
                } catch (Exception e) {
                    mediatorLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return mediatorLiveData;
    }

    /**
     * Three-source form of the zip. Example: sources 1 and 2 already hold SUCCESS; when source 3
     * posts SUCCESS its check sees both others at SUCCESS and fires the trigger.
     */
    public static <T1, T2, T3, R> LiveData<Resource<R>> zipResource(
            LiveData<? extends Resource<T1>> liveData1,
            LiveData<? extends Resource<T2>> liveData2,
            LiveData<? extends Resource<T3>> liveData3,
            Function3<? super T1, ? super T2, ? super T3, ? extends R> function3) {
        MediatorLiveData<Resource<R>> mediatorLiveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        addSourceForResource(mediatorLiveData, resultLiveData, liveData1, liveData2, liveData3);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData2, liveData1, liveData3);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData3, liveData1, liveData2);
        resultLiveData.observeForever(result -> {
            if (Boolean.TRUE.equals(result)) {
                final Resource<R> emptyResource = Resource.error("暂无数据", null);
                try {
                    //noinspection ConstantConditions
                    final T1 t1 = liveData1.getValue().data;
                    //noinspection ConstantConditions
                    final T2 t2 = liveData2.getValue().data;
                    //noinspection ConstantConditions
                    final T3 t3 = liveData3.getValue().data;
                    // Payloads are checked before the combiner; a null among them posts the
                    // no-data error.
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    Objects.requireNonNull(t3);
                    R r = function3.apply(t1, t2, t3);
                    mediatorLiveData.postValue(r == null ? emptyResource : Resource.success(r));
                } catch (NullPointerException e) {
                    mediatorLiveData.postValue(emptyResource);
                } catch (Exception e) {
                    mediatorLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return mediatorLiveData;
    }

    /**
     * Two-source form. Trace: source 1 posts LOADING and the empty mediator gets loading; source 2
     * posts SUCCESS but source 1 is not at SUCCESS, so nothing fires; source 1 posts SUCCESS,
     * source 2 still holds SUCCESS, the trigger fires and the combiner's result is posted.
     */
    public static <T1, T2, R> LiveData<Resource<R>> zipResource(
            LiveData<? extends Resource<T1>> liveData1,
            LiveData<? extends Resource<T2>> liveData2,
            BiFunction<? super T1, ? super T2, ? extends R> function2) {
        MediatorLiveData<Resource<R>> mediatorLiveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> resultLiveData = new MutableLiveData<>();
        // If source 2 later posts ERROR, source 1 is detached and the mediator gets that error.
        addSourceForResource(mediatorLiveData, resultLiveData, liveData1, liveData2);
        addSourceForResource(mediatorLiveData, resultLiveData, liveData2, liveData1);
        resultLiveData.observeForever(result -> {
            if (Boolean.TRUE.equals(result)) {
                final Resource<R> emptyResource = Resource.error("暂无数据", null);
                try {
                    //noinspection ConstantConditions
                    final T1 t1 = liveData1.getValue().data;
                    //noinspection ConstantConditions
                    final T2 t2 = liveData2.getValue().data;
                    Objects.requireNonNull(t1);
                    Objects.requireNonNull(t2);
                    R r = function2.apply(t1, t2);
                    mediatorLiveData.postValue(r == null ? emptyResource : Resource.success(r));
                } catch (NullPointerException e) {
                    mediatorLiveData.postValue(emptyResource);
                } catch (Exception e) {
                    mediatorLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return mediatorLiveData;
    }

    /**
     * Recomputes on every change of either source, pairing the new value with the other source's
     * current value, which is null until that source has a value; any exception from function sets
     * the result to null. E.g. liveData1 emits 5 while liveData2 is empty: function(5, null) runs.
     */
    public static <T1, T2, R> LiveData<R> merge(LiveData<? extends T1> liveData1,
                                                LiveData<? extends T2> liveData2,
                                                BiFunction<? super T1, ? super T2, ? extends R> function) {
        MediatorLiveData<R> mediatorLiveData = new MediatorLiveData<>();
        mediatorLiveData.addSource(liveData1, t1 -> {
            try {
                // setValue delivers at once, unlike the postValue used by the zips.
                mediatorLiveData.setValue(function.apply(t1, liveData2.getValue()));
            } catch (Exception e) {
                mediatorLiveData.setValue(null);
            }
        });
        mediatorLiveData.addSource(liveData2, t2 -> {
            try {
                mediatorLiveData.setValue(function.apply(liveData1.getValue(), t2));
            } catch (Exception e) {
                mediatorLiveData.setValue(null);
            }
        });
        return mediatorLiveData;
    }

    /**
     * Maps every Resource from source through function into the mediator. SUCCESS or ERROR
     * detaches source before mapping, so that final value is mapped once and later emissions of
     * source are ignored; LOADING keeps it attached. A null resource is still passed to function.
     */
    public static <T1, R> void addResourceSource(MediatorLiveData<? super Resource<R>> mediatorLiveData,
                                                 LiveData<Resource<T1>> source, Function<Resource<T1>, Resource<R>> function) {
        mediatorLiveData.addSource(source, resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case SUCCESS:
                    case ERROR:
                        // SUCCESS falls through to the same removal as ERROR.
                        mediatorLiveData.removeSource(source);
                }
            }
            try {
                mediatorLiveData.setValue(function.apply(resource));
            } catch (Exception e) {
                // Exceptions are printed. For a final SUCCESS or ERROR the mediator gets an error
                // carrying the exception message; otherwise it keeps its previous value.
                e.printStackTrace();
                if (resource != null && (resource.status == Status.SUCCESS || resource.status == Status.ERROR)) {
                    Resource<R> errorResource = Resource.error(e.getMessage(), null);
                    mediatorLiveData.setValue(errorResource);
                }
            }
        });
    }

    /**
     * Listens to one main source and checks the others only when it succeeds. Raw Resource types
     * let sources of different data types share one varargs list.
     */
    @SafeVarargs
    private static <R> void addSourceForResource(MediatorLiveData<Resource<R>> mediatorLiveData,
                                                 MutableLiveData<Boolean> resultLiveData,
                                                 LiveData<? extends Resource> mainLiveData,
                                                 LiveData<? extends Resource>... liveDatas) {
        mediatorLiveData.addSource(mainLiveData, mainResource -> {
            // An error is posted at once and the other sources are detached, so their later values
            // no longer reach this mediator; the main source stays attached.
            if (mainResource.status == Status.ERROR) {
                mediatorLiveData.postValue(Resource.error(mainResource.message, null));
                Stream.of(liveDatas).forEach(mediatorLiveData::removeSource);
            } else if (mainResource.status == Status.LOADING) {
                // Loading is posted only while the mediator has no value, so a reload after a
                // result or error leaves that value showing.
                Resource<?> resultValue = mediatorLiveData.getValue();
                if (resultValue == null) {
                    mediatorLiveData.postValue(Resource.loading(null));
                }
            } else if (mainResource.status == Status.SUCCESS) {
                // The main source is not in liveDatas; it just reported SUCCESS, so the others
                // decide.
                if (checkLiveDataSuccess(liveDatas)) {
                    resultLiveData.postValue(true);
                }
            }
        });
    }

    /**
     * Counts sources whose current value has SUCCESS status and compares with the array length;
     * e.g. three others with two at SUCCESS and one at LOADING gives 2 != 3, false. The lock is
     * the ResourceUtils class, shared by every call.
     */
    @SafeVarargs
    private static synchronized boolean checkLiveDataSuccess(LiveData<? extends Resource>... liveDatas) {
        return Stream.of(liveDatas)
                .filter(liveData -> liveData.getValue() != null && liveData.getValue().status == Status.SUCCESS)
                .count() == liveDatas.length;
    }
}
