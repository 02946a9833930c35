/*
 * Runs one AMap location client per submitted task and turns its callbacks into task results. The
 * client calls onLocationChanged, which passes only the newest fix to a dedicated filter thread.
 * FilterHandler on that thread runs the configured filters, optionally converts the coordinates to
 * WGS-84 and runs a blocking geo search, then calls onLocationAvailable or onLocationUnavailable.
 * Available fixes reach the task's call() through a SynchronousQueue, so the filter thread waits
 * until each one is taken. submit wires startLocate, receiveLocateResult and stopLocate into one
 * ExecuteCallable, and subclasses decide when a failure cancels the task and what the lat/lng-only
 * callback does.
 */
package com.solviza.map.locate.locator;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;

import com.alibaba.fastjson.JSON;
import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationClient;
import com.amap.api.location.AMapLocationClientOption;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.maps.model.LatLng;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.gxsn.convertlib.ConvertLatLngBean;
import com.gxsn.convertlib.MapCoordinateConverter;
import com.solviza.map.locate.Locate;
import com.solviza.map.locate.LocateExecutors;
import com.solviza.map.locate.TaskExecutor;
import com.solviza.map.locate.config.LocatorConfig;
import com.solviza.map.locate.interfaces.ExecuteCallable;
import com.solviza.map.locate.interfaces.ILocateFilter;
import com.solviza.map.locate.interfaces.ILocator;
import com.solviza.map.locate.interfaces.OnLocateListener;
import com.solviza.map.locate.interfaces.Task;
import com.solviza.map.locate.option.BaseLocateOption;
import com.solviza.map.locate.utils.TianMapLocationServ;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.TimeoutException;

/**
 * 基础定位器
 * 兼容高德定位器和天玥定位,在高德定位的基础上融合天玥定位逻辑
 */
public abstract class BaseLocator<O extends BaseLocateOption, T extends Task> implements ILocator<O, T>, AMapLocationListener {

    /**
     * Runs the callable built in submit and tracks the current task; acquireMyTask on it both
     * rejects a second submit and binds FilterHandler to the running task.
     */
    protected final TaskExecutor<O> mTaskExecutor;
    /**
     * Zero-capacity hand-off: put on the filter thread blocks until receiveLocateResult takes, so
     * each delivered fix is consumed before the next one is filtered.
     */
    protected final SynchronousQueue<AMapLocation> mChannel = new SynchronousQueue<>();

    /**
     * Live options; apply copies into this same instance and FilterHandler reads it on every
     * message, so new values affect later fixes without a resubmit.
     */
    protected O option;

    /**
     * Guards creation and shutdown of the filter thread so startFilter and cancelFilter cannot
     * interleave.
     */
    private final Object mLock = new Object();

    /**
     * Recreated by init and released by destroyClient, both synchronized on this locator; init
     * releases any earlier client before building a new one.
     */
    protected AMapLocationClient mLocationClient;
    // 记录定位回调时间间隔使用
    Long currentTime = 0L;
    // 处理过滤逻辑的线程
    protected HandlerThread mFilterThread;
    /**
     * Bound to the filter thread's looper and to the task current at startLocate; null until the
     * first start.
     */
    protected Handler mFilterHandler;

    public BaseLocator(O option) {
        this.option = option;
        mTaskExecutor = new TaskExecutor<>(option);
    }

    /**
     * Builds a fresh client from the given options; calling destroyClient first keeps an earlier
     * client from staying alive next to the new one.
     */
    protected synchronized void init(O option) {
        destroyClient();
        mLocationClient = new AMapLocationClient(option.getContext());
        /**创建定位参数*/
        AMapLocationClientOption opt = new AMapLocationClientOption();
        /**设置定位参数-超时时间*/
        opt.setHttpTimeOut(option.getHttpTimeout());
        opt.setGpsFirst(option.isGpsFirst());
        opt.setGpsFirstTimeout(option.getGpsFirstTimeout());
        /**设置定位参数-定位间隔*/
        opt.setInterval(option.getInterval());
        /**设置定位参数-设置是否使用缓存*/
        opt.setLocationCacheEnable(option.isAllowCache());
        // Address lookup is only ever switched on here; when the option is false the client's
        // default is left as is.
        if (option.isAddressNecessary()) {
            opt.setNeedAddress(true);
        }
        /**设置定位模式*/
        opt.setLocationMode(option.getLocateMode());
        AMapLocationClientOption.AMapLocationPurpose locatePurpose = option.getLocatePurpose();
        opt.setLocationPurpose(locatePurpose);
        opt.setSensorEnable(option.isSensorEnable());
        opt.setWifiScan(option.isScanWifi());
        // 给定位客户端对象设置定位参数
        mLocationClient.setLocationOption(opt);
        // 设置定位监听
        mLocationClient.setLocationListener(this);
    }

