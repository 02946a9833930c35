/*
 * Draws images fetched by URL as map ground overlays, limited to the records in the current data
 * list whose bounds intersect the visible screen region. Lifecycle, camera and data callbacks post
 * messages to a RemoteHandler running on its own HandlerThread. That handler owns the per-field
 * overlay pools, the in-flight Glide targets and the requested beans. It reads bitmaps cached in
 * MMKV or downloads them with Glide, whose listener caches each result and posts it back to the
 * handler. A data token drops results from loads that were stopped or cleared, and onCreate must
 * run before any async method because it creates the handler.
 */
package com.solviza.argc.map;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Log;
import android.util.Pair;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.alibaba.fastjson.JSON;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorUtils;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.GroundOverlay;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.LatLngBounds;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.map.bean.GroundOverlayPool;
import com.solviza.argc.map.bean.RemoteDetailImageBean;
import com.solviza.map.core.IMapFunctions;
import com.solviza.map.observer.IMapCameraChangeObserver;
import com.tencent.mmkv.MMKV;

import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

public class LandRemoteFun implements IMapCameraChangeObserver, Observer<Resource<List<RemoteDetailImageBean>>> {
    protected IMapFunctions map;
    protected Context context;
    /**
     * A 1x1 bitmap descriptor built once in the constructor and handed to every GroundOverlayPool
     * the handler creates.
     */
    protected final BitmapDescriptor mBlankImage;
    protected HandlerThread mThread;
    protected RemoteHandler mHandler;
    protected MMKV mMmkv;
    /**
     * Generation counter for loading. Each add message and Glide listener carries the value that
     * was current when its work started, and its result is applied only if the value still
     * matches. Stop, clear and destroy increment it; for example, a download started at 3 whose
     * image arrives after a stop raised it to 4 is ignored.
     */
    protected final AtomicInteger mDataToken = new AtomicInteger(0);
    /**
     * Incremented by each setVisibleAsync call, so a visibility message still running stops once a
     * newer call has been made.
     */
    protected final AtomicInteger mVisibleToken = new AtomicInteger(0);
    /**
     * True between ON_CREATE and ON_DESTROY. getAndSet makes each transition run once, and
     * RemoteHandler.sendMessageAtTime refuses messages while it is false.
     */
    protected final AtomicBoolean mAlive = new AtomicBoolean(false);
    /**
     * Set on ON_STOP and cleared on ON_START. Camera-finish reloads are skipped while it is set,
     * and onStart reloads only after an actual stop.
     */
    protected final AtomicBoolean mStopped = new AtomicBoolean(false);
    /**
     * Volatile because setVisibleAsync writes it on the calling thread, while createOptions and
     * the visibility message read it on the handler thread.
     */
    protected volatile boolean visible = true;

    /**
     * The full list from the last SUCCESS, set to null on LOADING; startLoadImagesAsync does
     * nothing while it is null or empty.
     */
    protected List<RemoteDetailImageBean> mImagesData;

