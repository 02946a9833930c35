/*
 * Drives one kind of map marker. It observes a LiveData source, keeps the items that have a
 * position, groups them into cluster items by screen distance when clustering is on, and adds,
 * updates or removes markers so the map matches the newest list. Data goes from onLoadData to
 * updateClusters to assign. Each new item then gets an add task from the subclass, and the task
 * places the marker once its bitmap is ready. clusterItems holds the shown and pending items and
 * is shared by updateClusters, clear and cancel. Camera moves regroup the last list, and disabling
 * clears every marker.
 */
package com.brivinix.clue.cluster;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.os.Handler;
import android.view.MotionEvent;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.amap.api.maps.Projection;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.amap.api.maps.model.Marker;
import com.amap.api.maps.model.MarkerOptions;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.brivinix.clue.bean.MpClueMapBaseClusterBean;
import com.brivinix.common.view.toast.MpToast;
import com.solviza.argc.http.Resource;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.solviza.map.observer.IMapLoadObserver;
import com.solviza.map.observer.IMapMarkerClickObserver;

import io.reactivex.functions.Cancellable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;

public abstract class MpClueBaseClusterFun<T extends MpClueMapBaseClusterBean>
        implements IMapLoadObserver, IMapCameraChangeObserver, IMapMarkerClickObserver {


    /**
     * Pixel radius for grouping: a point closer than this on screen to a host joins that host. The
     * default is 50 dp in pixels.
     */
    private float clusterThresholdDistance = SizeUtils.dp2px(50);

    /**
     * The last list given to updateClusters, sorted in place and kept so that camera changes can
     * regroup it.
     */
    private List<T> data;

    /**
     * Items already on the map or waiting for their marker; each one carries its marker and any
     * pending task.
     */
    private List<MpClueClusterItem<T>> clusterItems = new ArrayList<>();

    protected IMapFunctions map;

    private MpClueOnClusterItemClickListener<T> listener;

    /**
     * Sorts by getOrder from high to low, so higher-order items come first and become hosts before
     * lower ones. For example, orders 1, 5, 3 sort as 5, 3, 1.
     */
    private Comparator<T> mClusterComparator = (o1, o2) -> getOrder(o2) - getOrder(o1);

    private boolean enabled = true;

    private OnEnabledChangedListener onEnabledChangedListener;

    public interface OnEnabledChangedListener {
        void onEnabledChanged(MpClueBaseClusterFun<?> function, boolean enabled);
    }

    public void setOnEnabledChangedListener(OnEnabledChangedListener onEnabledChangedListener) {
        this.onEnabledChangedListener = onEnabledChangedListener;
    }


    /**
     * The observe call is posted to run after construction, so getDataSource, which a subclass
     * implements, is called once subclass fields are set. The no-argument Handler needs a thread
     * with a Looper.
     */
    public MpClueBaseClusterFun(LifecycleOwner owner) {
        Handler handler = new Handler();
        handler.post(() -> getDataSource().observe(owner, this::onLoadData));
    }


    @Override
    public void onMapLoaded() {
        // Loads only while enabled; setEnabled(true) loads later if the map is already loaded by
        // then.
        if (isEnabled()) {
            loadData();
        }
    }

    /**
     * Title
     */
    public String getTitle() {
        return "";
    }

    /**
     * Icon
     */
    public int getIcon() {
        return 0;
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // Regroups the last data, because screen distances between points change with zoom and
        // pan.
        updateClusters(data);
    }


    @Override
    public void onDetach() {
        clear();
    }

    /**
     * Cancels pending add tasks first, then removes each marker that was placed and empties the
     * list. Items whose marker was never added have nothing to remove.
     */
    public void clear() {
        cancel();

        for (MpClueClusterItem item : clusterItems) {
            if (item.marker != null) {
                item.marker.remove();
            }
        }
        clusterItems.clear();
    }


    /**
     * get clusterItems on map
     */
    public List<MpClueClusterItem<T>> getClusterItems() {
        return clusterItems;
    }

    /**
     * The value is compared directly with on-screen pixel distances in assign.
     */
    public void setClusterDistance(int distance) {
        this.clusterThresholdDistance = distance;
    }

    public List<T> getData() {
        return data;
    }

    /**
     * Compares the new grouping with clusterItems. New items get a marker task, items already on
     * the map whose child count changed get update(), and old items whose host is gone are
     * cancelled and removed. Does nothing while disabled. Null is treated as an empty list, which
     * removes all markers.
     */
    public void updateClusters(List<T> mdata) {
        if (!enabled) {
            return;
        }
        if (mdata == null) {
            mdata = new ArrayList<>();
        }

        this.data = mdata;
        // Sorts the caller's list in place; this order decides which items become hosts in assign.
        Collections.sort(mdata, mClusterComparator);

        // 得到新item集合
        List<MpClueClusterItem<T>> newItems = assign(this.data);

        // 增量添加item Marker
        Stream.of(newItems)
                .filterNot(newItem -> Stream.of(clusterItems).anyMatch(oldItem -> areItemsTheSame(oldItem, newItem)
                        && areContentsTheSame(oldItem, newItem)
                        && (oldItem.marker != null || oldItem.task != null)))
                .forEach(newItem -> {
                    // Only items not already shown with the same host and child count reach this
                    // point. An old item with the same host but no marker is marked for
                    // replacement. One with a marker but a different child count takes the new
                    // children, is redrawn by update, and no new marker is added.
                    MpClueClusterItem<T> toRemove = null;
                    for (MpClueClusterItem<T> oldItem : clusterItems) {
                        if (areItemsTheSame(oldItem, newItem)) {
                            if (oldItem.marker == null) {
                                toRemove = oldItem;
                            } else if (!areContentsTheSame(oldItem, newItem)) {
                                oldItem.children = newItem.children;
                                update(oldItem);
                            }
                            // Returns at the first same-host item that has a marker; a match
                            // without a marker keeps the loop going and is replaced below.
                            if (toRemove == null) {
                                return;
                            }
                        }
                    }
                    // An item whose marker was never added has its task cancelled and is dropped
                    // before the new item takes its place.
                    if (toRemove != null) {
                        // item最开始没有添加上, 需要终止执行
                        cancel(toRemove);
                        clusterItems.remove(toRemove);
                    }
                    clusterItems.add(newItem);
                    // The task is stored on the item before start, because a synchronous task such
                    // as SimpleAddClusterTask clears item.task again inside start.
                    BaseAddClusterTask task = createAddClusterTask(newItem);
                    newItem.task = task;
                    task.start();
                });

        // 移除item Marker逻辑
        List<MpClueClusterItem<T>> toRemove = Stream.of(clusterItems)
                .filterNot(oldItem -> Stream.of(newItems).anyMatch(newItem -> areItemsTheSame(oldItem, newItem)))
                .peek(it -> {
                    // Old items whose host no longer appears are cancelled and their markers
                    // removed; toList forces this peek to run before removeAll.
                    cancel(it);
                    if (it.marker != null) {
                        it.marker.remove();
                    }
                }).toList();
        clusterItems.removeAll(toRemove);
    }

    abstract protected LiveData<Resource<List<T>>> getDataSource();

    public abstract void loadData();

    /**
     * Base for the work that builds one item's marker bitmap; an implementation passes the result
     * to onItemBackgroundCreated to place the marker.
     */
    public abstract class BaseAddClusterTask implements Cancellable {
        private MpClueClusterItem<T> item;

        public BaseAddClusterTask(MpClueClusterItem<T> item) {
            this.item = item;
        }

        /**
         * Adds the marker only if a bitmap arrived and the layer is still enabled, and clears
         * item.task in either case. The marker keeps the item as its object, which onMarkerClick
         * reads back.
         */
        protected void onItemBackgroundCreated(Bitmap bitmap) {
            if (bitmap != null && isEnabled()) {
                BitmapDescriptor icon = createMarkerIcon(item, bitmap);

                MarkerOptions newOptions = createMarkerOptions(item, icon);

                item.marker = map.addMarker(newOptions);
                item.marker.setObject(item);
            }

            item.task = null;
        }

        public abstract boolean isRunning();

        public abstract void start();
    }

    /**
     * Places its marker at once from a bitmap it already has; isRunning is always false, so cancel
     * has nothing to stop.
     */
    public class SimpleAddClusterTask extends BaseAddClusterTask {
        private final Bitmap bitmap;

        public SimpleAddClusterTask(MpClueClusterItem<T> item, Bitmap bitmap) {
            super(item);
            this.bitmap = bitmap;
        }

        @Override
        public boolean isRunning() {
            return false;
        }



        @Override
        public void cancel() {
        }

        @Override
        public void start() {
            onItemBackgroundCreated(bitmap);
        }
    }


    public abstract BaseAddClusterTask createAddClusterTask(MpClueClusterItem<T> item);

    public abstract void update(MpClueClusterItem<T> item);

    public void setEnabled(boolean enabled) {
        setEnabled(enabled, true);
    }

    /**
     * Acts only on a real change: disabling clears the markers, and enabling reloads if the map is
     * loaded. The listener is called only when notify is true.
     */
    public void setEnabled(boolean enabled, boolean notify) {
        if (this.enabled != enabled) {
            if (!enabled) {
                clear();
            } else {
                if (map != null && map.isLoaded()) {
                    loadData();
                }
            }
            if (onEnabledChangedListener != null && notify) {
                onEnabledChangedListener.onEnabledChanged(this, enabled);
            }
        }
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }


    @Override
    public boolean onMarkerClick(MotionEvent event, Marker marker) {
        // Handles the click only for markers whose object is a cluster item of this layer's type,
        // so layers sharing one map react only to their own markers; for any other marker it
        // returns false.
        if (marker == null || !(marker.getObject() instanceof MpClueClusterItem)) {
            return false;
        }

        MpClueClusterItem<?> clusterItem = (MpClueClusterItem<?>) marker.getObject();
        if (clusterItem.clusterType == getClusterType()) {
            if (listener != null) {
                listener.onItemClick((MpClueClusterItem<T>) clusterItem);
            }
            return true;
        }

        return false;
    }

    public abstract int getClusterType();

    public abstract LatLng getLatLng(T t);

    public abstract int getOrder(T t);

    @Override
    public int getPriority() {
        return 2;
    }

    public void setOnItemClickListener(MpClueOnClusterItemClickListener<T> listener) {
        this.listener = listener;
    }

    /**
     * On success it keeps only items that getLatLng can place and redraws them. On error it shows
     * the message as a short toast. Any other status is ignored.
     */
    private void onLoadData(Resource<List<T>> resource) {
        switch (resource.status) {
            case SUCCESS:
                List<T> list = Stream.ofNullable(resource.data)
                        .filter(it -> getLatLng(it) != null)
                        .toList();
                updateClusters(list);
                break;
            case ERROR:
                MpToast.INSTANCE.showShort(resource.message);
                break;
        }
    }

    /**
     * Off by default, so each item becomes its own marker; a subclass returns true to group items
     * by distance.
     */
    protected boolean isClusterEnabled() {
        return false;
    }


    /**
     * 匹配最靠近的目标 Marker
     * <p>
     * 问题: 不支持增量刷新算法
     */

    protected List<MpClueClusterItem<T>> assign(List<T> mitems) {
        // Greedy single pass over the sorted list. The first item opens a cluster, and each later
        // item joins the nearest existing host within the threshold or else opens its own.
        // Distance is measured only to hosts. For example, with a threshold of 100 px, A at (0,0),
        // B at (60,0) and C at (130,0): B joins A at 60, and C is 130 from A, so it opens a new
        // cluster.
        List<MpClueClusterItem<T>> clusters = new ArrayList<>();
        if (mitems == null || mitems.isEmpty()) {
            return clusters;
        }
        if (!isClusterEnabled()) {
            for (T item : mitems) {
                clusters.add(new MpClueClusterItem<>(item, null, getClusterType()));
            }
            return clusters;
        }

        for (int i = 0; i < mitems.size(); i++) {
            T item = mitems.get(i);
            if (i == 0) {
                clusters.add(new MpClueClusterItem<>(item, null, getClusterType()));
            } else {
                LatLng latLng = getLatLng(item);
                // Needs the map to be attached, because screen points come from its projection.
                Projection projection = map.getProjection();
                Point screen = projection.toScreenLocation(latLng);
                MpClueClusterItem<T> channelMarkerClusterItem = null;

                // Starts above any on-screen distance, so the first host within the threshold is
                // always taken.
                double minDistance = Long.MAX_VALUE;
                for (MpClueClusterItem<T> clusterItem : clusters) {
                    LatLng targetLatLng = getLatLng(clusterItem.host);
                    Point targetScreen = projection.toScreenLocation(targetLatLng);

                    int xDistance = screen.x - targetScreen.x;
                    int yDistance = screen.y - targetScreen.y;

                    double rawDistance = Math.sqrt(xDistance * xDistance + yDistance * yDistance);
                    if (rawDistance < clusterThresholdDistance && rawDistance < minDistance) {
                        minDistance = rawDistance;
                        channelMarkerClusterItem = clusterItem;
                    }
                }

                if (channelMarkerClusterItem != null) {
                    // Children are created lazily, so a host without children keeps null, which
                    // areContentsTheSame counts as size zero.
                    if (channelMarkerClusterItem.children == null) {
                        channelMarkerClusterItem.children = new HashSet<>();
                    }
                    channelMarkerClusterItem.children.add(item);
                } else {
                    clusters.add(new MpClueClusterItem<>(item, null, getClusterType()));
                }
            }
        }
        return clusters;
    }


    /**
     * 判断两个item是否对应同一个数据
     */
    public boolean areItemsTheSame(MpClueClusterItem<T> oldItem, MpClueClusterItem<T> newItem) {
        // Two items match when their hosts are equal under the host type's equals.
        if (oldItem == newItem) {
            return true;
        }
        if (oldItem == null || newItem == null) {
            return false;
        }
        return Objects.equals(oldItem.host, newItem.host);
    }

    public boolean areContentsTheSame(MpClueClusterItem<T> oldItem, MpClueClusterItem<T> newItem) {
        // Only child counts are compared, so swapping one child for another while the count stays
        // the same counts as unchanged, and the marker is not redrawn.
        if (oldItem == newItem) {
            return true;
        }
        if (oldItem == null ||
                newItem == null) {
            return false;
        }
        return getSizeOrNull0(oldItem.children) == getSizeOrNull0(newItem.children);
    }

    private int getSizeOrNull0(Collection<?> c) {
        return c == null ? 0 : c.size();
    }

    public LatLngBounds getLatLngBounds(MpClueClusterItem<T> item) {
        // Returns null for an item with no children; otherwise it returns bounds that cover every
        // child and the host.
        if (ObjectUtils.isEmpty(item.children)) {
            return null;
        }

        return Stream.ofNullable(item.children)
                .map(this::getLatLng)
                .reduce(new LatLngBounds.Builder(), LatLngBounds.Builder::include)
                .include(getLatLng(item.host))
                .build();
    }

    protected MarkerOptions createMarkerOptions(MpClueClusterItem<T> item, BitmapDescriptor backIcon) {
        LatLng latLng = getLatLng(item.host);
        MarkerOptions markerOptions = new MarkerOptions();
        // A bottom-centre anchor puts the icon's tip on the point, and a zIndex from getOrder
        // draws higher-order markers on top.
        markerOptions.anchor(0.5f, 1.0f).icon(backIcon).zIndex(getOrder(item.host)).position(latLng);
        return markerOptions;
    }

    public BitmapDescriptor createMarkerIcon(MpClueClusterItem<T> item, Bitmap result) {
        return MpClueClusterUtils.createIconWithClusterTitle(item, result, clusterShowStyle(item));
    }

    public abstract int clusterShowStyle(MpClueClusterItem<T> item);

    public void cancel() {
        for (MpClueClusterItem<T> item : clusterItems) {
            cancel(item);
        }
    }

    /**
     * Calls cancel only on tasks that report running, printing and ignoring any exception, then
     * drops the task reference so the item no longer counts as pending.
     */
    private void cancel(MpClueClusterItem<T> item) {
        if (item.task != null && item.task.isRunning()) {
            try {
                item.task.cancel();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        item.task = null;
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances of the same class are equal whatever their state, so lookups by equals
        // treat every instance of one subclass as the same layer.
        if (obj == null) {
            return false;
        }

        return this.getClass() == obj.getClass();
    }
}
