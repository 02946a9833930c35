/*
 * Exposes three kinds of location work to data binding: device location through requestLocation,
 * coordinate lookup through searchLocation, and keyword lookup through listLocation. Each request
 * first cancels the task held by the latest result of its own LiveData. It then submits a new task
 * whose listener wraps every callback in a LocateResult for setLocateResult, which stores it and
 * raises the matching bindable property. requestLocation goes through PermissionAspect with a join
 * point and closure built by hand, and the work runs in requestLocationBody only when that closure
 * is run.
 */
package com.solviza.argc.common.vm;

import androidx.databinding.Bindable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.amap.api.maps.model.LatLng;
import com.amap.api.services.core.LatLonPoint;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.BR;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.aop.aspect.PermissionAspect;
import com.solviza.argc.common.bean.LocateResult;
import com.solviza.argc.common.utils.LocateLiveData;
import com.solviza.argc.common.utils.PermissionCheckUtils;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.interfaces.ISearcher;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.map.locate.option.BaseLocateOption;
import com.solviza.map.locate.option.BaseSearchOption;
import com.solviza.map.locate.option.GeoSearchOption;
import com.solviza.map.locate.option.Option;
import com.solviza.map.locate.option.SearchOptionBridge;
import com.solviza.map.locate.searcher.GeoSearcher;

import java.lang.annotation.Annotation;

import org.aspectj.lang.JoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

/**
 * description：定位ViewModel
 */
public class LocateViewModel extends BaseViewModel {

    /**
     * Holds device-location results from requestLocationBody; setLocateResult tells it apart from
     * the other two fields by reference to pick the property id.
     */
    @Bindable
    public LocateLiveData locateResult = new LocateLiveData();

    /**
     * Typed as LiveData but built as MutableLiveData, which is what lets setLocateResult write to
     * it; receives the results of searchLocation.
     */
    @Bindable
    public LiveData<LocateResult> searchResult = new MutableLiveData<>();

    @Bindable
    public LiveData<LocateResult> listResult = new MutableLiveData<>();

    /**
     * Selectors for createSearchOption: 1 gives a POI search, 2 a geo search and 3 a tips search;
     * any other value makes it return null.
     */
    public static final int TYPE_POI = 1;
    public static final int TYPE_GEO = 2;
    public static final int TYPE_TIPS = 3;

    /**
     * 直接使用默认的option
     *
     */
    public void listLocation(String keyword, Object taskTag, int type) {

        // type must be one of TYPE_POI, TYPE_GEO or TYPE_TIPS, because the overload below calls
        // listener on the option it receives.
        BaseSearchOption searchOption = createSearchOption(type);
        listLocation(searchOption, keyword, taskTag);
    }

    public void searchLocation(LatLng latLng, Object taskTag) {
        // The cast relies on bridge.useGeo() producing a GeoSearchOption; otherwise this line
        // throws ClassCastException.
        GeoSearchOption option = (GeoSearchOption) createSearchOption(TYPE_GEO);
        searchLocation(option, latLng, taskTag);
    }

    protected void searchLocation(GeoSearchOption option, Object param, Object taskTag) {
        // 取消以前定位
        cancelLocate(searchResult);
        // Each callback becomes a LocateResult that carries its task, so the next
        // cancelLocate(searchResult) can reach and cancel this lookup.
        GeoSearcher searcher = option.listener((task, errCode, result) -> {

            LocateResult locateResult = new LocateResult(task, errCode, result);

            setLocateResult(searchResult, locateResult);
        }).setup();
        // Four coordinate shapes are accepted; for any other type, including null, nothing is
        // submitted and searchResult stays as it was.
        if (param instanceof LatLng) {
            LatLng latLng = (LatLng) param;
            searcher.submit(latLng, taskTag);
        } else if (param instanceof LatLonPoint) {
            LatLonPoint point = (LatLonPoint) param;
            LatLng latLng = new LatLng(point.getLatitude(), point.getLongitude());
            searcher.submit(latLng, taskTag);
        } else if (param instanceof double[]) {
            double[] point = (double[]) param;
            LatLng latLng = new LatLng(point[0], point[1]);
            searcher.submit(latLng, taskTag);
        } else if (param instanceof float[]) {
            float[] point = (float[]) param;
            LatLng latLng = new LatLng(point[0], point[1]);
            searcher.submit(latLng, taskTag);
        }
    }

