/*
 * Keeps a set of land records drawn as polygons on the map, fed either by an Observer of Resource
 * updates or by direct calls, and applies each change on a background HandlerThread. Public *Async
 * methods update the lands list on the caller's thread and post stamped messages to LandHandler,
 * which diffs, adds, updates or removes polygons through the plotter and the inherited
 * land-polygon mapping. mDataToken stamps every data message; raising it on loading, clearing or
 * destroy makes queued or running stale work exit early, and mActiveToken does the same for
 * activation updates. onCreate must run before any message can be posted, and onAttach before
 * camera or name-visibility work.
 */
package com.solviza.argc.land.creator.map;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.view.MotionEvent;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.utils.LandNameUtils;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.observer.IMapLoadObserver;
import com.solviza.map.observer.IMapTouchObserver;
import com.solviza.map.polygon.callback.OnClickListener;
import com.solviza.map.polygon.core.IPolygone;
import com.solviza.map.polygon.impl.ImmutablePolygonPlotter;
import com.solviza.map.polygon.impl.PolygonPlotter;
import com.solviza.map.polygon.vo.PolygonStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class FarmLandFun extends DefaultLandPolygonMapper
        implements IMapLoadObserver,
        IMapCameraChangeObserver,
        IMapTouchObserver,
        Observer<Resource<List<Land>>> {

    protected IMapFunctions map;
    protected PolygonPlotter plotter;

    /**
     * The default accepts every land; it is applied when building the map for setLandsAsync and
     * when computing bounds in showGlobalLands.
     */
    protected Predicate<Land> filter = it -> true;

    /**
     * Bounds of every point of the filtered lands, computed by showGlobalLands and reused on later
     * calls while it stays non-null.
     */
    protected LatLngBounds mLandsBounds;
    /**
     * Set when showGlobalLands finds no bounds yet, so the next SUCCESS result calls
     * showGlobalLands again.
     */
    protected boolean mPendingShowGlobalLands;
    protected HandlerThread mThread;
    protected LandHandler mHandler;
    /**
     * Data generation: each message carries the value at posting time in arg1, and the handler
     * drops it when the value has changed since.
     */
    protected final AtomicInteger mDataToken = new AtomicInteger(0);
    /**
     * Activation generation, raised by each activation request so an older activation pass stops
     * when a newer one is posted.
     */
    protected final AtomicInteger mActiveToken = new AtomicInteger(0);
    /**
     * Makes onCreate and onDestroy act only once per create/destroy cycle, so the thread is
     * started and stopped once.
     */
    protected final AtomicBoolean mAlive = new AtomicBoolean(false);
    /**
     * Written on the caller's thread and read on the handler thread when polygons are created or
     * activated.
     */
    protected volatile boolean mPolygonActivated;
    
    protected ILandNameService landNameService = new LandNameServiceImpl();

    protected IPolygonStyleCreator polygonStyleCreator;
    /**
     * Set to true on each showGlobalLands call, including calls that return early.
     */
    public Boolean mLandListAttachedExecuted;
    /**
     * The caller-side copy of the lands; the drawn polygons are tracked separately on the handler
     * thread.
     */
    protected List<Land> lands = new ArrayList<>();

    public FarmLandFun() {
        this(Looper.getMainLooper());
    }

    /**
     * The looper goes to the ImmutablePolygonPlotter; the no-argument constructor passes the main
     * looper.
     */
    public FarmLandFun(Looper plotLooper) {
        init(plotLooper);
    }

    protected void init(Looper plotLooper) {
        plotter = new ImmutablePolygonPlotter(plotLooper);
    }

    public void displayPolygoneDistance(ArrayList<IPolygone> polygones) {
        int areaChecked = SPUtils.getInstance().getInt("argclib_key_map_land_area_checked", -1);
        boolean hasVisible = areaChecked == -1 || areaChecked == 1;
        if (hasVisible) {
            for (IPolygone polygon : polygones) {
            }
        }
    }

    public void setLandNameService(ILandNameService service) {
        this.landNameService = service;
    }

    public void updateLandNameVisible() {
        LandNameUtils.setLandNameVisible(landNameService, plotter, this);
    }

    /**
     * Reads the map's current visible bounds and camera, so onAttach must have set map first;
     * LandHandler calls this on its thread.
     */
    public void updateLandNameVisible(List<IPolygone> polygons) {
        LandNameUtils.setLandNameVisible(
                landNameService,
                map.getProjection().getVisibleRegion().latLngBounds,
                map.getCameraPosition(),
                this,
                polygons.toArray(new IPolygone[0]));
    }

    /**
     * The list is updated even before onCreate, but a polygon is only requested once the handler
     * exists; the filter is not applied here.
     */
    public void addLandAsync(Land land) {
        lands.add(land);
        if (mHandler != null) {
            mHandler.addLandAsync(land);
        }
    }

    /**
     * Posts only when the value actually changes, so repeated calls with the same value do
     * nothing.
     */
    public void setPolygonActiveStatusAsync(boolean active) {
        if (mPolygonActivated != active) {
            mPolygonActivated = active;
            if (mHandler != null) {
                mHandler.updatePolygonActiveStatusAsync();
            }
        }
    }

    /**
     * Replaces the first element equal by Land.equals; with no match the list is unchanged, the
     * message is still posted, and the handler ignores a land that has no drawn polygons.
     */
    public void updateLandAsync(Land land) {
        for (int i = 0; i < lands.size(); i++) {
            if (!ObjectUtils.equals(land, lands.get(i))) {
                continue;
            }

            lands.set(i, land);
            break;
        }
        if (mHandler != null) {
            mHandler.updateLandAsync(land);
        }
    }

    /**
     * Same lookup as updateLandAsync, but appends the land when no equal element exists.
     */
    public void addOrUpdateLandAsync(Land land) {
        boolean isExist = false;
        for (int i = 0; i < lands.size(); i++) {
            if (!ObjectUtils.equals(land, lands.get(i))) {
                continue;
            }
            isExist = true;
            lands.set(i, land);
            break;
        }

        if (!isExist) {
            lands.add(land);
        }

        if (mHandler != null) {
            mHandler.addOrUpdateLandAsync(land);
        }
    }

    public void removeLandAsync(Land land) {
        lands.remove(land);

        if (mHandler != null) {
            mHandler.removeLandAsync(land);
        }
    }

    /**
     * cleanLandsAsync also discards every pending message and raises the data token before queuing
     * the clear.
     */
    public void clearLandsAsync() {
        lands.clear();
        if (mHandler != null) {
            mHandler.cleanLandsAsync();
        }
    }

    public void updateLandNameVisibleAsync() {
        if (mHandler != null) {
            mHandler.updateLandNameVisibleAsync();
        }
    }

    /**
     * Example: A (landId "a", with geometry), B (geometry null) and A again give the map {"a": A};
     * the handler then removes drawn lands whose id is not a key and updates or adds "a". The list
     * itself keeps all three entries as a copy.
     */
    public void setLandsAsync(List<Land> lands) {
        this.lands = lands == null ? new ArrayList<>() : new ArrayList<>(lands);
        if (mHandler != null) {
            Map<String, Land> landsMap = Stream.ofNullable(lands)
                    .withoutNulls()
                    .filter(filter)
                    .filter(it -> it.geometry != null)
                    .distinct()
                    .collect(Collectors.toMap(it -> it.landId));
            mHandler.setLandsAsync(landsMap);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // A second ON_CREATE without an ON_DESTROY in between does not start another thread.
        if (!mAlive.getAndSet(true)) {
            mThread = new HandlerThread("thread-farm-land");
            mThread.start();
            mHandler = new LandHandler(mThread.getLooper());
        }
    }

    public void setTouchable(boolean touchable) {
        plotter.setTouchable(touchable);
    }

    public void setOnPolygonClickListener(OnClickListener listener) {
        plotter.setOnPolygonClickListener(listener);
    }

    public void setPolygonStyleCreator(IPolygonStyleCreator polygonStyleCreator) {
        this.polygonStyleCreator = polygonStyleCreator;
    }

    public PolygonPlotter getPlotter() {
        return plotter;
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
        plotter.onAttach(map, context);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Name visibility depends on zoom and the visible region, so it is recomputed each time a
        // camera move finishes.
        updateLandNameVisibleAsync();
    }

    public void syncDistanceMarker(CameraPosition cameraPosition) {
    }

    @Override
    public void onDetach() {
        plotter.onDetach();
    }

    @Override
    public void onMapLoaded() {
        plotter.onMapLoaded();
    }

    @Override
    public boolean onMapTouch(MotionEvent event) {
        return plotter.onMapTouch(event);
    }

    @Override
    public int getPriority() {
        return plotter.getPriority();
    }

    @Override
    public void onChanged(Resource<List<Land>> resource) {
        // mHandler is used without a null check, so onCreate must have run before any resource
        // arrives.
        switch (resource.status) {
            case LOADING:
                // Raising the token invalidates queued data messages and a set-lands diff in
                // progress, so results of the previous request are not applied after the new one.
                mDataToken.incrementAndGet();
                // Removing all messages would also drop a queued activation update; checking first
                // and posting a new one keeps the latest activation state applied.
                boolean pendingActive =
                        mHandler.hasMessages(LandHandler.MSG_SET_POLYGON_ACTIVE_STATUS);
                mHandler.removeCallbacksAndMessages(null);
                if (pendingActive) {
                    mHandler.updatePolygonActiveStatusAsync();
                }
                break;
            case SUCCESS:
                setLandsAsync(resource.data);
                // Completes an earlier showGlobalLands call that found no lands to frame.
                if (mPendingShowGlobalLands) {
                    showGlobalLands();
                }
                break;
            default:
                break;
        }
    }

    public void switchLandDisplayStyle(List<Land> lands) {
        if (ObjectUtils.isEmpty(lands)) {
            return;
        }

    }

    private static boolean hasGeometryPoints(Land it) {
        return it.geometry != null && !it.geometry.toPointsArray().isEmpty();
    }

    private static boolean hasLandPoint(Land it) {
        return it.landPoint != null;
    }

    public void showGlobalLands() {
        mLandListAttachedExecuted = true;

        // Example: one land with points (1,1) and (2,3) gives bounds from southwest (1,1) to
        // northeast (2,3), which the camera then frames.
        if (mLandsBounds == null) {
            mPendingShowGlobalLands = true;
            // Returns with the pending flag still set, so the next SUCCESS result retries.
            if (ObjectUtils.isEmpty(lands)) {
                return;
            }

            mLandsBounds = Stream.of(lands)
                    .filter(filter)
                    .filter(it -> it.geometry != null && !it.geometry.toPointsArray().isEmpty())
                    .flatMap(it -> Stream.of(it.geometry.toPointsArray()))
                    .flatMap(Stream::of)
                    .reduce(new LatLngBounds.Builder(), LatLngBounds.Builder::include)
                    .build();
        }
        mPendingShowGlobalLands = false;

        // 16 dp of padding around the bounds, converted to pixels.
        CameraUpdate cameraUpdate =
                CameraUpdateFactory.newLatLngBounds(mLandsBounds, SizeUtils.dp2px(16));
        map.animateCamera(cameraUpdate);

        switchLandDisplayStyle(new ArrayList<>(lands));
    }

    public void setLandFilter(Predicate<Land> it) {
        filter = it;
    }

    /**
     * Returns the live list, not a copy.
     */
    public List<Land> getLands() {
        return lands == null ? Collections.emptyList() : lands;
    }

    public List<IPolygone> getPolygons() {
        final List<IPolygone> polygons = plotter.getPolygons();
        return polygons == null ? Collections.emptyList() : polygons;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Raising the token makes a message still running on the thread stop at its next check;
        // join waits for the thread to finish before returning.
        if (mAlive.getAndSet(false)) {
            mDataToken.incrementAndGet();
            mHandler.removeCallbacksAndMessages(null);
            mThread.quit();
            try {
                mThread.join();
            } catch (InterruptedException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Called once per polygon in addLand; when no creator is set the polygon keeps the style the
     * plotter gave it.
     */
    public interface IPolygonStyleCreator {
        PolygonStyle createPolygonStyle(Land land);
    }

    /**
     * Runs on mThread; every case except the activation case compares arg1 with mDataToken and
     * returns when stale.
     */
    protected class LandHandler extends Handler {

        public static final int MSG_SET_LANDS = 0x1;
        public static final int MSG_ADD_LAND = 0x2;
        public static final int MSG_REMOVE_LAND = 0x3;
        public static final int MSG_UPDATE_LAND = 0x4;
        public static final int MSG_CLEAR_LANDS = 0x5;
        public static final int MSG_ADD_OR_UPDATE_LAND = 0x6;
        public static final int MSG_SET_POLYGON_ACTIVE_STATUS = 0x7;
        public static final int MSG_SET_LAND_NAME_VISIBLE = 0x8;

        public LandHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_ADD_LAND: {
                    int ref = msg.arg1;
                    if (ref != mDataToken.get()) {
                        return;
                    }

                    Land land = (Land) msg.obj;
                    List<IPolygone> polygons = addLand(land);
                    updateLandNameVisible(polygons);
                }
                break;
                case MSG_REMOVE_LAND: {
                    int ref = msg.arg1;
                    if (ref != mDataToken.get()) {
                        return;
                    }

                    Land land = (Land) msg.obj;
                    removeLand(land);
                }
                break;
                case MSG_UPDATE_LAND: {
                    int ref = msg.arg1;
                    if (ref != mDataToken.get()) {
                        return;
                    }

                    Land land = (Land) msg.obj;
                    updateLand(land);
                }
                break;
                case MSG_SET_LANDS: {
                    int ref = msg.arg1;
                    if (ref != mDataToken.get()) {
                        return;
                    }

                    // Diffs by landId between the lands currently drawn and the new map; the
                    // *Async calls below resolve to this handler's own methods, so they post
                    // further stamped messages instead of touching the outer list.
                    Map<String, Land> oldLands = getLands();
                    //noinspection unchecked
                    Map<String, Land> newLands = (Map<String, Land>) msg.obj;

                    // 1. Remove lands
                    Collection<Land> values = oldLands.values();
                    for (Land value : values) {
                        // The token is checked per item, so a newer load or a clear stops the diff
                        // midway.
                        if (ref != mDataToken.get()) {
                            return;
                        }

                        if (!newLands.containsKey(value.landId)) {
                            removeLandAsync(value);
                        }
                    }

                    // 2. Update & Add lands
                    Collection<Land> newValues = newLands.values();
                    for (Land value : newValues) {
                        if (ref != mDataToken.get()) {
                            break;
                        }

                        if (oldLands.containsKey(value.landId)) {
                            updateLandAsync(value);
                        } else {
                            addLandAsync(value);
                        }
                    }

                    // Posted after the add and update messages, so the queue runs the name refresh
                    // once they are applied.
                    updateLandNameVisibleAsync();
                }
                break;
                case MSG_CLEAR_LANDS: {
                    int ref = msg.arg1;
                    if (ref != mDataToken.get()) {
                        return;
                    }

                    plotter.clear();
                }
                break;
                case MSG_ADD_OR_UPDATE_LAND: {
                    int ref = msg.arg1;
                    if (ref != mDataToken.get()) {
                        return;
                    }
                    Land land = (Land) msg.obj;
                    // Whether to add or update is decided by what is drawn, not by the outer lands
                    // list.
                    Map<String, Land> lands = getLands();
                    if (lands.containsKey(land.landId)) {
                        updateLand(land);
                    } else {
                        List<IPolygone> polygones = addLand(land);
                        FarmLandFun.this.updateLandNameVisible(polygones);
                    }

                }
                break;
                // Not tied to the data token, so it survives data reloads; it stops as soon as a
                // newer activation request has been posted.
                case MSG_SET_POLYGON_ACTIVE_STATUS: {
                    int ref = msg.arg1;
                    for (IPolygone polygon : plotter.getPolygons()) {
                        if (ref != mActiveToken.get()) {
                            return;
                        }
                        polygon.setActivated(mPolygonActivated);
                    }
                }
                break;
                case MSG_SET_LAND_NAME_VISIBLE: {
                    int ref = msg.arg1;
                    if (ref != mDataToken.get()) {
                        return;
                    }
                    FarmLandFun.this.updateLandNameVisible();
                }
                break;

                default:
                    break;
            }
        }

        /**
         * Rebuilds the land map from the plotter's polygons via the inherited getLand, so a land
         * drawn as several polygons gives one entry.
         */
        protected Map<String, Land> getLands() {
            return Stream.of(plotter.getPolygons())
                    .map(FarmLandFun.this::getLand)
                    .withoutNulls()
                    .distinct()
                    .collect(Collectors.toMap(it -> it.landId));
        }

        protected void removeLand(Land land) {
            List<IPolygone> polygons = getPolygons(land);
            Stream.ofNullable(polygons)
                    .forEach(plotter::removePolygon);
        }

        /**
         * The old land is read from the first drawn polygon; with no drawn polygons the update is
         * ignored.
         */
        protected void updateLand(Land land) {
            List<IPolygone> polygons = getPolygons(land);
            Land oldLand = null;
            if (ObjectUtils.isNotEmpty(polygons)) {
                oldLand = getLand(polygons.get(0));
            }

            if (oldLand == null) {
                return;
            }

            // 1. Geometry changed: remove & add
            if (!ObjectUtils.equals(oldLand.geometry, land.geometry)) {
                removeLand(oldLand);
                polygons = addLand(land);
            } else {
                associate(land, polygons);
                for (IPolygone polygon : polygons) {
                    if (polygon.isDestroyed()) {
                        continue;
                    }

                    // 2. Color changed
                    if (!ObjectUtils.equals(oldLand.landColor, land.landColor)) {
                        // Example: "#FF0000" with alpha 0.4 gives 0.4*255 rounded to 102, so
                        // 0x66FF0000; landColor must be a string Color.parseColor accepts or this
                        // throws.
                        int color = ColorUtils.setAlphaComponent(Color.parseColor(land.landColor), 0.4f);
                        polygon.getStyle().setFillColor(1, color);
                    }
                }
            }

            FarmLandFun.this.updateLandNameVisible(polygons);
        }

        /**
         * Makes one polygon per point list from toPointsArray; a land with two rings gives two
         * polygons.
         */
        protected List<IPolygone> addLand(Land land) {
            if (land == null || land.geometry == null) {
                return Collections.emptyList();
            }

            List<List<LatLng>> pointsArray = land.geometry.toPointsArray();
            final List<IPolygone> polygons = new ArrayList<>(pointsArray.size());
            for (List<LatLng> points : pointsArray) {
                final IPolygone polygon = plotter.addPolygon(points);
                // Copies the current activation so new polygons match those set by earlier
                // activation passes.
                polygon.setActivated(mPolygonActivated);
                if (polygonStyleCreator != null) {
                    PolygonStyle style = polygonStyleCreator.createPolygonStyle(land);
                    polygon.setStyle(style);
                }
                polygons.add(polygon);
            }

            // Stores the link so getPolygons(land) and getLand(polygon) find these polygons in
            // later messages.
            associate(land, polygons);
            return polygons;
        }

        protected void addLandAsync(Land land) {
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_ADD_LAND;
            msg.arg1 = mDataToken.get();
            msg.obj = land;
            msg.sendToTarget();
        }

        protected void updateLandAsync(Land land) {
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_UPDATE_LAND;
            msg.arg1 = mDataToken.get();
            msg.obj = land;
            msg.sendToTarget();
        }

        protected void removeLandAsync(Land land) {
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_REMOVE_LAND;
            msg.arg1 = mDataToken.get();
            msg.obj = land;
            msg.sendToTarget();
        }

        protected void addOrUpdateLandAsync(Land land) {
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_ADD_OR_UPDATE_LAND;
            msg.arg1 = mDataToken.get();
            msg.obj = land;
            msg.sendToTarget();
        }

        protected void cleanLandsAsync() {
            // Clears everything queued, activation updates included, and the raised token also
            // stops a set-lands diff running on the thread.
            mHandler.removeCallbacksAndMessages(null);

            Message msg = mHandler.obtainMessage();
            msg.what = MSG_CLEAR_LANDS;
            msg.arg1 = mDataToken.incrementAndGet();
            msg.sendToTarget();
        }

        protected void setLandsAsync(Map<String, Land> lands) {
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_SET_LANDS;
            msg.arg1 = mDataToken.get();
            msg.obj = lands;
            msg.sendToTarget();
        }

        protected void updateLandNameVisibleAsync(){
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_SET_LAND_NAME_VISIBLE;
            msg.arg1 = mDataToken.get();
            msg.sendToTarget();
        }

        /**
         * 更新polygon活动状态
         */
        protected void updatePolygonActiveStatusAsync() {
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_SET_POLYGON_ACTIVE_STATUS;
            // Increments rather than reads, which makes every earlier activation message stale.
            msg.arg1 = mActiveToken.incrementAndGet();
            msg.sendToTarget();
        }

    }
}
