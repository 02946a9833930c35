/*
 * Serves as the base for a map layer that groups items of type T into clustered markers by
 * on-screen distance. Data arrives through the subclass's LiveData, is stripped of items without a
 * position, sorted by descending getOrder, grouped by assign, and then diffed against
 * clusterItems. In the diff, matching clusters are kept or updated, replaced ones are swapped, new
 * ones get an add task that finally calls onItemBackgroundCreated to place the marker, and stale
 * ones are cancelled and removed. A zoom change after a camera move regroups the stored data. The
 * enabled flag gates loading, regrouping and marker creation, and disabling removes every marker.
 */
package com.solviza.argc.map.cluster;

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
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.map.bean.ClusterItem;
import com.solviza.argc.map.callback.OnClusterItemClickListener;
import com.solviza.argc.map.utils.ClusterUtils;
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

public abstract class BaseClusterFun<T> implements IMapLoadObserver, IMapCameraChangeObserver,
        IMapMarkerClickObserver {

    protected IMapFunctions map;

    /**
     * Grouping radius in screen pixels, 50dp by default; setClusterDistance overrides it with a
     * raw pixel value.
     */
    private float clusterThresholdDistance = SizeUtils.dp2px(50f);

    /**
     * Live clusters shared by updateClusters, clear and cancel; each one owns its marker and its
     * pending add task.
     */
    private final List<ClusterItem<T>> clusterItems = new ArrayList<>();

    private OnClusterItemClickListener<T> listener;

    /**
     * Last list accepted by updateClusters, kept so a zoom change can regroup it without
     * reloading; it is null before the first update.
     */
    private List<T> data;

    /**
     * Zoom seen at attach or at the last finished camera move; it lets pure pans skip regrouping.
     */
    private float mZoom;

    private boolean enabled = true;

    private OnEnabledChangedListener onEnabledChangedListener;

    /**
     * Sorts higher orders first so they become hosts in assign. Orders 3, 1, 2 become 3, 2, 1.
     */
    private final Comparator<T> mClusterComparator = (o1, o2) -> getOrder(o2) - getOrder(o1);

    public BaseClusterFun(LifecycleOwner lifecycleOwner) {
        // Posting defers observing until after construction, so getDataSource runs once subclass
        // fields are initialized. The Handler binds to the constructing thread's looper.
        Handler handler = new Handler();
        handler.post(() ->
                getDataSource().observe(lifecycleOwner, this::onLoadData));
    }

    public void setOnEnabledChangedListener(OnEnabledChangedListener onEnabledChangedListener) {
        this.onEnabledChangedListener = onEnabledChangedListener;
    }

    @Override
    public void onMapLoaded() {
        // Loads only when enabled; a layer enabled after the map loaded loads through setEnabled
        // instead.
        if (isEnabled()) {
            loadData();
        }
    }

    public int getIcon() {
        return 0;
    }

    public String getTitle() {
        return "";
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
        // Requires a camera position at attach; the initial zoom keeps the first camera move that
        // does not change zoom from regrouping.
        mZoom = map.getCameraPosition().zoom;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // At the same zoom the pixel distances between points do not change, so only a zoom change
        // can alter grouping.
        if (mZoom != cameraPosition.zoom) {
            mZoom = cameraPosition.zoom;
            updateClusters(data);
        }
    }

    @Override
    public void onDetach() {
        clear();
    }

    public void clear() {
        // Pending tasks are cancelled before markers are removed and the list is emptied.
        cancel();
        for (ClusterItem<T> item : clusterItems) {
            if (item.marker != null) {
                item.marker.remove();
            }
        }
        clusterItems.clear();
    }

    public List<ClusterItem<T>> getClusterItems() {
        return clusterItems;
    }

    public void setClusterDistance(int clusterDistance) {
        clusterThresholdDistance = clusterDistance;
    }

    public List<T> getData() {
        return data;
    }

    public void updateClusters(List<T> data) {
        // While disabled, incoming data is dropped and not stored; re-enabling calls loadData to
        // fetch it again.
        if (!enabled) {
            return;
        }
        this.data = data == null ? new ArrayList<>() : data;
        // Sorts the given list in place and keeps it as data.
        Collections.sort(this.data, mClusterComparator);
        final List<ClusterItem<T>> newItems = assign(this.data);
        // The first pass visits only new clusters with no old cluster that has both the same host
        // and the same child count.
        Stream.of(newItems)
            .filterNot(newItem -> Stream.of(clusterItems)
                .anyMatch(oldItem -> areItemsTheSame(oldItem, newItem)
                    && areContentsTheSame(oldItem, newItem)))
            .forEach(newItem -> {
                ClusterItem<T> toRemove = null;
                for (ClusterItem<T> oldItem : clusterItems) {
                    // When an old cluster with the same host has a marker, it takes the new
                    // children, is redrawn via update, and the new item is discarded by returning.
                    // When it has no marker yet, it is marked for replacement and the loop
                    // continues.
                    if (areItemsTheSame(oldItem, newItem)) {
                        if (!areContentsTheSame(oldItem, newItem)) {
                            if (oldItem.marker != null) {
                                oldItem.children = newItem.children;
                                update(oldItem);
                            } else {
                                toRemove = oldItem;
                            }
                        }
                        if (toRemove == null) {
                            return;
                        }
                    }
                }
                // The replaced cluster's pending task is cancelled so it cannot place a marker for
                // the old grouping.
                if (toRemove != null) {
                    cancel(toRemove);
                    clusterItems.remove(toRemove);
                }
                // The task is stored before start because a synchronous task such as
                // SimpleAddClusterTask finishes inside start and resets item.task to null. The
                // reverse order would leave a finished task referenced.
                clusterItems.add(newItem);
                BaseAddClusterTask task = createAddClusterTask(newItem);
                newItem.task = task;
                task.start();
            });

        // The second pass removes old clusters whose host no longer hosts any new cluster.
        // Clusters updated in place keep their host, so they survive.
        List<ClusterItem<T>> toRemove = Stream.of(clusterItems)
            .filterNot(oldItem -> Stream.of(newItems)
                .anyMatch(newItem -> areItemsTheSame(oldItem, newItem)))
            .peek(it -> {
                cancel(it);
                if (it.marker != null) {
                    it.marker.remove();
                }
            })
            .toList();
        clusterItems.removeAll(toRemove);
    }

    public void setEnabled(boolean enabled) {
        setEnabled(enabled, true);
    }

    public void setEnabled(boolean enabled, boolean invokeListener) {
        if (this.enabled != enabled) {
            if (!enabled) {
                clear();
            } else if (map != null && map.isLoaded()) {
                loadData();
            }
            // The listener fires only on a real change and only when invokeListener is true;
            // MapClusterManager's bulk toggle passes false so its mask stays untouched.
            if (onEnabledChangedListener != null && invokeListener) {
                onEnabledChangedListener.onEnabledChanged(this, enabled);
            }
        }
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    @Override
    public boolean onMarkerClick(MotionEvent event, Marker marker) {
        // The marker's object links back to its cluster. Checking clusterType means a layer
        // consumes only clicks on its own markers and returns false so other observers can handle
        // the rest.
        if (marker != null && marker.getObject() instanceof ClusterItem) {
            ClusterItem<?> item = (ClusterItem<?>) marker.getObject();
            if (item.clusterType == getClusterType()) {
                if (listener != null) {
                    // The unchecked cast is valid because matching clusterType identifies this
                    // layer's items.
                    listener.onItemClick((ClusterItem<T>) item);
                }
                return true;
            }
        }
        return false;
    }

    public void setOnItemClickListener(OnClusterItemClickListener<T> onItemClickListener) {
        this.listener = onItemClickListener;
    }

    public BitmapDescriptor createMarkerIcon(ClusterItem<T> item, Bitmap bg) {
        return ClusterUtils.createIconWithClusterCount(item, bg);
    }

    protected MarkerOptions createMarkerOptions(ClusterItem<T> item, BitmapDescriptor icon) {
        LatLng latLng = getLatLng(item.host);
        MarkerOptions markerOptions = new MarkerOptions();
        // Anchors the icon's bottom center on the position, and zIndex from getOrder draws
        // higher-order hosts above lower ones.
        markerOptions.anchor(0.5f, 1)
            .icon(icon)
            .zIndex(getOrder(item.host))
            .position(latLng);
        return markerOptions;
    }

    public void cancel() {
        for (ClusterItem<T> item : clusterItems) {
            cancel(item);
        }
    }

    private void cancel(ClusterItem<T> item) {
        // Only running tasks are cancelled, and an exception from cancel is printed and swallowed
        // so clearing continues; the task reference is dropped either way.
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
    public int getPriority() {
        return 2;
    }

    private void onLoadData(Resource<List<T>> resource) {
        switch (resource.status) {
            case SUCCESS:
                // A null payload becomes an empty list, and items whose getLatLng is null are
                // dropped because assign projects every position. LOADING and other statuses are
                // ignored.
                updateClusters(Stream.ofNullable(resource.data).filter(it -> getLatLng(it) != null).toList());
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    protected boolean isClusterEnabled() {
        // Grouping applies at zoom 18 or lower; above that, every item gets its own marker.
        return map.getCameraPosition().zoom <= 18;
    }

    protected List<ClusterItem<T>> assign(List<T> clusters) {
        ArrayList<ClusterItem<T>> items = new ArrayList<>();
        if (clusters == null || clusters.isEmpty()) {
            return items;
        }

        if (!isClusterEnabled()) {
            for (T cluster : clusters) {
                items.add(new ClusterItem<>(cluster, null, getClusterType()));
            }
            return items;
        }

        // Grouping is greedy: the first item, the highest order, is a host, and each later item
        // joins the nearest host within the threshold or becomes a new host. With a 100px
        // threshold and hosts A(0,0) and B(80,0), an item at (50,0) measures 50 and 30 and joins
        // B. Distances are measured only to hosts, never to children.
        for (int i = 0; i < clusters.size(); ++i) {
            T cluster = clusters.get(i);
            if (i == 0) {
                ClusterItem<T> item = new ClusterItem<>(cluster, null, getClusterType());
                items.add(item);
            } else {
                LatLng latLng = getLatLng(cluster);
                Projection projection = map.getProjection();
                Point point = projection.toScreenLocation(latLng);
                ClusterItem<T> assignItem = null;
                // The huge start value lets the first in-range host always win the first
                // comparison.
                double assignDistance = Long.MAX_VALUE;
                for (ClusterItem<T> item : items) {
                    LatLng hostLatLng = getLatLng(item.host);
                    Point hostPoint = projection.toScreenLocation(hostLatLng);
                    int dx = point.x - hostPoint.x;
                    int dy = point.y - hostPoint.y;
                    double distance = Math.sqrt(dx * dx + dy * dy);
                    if (distance < clusterThresholdDistance) {
                        if (distance < assignDistance) {
                            assignDistance = distance;
                            assignItem = item;
                        }
                    }
                }
                if (assignItem != null) {
                    if (assignItem.children == null) {
                        // Singletons keep null children. The HashSet collapses items that are
                        // equal under T's equals into one child.
                        assignItem.children = new HashSet<>();
                    }
                    assignItem.children.add(cluster);
                } else {
                    items.add(new ClusterItem<>(cluster, null, getClusterType()));
                }
            }
        }
        return items;
    }

    public boolean areItemsTheSame(ClusterItem<T> oldItem, ClusterItem<T> newItem) {
        if (oldItem == newItem) {
            return true;
        } else if (oldItem == null || newItem == null) {
            return false;
        } else {
            // A cluster's identity is its host, so a cluster matches across updates when its host
            // is equal.
            return Objects.equals(oldItem.host, newItem.host);
        }
    }

    public boolean areContentsTheSame(ClusterItem<T> oldItem, ClusterItem<T> newItem) {
        if (oldItem == newItem) {
            return true;
        } else if (oldItem == null || newItem == null) {
            return false;
        } else if (getSizeOrNull0(oldItem.children) != getSizeOrNull0(newItem.children)) {
            return false;
        }
        return true;
    }

    private int getSizeOrNull0(Collection<?> c) {
        return c == null ? 0 : c.size();
    }

    public LatLngBounds getLatLngBounds(ClusterItem<T> item) {
        // Returns null for a singleton; otherwise builds bounds over every child plus the host.
        if(ObjectUtils.isEmpty(item.children)){
            return null;
        }else{
            return Stream.ofNullable(item.children)
                    .map(this::getLatLng)
                    .reduce(new LatLngBounds.Builder(), LatLngBounds.Builder::include)
                    .include(getLatLng(item.host))
                    .build();
        }
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances of the same subclass are equal, so sets and lists compare layers by
        // class alone.
        return obj != null && getClass() == obj.getClass();
    }

    @Override
    public int hashCode() {
        return getClass().hashCode();
    }

    public abstract LatLng getLatLng(T host);

    public abstract int getOrder(T host);

    public abstract void loadData();

    protected abstract LiveData<Resource<List<T>>> getDataSource();

    public abstract BaseAddClusterTask createAddClusterTask(ClusterItem<T> item);

    public abstract int getClusterType();

    public abstract void update(ClusterItem<T> item);

    public interface OnEnabledChangedListener {
        void onEnabledChanged(BaseClusterFun<?> clusterFun, boolean enabled);
    }

    /**
     * Subclasses produce the marker background, possibly asynchronously, and then call
     * onItemBackgroundCreated.
     */
    public abstract class BaseAddClusterTask implements Cancellable {

        private final ClusterItem<T> item;

        public BaseAddClusterTask(ClusterItem<T> item) {
            this.item = item;
        }

        public abstract boolean isRunning();

        public abstract void start();

        protected void onItemBackgroundCreated(Bitmap bitmap) {
            // A null bitmap, or a layer disabled while the task ran, adds no marker, but the task
            // reference is still cleared.
            if (bitmap != null && isEnabled()) {
                BitmapDescriptor icon = createMarkerIcon(item, bitmap);

                MarkerOptions markerOptions = createMarkerOptions(item, icon);
                item.marker = map.addMarker(markerOptions);
                // Attaching the item lets onMarkerClick recover the cluster from the marker.
                item.marker.setObject(item);
            }
            item.task = null;
        }
    }

    /**
     * Uses a ready bitmap, so start completes synchronously and the task never reports itself as
     * running.
     */
    public class SimpleAddClusterTask extends BaseAddClusterTask {
        private final Bitmap bitmap;

        public SimpleAddClusterTask(ClusterItem<T> item, Bitmap bitmap) {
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
}