    protected void listLocation(BaseSearchOption option, String s, Object taskTag) {
        // 取消以前定位
        cancelLocate(listResult);
        // Same wrapping as in searchLocation, but results go to listResult and the submitted input
        // is the keyword s.
        ISearcher<?, ?> searcher = option.listener((task, errCode, result) -> {

            LocateResult locateResult = new LocateResult(task, errCode, result);

            setLocateResult(listResult, locateResult);
        }).setup();
        searcher.submit(s, taskTag);
    }

    protected void setLocateResult(LiveData<LocateResult> liveData, LocateResult v) {
        // A LiveData that is not a MutableLiveData is left untouched. MutableLiveData.setValue
        // throws when called off the main thread, so every caller of this method must be on it.
        if (liveData instanceof MutableLiveData) {
            ((MutableLiveData<LocateResult>) liveData).setValue(
                    v);

            // Reference checks pick the property id; a MutableLiveData other than these three is
            // still updated, but no property change is raised.
            if (liveData == locateResult) {
                notifyPropertyChanged(BR.locateResult);
            } else if (liveData == searchResult) {
                notifyPropertyChanged(BR.searchResult);
            } else if (liveData == listResult) {
                notifyPropertyChanged(BR.listResult);
            }
        }
    }

    protected void cancelLocate(LiveData<LocateResult> liveData) {
        // Only the task of the latest delivered result is reachable here; before the first
        // callback the value is null and nothing is cancelled.
        LocateResult tempResult = liveData.getValue();
        if (tempResult != null && tempResult.task != null) {
            tempResult.task.cancel();
        }
    }

    protected BaseSearchOption createSearchOption(int type) {
        // Each call builds a fresh bridge with one retry and a timeout value of 10 * 1000 = 10000.
        SearchOptionBridge bridge = Locate.with(Utils.getApp())
                .retryTimes(1)
                .timeout(10 * 1000)
                .toSearch();
        switch (type) {
            case TYPE_POI:
                return bridge.usePoi();
            case TYPE_GEO:
                return bridge.useGeo();
            case TYPE_TIPS:
                return bridge.useTips();
        }
        return null;
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        cancelLocate(locateResult);
        cancelLocate(searchResult);
        cancelLocate(listResult);
    }

    /**
     * Task for results published without a lookup, as in the permission-denied branch; cancel does
     * nothing and reports false, and isDone is true, so cancelLocate on it has no effect.
     */
    protected static class FakeLocateTask implements Task {
        private final Option option;
        private final Object taskTag;

        public FakeLocateTask(Option option, Object taskTag) {
            this.option = option;
            this.taskTag = taskTag;
        }

        @Override
        public boolean cancel() {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Option getOption() {
            return option;
        }

        @Override
        public Object getTaskTag() {
            return taskTag;
        }
    }

    /*********************************************************************
     *
     * 以下是用aop实现out android permission
     *
     ********************************************************************/

    private static JoinPoint.StaticPart requestLocationJoinPoint;
    private static Annotation checkPermissionAnnotation;

    static {
        // Runs when the class loads, so requestLocationJoinPoint is set before any requestLocation
        // call builds a join point from it.
        initJoinPoints();
    }

