/*
 * Shows a farm's lands as map polygons and keeps them in step with an observed Resource of lands.
 * Public methods update the lands list on the caller's thread and post messages to a LandHandler
 * on a background HandlerThread. The handler compares against what is drawn and applies the
 * changes through the plotter and the parent's land–polygon links. Each land message carries a
 * data token, so bumping mDataToken on loading, clearing or destroy turns every queued land
 * message into a no-op; a separate active token does the same for activation passes. Until
 * onCreate runs there is no handler, so the async methods only change the list. Map callbacks are
 * passed to the plotter, and camera moves refresh which land names are shown.
 */
package com.solviza.argc.remote.map;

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
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.remote.land.Land;
import com.solviza.argc.remote.utils.LandNameUtils;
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

/**
 * 用于展示农场
 */

public class FarmLandFun extends DefaultLandPolygonMapper implements IMapLoadObserver, IMapCameraChangeObserver, IMapTouchObserver, Observer<Resource<List<Land>>> {

    protected HandlerThread mThread;
    protected LandHandler mHandler;
    protected IMapFunctions map;

    protected PolygonPlotter plotter;

    protected LatLngBounds mLandsBounds;
    protected boolean mPendingShowGlobalLands;

    /**
     * Generation counter for land messages: each message records the value when it is posted, and
     * the handler drops it if the counter has moved on since.
     */
    protected final AtomicInteger mDataToken = new AtomicInteger(0);
    /**
     * Bumped for each activation request, so only the newest MSG_SET_POLYGON_ACTIVE_STATUS pass
     * runs to the end and older passes stop midway.
     */
    protected final AtomicInteger mActiveToken = new AtomicInteger(0);
    protected volatile boolean mPolygonActivated;
    /**
     * Pairs onCreate with onDestroy, so the thread is started and quit once per create/destroy
     * cycle.
     */
    protected final AtomicBoolean mAlive = new AtomicBoolean(false);
    /**
     * Used only by setLandsAsync and showGlobalLands; by default it accepts every land.
     */
    protected Predicate<Land> filter = t -> true;

    protected ILandNameService landNameService = new LandNameServiceImpl();

    /**
     * The caller-side copy of the lands, used for the camera bounds and returned by getLands. The
     * handler works from the plotter's tagged polygons instead.
     */
    protected List<Land> lands = new ArrayList<>();

    /**
     * 默认在主线程绘制
     */
    public FarmLandFun() {
        this(Looper.getMainLooper());
    }

    public FarmLandFun(Looper plotLooper) {
        init(plotLooper);
    }

    protected void init(Looper plotLooper) {
        plotter = new ImmutablePolygonPlotter(plotLooper);
    }

    /**
     * The stored list keeps every land. The posted map holds only non-null lands that pass the
     * filter and have a geometry, with equal duplicates removed and keyed by fieldId, and it is
     * sent as a single MSG_SET_LANDS for the handler to compare.
     */
    public void setLandsAsync(List<Land> lands) {
        this.lands = lands != null ? new ArrayList<>(lands) : new ArrayList<>();
        if (mHandler != null) {
            Map<String, Land> obj = Stream.ofNullable(lands)
                    .withoutNulls()
                    .filter(filter)
                    .filter(it -> it.geometry != null)
                    .distinct()
                    .collect(Collectors.toMap(it -> it.fieldId));
            mHandler.setLandsAsync(obj);
        }
    }

    public void setLandNameService(ILandNameService landNameService) {
        this.landNameService = landNameService;
    }

    public void updateLandNameVisible() {
        LandNameUtils.setLandNameVisible(landNameService, plotter, this);
    }

    /**
     * Reads the map's current visible region and camera, so the map must already be attached; the
     * handler calls it for the polygons it has just drawn.
     */
    public void updateLandNameVisible(List<IPolygone> polygons) {
        LandNameUtils.setLandNameVisible(landNameService, map.getProjection().getVisibleRegion().latLngBounds, map.getCameraPosition(), this, polygons.toArray(new IPolygone[0]));
    }

