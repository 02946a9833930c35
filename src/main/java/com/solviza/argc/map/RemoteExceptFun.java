/*
 * Draws remote-sensing growth anomaly polygons on a map, with grow-too-fast and grow-too-slow
 * areas in two separate polygon plotters, and does the drawing on a background HandlerThread. Data
 * arrives through onChanged or setRemoteExcept, which only store a copy. startDraw then sets a
 * fieldId filter, groups the stored beans by fieldId and posts the map to the handler. The handler
 * works in three message stages: it clears and posts one message per geometry, splits each
 * geometry's features into fast and slow rings, and adds one polygon per ring. Every message
 * carries the shared mDataToken value, so incrementing that counter cancels all queued and running
 * work. The thread and handler are created on ON_CREATE and stopped on ON_DESTROY, and termination
 * routes stop or restart through SingleClickAspect.
 */
package com.solviza.argc.map;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.maps.model.LatLng;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.solviza.argc.common.aop.annotation.SingleClick;
import com.solviza.argc.common.aop.aspect.SingleClickAspect;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.AbnormalGeometry;
import com.solviza.argc.land.creator.bean.FieldAbnormalBean;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapLoadObserver;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.vo.PolygonStyle;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

/**
 * 在地图上绘制遥感长势异常区域（长势过快、长势过慢）
 */

public class RemoteExceptFun implements IMapLoadObserver, Observer<Resource<List<FieldAbnormalBean>>> {
    public static final boolean PRINT_DEBUG = false;
    // 异常区域多边形的绘制层级
    public static int DRAW_ORDER = 99999;

    /**
     * Runs on mThread's looper. Its send helpers post back to mHandler, so each stage comes back
     * through handleMessage as a separate message, and a token change or
     * removeCallbacksAndMessages can stop a draw between any two pieces.
     */
    protected class RemoteExceptHandler extends Handler {
        /**
         * arg1 always holds the data token, so the fast/slow choice of stage three is carried in
         * the what code.
         */
        public static final int MSG_SET_REMOTE_EXCEPT = 0;
        public static final int MSG_DRAW_REMOTE_EXCEPT_STEP1 = 1;
        public static final int MSG_DRAW_REMOTE_EXCEPT_STEP2_FAST = 2;
        public static final int MSG_DRAW_REMOTE_EXCEPT_STEP2_SLOW = 3;

        /**
         * Posts stage one. Both flags are checked when sending, and the token is read now, so a
         * map posted before a later increment is discarded on arrival.
         */
        protected void setRemoteExceptAsync(Map<String, List<AbnormalGeometry>> target) {
            if (!mAbnormalRemoteEnabled) {
                return;
            }
            if (drawEnable) {
                Message msg = mHandler.obtainMessage();
                msg.what = MSG_SET_REMOTE_EXCEPT;
                msg.arg1 = mDataToken.get();
                msg.obj = target;
                msg.sendToTarget();
            }
        }

        /**
         * Stage-two sender, called once for each non-null geometry. It stamps the current token,
         * which matches the stage-one token unless the token changed in between.
         */
        protected void drawRemoteExceptAsyncStep1(AbnormalGeometry target) {
            if (!mAbnormalRemoteEnabled) {
                return;
            }
            if (drawEnable) {
                Message msg = mHandler.obtainMessage();
                msg.what = MSG_DRAW_REMOTE_EXCEPT_STEP1;
                msg.arg1 = mDataToken.get();
                msg.obj = target;
                msg.sendToTarget();
            }
        }

        /**
         * Stage-three sender for a single ring of points; isFast picks between the two message
         * codes.
         */
        protected void drawRemoteExceptAsyncStep2(List<LatLng> target, boolean isFast) {
            if (!mAbnormalRemoteEnabled) {
                return;
            }
            if (drawEnable) {
                Message msg = mHandler.obtainMessage();
                msg.what = isFast ? MSG_DRAW_REMOTE_EXCEPT_STEP2_FAST : MSG_DRAW_REMOTE_EXCEPT_STEP2_SLOW;
                msg.arg1 = mDataToken.get();
                msg.obj = target;
                msg.sendToTarget();
            }
        }

        public RemoteExceptHandler(Looper looper) {
            super(looper);
        }

        /**
         * Every message rechecks the enabled flag and its token before doing anything, because
         * both can change on another thread while messages wait in the queue.
         */
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            if (!mAbnormalRemoteEnabled) {
                return;
            }

