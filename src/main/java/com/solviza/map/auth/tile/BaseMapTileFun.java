/*
 * Holds the shared tile-provider logic for map overlays. getTile returns a cached tile when one
 * exists; otherwise it starts an asynchronous download and returns NO_TILE. Each download runs as
 * a LoadTileTask on the IO pool: it fetches the subclass's URL with OkHttp, stores the bytes
 * through tileCacheManager and schedules an overlay refresh. mLoadingTasks, keyed by URL, is
 * shared by getTile, the tasks and camera callbacks, and mActive gates loading and refreshing
 * across lifecycle start, stop and destroy.
 */
package com.solviza.map.auth.tile;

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
import com.solviza.map.auth.AmapTileTransformer;
import com.solviza.map.auth.MapStore;
import com.solviza.map.auth.MapTileManager;
import com.solviza.map.auth.MmkvTileCacheManager;
import com.solviza.map.auth.TileCacheManager;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapCameraChangeObserver;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public abstract class BaseMapTileFun implements IMapCameraChangeObserver, TileProvider {
    /**
     * 切片加载优先级
     */
    protected Priority loadPriority = Priority.NORMAL;

    /**
     * Static counter shared by every provider. Each new LoadTileTask takes the next value, so
     * later tasks get larger numbers.
     */
    static protected int taskPriority = 1;
    private OkHttpClient client = new OkHttpClient();
    protected IMapFunctions map;
    protected TileOverlay mTileOverlay;
    protected final AtomicBoolean mActive = new AtomicBoolean(true);
    /**
     * Created during construction, so getCacheName() runs before any subclass field is set. The
     * second argument is 15 days expressed in seconds, 1,296,000.
     */
    protected TileCacheManager tileCacheManager = new MmkvTileCacheManager(getCacheName(), 15 * 24 * 60 * 60);
    protected Handler mHandler = new Handler(Looper.getMainLooper());
    /**
     * An entry lives from loadTile until its task finishes, fails or is cancelled. While it
     * exists, getTile returns NO_TILE for that URL instead of starting another download. The int
     * array holds x, y and z for the camera check.
     */
    protected Map<String, Pair<int[], Future<?>>> mLoadingTasks = new ConcurrentHashMap<>();
    /**
     * A single Runnable instance, so that removeCallbacks in refresh() can find and drop earlier
     * delayed posts of it.
     */
    protected Runnable mRefreshTask = this::refresh;
    private boolean enabled = true;
    private Integer zIndex;


    public void setTileCacheManager(TileCacheManager tileCacheManager) {
        this.tileCacheManager = tileCacheManager;
    }

    public TileCacheManager getTileCacheManager() {
        return tileCacheManager;
    }

    protected void cancel() {
        // Drops every pending delayed refresh on the main handler, then interrupts in-flight
        // downloads. The final clear also removes any entries added during the loop.
        mHandler.removeCallbacksAndMessages(null);
        for (String url : mLoadingTasks.keySet()) {
            Pair<int[], Future<?>> remove = mLoadingTasks.remove(url);
            if (remove != null) {
                remove.second.cancel(true);
            }
        }
        mLoadingTasks.clear();
    }

    protected void refresh(long delay) {
        if (!mActive.get()) {
            return;
        }
        // A zero or negative delay refreshes at once on the calling thread; otherwise the refresh
        // is posted to the main looper.
        if (delay <= 0) {
            mRefreshTask.run();
        } else {
            mHandler.postDelayed(mRefreshTask, delay);
        }
    }

    @Override
    public Tile getTile(int x, int y, int z) {
        if (!enabled) {
            return NO_TILE;
        }
        if (!mActive.get()) {
            return NO_TILE;
        }
        // Subclasses return null when they cannot build a URL, which ends here with NO_TILE and no
        // download.
        String tileUrl = getTileUrl(x, y, z);
        if (tileUrl == null) {
            return NO_TILE;
        }
        if (mLoadingTasks.containsKey(tileUrl)) {
            return NO_TILE;
        }
        // 尝试从缓存加载
        if (tileCacheManager != null) {
            Tile tile = tileCacheManager.get(tileUrl,x,y,z);
            if (tile != null) {
                return tile;
            }
        }

        // Returning NO_TILE after starting the load relies on the task's later refresh to ask for
        // this tile again, once the cache can answer.
        loadTile(tileUrl,x,y,z);
        return NO_TILE;
    }

    public void setLoadPriority(Priority loadPriority) {
        this.loadPriority = loadPriority;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        // mTileOverlay exists only between onAttach and destroy; otherwise only the flag is kept.
        if (mTileOverlay != null) {
            mTileOverlay.setVisible(enabled);
        }
    }

    public Priority getLoadPriority() {
        return loadPriority;
    }

    protected class LoadTileTask implements Runnable, Comparable<LoadTileTask> {

        private final String tileUrl;
        private final int x;
        private final int y;
        private final int z;
        /**
         * Set at construction. With tasks numbered 5 and 6, task5.compareTo(task6) is 6 - 5 = 1,
         * so task 6 sorts first and newer tasks come before older ones.
         */
        private final int priority = taskPriority++;

        public LoadTileTask(String tileUrl, int x, int y, int z) {
            this.tileUrl = tileUrl;
            this.x = x;
            this.y = y;
            this.z = z;
        }

        @Override
        public int compareTo(LoadTileTask o) {
            return o.priority - priority;
        }

        @Override
        public void run() {
            Response response = null;
            try {
                Request.Builder builder = new Request.Builder().get().url(tileUrl);
                // The subtoken header is sent only while MapTileManager reports itself enabled.
                if (MapTileManager.getInstance().isEnable()) {
                    builder.addHeader("subtoken", MapStore.getInstance().getToken());
                }
                Request request = builder.build();
                Call call = client.newCall(request);
                response = call.execute();
                if (response.isSuccessful() && response.body() != null) {
                    InputStream input = response.body().byteStream();
                    byte[] bytes = readStreamAsBytesArray(input);
                    Tile tile = Tile.obtain(getTileWidth(), getTileHeight(), bytes);
                    // The in-flight entry is removed before the cache write and the 200 ms
                    // refresh. That way the refreshed getTile call is not turned away as still
                    // loading, and it reads the tile from the cache.
                    mLoadingTasks.remove(tileUrl);
                    if(tileCacheManager!=null)
                    tileCacheManager.put(tile,tileUrl,x ,y, z);
                    refresh(200);
                } else {
                    // A 401 frees the URL and calls subTokenInValid on this worker thread, with no
                    // onTileLoadFail and no refresh. Every other status becomes an HttpException,
                    // handled below.
                    if (response.code()==401){
                        mLoadingTasks.remove(tileUrl);
                        subTokenInValid(response);
                    }else {
                        throw new HttpException(response.code());
                    }
                }
            } catch (Exception e) {
                // Removing the entry lets a later getTile start a new download. If onTileLoadFail
                // returns false, refresh(1000) is also scheduled; if it returns true, the tile
                // stays empty until something else triggers a refresh.
                mLoadingTasks.remove(tileUrl);
                // 返回false时重新刷新
                if (!onTileLoadFail(tileUrl, x, y, z, e)) {
                    refresh(1000);
                }
            } finally {
                if (response != null) {
                    response.close();
                }
            }
        }
    }

    protected void loadTile(String tileUrl,int x, int y, int z) {
        // The entry is stored before the task runs, so the task's own removal always finds it.
        FutureTask<Void> future = new FutureTask<>(new LoadTileTask(tileUrl,x, y, z), null);
        Pair<int[], Future<?>> pair = new Pair<>(new int[]{x, y, z}, future);
        mLoadingTasks.put(tileUrl, pair);
        mExecutor.execute(future);
    }

    /**
     * A null stream yields an empty array. Otherwise the stream is read in 4096-byte chunks until
     * read returns -1, and the stream itself is not closed here.
     */
    public static byte[] readStreamAsBytesArray(InputStream inputStream) throws IOException {
        if (inputStream == null) {
            return new byte[]{};
        }
        ByteArrayOutputStream bo = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int len;
        while ((len = inputStream.read(buffer)) > -1) {
            bo.write(buffer, 0, len);
        }
        bo.flush();
        try {
            bo.close();
        } catch (IOException ignored) {

        }
        return bo.toByteArray();
    }

    /**
     * Hook for a 401 response, called on the download thread; it does nothing in this class.
     */
    public void subTokenInValid(Response response)
    {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        VisibleRegion region = map.getProjection().getVisibleRegion();
        // Zoom is truncated to whole levels, so a zoom of 14.7 is compared as level 14 against
        // each task's stored z.
        int level = (int) cameraPosition.zoom;
        if (regionIntoTaiWan(region)){
            return;
        }
        Point leftTop = AmapTileTransformer.lngLat2TilePoint(region.nearLeft.longitude, region.nearLeft.latitude, level);
        Point rightBottom = AmapTileTransformer.lngLat2TilePoint(region.farRight.longitude, region.farRight.latitude, level);
        for (Map.Entry<String, Pair<int[], Future<?>>> entry : mLoadingTasks.entrySet()) {
            String key = entry.getKey();
            Pair<int[], Future<?>> pair = entry.getValue();
            int[] pos = pair.first;
            Future<?> future = pair.second;
            if (pos == null || future == null) {
                continue;
            }
            // 取消不在当前可见范围或层级的加载任务
            if (level != pos[2]
                    || pos[0] < leftTop.x || pos[0] > rightBottom.x
                    || pos[1] < rightBottom.y || pos[1] > leftTop.y) {
                // A task is kept only if it is at the current level, with x between leftTop.x and
                // rightBottom.x and y between rightBottom.y and leftTop.y, bounds inclusive.
                future.cancel(true);
                mLoadingTasks.remove(key);
            }
        }
    }

    protected boolean regionIntoTaiWan(VisibleRegion  visibleRegion)
    {
        // Tests only the near-left corner's latitude and the far-right corner's longitude against
        // the fixed box; a null region gives false.
        return visibleRegion!=null&&(visibleRegion.nearLeft.latitude>= 21.896939&&visibleRegion.nearLeft.latitude<=25.938831&&
                visibleRegion.farRight.longitude>=119.314417&&visibleRegion.farRight.longitude<=123.701571 );
    }

    protected boolean regionIntoTaiWan(LatLng latLng)
    {
        return latLng!=null&&(latLng.latitude>= 21.896939&&latLng.latitude<=25.938831&&
                latLng.longitude>=119.314417&&latLng.longitude<=123.701571 );
    }


    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    /**
     * Returning true means a failed tile gets no refresh; subclasses return false to have
     * refresh(1000) scheduled.
     */
    protected boolean onTileLoadFail(String tileUrl, int x, int y, int z, Exception e) {
        return true;
    }

    protected abstract String getTileUrl(int x, int y, int z);

    public void refresh() {
        // Drops every other pending post of mRefreshTask, then re-applies visibility, but only
        // when the overlay exists and is already visible.
        mHandler.removeCallbacks(mRefreshTask);
        if (mTileOverlay != null && mTileOverlay.isVisible()) {
            mTileOverlay.setVisible(true);
        }
    }

    @Override
    public int getTileWidth() {
        return 256;
    }

    @Override
    public int getTileHeight() {
        return 256;
    }

    public void stopLoadTile() {
        // getAndSet makes cancel() run only on the change from active to inactive; repeated calls
        // do nothing.
        if (mActive.getAndSet(false)) {
            cancel();
        }
    }

    public void startLoadTile() {
        // Refreshes only on the change from inactive to active. mActive is already true at this
        // point, so refresh(0) runs immediately.
        if (!mActive.getAndSet(true)) {
            refresh(0);
        }
    }


    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
        // The overlay's own disk cache is switched off, and tiles are cached through
        // tileCacheManager instead. A z-index stored by setZIndex before attach is applied here.
        TileOverlayOptions options = new TileOverlayOptions()
                .tileProvider(this)
                .diskCacheEnabled(false);
        if(zIndex!=null){
            options.zIndex(zIndex);
        }
        mTileOverlay = map.addTileOverlay(options);
    }

    @Override
    public int getPriority() {
        return 0;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        return getClass() == obj.getClass();
    }


    @Override
    public void onDetach() {
        destroy();
    }

    /**
     * Stops loading, then calls clear(true) on the cache, whereas clearCache() calls clear(false).
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    void onStop() {
        stopLoadTile();
        if(tileCacheManager!=null) {
            tileCacheManager.clear(true);
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    void onStart() {
        startLoadTile();
    }

    /**
     * Also reached through onDetach. Afterwards mActive stays false, so getTile returns NO_TILE
     * until startLoadTile runs, and setEnabled and setZIndex only store their values.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void destroy() {
        stopLoadTile();
        if (mTileOverlay != null) {
            mTileOverlay.remove();
        }
        mTileOverlay = null;
    }

    /**
     * 清理当前图层的缓存
     */
    public void clearCache() {
        if (tileCacheManager != null) {
            tileCacheManager.clear(false);
        }
    }

    public String getCacheName() {
        return getClass().getName();
    }

    protected ExecutorService mExecutor = ThreadUtils.getIoPool();

    /**
     * With an overlay the value is applied directly and not stored; without one it is kept for
     * onAttach.
     */
    public void setZIndex(int zIndex) {
        if(mTileOverlay!=null) {
            mTileOverlay.setZIndex(zIndex);
        }else {
            this.zIndex = zIndex;
        }
    }
}