    /**
     * Appends without checking for an equal land; the handler then draws new polygons even if that
     * land is already on the map.
     */
    public void addLandAsync(Land land) {
        lands.add(land);
        if (mHandler != null) {
            mHandler.addLandAsync(land);
        }
    }

    /**
     * Only a real change posts an update. The flag is volatile because the handler thread reads it
     * when it applies the update.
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
     * Replaces the first equal entry in the list. If there is none, the list is unchanged and the
     * handler's updateLand does nothing, because no polygons are linked to the land.
     */
    public void updateLandAsync(Land land) {
        for (int i = 0; i < lands.size(); i++) {
            if (ObjectUtils.equals(land, lands.get(i))) {
                lands.set(i, land);
                break;
            }
        }

        if (mHandler != null) {
            mHandler.updateLandAsync(land);
        }
    }

    /**
     * Same search as updateLandAsync, but the land is appended when no equal entry exists; the
     * handler decides separately by fieldId against what is drawn.
     */
    public void addOrUpdateLandAsync(Land land) {
        boolean add = true;
        for (int i = 0; i < lands.size(); i++) {
            if (ObjectUtils.equals(land, lands.get(i))) {
                lands.set(i, land);
                add = false;
                break;
            }
        }

        if (add) {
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
     * The handler's cleanLandsAsync empties the queue and bumps the data token, so only the clear
     * message is still valid.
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
     * getAndSet makes a repeated ON_CREATE a no-op while the object is alive.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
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

    protected IPolygonStyleCreator polygonStyleCreator;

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
        updateLandNameVisibleAsync();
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

    /**
     * SUCCESS posts the new lands and retries showGlobalLands if an earlier call was waiting for
     * data. LOADING bumps the data token and empties the queue, so work left over from the
     * previous data is dropped. A waiting activation message is posted again, because its state
     * lives in mPolygonActivated rather than in the data. LOADING uses mHandler directly, so
     * onCreate must have run first. Any other status does nothing.
     */
    @Override
    public void onChanged(Resource<List<Land>> resource) {
        switch (resource.status) {
            case SUCCESS:
                setLandsAsync(resource.data);
                if (mPendingShowGlobalLands) {
                    showGlobalLands();
                }
                break;
            case LOADING:
                mDataToken.incrementAndGet();
                boolean pendingActive =
                        mHandler.hasMessages(LandHandler.MSG_SET_POLYGON_ACTIVE_STATUS);
                mHandler.removeCallbacksAndMessages(null);
                if (pendingActive) {
                    mHandler.updatePolygonActiveStatusAsync();
                }
                break;
        }
    }

    /**
     * The bounds are computed once from every point of every filtered land and then reused, even
     * if the lands change later. With no lands yet, the request is only recorded, and onChanged
     * calls this again on SUCCESS. The camera then fits the bounds with 16dp padding.
     */
    public void showGlobalLands() {
        if (mLandsBounds == null) {
            mPendingShowGlobalLands = true;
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
        CameraUpdate cameraUpdate = CameraUpdateFactory.newLatLngBounds(mLandsBounds, SizeUtils.dp2px(16));
        map.animateCamera(cameraUpdate);
    }

    public void setLandFilter(Predicate<Land> filter) {
        this.filter = filter;
    }

    public List<Land> getLands() {
        return lands == null ? Collections.emptyList() : lands;
    }

    /**
     * Bumping the token makes a message that is already running stop at its next check; queued
     * messages are dropped and the looper quits.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (mAlive.getAndSet(false)) {
            mDataToken.incrementAndGet();
            mHandler.removeCallbacksAndMessages(null);
            mThread.quit();
        }
    }

    /**
     * Runs on mThread. Each land message carries its data token in arg1 and returns at once when
     * that token is stale.
     */
    protected class LandHandler extends Handler {

        public static final int MSG_SET_LANDS = 1;
        public static final int MSG_ADD_LAND = 2;
        public static final int MSG_REMOVE_LAND = 3;
        public static final int MSG_UPDATE_LAND = 4;
        public static final int MSG_CLEAR_LANDS = 5;
        public static final int MSG_ADD_OR_UPDATE_LAND = 6;
        public static final int MSG_SET_POLYGON_ACTIVE_STATUS = 7;
        public static final int MSG_SET_LAND_NAME_VISIBLE = 8;

        public LandHandler(Looper looper) {
            super(looper);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void handleMessage(Message msg) {
            switch (msg.what) {
                // Compares the lands on the map, read from the polygon tags, with the new map by
                // fieldId: drawn lands that are absent are removed, those present in both are
                // updated, and the rest are added. These changes are posted as further messages
                // that queue behind this one and each check the token again. For example, drawn
                // {a, b} and new {b, c} give remove a, update b, add c, then a name refresh.
                case MSG_SET_LANDS:
                    int dataToken = msg.arg1;
                    if (dataToken != mDataToken.get()) return;
                    Map<String, Land> oldLandsMap = getLands();
                    Map<String, Land> newLandsMap = (Map<String, Land>) msg.obj;
                    Collection<Land> oldLands = oldLandsMap.values();
                    for (Land land : oldLands) {
                        if (dataToken != mDataToken.get()) return;
                        if (!newLandsMap.containsKey(land.fieldId)) {
                            removeLandAsync(land);
                        }
                    }
                    Collection<Land> newLands = newLandsMap.values();
                    for (Land land : newLands) {
                        if (dataToken != mDataToken.get()) break;
                        if (oldLandsMap.containsKey(land.fieldId)) {
                            updateLandAsync(land);
                        } else {
                            addLandAsync(land);
                        }
                    }
                    updateLandNameVisibleAsync();
                    break;
                // Only the newly drawn polygons get their name visibility set.
                case MSG_ADD_LAND:
                    dataToken = msg.arg1;
                    if (dataToken != mDataToken.get()) return;
                    Land land = (Land) msg.obj;
                    List<IPolygone> polygons = addLand(land);
                    updateLandNameVisible(polygons);
                    break;
                case MSG_UPDATE_LAND:
                    dataToken = msg.arg1;
                    if (dataToken != mDataToken.get()) return;
                    land = (Land) msg.obj;
                    updateLand(land);
                    break;
                case MSG_REMOVE_LAND:
                    dataToken = msg.arg1;
                    if (dataToken != mDataToken.get()) return;
                    land = (Land) msg.obj;
                    removeLand(land);
                    break;
                case MSG_CLEAR_LANDS:
                    dataToken = msg.arg1;
                    if (dataToken != mDataToken.get()) return;
                    plotter.clear();
                    break;
                // Whether to add or update is decided here, by fieldId against what is actually
                // drawn, not by the caller's list.
                case MSG_ADD_OR_UPDATE_LAND:
                    dataToken = msg.arg1;
                    if (dataToken != mDataToken.get()) return;
                    land = (Land) msg.obj;
                    Map<String, Land> lands = getLands();
                    if (lands.containsKey(land.fieldId)) {
                        updateLand(land);
                    } else {
                        polygons = addLand(land);
                        updateLandNameVisible(polygons);
                    }
                    break;
                case MSG_SET_LAND_NAME_VISIBLE:
                    dataToken = msg.arg1;
                    if (dataToken != mDataToken.get()) return;
                    updateLandNameVisible();
                    break;
                // This case ignores the data token. It reads mPolygonActivated when it applies, so
                // the latest flag always wins, and it stops as soon as a newer activation request
                // exists.
                case MSG_SET_POLYGON_ACTIVE_STATUS:
                    int activeToken = msg.arg1;
                    for (IPolygone polygon : plotter.getPolygons()) {
                        if (activeToken != mActiveToken.get()) return;
                        polygon.setActivated(mPolygonActivated);
                    }
                    break;
                default:
                    break;
            }
        }

        /**
         * Rebuilds a fieldId-to-Land map from the polygon tags; a land drawn as several polygons
         * appears once through distinct.
         */
        protected Map<String, Land> getLands() {
            return Stream.of(plotter.getPolygons())
                    .map(FarmLandFun.this::getLand)
                    .withoutNulls()
                    .distinct()
                    .collect(Collectors.toMap(it -> it.fieldId));
        }

        protected void removeLand(Land land) {
            List<IPolygone> polygons = getPolygons(land);
            Stream.ofNullable(polygons)
                    .forEach(plotter::removePolygon);
        }

        /**
         * Looks up polygons with newLand, which finds them when newLand equals the drawn land, and
         * takes the drawn land from the first polygon's tag. If the geometry differs, the polygons
         * are redrawn. Otherwise newLand is linked to the same polygons, and a changed landColor
         * resets the fill at 0.4 alpha on each polygon that is not destroyed; Color.parseColor
         * throws on a malformed string.
         */
        protected void updateLand(Land newLand) {
            List<IPolygone> polygons = getPolygons(newLand);
            Land land = null;
            if (ObjectUtils.isNotEmpty(polygons)) {
                land = getLand(polygons.get(0));
            }
            if (land == null) return;
            if (!ObjectUtils.equals(land.geometry, newLand.geometry)) {
                removeLand(land);
                polygons = addLand(newLand);
            } else {
                associate(newLand, polygons);
                for (IPolygone polygon : polygons) {
                    if (polygon.isDestroyed()) {
                        continue;
                    }

                    if (!ObjectUtils.equals(land.landColor, newLand.landColor)) {
                        int fillColor = ColorUtils.setAlphaComponent(Color.parseColor(newLand.landColor), 0.4f);
                        polygon.getStyle().setFillColor(1, fillColor);
                    }
                }
            }
            updateLandNameVisible(polygons);
        }

        /**
         * toPointsArray gives every ring, so each ring, holes included, becomes its own polygon.
         * Each polygon gets the current activation flag and, if a creator is set, a style for the
         * land. A null land or geometry draws nothing and links nothing.
         */
        protected List<IPolygone> addLand(Land land) {
            if (land == null || land.geometry == null)
                return Collections.emptyList();
            List<List<LatLng>> points = land.geometry.toPointsArray();
            ArrayList<IPolygone> polygons = new ArrayList<>(points.size());
            for (List<LatLng> list : points) {
                IPolygone polygon = plotter.addPolygon(list);
                polygon.setActivated(mPolygonActivated);
                if (polygonStyleCreator != null) {
                    PolygonStyle style = polygonStyleCreator.createPolygonStyle(land);
                    polygon.setStyle(style);
                }
                polygons.add(polygon);
            }
            associate(land, polygons);
            return polygons;
        }

        /**
         * This and the following post helpers stamp the current data token without changing it, so
         * a later bump makes them stale.
         */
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

        /**
         * Emptying the queue and bumping the token before posting makes every earlier message,
         * pending activation passes included, invalid, so the clear is the only message left to
         * run.
         */
        protected void cleanLandsAsync() {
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

        protected void updateLandNameVisibleAsync() {
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_SET_LAND_NAME_VISIBLE;
            msg.arg1 = mDataToken.get();
            msg.sendToTarget();
        }

        /**
         * Bumping the active token makes any activation pass still running stop at its next
         * polygon.
         */
        protected void updatePolygonActiveStatusAsync() {
            Message msg = mHandler.obtainMessage();
            msg.what = MSG_SET_POLYGON_ACTIVE_STATUS;
            msg.arg1 = mActiveToken.incrementAndGet();
            msg.sendToTarget();
        }
    }

    /**
     * Called once for each polygon in addLand; when no creator is set, polygons keep the style
     * that addPolygon gave them.
     */
    public interface IPolygonStyleCreator {

        PolygonStyle createPolygonStyle(Land land);
    }
}