            // 消息携带的dataToken与当前值不一致时，说明消息已过期，直接丢弃
            int dataToken = msg.arg1;
            if (dataToken != mDataToken.get()) {
                return;
            }

            switch (msg.what) {
                case MSG_SET_REMOTE_EXCEPT: {
                    // Clears shapes without bumping the token. A bump would make this message's
                    // own token stale, and every stage-two message it is about to post would then
                    // be dropped.
                    clearPolygon(false);

                    long start = System.currentTimeMillis();

                    Map<String, List<AbnormalGeometry>> newAbnormalGeometrysMap = (Map<String, List<AbnormalGeometry>>) msg.obj;

                    // The token is rechecked inside both loops, so a cancel during a large map
                    // stops posting at once. The outer check breaks and the inner one returns,
                    // which has the same effect because nothing follows the loop.
                    for (Map.Entry<String, List<AbnormalGeometry>> entry : newAbnormalGeometrysMap.entrySet()) {
                        if (dataToken != mDataToken.get()) {
                            break;
                        }

                        String key = entry.getKey();
                        List<AbnormalGeometry> item = entry.getValue();

                        for (AbnormalGeometry child : item) {
                            if (dataToken != mDataToken.get()) {
                                return;
                            }
                            // Null entries in a field's geometry list are skipped.
                            if (child == null) {
                                continue;
                            }
                            drawRemoteExceptAsyncStep1(child);
                        }
                    }

                    break;
                }
                case MSG_DRAW_REMOTE_EXCEPT_STEP1: {
                    AbnormalGeometry target = (AbnormalGeometry) msg.obj;

                    // Stream.ofNullable turns a null features list into an empty stream, so such a
                    // geometry posts nothing. The two filters run independently, so a feature that
                    // is both fast and slow goes to both plotters.
                    List<AbnormalGeometry.AbnormalData> features = target.getFeatures();
                    List<AbnormalGeometry.AbnormalData> fast = Stream.ofNullable(features).filter(it -> it.isGrowTooFast()).toList();
                    List<AbnormalGeometry.AbnormalData> slow = Stream.ofNullable(features).filter(it -> it.isGrowTooSlow()).toList();

                    // All fast rings of one geometry are posted before its slow rings.
                    drawRemoteExceptPreAsyncStep2(msg, fast, true);
                    drawRemoteExceptPreAsyncStep2(msg, slow, false);

                    break;
                }
                case MSG_DRAW_REMOTE_EXCEPT_STEP2_FAST:
                case MSG_DRAW_REMOTE_EXCEPT_STEP2_SLOW: {
                    List<LatLng> list = (List<LatLng>) msg.obj;
                    // The plotter that receives the ring depends only on the message code.
                    ImmutablePolygonPlotterCompat current = msg.what == MSG_DRAW_REMOTE_EXCEPT_STEP2_FAST ? mFastAbnormalPolygonPlotter : mSlowAbnormalPolygonPlotter;

                    // When the plotter reports it is not enabled, the ring is skipped without any
                    // record.
                    if (current.isEnabled()) {
                        if (dataToken != mDataToken.get()) {
                            return;
                        }

                        long start = System.currentTimeMillis();
                        // The polygon is created on this worker thread. It takes isVisible as it
                        // is when the message is handled, and DRAW_ORDER sets its layer.
                        IPolygone polygon = current.addPolygon(list);
                        polygon.setVisible(isVisible);
                        polygon.setDrawOrder(DRAW_ORDER);
                    }
                    break;
                }
                case 99:
                    mFastAbnormalPolygonPlotter.clear();
                    mSlowAbnormalPolygonPlotter.clear();
                    break;
            }
        }