    private static void initJoinPoints() {
        Factory factory = new Factory("LocateViewModel.java", LocateViewModel.class);
        // Describes the execution of public void requestLocation(BaseLocateOption option, Object
        // taskTag) as a static join point.
        requestLocationJoinPoint = factory.makeSJP("method-execution",
                factory.makeMethodSig("1",
                        "requestLocation", "com.solviza.argc.common.vm.LocateViewModel",
                        "com.solviza.map.locate.option.BaseLocateOption:java.lang.Object",
                        "option:taskTag", "", "void"), 90);
    }


    // 定位api
    @CheckPermission(value = {"android.permission.ACCESS_COARSE_LOCATION",
            "android.permission.ACCESS_FINE_LOCATION"
    }, handleDeniedForever = false, necessary = false)
    public void requestLocation(BaseLocateOption option, Object taskTag) {
        try {
            JoinPoint joinPoint = Factory.makeJP(requestLocationJoinPoint, this, this, option, taskTag);
            Annotation annotation = checkPermissionAnnotation;
            // The annotation is read from this method by reflection once and kept in
            // checkPermissionAnnotation, so later calls skip the lookup.
            if (annotation == null) {
                annotation = LocateViewModel.class.getDeclaredMethod("requestLocation",
                        BaseLocateOption.class, Object.class).
                        getAnnotation(CheckPermission.class);
                checkPermissionAnnotation = annotation;
            }
            // 由权限切面检查权限后再执行requestLocationBody
            PermissionAspect.aspectOf().check(new AjcClosure1(new Object[]{this, option,
                    taskTag, joinPoint}).linkClosureAndJoinPoint(0x11010),
                    (CheckPermission) annotation);
        } catch (Throwable throwable) {
            // sneakyThrow rethrows any Throwable from the aspect unchanged, checked or not; the
            // throw keyword only lets Java treat the method as ending here.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Checks only ACCESS_FINE_LOCATION. Without it, a result with STATUS_NO_PERMISSION and a
     * FakeLocateTask is published and the earlier lookup is not cancelled; otherwise the previous
     * task is cancelled and a new one is submitted.
     */
    final static void requestLocationBody(LocateViewModel viewModel, BaseLocateOption option, Object taskTag, JoinPoint proceedingJoinPoint) {
        boolean hasPermission = PermissionCheckUtils.checkLocationsPermission(
                "android.permission.ACCESS_FINE_LOCATION");
        if (!hasPermission) {
            Task task = new FakeLocateTask(option, taskTag);
            LocateResult result = new LocateResult(task, LocateResult.STATUS_NO_PERMISSION, null);
            viewModel.setLocateResult(viewModel.locateResult, result);
            return;
        }
        // 取消以前定位
        viewModel.cancelLocate(viewModel.locateResult);

        // 代理
        OnLocateListener listener = option.getOnLocateListener();

        // The wrapper forwards each callback to the caller's own listener first, when there is
        // one, and then publishes it to locateResult.
        OnLocateListener onLocateListener = (task, errCode, result) -> {

            if (listener != null) {
                listener.onLocate(task, errCode, result);
            }

            LocateResult locateResult = new LocateResult(task, errCode, result);

            viewModel.setLocateResult(viewModel.locateResult, locateResult);
        };

        // setup() is called only after the wrapper is set, and submit(taskTag) starts the request
        // with the caller's tag.
        option.listener(onLocateListener).setup().submit(taskTag);

    }

    // 不声明地重新抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private final static class AjcClosure1 extends AroundClosure {

        public AjcClosure1(Object[] args) {
            super(args);
        }

        /**
         * Ignores the args parameter and runs requestLocationBody with the values stored at
         * construction; the body is void, so null is returned.
         */
        @Override
        public Object run(Object[] args) throws Throwable {
            // state: viewModel, option, taskTag, joinPoint
            Object[] state = this.state;
            LocateViewModel viewModel = (LocateViewModel) state[0];
            BaseLocateOption option = (BaseLocateOption) state[1];
            Object taskTag = state[2];
            JoinPoint joinPoint = (JoinPoint) state[3];
            requestLocationBody(viewModel, option, taskTag, joinPoint);
            return null;
        }
    }
}