    /**
     * Only hands the fix to the filter thread, so the SDK callback thread is never blocked by
     * filtering or searching. Pending fixes are removed first so just the newest waits: if three
     * fixes arrive while the handler is busy in a search, only the third is processed next.
     * Without a live filter thread the fix is dropped.
     */
    @Override
    public void onLocationChanged(AMapLocation location) {
        if (Locate.DEBUG) {
            Log.d(Locate.TAG, "高德定位"+",回调耗时[" +(System.currentTimeMillis() - currentTime)+  "]毫秒， onLocationChanged: " + location+" 当前线程名称["+Thread.currentThread().getName()+"]");
            // Updated only in debug mode, so the logged value is the gap between successive
            // callbacks, measured from startLocate for the first one.
            currentTime = System.currentTimeMillis();
        }

        if (mFilterHandler != null && mFilterThread.isAlive() && !mFilterThread.isInterrupted()) {
            mFilterHandler.removeMessages(FilterHandler.MSG_LOCATION_CHANGED);
            Message msg = mFilterHandler.obtainMessage();
            msg.what = FilterHandler.MSG_LOCATION_CHANGED;
            msg.obj = location;
            mFilterHandler.sendMessage(msg);
        } else {
            if (Locate.DEBUG) {
                Log.d(Locate.TAG, "onLocationChanged: skip filter, filter thread is not alive or interrupted!");
            }
        }
    }

    /**
     * 处理过滤
     */
    protected class FilterHandler extends Handler {
        public static final int MSG_LOCATION_CHANGED = 1;
        /**
         * Task captured at startLocate; every result, cancellation and failure produced by this
         * handler is reported against it.
         */
        private final Task task;

        public FilterHandler(Looper looper, Task task) {
            super(looper);
            this.task = task;
        }