        /**
         * Posts one stage-three message per ring. For example, if toPointsArray returns two point
         * lists for a feature, two messages are sent and each list becomes its own polygon.
         */
        private void drawRemoteExceptPreAsyncStep2(Message msg, List<AbnormalGeometry.AbnormalData> features, boolean fast) {
            int dataToken = msg.arg1;

            for (AbnormalGeometry.AbnormalData item : features) {
                if (dataToken != mDataToken.get()) {
                    return;
                }

                // Null or empty geometries, and geometries with no point lists, are skipped rather
                // than drawn.
                if (item.geometry == null || ObjectUtils.isEmpty(item.geometry)) {
                    continue;
                }

                List<List<LatLng>> lists = item.geometry.toPointsArray();

                if (ObjectUtils.isEmpty(lists)) {
                    continue;
                }

                // The token is checked again after the conversion and before each post, so a
                // cancel that arrives partway through a feature stops the remaining posts.
                if (dataToken != mDataToken.get()) {
                    return;
                }

                for (List<LatLng> list : lists) {
                    if (dataToken != mDataToken.get()) {
                        return;
                    }
                    drawRemoteExceptAsyncStep2(list, fast);
                }
            }
        }
    }

    private static Annotation terminationAnnotation;
    private static JoinPoint.StaticPart terminationStaticPart;

    /**
     * SUCCESS only stores the data; nothing is drawn until startDraw. LOADING bumps the token and
     * empties the queue, so a draw of older data stops before new data lands. Every status marks
     * isHttpExecuted, and mHandler is used directly here, so this must run after onCreate.
     */
    @Override
    public void onChanged(Resource<List<FieldAbnormalBean>> resource) {
        isHttpExecuted = true;
        switch (resource.status) {
            case SUCCESS:
                setRemoteExcept(resource.data);
                break;
            case LOADING:
                mDataToken.incrementAndGet();
                mHandler.removeCallbacksAndMessages(null);
                break;
            default:
                break;
        }
    }

    /**
     * Null until the first onChanged call, then true; isHttpExecuted() reports whether that has
     * happened.
     */
    public Boolean isHttpExecuted;
    protected String fieldId;

    /**
     * Latest snapshot given to setRemoteExcept; startDraw and termination(false) draw from it.
     */
    public List<FieldAbnormalBean> mAllAbnormalGeometry = new ArrayList<>();

    /**
     * mFastAbnormalPolygonPlotter is already set here because field initializers run before the
     * constructor body, while the final slow plotter must be assigned in the constructor. Both
     * plotters are made non-touchable before init applies their styles.
     */
    public RemoteExceptFun() {
        mFastAbnormalPolygonPlotter.setTouchable(false);
        mSlowAbnormalPolygonPlotter = new ImmutablePolygonPlotterCompat();
        mSlowAbnormalPolygonPlotter.setTouchable(false);

        init();
    }

    /**
     * Set by onCreate and cleared by onDestroy. getAndSet makes each callback act only on a real
     * transition, so a repeated ON_CREATE does not start a second thread.
     */
    protected final AtomicBoolean mAlive = new AtomicBoolean(false);
    /**
     * Generation counter. Every message records it in arg1, and any increment makes all earlier
     * messages stale. For example, messages sent with 3 are dropped once clearPolygon() raises the
     * counter to 4.
     */
    protected final AtomicInteger mDataToken = new AtomicInteger(0);
    /**
     * Checked only when messages are sent, so turning it off stops new stages but leaves queued
     * ones to run.
     */
    protected boolean drawEnable = true;
    /**
     * Applied in setRemoteExceptAsync and replaced by startDraw on each call.
     */
    protected Predicate<FieldAbnormalBean> filter = it -> true;

    /**
     * Checked both when sending and when handling, so turning it off also stops queued messages.
     * While it is off, startDraw only records fieldId.
     */
    private boolean mAbnormalRemoteEnabled = true;

    public void setAbnormalRemoteEnabled(boolean abnormalRemoteEnabled) {
        mAbnormalRemoteEnabled = abnormalRemoteEnabled;
    }

    /**
     * Read when each polygon is added; setVisible only stores the flag and leaves polygons already
     * drawn unchanged.
     */
    private boolean isVisible = true;

    public void setDrawEnable(boolean drawEnable) {
        this.drawEnable = drawEnable;
    }

    public boolean isHttpExecuted() {
        return isHttpExecuted != null;
    }

    /**
     * Passes attach, detach and map-loaded events on to both plotters so they track the same map.
     */
    @Override
    public void onAttach(IMapFunctions map, Context context) {
        mFastAbnormalPolygonPlotter.onAttach(map, context);
        mSlowAbnormalPolygonPlotter.onAttach(map, context);
    }

    @Override
    public void onDetach() {
        mFastAbnormalPolygonPlotter.onDetach();
        mSlowAbnormalPolygonPlotter.onDetach();
    }

    @Override
    public void onMapLoaded() {
        mFastAbnormalPolygonPlotter.onMapLoaded();
        mSlowAbnormalPolygonPlotter.onMapLoaded();
    }

    /**
     * Builds one style per plotter. Both use a 1.5 dp solid stroke; the fast style fills at 0.3
     * alpha and the slow style at 0.1 alpha.
     */
    private void init() {
        PolygonStyle polygonStyle = PolygonStyle.createDefault(Utils.getApp());
        polygonStyle.setStrokeColor(1, 0xFF0F83F9);
        polygonStyle.setStrokeWidth(1, SizeUtils.dp2px(1.5f));
        polygonStyle.setDashLine(1, false);
        polygonStyle.setFillColor(1, ColorUtils.setAlphaComponent(0xFF1185FA, 0.3f));
        mFastAbnormalPolygonPlotter.setDefaultPolygonStyle(polygonStyle);

        PolygonStyle polygonStyleSlow = PolygonStyle.createDefault(Utils.getApp());
        polygonStyleSlow.setStrokeColor(1, 0xFFFF4B49);
        polygonStyleSlow.setStrokeWidth(1, SizeUtils.dp2px(1.5f));
        polygonStyleSlow.setDashLine(1, false);
        polygonStyleSlow.setFillColor(1, ColorUtils.setAlphaComponent(0xFFFF4B49, 0.1f));
        mSlowAbnormalPolygonPlotter.setDefaultPolygonStyle(polygonStyleSlow);
    }

    // 由 SingleClickAspect 包装后执行 terminationBody
    @SingleClick(interval = 2000L)
    public void termination(boolean isStop) {
        // Builds a join point for this call and wraps terminationBody in a closure holding this,
        // the boxed flag and the join point. It then hands both, with the @SingleClick annotation,
        // to SingleClickAspect, which decides whether the body runs.
        try {
            JoinPoint point = Factory.makeJP(terminationStaticPart, this, this, Conversions.booleanObject(isStop));
            SingleClickAspect aspect = SingleClickAspect.aspectOf();
            ProceedingJoinPoint closure = new RemoteExceptFun$AjcClosure1(new Object[]{this, Conversions.booleanObject(isStop), point}).linkClosureAndJoinPoint(69648);
            Annotation annotation = terminationAnnotation;
            if (annotation == null) {
                // The first call reads the annotation by reflection and caches it in the static
                // field; later calls reuse it.
                annotation = RemoteExceptFun.class.getDeclaredMethod("termination", Boolean.TYPE).getAnnotation(SingleClick.class);
                terminationAnnotation = annotation;
            }
            aspect.aroundJoinPoint(closure, (SingleClick) annotation);
        } catch (Throwable throwable) {
            // Any throwable from the advice, checked or not, propagates unchanged through
            // sneakyThrow.
            throw sneakyThrow(throwable);
        }
    }

    /**
     * isStop true cancels through stopAndClear and empties the queue. false redraws with the last
     * fieldId given to startDraw; if that was null or empty, no field filter is applied.
     */
    static final void terminationBody(RemoteExceptFun self, boolean isStop, JoinPoint point) {
        if (isStop) {
            // 停止：作废当前任务并清除已绘制的图形
            self.stopAndClear();
            // 清空待处理的消息
            self.mHandler.removeCallbacksAndMessages(null);
        } else {
            // 重新开始绘制
            self.startDraw(self.fieldId);
        }
    }

    /**
     * Describes termination's signature for its join point; runs once from the static initializer.
     */
    private static void initJoinPoints() {
        Factory factory = new Factory("RemoteExceptFun.java", RemoteExceptFun.class);
        terminationStaticPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "termination", "com.solviza.argc.map.RemoteExceptFun", "boolean", "isStop", "", "void"), 136);
    }

    // 原样抛出受检异常，无需声明
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }

    protected HandlerThread mThread;
    protected RemoteExceptHandler mHandler;

    @OnLifecycleEvent(value = Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // Only the first ON_CREATE after construction or after onDestroy starts a new thread and
        // handler; until then mHandler is null and setRemoteExceptAsync does nothing.
        boolean on = !mAlive.getAndSet(true);
        if (on) {
            mThread = new HandlerThread("thread-farm-land-remote-exception");
            mThread.start();
            mHandler = new RemoteExceptHandler(mThread.getLooper());
        }
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // The order matters. The token is bumped so a message being handled stops at its next
        // check, the queue is emptied, and then the thread is quit and joined, which blocks the
        // caller until the thread ends.
        boolean on = mAlive.getAndSet(false);
        if (on) {
            // 告诉任务不要执行了
            mDataToken.incrementAndGet();
            // 清空待处理的消息
            mHandler.removeCallbacksAndMessages(null);
            // 干掉线程
            mThread.quit();
            try {
                mThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    public void setRemoteExcept(List<FieldAbnormalBean> allAbnormalGeometry) {
        // Copies the list so later changes by the caller do not alter what gets drawn, and turns
        // null into an empty list. Nothing is drawn here.
        mAllAbnormalGeometry = allAbnormalGeometry == null ? new ArrayList<>() : new ArrayList<>(allAbnormalGeometry);
    }

    public void setFieldAbnormalFilter(Predicate<FieldAbnormalBean> filter) {
        this.filter = filter;
    }

    /**
     * Does nothing on empty input or before onCreate. It drops null beans, applies filter, drops
     * beans without a fieldId, removes equal duplicates, then maps fieldId to data. Beans that
     * share a fieldId have their lists concatenated, so two beans with 2 and 3 geometries for one
     * field give 5.
     */
    public void setRemoteExceptAsync(List<FieldAbnormalBean> allAbnormalGeometry) {
        if (ObjectUtils.isNotEmpty(allAbnormalGeometry) && mHandler != null) {
            Map<String, List<AbnormalGeometry>> obj = Stream.ofNullable(allAbnormalGeometry).withoutNulls()
                    .filter(filter)
                    .filter(it -> ObjectUtils.isNotEmpty(it.fieldId))
                    .distinct()
                    .collect(Collectors.toMap(new Function<FieldAbnormalBean, String>() {
                        @Override
                        public String apply(FieldAbnormalBean it) {
                            return it.fieldId;
                        }
                    }, it -> it.data, (a, b) -> {
                        List<AbnormalGeometry> merged = new ArrayList<>(a);
                        if (b != null) {
                            merged.addAll(b);
                        }
                        return merged;
                    }));
            mHandler.setRemoteExceptAsync(obj);
        }
    }

    /**
     * Records fieldId for a later termination(false) restart. A non-empty id limits drawing to
     * beans with that id, and an empty or null id draws all of them. Always returns true.
     */
    public boolean startDraw(String fieldId) {
        this.fieldId = fieldId;

        if (mAbnormalRemoteEnabled) {
            if (ObjectUtils.isNotEmpty(fieldId)) {
                setFieldAbnormalFilter(value -> fieldId.equals(value.fieldId));
            } else {
                setFieldAbnormalFilter(value -> true);
            }
            setRemoteExceptAsync(mAllAbnormalGeometry);
        }

        return true;
    }

    /**
     * With stopTask true, the token is bumped so queued draws are dropped. With false, they are
     * kept, as stage one needs when it clears before posting.
     */
    public void clearPolygon(boolean stopTask) {
        if (stopTask) {
            // 告诉线程不要执行了
            mDataToken.incrementAndGet();
        }
        mFastAbnormalPolygonPlotter.clear();
        mSlowAbnormalPolygonPlotter.clear();
    }

    public void clearPolygon() {
        clearPolygon(true);
    }

    /**
     * 停止绘制，并清除已经绘制的图形
     */
    public void stopAndClear() {
        // 告诉线程不要执行了
        mDataToken.incrementAndGet();
        // 延迟 500 毫秒后清除已绘制的图形
        Handler handler = new Handler();
        // new Handler() binds to the calling thread's looper, so this must be called on a thread
        // that has one. Queued messages are not removed; the token bump makes them stale instead.
        handler.postDelayed(() -> {
            mFastAbnormalPolygonPlotter.clear();
            mSlowAbnormalPolygonPlotter.clear();
        }, 500);
    }

    /**
     * Created at declaration, unlike the slow plotter, which is assigned in the constructor; both
     * get the same lifecycle calls.
     */
    protected final ImmutablePolygonPlotterCompat mFastAbnormalPolygonPlotter = new ImmutablePolygonPlotterCompat();
    protected final ImmutablePolygonPlotterCompat mSlowAbnormalPolygonPlotter;

    public void setVisible(boolean visible) {
        this.isVisible = visible;
    }

    static {
        // Runs once when the class loads, so terminationStaticPart exists before any termination
        // call.
        initJoinPoints();
    }
}
