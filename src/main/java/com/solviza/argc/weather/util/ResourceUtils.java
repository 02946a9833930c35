/*
 * Combines LiveData streams of Resource values, each with a LOADING, SUCCESS or ERROR status plus
 * data and a message, into one result stream. The zipResource overloads, for two to six sources,
 * attach every source to a MediatorLiveData through addSourceForResource. That helper posts an
 * error as soon as a source fails, posts loading while nothing else has been set, and raises a
 * private Boolean flag once all sources read SUCCESS. An observer on that flag then reads every
 * source's data, runs the caller's combining function and posts the outcome. switchResource maps
 * one Resource, merge combines two plain LiveData values on every change, and addResourceSource
 * forwards one Resource source until it reaches SUCCESS or ERROR.
 */
package com.solviza.argc.weather.util;

import androidx.annotation.NonNull;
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
     * ERROR and LOADING pass through with their data dropped and the error message kept; map is
     * applied to the data for any other status, so it receives whatever data a SUCCESS carries,
     * including null. The resource itself must be non-null, since its status is read directly.
     */
    public static <T, R> Resource<R> switchResource(Resource<? extends T> resource, Function<T, Resource<R>> map) {
        if (resource.status == Status.ERROR) {
            return Resource.error(resource.message, null);
        }
        if (resource.status == Status.LOADING) {
            return Resource.loading(null);
        }
        return map.apply(resource.data);
    }

    /**
     * Zips four sources: the result is loading while nothing else is set, an error as soon as one
     * fails, and, once all four hold SUCCESS, the zipBlock output wrapped in success. Null data in
     * any source, a null zip result or a NullPointerException inside zipBlock all become the
     * no-data error. Must run on the main thread, because addSource and observeForever require it.
     */
    public static <T1, T2, T3, T4, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                        LiveData<? extends Resource<T2>> liveData2,
                                                                        LiveData<? extends Resource<T3>> liveData3,
                                                                        LiveData<? extends Resource<T4>> liveData4,
                                                                        Function4<? super T1, ? super T2, ? super T3, ? super T4, ? extends R> zipBlock) {
        MediatorLiveData<Resource<R>> resultLiveData = new MediatorLiveData<>();
        // Trigger set to TRUE by whichever source completes the set of successes; the zip itself
        // runs only in this flag's observer, never in the per-source callbacks.
        MutableLiveData<Boolean> zipSuccessLiveData = new MutableLiveData<>();
        // Each source is registered once as the main source, with the other three as the ones to
        // check. Example: if sources 2, 4 and 1 succeed in that order and 3 comes last, only
        // source 3's callback finds all others at SUCCESS and fires the trigger.
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData1, liveData2, liveData3, liveData4);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData2, liveData1, liveData3, liveData4);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData3, liveData1, liveData2, liveData4);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData4, liveData1, liveData2, liveData3);

        // This observer is never removed, and postValue delivers on a later main-loop pass, so
        // sources are read as they stand then. A source that later succeeds again while the others
        // still hold SUCCESS posts TRUE again and reruns the zip.
        zipSuccessLiveData.observeForever((zipSuccess) -> {
            if (Boolean.TRUE.equals(zipSuccess)) {
                Resource<R> noDataResource = Resource.error("暂无数据", null);
                try {
                    //都已经成功，又不会被更新了，所以非空检查都当作无数据
                    @SuppressWarnings("ConstantConditions")
                    T1 data1 = liveData1.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T2 data2 = liveData2.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T3 data3 = liveData3.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T4 data4 = liveData4.getValue().data;

                    //这里若有对象为空，会抛出NullPointerExpetion，被NPE捕获
                    Objects.requireNonNull(data1);
                    Objects.requireNonNull(data2);
                    Objects.requireNonNull(data3);
                    Objects.requireNonNull(data4);
                    R zipData = zipBlock.apply(data1, data2, data3, data4);
                    // A null result from zipBlock is reported the same way as missing input.
                    resultLiveData.postValue(zipData == null ? noDataResource : Resource.success(zipData));
                } catch (NullPointerException noData) {
                    // Reached when a source has no value, when its data is null, or when zipBlock
                    // itself hits a null; all are reported as no data rather than with the
                    // exception message.
                    resultLiveData.postValue(noDataResource);
                } catch (Exception e) {
                    // Any other exception from zipBlock becomes an error carrying its message,
                    // which may be null.
                    resultLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return resultLiveData;
    }

    /**
     * Same flow as the four-source version, with each of the five sources registered once as the
     * main source and the other four checked for SUCCESS.
     */
    public static <T1, T2, T3, T4, T5, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                            LiveData<? extends Resource<T2>> liveData2,
                                                                            LiveData<? extends Resource<T3>> liveData3,
                                                                            LiveData<? extends Resource<T4>> liveData4,
                                                                            LiveData<? extends Resource<T5>> liveData5,
                                                                            Function5<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? extends R> zipBlock) {
        MediatorLiveData<Resource<R>> resultLiveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> zipSuccessLiveData = new MutableLiveData<>();
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData1, liveData2, liveData3, liveData4, liveData5);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData2, liveData1, liveData3, liveData4, liveData5);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData3, liveData1, liveData2, liveData4, liveData5);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData4, liveData1, liveData2, liveData3, liveData5);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData5, liveData1, liveData2, liveData3, liveData4);

        zipSuccessLiveData.observeForever((zipSuccess) -> {
            if (Boolean.TRUE.equals(zipSuccess)) {
                Resource<R> noDataResource = Resource.error("暂无数据", null);
                try {
                    //都已经成功，又不会被更新了，所以非空检查都当作无数据
                    @SuppressWarnings("ConstantConditions")
                    T1 data1 = liveData1.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T2 data2 = liveData2.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T3 data3 = liveData3.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T4 data4 = liveData4.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T5 data5 = liveData5.getValue().data;

                    //这里若有对象为空，会抛出NullPointerExpetion，被NPE捕获
                    Objects.requireNonNull(data1);
                    Objects.requireNonNull(data2);
                    Objects.requireNonNull(data3);
                    Objects.requireNonNull(data4);
                    Objects.requireNonNull(data5);
                    R zipData = zipBlock.apply(data1, data2, data3, data4, data5);
                    // As in the other overloads, a null zip result is posted as the no-data error.
                    resultLiveData.postValue(zipData == null ? noDataResource : Resource.success(zipData));
                } catch (NullPointerException noData) {
                    resultLiveData.postValue(noDataResource);
                } catch (Exception e) {
                    resultLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return resultLiveData;
    }

    /**
     * Same flow as the four-source version, with each of the six sources registered once as the
     * main source and the other five checked for SUCCESS.
     */
    public static <T1, T2, T3, T4, T5, T6, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                                LiveData<? extends Resource<T2>> liveData2,
                                                                                LiveData<? extends Resource<T3>> liveData3,
                                                                                LiveData<? extends Resource<T4>> liveData4,
                                                                                LiveData<? extends Resource<T5>> liveData5,
                                                                                LiveData<? extends Resource<T6>> liveData6,
                                                                                Function6<? super T1, ? super T2, ? super T3, ? super T4, ? super T5, ? super T6, ? extends R> zipBlock) {
        MediatorLiveData<Resource<R>> resultLiveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> zipSuccessLiveData = new MutableLiveData<>();
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData1, liveData2, liveData3, liveData4, liveData5, liveData6);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData2, liveData1, liveData3, liveData4, liveData5, liveData6);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData3, liveData1, liveData2, liveData4, liveData5, liveData6);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData4, liveData1, liveData2, liveData3, liveData5, liveData6);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData5, liveData1, liveData2, liveData3, liveData4, liveData6);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData6, liveData1, liveData2, liveData3, liveData4, liveData5);

        zipSuccessLiveData.observeForever((zipSuccess) -> {
            if (Boolean.TRUE.equals(zipSuccess)) {
                Resource<R> noDataResource = Resource.error("暂无数据", null);
                try {
                    //都已经成功，又不会被更新了，所以非空检查都当作无数据
                    @SuppressWarnings("ConstantConditions")
                    T1 data1 = liveData1.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T2 data2 = liveData2.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T3 data3 = liveData3.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T4 data4 = liveData4.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T5 data5 = liveData5.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T6 data6 = liveData6.getValue().data;

                    //这里若有对象为空，会抛出NullPointerExpetion，被NPE捕获
                    Objects.requireNonNull(data1);
                    Objects.requireNonNull(data2);
                    Objects.requireNonNull(data3);
                    Objects.requireNonNull(data4);
                    Objects.requireNonNull(data5);
                    Objects.requireNonNull(data6);
                    R zipData = zipBlock.apply(data1, data2, data3, data4, data5, data6);
                    // Runs again whenever the trigger is posted TRUE again, replacing the earlier
                    // result.
                    resultLiveData.postValue(zipData == null ? noDataResource : Resource.success(zipData));
                } catch (NullPointerException noData) {
                    resultLiveData.postValue(noDataResource);
                } catch (Exception e) {
                    resultLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return resultLiveData;
    }

    /**
     * Same flow as the four-source version, for three sources.
     */
    public static <T1, T2, T3, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                    LiveData<? extends Resource<T2>> liveData2,
                                                                    LiveData<? extends Resource<T3>> liveData3,
                                                                    Function3<? super T1, ? super T2, ? super T3, ? extends R> zipBlock) {
        MediatorLiveData<Resource<R>> resultLiveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> zipSuccessLiveData = new MutableLiveData<>();
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData1, liveData2, liveData3);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData2, liveData1, liveData3);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData3, liveData1, liveData2);
        zipSuccessLiveData.observeForever((zipSuccess) -> {
            if (Boolean.TRUE.equals(zipSuccess)) {
                Resource<R> noDataResource = Resource.error("暂无数据", null);
                try {
                    //都已经成功，又不会被更新了，所以非空检查都当作无数据
                    @SuppressWarnings("ConstantConditions")
                    T1 data1 = liveData1.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T2 data2 = liveData2.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T3 data3 = liveData3.getValue().data;

                    //这里若有对象为空，会抛出NullPointerExpetion，被NPE捕获
                    Objects.requireNonNull(data1);
                    Objects.requireNonNull(data2);
                    Objects.requireNonNull(data3);
                    R zipData = zipBlock.apply(data1, data2, data3);
                    resultLiveData.postValue(zipData == null ? noDataResource : Resource.success(zipData));
                } catch (NullPointerException noData) {
                    resultLiveData.postValue(noDataResource);
                } catch (Exception e) {
                    resultLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return resultLiveData;
    }


    /**
     * Same flow for two sources. Example: if A succeeds first, it finds B not yet SUCCESS and does
     * nothing; when B succeeds next, it finds A at SUCCESS and fires the trigger, after which
     * success(zipBlock(a, b)) is posted.
     */
    public static <T1, T2, R> LiveData<Resource<R>> zipResource(LiveData<? extends Resource<T1>> liveData1,
                                                                LiveData<? extends Resource<T2>> liveData2,
                                                                BiFunction<? super T1, ? super T2, ? extends R> zipBlock) {
        MediatorLiveData<Resource<R>> resultLiveData = new MediatorLiveData<>();
        MutableLiveData<Boolean> zipSuccessLiveData = new MutableLiveData<>();
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData1, liveData2);
        addSourceForResource(resultLiveData, zipSuccessLiveData,
                liveData2, liveData1);

        zipSuccessLiveData.observeForever((zipSuccess) -> {
            if (Boolean.TRUE.equals(zipSuccess)) {
                Resource<R> noDataResource = Resource.error("暂无数据", null);
                try {
                    //都已经成功，又不会被更新了，所以非空检查都当作无数据
                    @SuppressWarnings("ConstantConditions")
                    T1 data1 = liveData1.getValue().data;
                    @SuppressWarnings("ConstantConditions")
                    T2 data2 = liveData2.getValue().data;

                    //这里若有对象为空，会抛出NullPointerExpetion，被NPE捕获
                    Objects.requireNonNull(data1);
                    Objects.requireNonNull(data2);
                    R zipData = zipBlock.apply(data1, data2);
                    resultLiveData.postValue(zipData == null ? noDataResource : Resource.success(zipData));
                } catch (NullPointerException noData) {
                    resultLiveData.postValue(noDataResource);
                } catch (Exception e) {
                    resultLiveData.postValue(Resource.error(e.getMessage(), null));
                }
            }
        });
        return resultLiveData;
    }


    /**
     * Subscribes only mainLiveData to the result; the other sources are just read here. Raw
     * Resource types let one helper serve every overload regardless of data type.
     */
    @SafeVarargs
    private static <R> void addSourceForResource(MediatorLiveData<Resource<R>> resultLiveData,
                                                 MutableLiveData<Boolean> zipSuccessLiveData,
                                                 LiveData<? extends Resource> mainLiveData,
                                                 LiveData<? extends Resource>... otherLiveDatas) {
        resultLiveData.addSource(mainLiveData, (resource) -> {
            // The error message is posted and the other sources are detached from the result, so
            // their later values no longer reach it; mainLiveData itself stays attached.
            if (resource.status == Status.ERROR) {
                resultLiveData.postValue(Resource.error(resource.message, null));
                Stream.of(otherLiveDatas).forEach(resultLiveData::removeSource);
            } else if (resource.status == Status.LOADING) {
                // Loading is posted only while the result has never received a value, so a source
                // that reloads after an error or success does not overwrite that state.
                Resource<?> resultValue = resultLiveData.getValue();
                if (resultValue == null) {
                    resultLiveData.postValue(Resource.loading(null));
                }
            } else if (resource.status == Status.SUCCESS) {
                // This source's own SUCCESS is known from the callback; the zip is triggered only
                // if every other source already reads SUCCESS too.
                if (checkLiveDataSuccess(otherLiveDatas)) {
                    zipSuccessLiveData.postValue(Boolean.TRUE);
                }
            }
        });
    }

    /**
     * Counts the sources whose current value is non-null with SUCCESS status and compares the
     * count with the array length. Example: with three others, two at SUCCESS and one at LOADING
     * give 2 against 3, so false. It is synchronized on the ResourceUtils class.
     */
    @SafeVarargs
    private static synchronized boolean checkLiveDataSuccess(LiveData<? extends Resource>... otherLiveDatas) {
        return Stream.of(otherLiveDatas)
                .filter(liveData -> liveData.getValue() != null && liveData.getValue().status == Status.SUCCESS)
                .count() == otherLiveDatas.length;
    }

    /**
     * Recomputes on every emission of either source, pairing the new value with the other's
     * current value, which is null until that source has a value, so zipBlock must accept null on
     * either side. Example: B emits b first, so zipBlock(null, b) runs; then A emits a and
     * zipBlock(a, b) runs.
     */
    public static <T1, T2, R> LiveData<R> merge(LiveData<? extends T1> liveData1, LiveData<? extends T2> liveDataB,
                                                BiFunction<? super T1, ? super T2, ? extends R> zipBlock) {
        MediatorLiveData<R> liveData = new MediatorLiveData<>();

        liveData.addSource(liveData1, t1 -> {
            try {
                // setValue is used directly because mediator callbacks run on the main thread; any
                // exception from zipBlock sets null instead.
                liveData.setValue(zipBlock.apply(t1, liveDataB.getValue()));
            } catch (Exception e) {
                liveData.setValue(null);
            }
        });

        liveData.addSource(liveDataB, t2 -> {
            try {
                liveData.setValue(zipBlock.apply(liveData1.getValue(), t2));
            } catch (Exception e) {
                liveData.setValue(null);
            }
        });
        return liveData;
    }

    /**
     * The source is detached once it reaches SUCCESS or ERROR, and that final value is still
     * mapped and set. A null resource skips the status check but is still passed to map. If map
     * throws, an error is set for a final SUCCESS or ERROR, and otherwise nothing is set.
     */
    public static <T1,R> void addResourceSource(MediatorLiveData<? super Resource<R>> mediatorLiveData,
                                                                           @NonNull LiveData<Resource<T1>> source,
                                                                           Function<Resource<T1>, Resource<R>> map) {
        // Calling this twice with the same source and mediator throws IllegalArgumentException
        // from addSource, because each call passes a new observer.
        mediatorLiveData.addSource(source, resource -> {
            if (resource != null) {
                switch (resource.status) {
                    case SUCCESS:
                    case ERROR:
                        mediatorLiveData.removeSource(source);
                        break;
                    case LOADING:
                }
            }

            try {
                // map also sees each LOADING resource, and its output replaces the mediator's
                // value on every such emission.
                mediatorLiveData.setValue(map.apply(resource));
            }catch (Exception e){
                e.printStackTrace();
                // A final SUCCESS or ERROR that fails to map ends as an error, not in its old state.
                if (resource != null && (resource.status == Status.SUCCESS || resource.status == Status.ERROR)) {
                    mediatorLiveData.setValue(Resource.error(e.getMessage(), null));
                }
            }
        });
    }

}