        @Override
        public void handleMessage(Message msg) {
            // Each message is one fix, processed in three stages: the filter chain, the optional
            // WGS-84 conversion plus geo search, then the available/unavailable decision.
            switch (msg.what) {
                case MSG_LOCATION_CHANGED:
                    // Filters run in list order, each receiving the previous filter's output and
                    // the live options.
                    List<ILocateFilter> filters = option.getFilters();
                    boolean passFilter = false;
                    AMapLocation argument = (AMapLocation) msg.obj;
                    if (filters != null) {
                        for (ILocateFilter filter: filters) {
                            if (Locate.DEBUG) {
                                Log.d(Locate.TAG, "before filter " + filter.getClass().getName() + ", location = " + argument);
                            }
                            try {
                                AMapLocation filtered = filter.filter(argument, option);
                                // A null result ends the chain and marks the fix as rejected;
                                // argument keeps the last non-null value, but the rejection alone
                                // sends it to onLocationUnavailable.
                                if (filtered == null) {
                                    passFilter = true;
                                    break;
                                } else {
                                    argument = filtered;
                                }
                                // A terminal filter's output is final and the remaining filters
                                // are skipped.
                                if (filter.isTerminal()) {
                                    break;
                                }
                            } catch (Exception e) {
                                // A failing filter replaces the fix with an error location (code
                                // -1); unless that filter is terminal the chain continues, so the
                                // following filters receive the error location.
                                argument = new AMapLocation("");
                                argument.setErrorCode(-1);// 过滤异常
                                if (filter.isTerminal()) {
                                    break;
                                }
                            }
                        }
                    }

                    // cancelFilter interrupts this thread; once interrupted, the fix is dropped
                    // without any callback.
                    if (Thread.currentThread().isInterrupted()) {
                        // 任务被取消
                        break;
                    }
                    // 是否需要经过天玥来定位
                    if (option.isTianMapServ()) {
                        // Only an error-free fix (code 0) is converted and searched; any other fix
                        // falls through to the decision below unchanged.
                        if (argument != null && argument.getErrorCode() == 0) {
                            // 把地图定位给的坐标转为天玥给的坐标
                            ConvertLatLngBean convertLatLngBean = MapCoordinateConverter.gcj02_To_Gps84(argument.getLongitude(), argument.getLatitude());
                            // The fix is changed in place, so everything after this point sees
                            // WGS-84 coordinates.
                            argument.setLongitude(convertLatLngBean.lon);
                            argument.setLatitude(convertLatLngBean.lat);
                            // The subclass decides whether a lat/lng-only copy is reported before
                            // the slower search; the copy carries ERROR_CODE_ONLY_LATLNG instead
                            // of 0, so it can be told apart from a full result.
                            if (needOnlyGpsCallExcute()){
                                AMapLocation aMapLocation = new AMapLocation("");
                                aMapLocation.setLatitude(argument.getLatitude());
                                aMapLocation.setLongitude(argument.getLongitude());
                                aMapLocation.setAddress(argument.getAddress());
                                aMapLocation.setProvince(argument.getProvince());
                                aMapLocation.setCity(argument.getCity());
                                aMapLocation.setCountry(argument.getCountry());
                                aMapLocation.setDistrict(argument.getDistrict());
                                aMapLocation.setAltitude(argument.getAltitude());
                                aMapLocation.setErrorCode(LocatorConfig.ERROR_CODE_ONLY_LATLNG);
                                onLocationOnlyLatlng(task, aMapLocation);
                            }
                            // 通过地理编码搜索获取位置详情
                            LatLng latLng = new LatLng(convertLatLngBean.lat, convertLatLngBean.lon);
                            boolean findGpsByTianMapServ = false;
                            // 在这里采用同步的方式取回定位的数据
                            try {
                                // Saved because the search result replaces argument; the altitude
                                // is written back onto that result.
                                double localAlt = argument.getAltitude();
                                // Blocks the filter thread until the geocode search finishes. Any
                                // failure but an interrupt leaves argument null, which counts as
                                // unavailable.
                                argument = Locate.with(getOption().getContext())
                                        .toSearch()
                                        .useGeo()
                                        .setup()
                                        .submit(latLng)
                                        .get();

                                if (argument != null) {
                                    argument.setAltitude(localAlt);
                                }
                                // Also reached when get() returns null; that null is then handled
                                // by the availability check below.
                                findGpsByTianMapServ = true;
                            } catch (InterruptedException | ExecutionException e) {
                                findGpsByTianMapServ = false;
                                // Restoring the interrupt flag and leaving the switch drops this
                                // fix, matching the cancellation check above.
                                if (e instanceof InterruptedException) {
                                    // 任务被取消
                                    Thread.currentThread().interrupt();
                                    break;
                                }
                            } catch (Exception e) {
                                findGpsByTianMapServ = false;
                            }
                            if (!findGpsByTianMapServ) {
                                // 表示没有拿到位置
                                argument = null;
                            }
                        }
                    }
                    // 结果可用时交给上层，否则按定位失败处理
                    if (!passFilter && argument != null && argument.getErrorCode() == 0
                            && argument.getLatitude() != 0
                    ) {
                        // Accepted only if no filter rejected it, it is non-null, its error code
                        // is 0 and its latitude is not exactly 0.0; a fix at latitude 0.0 is
                        // treated as unavailable.
                        onLocationAvailable(task, argument);
                    } else {
                        if (argument == null) {
                            // On the search path a missing result becomes an error location with
                            // code -1, so onLocationUnavailable gets a non-null value; without
                            // that path a null can still be passed on.
                            if (option.isTianMapServ()) {
                                // 天玥的定位回调
                                argument = new AMapLocation("");
                                argument.setErrorCode(-1);
                            }
                        }
                        if (Locate.DEBUG && null != argument) {
                            Log.d(Locate.TAG, "filter: location unavailable: error code = " + argument.getErrorCode());
                        }
                        onLocationUnavailable(task, argument);
                    }

                    break;
                default:
            }
        }
    }

