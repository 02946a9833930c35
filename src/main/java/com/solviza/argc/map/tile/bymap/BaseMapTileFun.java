/*
 * Supplies tiles to an AMap tile overlay: getTile builds a URL per tile, returns a cached tile if
 * there is one, and otherwise starts a background HTTP download and returns NO_TILE. A finished
 * download stores the tile in tileCacheManager and posts a delayed refresh on the main thread.
 * mLoadingTasks, keyed by URL, is shared by getTile, the download threads, camera-finish
 * cancellation and cancel, so it is a ConcurrentHashMap. mActive gates both getTile and refresh:
 * stopLoadTile clears it and cancels work, and startLoadTile sets it and refreshes. onAttach must
 * run before the overlay or camera handling works, and destroy undoes what it registered.
 */
package com.solviza.argc.map.tile.bymap;

import android.content.Context;
import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.Pair;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.maps.AMap;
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

import com.solviza.argc.map.tile.AmapTileTransformer;
import com.solviza.argc.map.tile.ArgcTileLog;
import com.solviza.argc.map.tile.FdLeak;
import com.solviza.argc.map.tile.GetBytesTool;
import com.solviza.argc.map.tile.MmkvTileCacheManager;
import com.solviza.argc.map.tile.TileCacheManager;
import com.solviza.argc.map.tile.config.ArgcxTileConfig;
import com.solviza.argc.map.tile.tdtmap.TianMapConfig;

import java.io.InputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;
import java.util.concurrent.atomic.AtomicBoolean;

import okhttp3.Call;
import okhttp3.Dispatcher;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * 高德地图瓦片提供者基类，按URL下载瓦片并缓存
 */
public abstract class BaseMapTileFun implements TileProvider, LifecycleObserver, FdLeak {
  /**
   * Static, so every instance of every subclass draws from one counter; each new LoadTileTask
   * takes the current value and then increments it.
   */
  protected static int taskPriority = 1;
  /**
   * Set in onAttach; onCameraChangeFinish dereferences it, so camera callbacks must not arrive
   * before attach.
   */
  public AMap map;
  /**
   * The M gaode tile overlay.
   */
  protected TileOverlay mTileOverlay;
  /**
   * 下载优先级
   */
  protected Priority loadPriority = Priority.NORMAL;
  /**
   * 是否活动状态 false：不再进行获取
   */
  protected final AtomicBoolean mActive = new AtomicBoolean(true);
  /**
   * 瓦片缓存
   */
  protected TileCacheManager tileCacheManager = new MmkvTileCacheManager(getCacheName(), 15 * 24 * 60 * 60);
  /**
   * Bound to the main looper, so refreshes posted from download threads run on the UI thread.
   */
  protected Handler mHandler = new Handler(Looper.getMainLooper());

  /**
   * 正在加载的瓦片
   */
  protected Map<String, Pair<int[], Future<?>>> mLoadingTasks = new ConcurrentHashMap<>();
  /**
   * 刷新瓦片图层
   */
  protected Runnable mRefreshTask = this::refresh;

  /**
   * One client per provider, so dispatcher().cancelAll() in stopLoadTile cancels only this
   * provider's calls.
   */
  private final OkHttpClient mClient;

  private boolean enabled = true;
  /**
   * Stays null unless setZIndex runs before onAttach; onAttach applies it only when non-null.
   */
  private Integer zIndex;
  /**
   * Lifecycle and camera listener registered in onAttach, removed again in destroy.
   */
  private Lifecycle mLifecycle;
  private AMap.OnCameraChangeListener mCameraChangeListener;

  public BaseMapTileFun() {
    mClient = new OkHttpClient.Builder()
            .build();
  }

  /**
   * Runs the FutureTasks built in loadTile; this is a shared IO pool from ThreadUtils.
   */
  protected ExecutorService mExecutor = ThreadUtils.getIoPool();

  /**
   * 获取subToken
   */
  public void getSubToken() {
  }

