/*
 * Abstract tile provider that downloads tiles over HTTP in the background. getTile answers at
 * once: it returns a cached tile, or it queues a download and returns NO_TILE. A finished download
 * stores the tile and, after 200 ms, prompts the overlay to redraw, so getTile is asked again and
 * hits the cache. mLoadingTasks, keyed by URL, is shared by getTile, the worker tasks, camera
 * changes and cancel. mActive gates loading: stopLoadTile clears it and cancels pending work, and
 * startLoadTile sets it and refreshes.
 */
package com.solviza.argc.map.tile;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Tile;
import com.amap.api.maps.model.TileOverlay;
import com.amap.api.maps.model.TileOverlayOptions;
import com.amap.api.maps.model.TileProvider;
import com.amap.api.maps.model.VisibleRegion;
import com.blankj.utilcode.util.ThreadUtils;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.HttpException;

import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.argc.map.tile.tdtmap.TianMapConfig;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapCameraChangeObserver;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

abstract public class BaseMapTileFun implements IMapCameraChangeObserver, TileProvider, FdLeak {
    /**
     * Shared by every instance: each new LoadTileTask takes the current value and increments it,
     * so later tasks get larger numbers.
     */
    protected static int taskPriority = 1;
    protected Priority loadPriority = Priority.NORMAL;
    protected final AtomicBoolean mActive = new AtomicBoolean(true);
    /**
     * This runs during construction and calls getCacheName(), so overrides run before subclass
     * fields are set. Fifteen days is 1,296,000 seconds.
     */
    protected TileCacheManager tileCacheManager = new MmkvTileCacheManager(getCacheName(), (int) TimeUnit.DAYS.toSeconds(15));
    protected Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * Each value holds {x, y, z} and the task's Future, so camera changes can cancel downloads for
     * tiles that have left the view.
     */
    protected Map<String, Pair<int[], Future<?>>> mLoadingTasks = new ConcurrentHashMap<>();
    protected TileOverlay mTileOverlay;
    /**
     * A single Runnable instance, so refresh() can remove every pending post of it with
     * removeCallbacks.
     */
    protected Runnable mRefreshTask = this::refresh;
    protected boolean enabled = true;
    protected IMapFunctions map;
    protected Integer zIndex;
    protected final OkHttpClient mClient;
    protected ExecutorService mExecutor;

    public void setTileCacheManager(TileCacheManager tileCacheManager) {
        this.tileCacheManager = tileCacheManager;
    }

    public TileCacheManager getTileCacheManager() {
        return tileCacheManager;
    }

    public BaseMapTileFun() {
        mExecutor = ThreadUtils.getIoPool();
        mClient = new OkHttpClient.Builder()
                .build();
    }

    protected void cancel() {
        if (ArgcxTileConfig.DEBUG) {
            ArgcTileLog.print("[BaseMapTileFun] [cancel]step1......................");
        }
        mHandler.removeCallbacksAndMessages(null);
        // Removing entries while iterating a ConcurrentHashMap key set is allowed. The pair is
        // null when the task already removed itself.
        for (String key : mLoadingTasks.keySet()) {
            Pair<int[], Future<?>> pair = mLoadingTasks.remove(key);
            if (pair != null) {
                pair.second.cancel(true);
            }
        }
        if (ArgcxTileConfig.DEBUG) {
            ArgcTileLog.print("[BaseMapTileFun] [cancel]step2......................");
        }
        mLoadingTasks.clear();
    }

    /**
     * A delay of zero or less runs the refresh on the calling thread. Otherwise it is posted to
     * the main looper, which is how worker threads get a redraw onto the UI thread.
     */
    protected void refresh(long delay) {
        if (!mActive.get()) {
            return;
        }
        if (delay <= 0) {
            mRefreshTask.run();
        } else {
            mHandler.postDelayed(mRefreshTask, delay);
        }
    }

    protected abstract String getTileUrl(int x, int y, int z);

    @Override
    public Tile getTile(int x, int y, int z) {
        if (!enabled) {
            return TileProvider.NO_TILE;
        }
        if (!mActive.get()) {
            return NO_TILE;
        }

        String tileUrl = getTileUrl(x, y, z);
        if (ArgcxTileConfig.DEBUG) {
            ArgcTileLog.print("[BaseMapTileFun]" + " tileUrl[" + tileUrl + "]  " + "{x}=" + x + ", " + "{y}=" + y + ", " + "{z}=" + z);
        }
        if (tileUrl == null) {
            return NO_TILE;
        }
        // A tile already being downloaded is not requested a second time; the later refresh will
        // serve it.
        if (mLoadingTasks.containsKey(tileUrl)) {
            if (ArgcxTileConfig.DEBUG) {
                ArgcTileLog.print("[BaseMapTileFun] mLoadingTasks.containsKey");
            }
            return NO_TILE;
        }
        if (tileCacheManager != null) {
            Tile result = tileCacheManager.get(tileUrl, x, y, z);
            if (result != null) {
                if (ArgcxTileConfig.DEBUG) {
                    ArgcTileLog.print("[BaseMapTileFun]" + " 返回cache[" + getCacheName() + "]");
                }
                return result;
            }
        }

        // NO_TILE is only temporary here; the refresh after the download makes the map call
        // getTile again.
        loadTile(tileUrl, x, y, z);
        return NO_TILE;
    }