    public LandRemoteFun() {
        // MMKV has no root directory until it is initialized, so it is initialized with the
        // application context only when that has not happened yet.
        if (MMKV.getRootDir() == null) {
            MMKV.initialize(Utils.getApp());
        }
        // A named store keyed by image id that keeps downloaded bitmaps across runs.
        mMmkv = MMKV.mmkvWithID("land-remote-image");

        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        mBlankImage = BitmapDescriptorUtils.fromBitmap(bitmap);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // A repeated ON_CREATE finds the flag already true and starts no second thread. The
        // handler is bound to this thread's looper, so every handleMessage call, and with it every
        // access to the handler's maps, runs serially on it.
        if (!mAlive.getAndSet(true)) {
            mThread = new HandlerThread("thread-land-remote");
            mThread.start();
            mHandler = new RemoteHandler(mThread.getLooper());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // The first ON_START after creation finds the flag false and does not load; only a start
        // that follows a stop reloads.
        if (mStopped.getAndSet(false)) {
            startLoadImagesAsync();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        if (!mStopped.getAndSet(true)) {
            stopLoadImagesAsync();
        }
    }

    public void stopLoadImagesAsync() {
        // The token is bumped first so that in-flight Glide listeners and a loop already inside
        // MSG_ADD_IMAGES stop applying results. Queued add messages are then discarded, and the
        // cancel message clears the remaining download targets on the handler thread.
        mDataToken.incrementAndGet();
        mHandler.removeMessages(RemoteHandler.MSG_ADD_IMAGES);
        mHandler.removeMessages(RemoteHandler.MSG_ADD_OR_UPDATE_IMAGE);
        mHandler.sendEmptyMessage(RemoteHandler.MSG_CANCEL_ALL_IMAGE_REQUEST);
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinish(CameraPosition cameraPosition) {
        // After the camera settles, the visible set is recomputed for the new screen bounds, but
        // only while the overlays are shown and the owner is not stopped.
        if (visible && !mStopped.get()) {
            startLoadImagesAsync();
        }
    }

    protected void addOrUpdateImageAsync(RemoteDetailImageBean bean, BitmapDescriptor image, int dataToken) {
        // Called from the handler thread on a cache hit and from the Glide listener on download;
        // both paths post here so overlays are changed only on the handler thread, after the token
        // in arg1 is checked.
        Message message = mHandler.obtainMessage();
        message.what = RemoteHandler.MSG_ADD_OR_UPDATE_IMAGE;
        message.obj = new Pair<>(bean, image);
        message.arg1 = dataToken;
        message.sendToTarget();
    }

    @Override
    public void onAttach(IMapFunctions map, Context context) {
        this.map = map;
        this.context = context;
    }

    public void show(BitmapDescriptor image, RemoteDetailImageBean bean, List<LatLng> points) {
    }

    @Override
    public void onChanged(Resource<List<RemoteDetailImageBean>> resource) {
        if (ApiCenter.debug) {
            Log.i("遥感绘制", "onChanged[" + JSON.toJSONString(resource.status) + "]");
        }
        // LOADING forgets the data and wipes all images and pending work. SUCCESS stores the list
        // and loads the visible part. ERROR only shows the message, leaving the current data and
        // overlays in place.
        if (resource.status == Status.LOADING) {
            mImagesData = null;
            clearImagesAsync();
        } else if (resource.status == Status.SUCCESS) {
            mImagesData = resource.data;
            startLoadImagesAsync();
        } else if (resource.status == Status.ERROR) {
            ToastUtils.showShort(resource.message);
        }
    }

    protected GroundOverlayOptions createOptions(RemoteDetailImageBean bean, BitmapDescriptor image) {
        // The overlay is centred on its bounds at z-index 9, and its initial visibility follows
        // the current flag, so overlays created while hidden start hidden.
        return new GroundOverlayOptions()
                .anchor(0.5f, 0.5f)
                .image(image)
                .zIndex(9.0f)
                .visible(visible)
                .positionFromBounds(bean.toLatLngBounds());
    }

    protected void removeRequestAsync(String imageId) {
        // Used after a failed download to drop the image's target entry; setImageData skips ids
        // that still have an entry, so removing it lets a later pass request the image again.
        Message message = mHandler.obtainMessage();
        message.what = RemoteHandler.MSG_REMOVE_TARGET_BY_IMAGE_ID;
        message.obj = imageId;
        message.sendToTarget();
    }

    public void startLoadImagesAsync() {
        if (ObjectUtils.isNotEmpty(mImagesData)) {
            if (ApiCenter.debug) {
                Log.e("遥感绘制", "数据源长度[" + mImagesData.size() + "]");
            }
            // The bounds are read once and sent with the message, so the handler cancels
            // off-screen requests against the same region it received beans for. For example, with
            // 10 records of which 3 intersect the screen, only those 3 are posted.
            LatLngBounds mapScreenBounds = map.getProjection().getVisibleRegion().latLngBounds;
            List<RemoteDetailImageBean> beans = Stream.of(mImagesData).filter(it -> mapScreenBounds.intersects(it.toLatLngBounds())).toList();
            Message message = mHandler.obtainMessage();
            message.what = RemoteHandler.MSG_ADD_IMAGES;
            // The token is read at post time, so a stop or clear that happens before the handler
            // runs makes this batch stale.
            message.arg1 = mDataToken.get();
            if (ApiCenter.debug) {
                Log.e("遥感绘制", "屏幕范围内[" + beans.size() + "]message.arg1[" + message.arg1 + "]");
            }
            message.obj = new Pair<>(mapScreenBounds, beans);
            message.sendToTarget();
        }
    }

    public void removeImageAsync(String fieldId) {
        // The handler recycles the field's overlay pool and cancels downloads for every bean
        // requested under that field.
        Message message = mHandler.obtainMessage();
        message.what = RemoteHandler.MSG_REMOVE_IMAGE_BY_FIELD_ID;
        message.obj = fieldId;
        message.sendToTarget();
    }

    public void setVisibleAsync(boolean visible) {
        // Hiding stops loading first. The flag is then written before posting, so the handler
        // applies the new value; showing triggers a fresh load of the visible images.
        if (!visible) {
            stopLoadImagesAsync();
        }
        this.visible = visible;
        Message msg = mHandler.obtainMessage();
        msg.what = RemoteHandler.MSG_SET_OVERLAYS_VISIBLE;
        msg.arg1 = mVisibleToken.incrementAndGet();
        mHandler.sendMessage(msg);
        if (visible) {
            startLoadImagesAsync();
        }
    }

    @Override
    public void onDetach() {
        // Cancels loading and then removes every overlay from the map and drops all pools.
        stopLoadImagesAsync();
        mHandler.sendEmptyMessage(RemoteHandler.MSG_REMOVE_ALL_OVERLAYS);
    }

    public void clearImagesAsync() {
        mDataToken.incrementAndGet();
        // Every pending message of any kind is discarded, not just add messages, before the clear
        // is queued. The clear recycles pools but keeps them in mOverlays.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessage(RemoteHandler.MSG_CLEAR_IMAGES);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // The token bump invalidates Glide listeners, and pending messages are dropped. quit ends
        // the looper, and join waits until a message already running has finished. Because mAlive
        // is now false, any later post is refused.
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

    protected class RemoteHandler extends Handler {
        public static final int MSG_CLEAR_IMAGES = 1;
        public static final int MSG_ADD_IMAGES = 2;
        public static final int MSG_ADD_OR_UPDATE_IMAGE = 3;

        public static final int MSG_REMOVE_IMAGE_BY_FIELD_ID = 4;
        public static final int MSG_SET_OVERLAYS_VISIBLE = 5;
        public static final int MSG_REMOVE_TARGET_BY_IMAGE_ID = 6;
        public static final int MSG_CANCEL_ALL_IMAGE_REQUEST = 7;
        public static final int MSG_REMOVE_ALL_OVERLAYS = 8;

        /**
         * Maps a field id to the beans requested through setImageData, so downloads can be
         * cancelled per field or once a bean leaves the screen.
         */
        protected Map<String, Set<RemoteDetailImageBean>> mImageBeans;
        /**
         * Maps a field id to the pool holding that field's overlays, keyed by image id.
         */
        protected Map<String, GroundOverlayPool> mOverlays;
        /**
         * Maps an image id to its pending Glide target; an entry here blocks a duplicate request
         * for the same id.
         */
        protected Map<String, Target<?>> mTargets;


        public RemoteHandler(Looper looper) {
            super(looper);
            this.mOverlays = new HashMap<>();
            this.mImageBeans = new HashMap<>();
            this.mTargets = new HashMap<>();
        }

        @Override
        public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
            // Handler's send methods, including sendToTarget and sendEmptyMessage, all end here,
            // so this single check drops every message posted after destroy and returns false.
            if (mAlive.get()) {
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
            return false;
        }

        @Override
        public void handleMessage(Message msg) {
            switch (msg.what) {
                case MSG_CLEAR_IMAGES:
                    // Overlays are recycled and every download is cancelled, but the per-field
                    // pools stay registered for reuse.
                    for (GroundOverlayPool pool : mOverlays.values()) {
                        pool.recycle();
                    }
                    for (Target<?> t : mTargets.values()) {
                        Glide.with(context).clear(t);
                    }
                    mTargets = new HashMap<>(mTargets.size());
                    mImageBeans = new HashMap<>(mImageBeans.size());
                    break;
                case MSG_ADD_IMAGES:
                    Pair<LatLngBounds, List<RemoteDetailImageBean>> p = (Pair<LatLngBounds, List<RemoteDetailImageBean>>) msg.obj;
                    LatLngBounds mapScreenBounds = p.first;
                    // Cancel pending requests for images that left the visible region
                    for (Set<RemoteDetailImageBean> imageBeans : mImageBeans.values()) {
                        for (RemoteDetailImageBean bean : imageBeans) {
                            if (!mapScreenBounds.intersects(bean.toLatLngBounds())) {
                                // Only the download is cancelled; the bean stays in mImageBeans,
                                // and a later pass can request it again because its target entry
                                // is gone.
                                Target<?> t = mTargets.remove(bean.id);
                                if (t != null) {
                                    Glide.with(context).clear(t);
                                }
                            }
                        }
                    }

                    int dataToken = msg.arg1;

                    List<RemoteDetailImageBean> imageBeans = p.second;
                    // An empty batch ends here after the off-screen cancellation above has run.
                    if (ObjectUtils.isEmpty(imageBeans)) {
                        return;
                    }
                    for (RemoteDetailImageBean bean : imageBeans) {
                        // The token is checked for each bean, so a stop or clear during a long
                        // list ends the loop without starting more requests.
                        if (dataToken != mDataToken.get()) {
                            break;
                        }
                        GroundOverlayPool pool = mOverlays.get(bean.fieldId);
                        // Only beans with no overlay yet are requested, either because the field
                        // has no pool or because the pool has no entry for this id; images already
                        // drawn are not loaded again.
                        if (pool == null || pool.get(bean.id) == null) {
                            setImageData(dataToken, bean);
                        }
                    }
                    break;
                case MSG_ADD_OR_UPDATE_IMAGE:
                    int token = msg.arg1;
                    // A result whose token is older is dropped; for example, one requested at 5
                    // after a clear raised the token to 6 adds nothing.
                    if (token == mDataToken.get()) {
                        Pair<RemoteDetailImageBean, BitmapDescriptor> pair = (Pair<RemoteDetailImageBean, BitmapDescriptor>) msg.obj;
                        RemoteDetailImageBean bean = pair.first;
                        BitmapDescriptor image = pair.second;
                        // The download is finished, so its target entry no longer blocks requests.
                        mTargets.remove(bean.id);
                        GroundOverlayPool pool = mOverlays.get(bean.fieldId);
                        if (pool == null) {
                            pool = new GroundOverlayPool(mBlankImage);
                            mOverlays.put(bean.fieldId, pool);
                        }
                        // When the pool returns an overlay for this id, that overlay is moved to
                        // the bean's bounds and given the new image. When it returns null, a new
                        // overlay is added to the map and registered in the pool under the id.
                        GroundOverlay overlay = pool.reuse(bean.id);
                        if (overlay == null) {
                            GroundOverlayOptions options = createOptions(bean, image);
                            overlay = map.addGroundOverlay(options);
                            pool.inuse(bean.id, overlay);
                        } else {
                            overlay.setPositionFromBounds(bean.toLatLngBounds());
                            overlay.setImage(image);
                        }
                    }
                    break;
                case MSG_REMOVE_IMAGE_BY_FIELD_ID:
                    String fieldId = (String) msg.obj;
                    // The pool is recycled but stays in mOverlays. A field that was never loaded
                    // has no beans, which ofNullable turns into an empty stream.
                    GroundOverlayPool pool = mOverlays.get(fieldId);
                    if (pool != null) {
                        pool.recycle();
                    }
                    Set<RemoteDetailImageBean> beans = mImageBeans.remove(fieldId);
                    Stream.ofNullable(beans).withoutNulls().forEach(bean -> {
                        Target<?> target = mTargets.remove(bean.id);
                        if (target != null) {
                            Glide.with(context).clear(target);
                        }
                    });
                    break;
                case MSG_SET_OVERLAYS_VISIBLE:
                    int visibleToken = msg.arg1;
                    for (GroundOverlayPool p1 : mOverlays.values()) {
                        // A newer visibility call has a pending message of its own that applies
                        // the latest flag, so this pass stops early.
                        if (visibleToken != mVisibleToken.get()) {
                            return;
                        }
                        List<GroundOverlay> overlays = p1.getAll();
                        for (GroundOverlay o : overlays) {
                            // The shared field is read now rather than captured at post time, so
                            // every pass applies the latest value.
                            o.setVisible(visible);
                        }
                    }
                    break;
                case MSG_REMOVE_TARGET_BY_IMAGE_ID:
                    String imageId = (String) msg.obj;
                    Target<?> target1 = mTargets.remove(imageId);
                    if (target1 != null) {
                        Glide.with(context).clear(target1);
                    }
                    break;
                case MSG_CANCEL_ALL_IMAGE_REQUEST:
                    // Only downloads are cancelled; overlays and the requested-bean sets stay as
                    // they are.
                    for (Target<?> t : mTargets.values()) {
                        Glide.with(context).clear(t);
                    }
                    mTargets.clear();
                    break;
                case MSG_REMOVE_ALL_OVERLAYS:
                    // Overlays are removed from the map and their pools dropped, while pending
                    // downloads are left untouched.
                    for (GroundOverlayPool p1 : mOverlays.values()) {
                        List<GroundOverlay> overlays = p1.getAll();
                        for (GroundOverlay o : overlays) {
                            o.remove();
                        }
                    }
                    mOverlays.clear();
                    break;
                default:
                    break;
            }
        }

        protected void setImageData(final int dataToken, RemoteDetailImageBean bean) {
            // The bean is recorded under its field before any loading, so field removal and
            // off-screen checks can cancel its download later.
            Set<RemoteDetailImageBean> beans = mImageBeans.get(bean.fieldId);
            if (beans == null) {
                beans = new HashSet<>(2);
                mImageBeans.put(bean.fieldId, beans);
            }
            beans.add(bean);
            // An MMKV hit stored as a Parcelable bitmap is used directly; otherwise the raw-bytes
            // form is tried.
            Bitmap cache = mMmkv.decodeParcelable(bean.id, Bitmap.class);
            if (cache == null) {
                // Fallback format: raw ARGB pixels followed by width and height as shorts
                byte[] bytes = mMmkv.decodeBytes(bean.id);
                if (bytes != null) {
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    // The last 4 bytes hold width and height. For example, a 100x50 ARGB bitmap
                    // stores 20000 pixel bytes plus 4, giving length 20004; the reader positions
                    // at 20000 and reads 100 and then 50.
                    int bytesCount = bytes.length - 4;
                    ((Buffer) buffer).position(bytesCount);
                    short width = buffer.getShort();
                    short height = buffer.getShort();
                    // A non-positive size leaves the cache null, so the image is downloaded
                    // instead.
                    if (width > 0 && height > 0) {
                        cache = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        ((Buffer) buffer).rewind();
                        cache.copyPixelsFromBuffer(buffer);
                    }
                }
            }
            BitmapDescriptor image = null;
            if (cache != null) {
                image = BitmapDescriptorUtils.fromBitmap(cache);
            }
            if (image != null) {
                // Even a cache hit goes through a posted message, so it passes the same token
                // check as a download.
                addOrUpdateImageAsync(bean, image, dataToken);
            } else {
                // A download for this id is already pending.
                if (mTargets.containsKey(bean.id)) {
                    return;
                }
                Target<?> target = Glide
                        .with(context)
                        .asBitmap()
                        .load(bean.imageUrl)
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true)
                        .listener(new RemoteImageRequestListener(bean, dataToken))
                        .submit();
                Request request = target.getRequest();
                // The target is stored only while its request is still pending. An entry for a
                // request that had already completed or been cleared would block future requests
                // for this id.
                if (request != null && !request.isComplete() && !request.isCleared()) {
                    mTargets.put(bean.id, target);
                }
            }
        }
    }

    /**
     * Carries the bean and the data token from the moment of the request, so each callback can
     * tell whether its load is still current.
     */
    protected class RemoteImageRequestListener implements RequestListener<Bitmap> {
        private final RemoteDetailImageBean bean;
        private final int dataToken;

        public RemoteImageRequestListener(RemoteDetailImageBean bean, int dataToken) {
            this.bean = bean;
            this.dataToken = dataToken;
        }

        @Override
        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
            // Failures from stale loads are ignored. Returning false lets Glide go on to notify
            // the target of the failure as usual.
            if (dataToken == mDataToken.get()) {
                removeRequestAsync(bean.id);
            }
            return false;
        }

        @Override
        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
            // A stale result is neither cached nor drawn.
            if (dataToken == mDataToken.get()) {
                try {
                    mMmkv.encode(bean.id, resource);
                } catch (Throwable e) {
                    // Store raw pixels followed by width and height when the bitmap can't be parcelled
                    int byteCount = resource.getByteCount();
                    ByteBuffer buffer = ByteBuffer.allocate(byteCount + 4);
                    resource.copyPixelsToBuffer(buffer);
                    ((Buffer) buffer).position(byteCount);
                    buffer.putShort((short) resource.getWidth());
                    buffer.putShort((short) resource.getHeight());
                    mMmkv.encode(bean.id, buffer.array());
                }
                BitmapDescriptor image = BitmapDescriptorUtils.fromBitmap(resource);
                addOrUpdateImageAsync(bean, image, dataToken);
            }
            // Returning true tells Glide the resource was handled here, so the target is not given
            // it.
            return true;
        }
    }
}