  /**
   * 设置缓存管理器
   *
   * @param tileCacheManager
   */
  public void setTileCacheManager(TileCacheManager tileCacheManager) {
    // Replaces the MmkvTileCacheManager built at construction (named by getCacheName(), with
    // 15*24*60*60 = 1,296,000, the number of seconds in fifteen days, as its second argument);
    // null turns off both the lookup in getTile and the store after a download.
    this.tileCacheManager = tileCacheManager;
  }

  public TileCacheManager getTileCacheManager() {
    return tileCacheManager;
  }

  /**
   * Drops every pending refresh, then cancels and forgets every in-flight download.
   */
  protected void cancel() {
    mHandler.removeCallbacksAndMessages(null);

    // Removing entries while iterating is allowed on a ConcurrentHashMap; its iterator does not
    // throw on concurrent change.
    for (String tileUrl : mLoadingTasks.keySet()) {
      // Cancel download task
      Pair<int[], Future<?>> pair = mLoadingTasks.remove(tileUrl);
      if (pair != null) {
        // cancel(true) interrupts the worker thread if the task is running; the blocking OkHttp
        // call itself is cancelled through the dispatcher in stopLoadTile.
        pair.second.cancel(true);
      }
    }
    // Also catches entries added by getTile while the loop ran.
    mLoadingTasks.clear();
  }

  protected void refresh(long delay) {
    //如果不活动了，就不刷新了
    if (!mActive.get()) {
      return;
    }
    // Zero or a negative delay runs the refresh at once on the calling thread; a positive delay
    // queues it on the main thread.
    if (delay <= 0) {
      mRefreshTask.run();
    } else {
      mHandler.postDelayed(mRefreshTask, delay);
    }
  }

  @SuppressWarnings("NullableProblems")
  @Override
  public Tile getTile(final int x, final int y, final int z) {

    //直接禁用，不获取
    if (!this.enabled) {
      return NO_TILE;
    }

    //如果是非活动状态，则不获取
    if (!mActive.get()) {
      return NO_TILE;
    }

    // Null means the subclass cannot build a URL yet, for example when the TianMap subclasses lack
    // a host or subtoken.
    String tileUrl = getTileUrl(x, y, z);
    if (ArgcxTileConfig.DEBUG) {
      ArgcTileLog.print("[BaseMapTileFun] tileUrl[" + tileUrl + "]  {x}=" + x + ", {y}=" + y + ", {z}=" + z);
    }
    if (tileUrl == null) {
      return NO_TILE;
    }

    // Repeat mission, don't send again
    if (mLoadingTasks.containsKey(tileUrl)) {
      if (ArgcxTileConfig.DEBUG) {
        ArgcTileLog.print("[BaseMapTileFun] mLoadingTasks.containsKey");
      }
      // A URL already in flight is not requested twice; its tile shows up on a later call once the
      // download has cached it.
      return NO_TILE;
    }

    //从缓存拿
    if (tileCacheManager != null) {
      Tile tile = tileCacheManager.get(tileUrl, x, y, z);
      if (tile != null) {
        if (ArgcxTileConfig.DEBUG) {
          ArgcTileLog.print("[BaseMapTileFun] 返回cache[" + getCacheName() + "]");
        }
        return tile;
      }
    }

    // Load data
    loadTile(tileUrl, x, y, z);
    // The overlay gets an empty result for now; the real tile comes from the cache on a later
    // getTile after the download finishes.
    return NO_TILE;
  }