    @Override
    public int getTileWidth() {
        // 256 by 256 pixels, which is also the size passed to Tile.obtain for downloaded bytes.
        return 256;
    }

    @Override
    public int getTileHeight() {
        return 256;
    }

    public void setLoadPriority(Priority loadPriority) {
        this.loadPriority = loadPriority;
    }

    /**
     * mTileOverlay exists only between onAttach and destroy; otherwise only the flag is kept.
     */
    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (mTileOverlay != null) {
            mTileOverlay.setVisible(enabled);
        }
    }

    public Priority getLoadPriority() {
        return loadPriority;
    }

    @Override
    public int getPriority() {
        return 0;
    }

    protected class LoadTileTask implements Runnable, Comparable<LoadTileTask> {
        private final String tileUrl;
        private final int priority = taskPriority++;
        private final int x, y, z;

        public LoadTileTask(String tileUrl, int x, int y, int z) {
            this.tileUrl = tileUrl;
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public int compareTo(LoadTileTask o) {
            // Reverse order, so newer tasks compare first: if this is 5 and o is 3, the result is
            // -2.
            return o.priority - priority;
        }

        @Override
        public void run() {
            Response response = null;
            try {
                Request.Builder builder = new Request.Builder();
                // Adds "Connection: close" and lets a configured listener adjust the request.
                onHttpRequestSetup(builder);
                Call call = mClient.newCall(builder
                        .get()
                        .url(tileUrl)
                        .build());
                response = call.execute();
                if (response.isSuccessful() && null != response.body()) {
                    if (ArgcxTileConfig.DEBUG) {
                        ArgcTileLog.print("[BaseMapTileFun]" + " 下载成功: " + tileUrl);
                    }
                    InputStream stream = response.body().byteStream();
                    byte[] bytes = GetBytesTool.readStreamAsBytesArray(stream);
                    Tile tile = Tile.obtain(getTileWidth(), getTileHeight(), bytes);

                    // The entry is removed before the refresh, so the redraw's getTile is not
                    // stopped by the loading check.
                    mLoadingTasks.remove(tileUrl);
                    if (tileCacheManager != null) {
                        if (ArgcxTileConfig.DEBUG) {
                            ArgcTileLog.print("[BaseMapTileFun]" + " 添加到缓存[" + getCacheName() + "]");
                        }
                        tileCacheManager.put(tile, tileUrl, x, y, z);
                    }
                    // Several tiles finishing close together post several delayed refreshes. The
                    // first to run calls removeCallbacks, which drops the rest, so they cause one
                    // redraw.
                    refresh(200);
                } else {
                    if (ArgcxTileConfig.DEBUG) {
                        ArgcTileLog.print("[BaseMapTileFun][" + tileUrl + "]接口异常[" + response.code() + "]");
                    }
                    // On a 401 the entry is dropped and only onSubTokenExpire runs; no retry
                    // refresh is scheduled.
                    if (response.code() == TianMapConfig.API_401) {
                        mLoadingTasks.remove(tileUrl);
                        onSubTokenExpire();
                    } else {
                        // Other codes become an HttpException so the catch block handles them like
                        // any other failure.
                        throw new HttpException(response.code());
                    }
                }

            } catch (Exception exception) {
                if (ArgcxTileConfig.DEBUG) {
                    ArgcTileLog.print("[BaseMapTileFun][" + tileUrl + "]异常信息[" + exception.getMessage() + "]");
                }
                mLoadingTasks.remove(tileUrl);
                // A false result means "retry": a refresh after 1 s makes the map ask for the tile
                // again.
                if (!onTileLoadFail(tileUrl, x, y, z, exception)) {
                    refresh(1000);
                }
            } finally {
                if (response != null) {
                    // Closing the response releases its body and connection on every path.
                    response.close();
                }
            }
        }
    }

    /**
     * Hook for subclasses; it does nothing by default.
     */
    public void onSubTokenExpire() {

    }

    protected void loadTile(String tileUrl, int x, int y, int z) {
        FutureTask<Void> future = new FutureTask<>(new LoadTileTask(tileUrl, x, y, z), null);
        Pair<int[], Future<?>> pair = new Pair<>(new int[]{x, y, z}, future);
        // Registered before it runs, so the task's own removal always finds its entry.
        mLoadingTasks.put(tileUrl, pair);
        // Runs on the shared IO thread pool.
        mExecutor.execute(future);
    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // map is assigned only in onAttach, so this expects the provider to be attached.
        VisibleRegion region = map.getProjection().getVisibleRegion();
        // The zoom is truncated, so 15.7 compares against tiles requested at z=15.
        int zoom = (int) cameraPosition.zoom;
        if (regionIntoTaiWan(region)) {
            return;
        }
        // Tile y grows southward, so nearLeft gives the smallest x and largest y, and farRight
        // gives the largest x and smallest y.
        Point zxPoint = AmapTileTransformer.lngLat2TilePoint(region.nearLeft.longitude, region.nearLeft.latitude, zoom);
        Point lbPoint = AmapTileTransformer.lngLat2TilePoint(region.farRight.longitude, region.farRight.latitude, zoom);

        for (Map.Entry<String, Pair<int[], Future<?>>> entry : mLoadingTasks.entrySet()) {
            String tileUrl = entry.getKey();
            Pair<int[], Future<?>> pair = entry.getValue();
            int[] xyz = pair.first;
            Future<?> future = pair.second;
            if (xyz != null && future != null) {
                // A task is cancelled when its zoom differs or its tile lies outside x in
                // [zxPoint.x, lbPoint.x] or y in [lbPoint.y, zxPoint.y].
                if (zoom != xyz[2]                               //  放大缩小
                        || xyz[0] < zxPoint.x || xyz[0] > lbPoint.x //  x
                        || xyz[1] < lbPoint.y || xyz[1] > zxPoint.y) {  //  y
                    future.cancel(true);
                    mLoadingTasks.remove(tileUrl);
                }
            }
        }
    }

    /**
     * Only nearLeft latitude and farRight longitude are tested against the box; the other corners
     * are ignored.
     */
    protected boolean regionIntoTaiWan(VisibleRegion region) {
        return null != region
                && region.nearLeft.latitude >= 21.896939 && region.nearLeft.latitude <= 25.938831
                && region.farRight.longitude >= 119.314417 && region.farRight.longitude <= 123.701571;
    }

    protected boolean regionIntoTaiWan(LatLng latLng) {
        return null != latLng
                && latLng.latitude >= 21.896939 && latLng.latitude <= 25.938831
                && latLng.longitude >= 119.314417 && latLng.longitude <= 123.701571;
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * The default result, true, means a failed tile is not retried automatically.
     */
    protected boolean onTileLoadFail(String tileUrl, int x, int y, int z, Exception e) {
        return true;
    }

    /**
     * Drops pending posts of itself, then re-applies visibility only to an overlay that is already
     * visible; hidden overlays stay hidden.
     */
    public void refresh() {
        mHandler.removeCallbacks(mRefreshTask);
        if (null != mTileOverlay && mTileOverlay.isVisible()) {
            mTileOverlay.setVisible(true);
        }
    }

    public void stopLoadTile() {
        if (ArgcxTileConfig.DEBUG) {
            ArgcTileLog.print("[BaseMapTileFun] 停止加载瓦片图命中......................"
                    + "mLoadingTasks处理前[" + mLoadingTasks.size() + "]"
            );
        }
        // getAndSet makes cancel run once per change from active to inactive.
        if (mActive.getAndSet(false)) {
            cancel();
        }
        if (null != mClient) {
            Dispatcher dispatcher = mClient.dispatcher();
            if (null != dispatcher) {
                // Also cancels HTTP calls that are already in progress.
                dispatcher.cancelAll();
            }
        }
        if (ArgcxTileConfig.DEBUG) {
            ArgcTileLog.print("[BaseMapTileFun] 停止加载瓦片图命中......................"
                    + "mLoadingTasks处理后[" + mLoadingTasks.size() + "]"
            );
        }
        onWindUp(mHandler);
    }

    public void startLoadTile() {
        // Only a change from inactive to active triggers refresh(0), which runs inline.
        if (!mActive.getAndSet(true)) {
            refresh(0);
        }
    }

    @Override
    public void onAttach(IMapFunctions mapFunctions, Context context) {
        map = mapFunctions;
        // The overlay's own disk cache is off because tileCacheManager does the caching. A zIndex
        // saved before attach is applied here.
        TileOverlayOptions options = new TileOverlayOptions()
                .tileProvider(BaseMapTileFun.this)
                .diskCacheEnabled(false);
        if (zIndex != null) {
            options.zIndex(zIndex);
        }
        mTileOverlay = mapFunctions.addTileOverlay(options);
    }

    @Override
    public void onDetach() {
        destroy();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        // Instances of the same class are treated as equal
        return getClass() == obj.getClass();
    }

    /**
     * On stop, loading halts and only the memory cache is dropped; ON_START resumes loading.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop() {
        stopLoadTile();
        if (tileCacheManager != null) {
            tileCacheManager.clear(true);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart() {
        startLoadTile();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        stopLoadTile();
        if (null != mTileOverlay) {
            mTileOverlay.remove();
        }
        mTileOverlay = null;
    }

    public void clearCache() {
        if (tileCacheManager != null) {
            // false also clears persisted tiles, unlike the memory-only clear in onStop.
            tileCacheManager.clear(false);
        }
    }

    /**
     * Defaults to the class name; it is called from the field initialiser during construction.
     */
    public String getCacheName() {
        return getClass().getName();
    }

    /**
     * Before attach the value is stored for onAttach. After attach it goes straight to the overlay
     * and is not stored.
     */
    public void setZIndex(int zIndex) {
        if (null != mTileOverlay) {
            mTileOverlay.setZIndex(zIndex);
        } else {
            this.zIndex = zIndex;
        }
    }
}