    /**
     * Asked for each error-free fix on the search path; returning true makes FilterHandler report
     * a lat/lng-only copy through onLocationOnlyLatlng.
     */
    protected abstract boolean needOnlyGpsCallExcute();

    /**
     * 定位成功的回调
     */
    protected void onLocationAvailable(Task task, AMapLocation location) {
        // Runs on the filter thread and blocks in put until receiveLocateResult takes the fix; if
        // interrupted before that, the fix is logged and not delivered.
        try {
            // 阻塞等待上层取走结果
            if (Locate.DEBUG) {
                Log.d(Locate.TAG, "transfer location on location available...");
            }

            mChannel.put(location);
        } catch (InterruptedException e) {
            e.printStackTrace();
            if (Locate.DEBUG) {
                Log.d(Locate.TAG, "transfer location interrupted :" + e);
            }
        }

    }

    /**
     * Receives the lat/lng-only copy built in FilterHandler, still on the filter thread and before
     * the geo search starts.
     */
    protected abstract void onLocationOnlyLatlng(Task task, AMapLocation location);

    /**
     * 定位失败的回调
     */
    protected void onLocationUnavailable(Task task, AMapLocation location) {
        // When the subclass declines to cancel, nothing else happens and the locator keeps waiting
        // for the next fix.
        boolean shouldCancel = shouldCancelOnLocationUnavailable(location);
        if (shouldCancel) {
            // 取消任务
            task.cancel();
            if (Locate.DEBUG) {
                Log.d(Locate.TAG, "onLocationUnavailable: cancel locate when the location is unavailable!");
            }
            // 通知上层定位失败
            OnLocateListener listener = option.getOnLocateListener();
            if (listener != null) {
                // The listener runs on the main executor after the task has already been
                // cancelled, receiving TYPE_FAIL with an InterruptedException as its data.
                LocateExecutors.getMainExecutor().execute(() -> {
                    Exception exception = new InterruptedException("SignIn 模式或设置 fastFail 在定位一次失败后结束定位");
                    listener.onLocate(task, OnLocateListener.TYPE_FAIL, exception);
                });
            }
        }
    }

    /**
     * 监测在定位结果失败时, 是否应该取消定位, 由子类实现
     *
     * @param location 失败时的定位结果
     * @return 如果应该进行取消操作则返回 true, 否则返回 false
     */
    protected abstract boolean shouldCancelOnLocationUnavailable(AMapLocation location);

    /**
     * Sets up the filter thread and handler on the calling thread, then builds and starts the
     * client on the main executor; that start is skipped if the task is done or cancelled by the
     * time the posted block runs.
     */
    protected void startLocate() throws InterruptedException, ExecutionException, TimeoutException {
        // 在 ExecuteCallable#onPreExecute() 中调用
        startFilter();

        // getLooper waits until the new thread has prepared its looper and returns null if the
        // thread is no longer alive, which is reported as an interrupt.
        Looper filterLooper = mFilterThread.getLooper();
        if (filterLooper != null) {
            final Task task = mTaskExecutor.acquireMyTask();
            mFilterHandler = new FilterHandler(filterLooper, task);
            LocateExecutors.getMainExecutor().execute(() -> {
                if (!task.isDone() && !task.isCancelled()) {
                    currentTime = System.currentTimeMillis();
                    // init is called here on the main executor, so the client is created and
                    // started there.
                    init(option);
                    if (mLocationClient != null) {
                        // 启动定位
                        mLocationClient.startLocation();
                    }
                    if (Locate.DEBUG) {
                        Log.d(Locate.TAG, "locator start locate!");
                    }
                }
            });
        } else {
            throw new InterruptedException("can not start locate, locate thread interrupted or destroyed!");
        }
    }