  //设置下载瓦片的优先级
  public void setLoadPriority(Priority priority) {
    loadPriority = priority;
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

  /**
   * 加载指定的瓦片
   *
   * @param tileUrl the tile url
   * @param x       the x
   * @param y       the y
   * @param z       the z
   */
  protected void loadTile(final String tileUrl, final int x, final int y, final int z) {
    // Wrapped in a FutureTask with a null result so that cancel(true) can interrupt it, and so the
    // Future can be kept in mLoadingTasks.
    FutureTask<Void> future = new FutureTask<>(new LoadTileTask(tileUrl, x, y, z), null);
    // Keeps the coordinates with the Future so that onCameraChangeFinish can decide whether the
    // tile is still on screen.
    Pair<int[], Future<?>> pair = new Pair<>(new int[]{x, y, z}, future);
    // The entry is recorded before the task starts, so the task's own removal always follows it.
    mLoadingTasks.put(tileUrl, pair);
    mExecutor.execute(future);
  }

  /**
   * 子token过期时回调
   */
  public void onSubTokenExpire() {
  }

  protected class LoadTileTask implements Runnable, Comparable<LoadTileTask> {

    private final String tileUrl;
    private final int x;
    private final int y;
    private final int z;
    private final int priority;

    /**
     * Instantiates a new Load tile task.
     *
     * @param tileUrl the tile url
     * @param x       the x
     * @param y       the y
     * @param z       the z
     */
    public LoadTileTask(String tileUrl, int x, int y, int z) {
      priority = taskPriority++;
      this.tileUrl = tileUrl;
      this.x = x;
      this.y = y;
      this.z = z;
    }

    @Override
    public int compareTo(LoadTileTask o) {
      // A newer task sorts first: task 5 compared with task 3 gives 3 - 5 = -2, so 5 orders before
      // 3.
      return o.priority - priority;
    }

    @Override
    public void run() {
      Response response = null;
      try {
        Request.Builder builder = new Request.Builder();
        onHttpRequestSetup(builder);
        // onHttpRequestSetup gets the builder before the method and URL are set, so GET and
        // tileUrl always come from this line.
        Call call = mClient.newCall(builder.get().url(tileUrl).build());
        // Synchronous, so the executor thread blocks until the response arrives or the call is
        // cancelled.
        response = call.execute();
        if (response.isSuccessful() && response.body() != null) {
          if (ArgcxTileConfig.DEBUG) {
            ArgcTileLog.print("[BaseMapTileFun] 下载成功: " + tileUrl);
          }
          InputStream in = response.body().byteStream();
          // Reads the whole body into memory, and the Tile is then sized by getTileWidth and
          // getTileHeight (256 by default).
          byte[] buffer = GetBytesTool.readStreamAsBytesArray(in);
          final Tile bitmapTile = Tile.obtain(getTileWidth(), getTileHeight(),buffer);

          // Must be removed before the refresh fires 200 ms later; otherwise getTile would still
          // see the URL as in flight and return NO_TILE instead of reading the cache.
          mLoadingTasks.remove(tileUrl);

          if (tileCacheManager != null) {
            if (ArgcxTileConfig.DEBUG) {
              ArgcTileLog.print("[BaseMapTileFun] 添加到缓存[" + getCacheName() + "]");
            }
            tileCacheManager.put(bitmapTile, tileUrl, x, y, z);
          }

          //刷新
          refresh(200);

          if (ArgcxTileConfig.DEBUG) {
            ArgcTileLog.print("[BaseMapTileFun][" + tileUrl + "]接口异常[" + response.code() + "]");
          }
        } else if (response.code() == TianMapConfig.API_401) {
          //子token过期了
          mLoadingTasks.remove(tileUrl);
          // This response code gets no onTileLoadFail and no retry; the base hook is empty, and
          // TianMapTileFun uses it to raise the subtoken-expired event.
          onSubTokenExpire();
        } else {
          // Any other failure, including a successful response whose body is null, is routed into
          // the catch block through this exception.
          throw new HttpException(response.code());
        }
      } catch (Exception e) {
        // Also reached when the call is cancelled by dispatcher.cancelAll or the thread is
        // interrupted; the entry is removed so the URL can be requested again.
        mLoadingTasks.remove(tileUrl);
        if (ArgcxTileConfig.DEBUG) {
          ArgcTileLog.print("[BaseMapTileFun][" + tileUrl + "]异常信息[" + e.getMessage() + "]");
        }
        // With the default hook returning true nothing is retried; when it returns false, a
        // refresh after 1000 ms lets getTile request the tile again, unless mActive is false.
        boolean stop = onTileLoadFail(tileUrl, x, y, z, e);
        if (!stop) {
          //不能停止，则重新获取
          refresh(1000);
        }
      } finally {
        if (response != null && response.body() != null) {
          response.close();
        }
      }
    }
  }

  /**
   * 瓦片加载失败
   *
   * @param tileUrl
   * @param x
   * @param y
   * @param z
   * @param e
   * @return true：停止获取 false：继续获取
   */
  protected boolean onTileLoadFail(String tileUrl, int x, int y, int z, Exception e) {
    // Default is to stop, so failed tiles stay blank until something else triggers a refresh.
    return true;
  }

  public void refresh() {
    // Removes queued copies of this task, so a burst of downloads each posting refresh(200)
    // collapses into whichever copy runs first.
    mHandler.removeCallbacks(mRefreshTask);
    // Visibility is re-applied only when the overlay is already visible, so a disabled or hidden
    // overlay stays hidden.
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

  /**
   * Returning null makes getTile answer NO_TILE without downloading.
   */
  protected abstract String getTileUrl(int x, int y, int z);

  /**
   * 地图视角变化过程中触发
   *
   * @param cameraPosition
   */
  public void onCameraChange(CameraPosition cameraPosition) {

  }

  /**
   * 地图视角变化结束后触发，取消不在可视范围内的瓦片加载任务
   */
  public void onCameraChangeFinish(CameraPosition cameraPosition) {
      //路线如果在台湾，则不取消
      VisibleRegion vr = map.getProjection().getVisibleRegion();

      // The zoom is truncated: 10.7 becomes 10, and only tasks with z equal to 10 survive.
      int zoom = (int) cameraPosition.zoom;
      // When the region falls inside those bounds, no task is cancelled at all.
      if (regionIntoTaiWan(vr)) {
        return;
      }

      Point nearLeftXy = AmapTileTransformer.lngLat2TilePoint(vr.nearLeft.longitude, vr.nearLeft.latitude, zoom);
      Point farRightXy = AmapTileTransformer.lngLat2TilePoint(vr.farRight.longitude, vr.farRight.latitude, zoom);

      //如果当前瓦片获取任务所属的屏幕中读不存在所需要的，就停止获取
        for (Map.Entry<String, Pair<int[], Future<?>>> entry : mLoadingTasks.entrySet()) {
          String tileUrl = entry.getKey();
          Pair<int[], Future<?>> pair = entry.getValue();
          int[] xyz = pair.first;
          Future<?> loadTask = pair.second;

        //取消没在屏幕内的获取
        if (xyz != null && loadTask != null) {
          // The check takes farRight's y as the lower row bound and nearLeft's y as the upper one.
          // With nearLeft at (850, 420) and farRight at (853, 417) at zoom 10, a task for (851,
          // 418, 10) is kept, while (855, 418, 10) or any task with another z is cancelled.
          if (zoom != xyz[2] || xyz[0] < nearLeftXy.x || xyz[0] > farRightXy.x || xyz[1] < farRightXy.y || xyz[1] > nearLeftXy.y) {
            loadTask.cancel(true);
            mLoadingTasks.remove(tileUrl);
          }
        }
        }
  }

  /**
   * 判断范围是否在中国台湾区域内
   *
   * @param region
   * @return
   */
  protected boolean regionIntoTaiWan(VisibleRegion region) {
    // True only when nearLeft's latitude lies in [21.896939, 25.938831] and farRight's longitude
    // lies in [119.314417, 123.701571]; the other two corner values are not checked.
    if (region == null) {
      return false;
    }
    //路线如果在台湾，则不取消
    if (region.nearLeft.latitude >= 21.896939 && region.nearLeft.latitude <= 25.938831
            && region.farRight.longitude >= 119.314417 && region.farRight.longitude <= 123.701571
    ) {
      return true;
    }
    return false;
  }

  /**
   * The same bounds as the region overload, applied to a single point.
   */
  protected boolean regionIntoTaiWan(LatLng latLng) {
    if (latLng == null) {
      return false;
    }
    //路线如果在台湾，则不取消
    if (latLng.latitude >= 21.896939 && latLng.latitude <= 25.938831
            && latLng.longitude >= 119.314417 && latLng.longitude <= 123.701571
    ) {
      return true;
    }
    return false;
  }

  /**
   * getAndSet makes cancel run only on the transition from active to inactive; a repeated call
   * still cancels the HTTP calls.
   */
  public void stopLoadTile() {
    if (ArgcxTileConfig.DEBUG) {
      ArgcTileLog.print("[BaseMapTileFun] 停止加载瓦片图命中......................mLoadingTasks处理前[" + mLoadingTasks.size() + "]");
    }
    //如果当前是活动的，就设为false
    if (mActive.getAndSet(false)) {
      //取消任务
      cancel();
    }
    //取消所有OKhttp请求
    if (mClient != null) {
      Dispatcher dispatcher = mClient.dispatcher();
      if (null != dispatcher) {
        // This also cancels synchronous calls blocked in execute, which then throw into
        // LoadTileTask's catch block.
        dispatcher.cancelAll();
      }
    }

    if (ArgcxTileConfig.DEBUG) {
      ArgcTileLog.print("[BaseMapTileFun] 停止加载瓦片图命中......................mLoadingTasks处理后[" + mLoadingTasks.size() + "]");
    }

    onWindUp(mHandler);
  }

  public void startLoadTile() {
    //如果当前不是活动的，激活并刷新
    if (!mActive.getAndSet(true)) {
      // Refreshes only when this call actually reactivated the provider; a call while already
      // active does nothing.
      refresh(0);
    }
  }

  public void onAttach(final AMap map, Context context) {
    this.map = map;
    // The overlay's own disk cache is switched off, so tile caching rests on tileCacheManager
    // alone.
    TileOverlayOptions opts = new TileOverlayOptions().tileProvider(this).diskCacheEnabled(false);
    if (zIndex != null) {
      opts.zIndex(zIndex);
    }
    mTileOverlay = map.addTileOverlay(opts);
    // Lifecycle events reach this provider only when the context is a LifecycleOwner; otherwise
    // the caller must call onDetach or destroy itself.
    if (context instanceof LifecycleOwner) {
      LifecycleOwner owner = (LifecycleOwner) context;
      mLifecycle = owner.getLifecycle();
      mLifecycle.addObserver(this);
    }

    // Removed again in destroy. Cancelling off-screen downloads needs map to be set.
    mCameraChangeListener = new AMap.OnCameraChangeListener() {
      @Override
      public void onCameraChange(CameraPosition cameraPosition) {
        BaseMapTileFun.this.onCameraChange(cameraPosition);
      }

      @Override
      public void onCameraChangeFinish(CameraPosition cameraPosition) {
        //手势结束移动地图就取消
        BaseMapTileFun.this.onCameraChangeFinish(cameraPosition);
      }
    };
    this.map.addOnCameraChangeListener(mCameraChangeListener);
  }

  public int getPriority() {
    return 0;
  }

  /**
   * Any two instances of the same class are equal, whatever their state.
   */
  public boolean equals(Object other) {
    if (other == null) {
      return false;
    }
    return this.getClass() == other.getClass();
  }

  public void onDetach() {
    destroy();
  }


  /**
   * Stopping also clears the cache with true as the flag, while clearCache passes false.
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

  /**
   * Also runs on ON_DESTROY; the null checks and resets make a second call harmless.
   */
  @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
  public void destroy() {
    stopLoadTile();
    if (mTileOverlay != null) {
      mTileOverlay.remove();
    }
    mTileOverlay = null;
    if (mLifecycle != null) {
      mLifecycle.removeObserver(this);
      mLifecycle = null;
    }
    if (map != null && mCameraChangeListener != null) {
      map.removeOnCameraChangeListener(mCameraChangeListener);
      mCameraChangeListener = null;
    }
  }

  public void clearCache() {
    if (tileCacheManager != null) {
      tileCacheManager.clear(false);
    }
  }

  /**
   * Called from the field initializer during construction, so an override must not read subclass
   * fields, which are not yet set at that point.
   */
  public String getCacheName() {
    return this.getClass().getName();
  }

  /**
   * Once the overlay exists the value goes straight to it; before that it is stored and applied in
   * onAttach.
   */
  public void setZIndex(int zIndex) {
    if (mTileOverlay != null) {
      mTileOverlay.setZIndex(zIndex);
    } else {
      this.zIndex = zIndex;
    }
  }
}