    /**
     * Releases the client before shutting down the filter thread; resetting currentTime restarts
     * the debug interval timing.
     */
    protected void stopLocate() {
        destroyClient();
        cancelFilter();
        if (Locate.DEBUG) {
            Log.d(Locate.TAG, "locator stop locate!");
        }
        currentTime = 0L;
    }

    /**
     * Refuses to start when the calling thread is already interrupted, so a task cancelled before
     * starting never creates a filter thread; every start creates a new HandlerThread.
     */
    private void startFilter() throws InterruptedException {
        synchronized (mLock) {
            Thread currentThread = Thread.currentThread();
            if (currentThread.isAlive() && !currentThread.isInterrupted()) {
                mFilterThread = new HandlerThread("Filter Task");
                mFilterThread.start();
            } else {
                throw new InterruptedException("can not start filter, locate thread interrupted or destroyed!");
            }
        }
    }

    /**
     * Clears queued fixes, quits the looper and interrupts the thread; the interrupt can wake a
     * filter thread blocked in mChannel.put or in the search's get(). The alive and interrupted
     * checks keep a second call from quitting again.
     */
    protected void cancelFilter() {
        synchronized (mLock) {
            if (mFilterHandler != null) {
                mFilterHandler.removeCallbacksAndMessages(null);
            }

            if (mFilterThread != null && mFilterThread.isAlive() && !mFilterThread.isInterrupted()) {
                mFilterThread.quit();
                mFilterThread.interrupt();
            }
        }
    }

    /**
     * Blocks the task's worker until the filter thread hands over a fix; an interrupt is logged
     * and rethrown to the caller.
     */
    protected AMapLocation receiveLocateResult() throws Exception {
        try {
            if (Locate.DEBUG) {
                Log.d(Locate.TAG, "wait for receive locate result...");
            }


            AMapLocation argument = mChannel.take();
            if (Locate.DEBUG) {
                Log.d(Locate.TAG, "locate result received!");
            }

            return argument;
        } catch (InterruptedException e) {
            if (Locate.DEBUG) {
                Log.d(Locate.TAG, "wait for receive locate result interrupted: " + e);
            }
            throw e;
        }
    }

    /**
     * Synchronized with init so the client is not torn down while another thread builds one; with
     * no client the call does nothing.
     */
    protected synchronized void destroyClient() {
        if (mLocationClient != null) {
            // 停止定位
            mLocationClient.stopLocation();
            // 销毁定位客户端
            mLocationClient.onDestroy();
            mLocationClient = null;
        }
    }

    /**
     * Shows a toast and returns null when the system location switch is off, and throws
     * IllegalStateException while the executor's current task is unfinished. Otherwise it bundles
     * start, wait and stop into one ExecuteCallable and hands it to the executor with the tag.
     */
    @Override
    public T submit(Object taskTag) {
        //是否打开gps定位
        if (!TianMapLocationServ.isOPenGPS(Utils.getApp())) {
            ToastUtils.showShort("请您打开系统定位开关");
            return null;
        }
        Task task = mTaskExecutor.acquireMyTask();
        if (task != null && !task.isDone()) {
            throw new IllegalStateException("already in locating!");
        }

        ExecuteCallable<AMapLocation> executeCallable = new ExecuteCallable<AMapLocation>() {
            @Override
            public void onPreExecute() throws Exception {
                startLocate();
            }

            @Override
            public AMapLocation call() throws Exception {
                return receiveLocateResult();
            }

            @Override
            public void onPostExecute() {
                stopLocate();
            }
        };

        return (T) mTaskExecutor.submit(executeCallable, taskTag);
    }

    /**
     * Returns a clone so callers can edit it and pass it to apply without touching the live
     * options; in debug mode the options are first logged as JSON.
     */
    @Override
    public O getOption() {
        if (Locate.DEBUG)
            Log.d("bug", "copy前:" + JSON.toJSONString(option));
        return (O) option.clone();
    }

    /**
     * Copies values into the existing instance rather than replacing it, so FilterHandler, which
     * reads this field on every message, sees the new values.
     */
    @Override
    public void apply(O option) {
        this.option.copyValues(option);
    }
}
