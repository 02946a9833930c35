/*
 * Loads images for the records whose bounds intersect the visible map region and shows each one as
 * a ground overlay on the map, grouped by field id into overlay pools. Public methods run on the
 * caller's thread and post messages to a single HandlerThread, which owns all overlay, request and
 * record maps. Each image is first read from a local MMKV store and otherwise fetched with Glide,
 * whose result is stored and then posted back as an add-or-update message. Two atomic counters
 * invalidate stale work: messages and callbacks carry the value they captured and are dropped once
 * it has changed. onCreate must run before any async method, because it creates the handler they
 * post to.
 */
package com.solviza.argc.remote;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.Message;
import android.util.Pair;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.Observer;
import androidx.lifecycle.OnLifecycleEvent;

import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorExpandUtils;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.GroundOverlay;
import com.amap.api.maps.model.GroundOverlayOptions;
import com.amap.api.maps.model.LatLngBounds;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.Utils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.Request;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.google.android.exoplayer2.util.Log;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.remote.bean.GroundOverlayPool;
import com.solviza.argc.remote.bean.RemoteDetailImageBean;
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

    /**
     * Generation counter for loaded data. Stop, clear and destroy increment it, and add messages
     * and Glide listeners capture it, so a result captured at 3 is ignored once a clear has moved
     * it to 4.
     */
    protected final AtomicInteger mDataToken = new AtomicInteger(0);
    /**
     * Incremented by each setVisibleAsync call, so the handler stops applying an older visibility
     * change once a newer one has been queued.
     */
    protected final AtomicInteger mVisibleToken = new AtomicInteger(0);

    /**
     * Gates every send in RemoteHandler.sendMessageAtTime, so posts made before onCreate or after
     * onDestroy are discarded.
     */
    protected final AtomicBoolean mAlive = new AtomicBoolean(false);
    /**
     * True between ON_STOP and the next ON_START; while it is set, camera moves do not start
     * loads.
     */
    protected final AtomicBoolean mStopped = new AtomicBoolean(false);

    protected HandlerThread mThread;
    protected RemoteHandler mHandler;
    /**
     * Volatile because the caller's thread writes it while the handler thread reads it in
     * createOptions and MSG_SET_OVERLAYS_VISIBLE.
     */
    protected volatile boolean visible = true;

    // 1x1 空白图片，供覆盖物复用池使用
    protected final BitmapDescriptor mBlankImage;

    // 遥感图片缓存
    protected MMKV mMmkv;
    /**
     * Full record list from the last SUCCESS resource; it is nulled on LOADING, and
     * startLoadImagesAsync does nothing while it is null or empty.
     */
    protected List<RemoteDetailImageBean> mImagesData;

    protected IMapFunctions map;
    protected Context context;

    /**
     * Initializes MMKV if no root directory is set yet, opens a dedicated store, and builds one
     * blank descriptor that every new overlay pool receives.
     */
    public LandRemoteFun() {
        if (MMKV.getRootDir() == null) {
            MMKV.initialize(Utils.getApp());
        }
        mMmkv = MMKV.mmkvWithID("land-remote-image");

        Bitmap bitmap = Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888);
        mBlankImage = BitmapDescriptorExpandUtils.fromBitmap(bitmap);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_CREATE)
    public void onCreate() {
        // getAndSet keeps a repeated ON_CREATE from starting a second thread; only the
        // false-to-true transition creates it.
        boolean alive = mAlive.getAndSet(true);
        if (!alive) {
            mThread = new HandlerThread("thread-land-remote");
            mThread.start();
            mHandler = new RemoteHandler(mThread.getLooper());
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public void onStart() {
        // Only reloads after a real stop, since mStopped starts false and the first ON_START after
        // creation does not reload.
        boolean stop = mStopped.getAndSet(false);
        if (stop) {
            startLoadImagesAsync();
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    public void onStop() {
        boolean stop = mStopped.getAndSet(true);
        if (!stop) {
            stopLoadImagesAsync();
        }
    }

    /**
     * Incrementing the token first makes in-flight Glide results and already queued add messages
     * stale. The pending add messages are then removed, and a cancel of all requests is queued.
     * Overlays already on the map stay in place.
     */
    public void stopLoadImagesAsync() {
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
        if (visible && !mStopped.get()) {
            startLoadImagesAsync();
        }
    }

    /**
     * Can be called from a Glide callback as well as the handler thread; the token travels in arg1
     * so the handler can drop the result if a clear or stop happened meanwhile.
     */
    protected void addOrUpdateImageAsync(RemoteDetailImageBean bean, BitmapDescriptor image, int dataToken) {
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

    @Override
    public void onChanged(Resource<List<RemoteDetailImageBean>> resource) {
        // LOADING drops the old data and clears overlays, SUCCESS stores the list and starts a
        // load, and ERROR shows the message as a toast; any other status is ignored.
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

    /**
     * Centered anchor, z-index 9, placed from the record's bounds; initial visibility follows the
     * current flag, so overlays created while hidden stay hidden.
     */
    protected GroundOverlayOptions createOptions(RemoteDetailImageBean bean, BitmapDescriptor image) {
        return new GroundOverlayOptions()
                .anchor(0.5f, 0.5f)
                .image(image)
                .zIndex(9)
                .visible(visible)
                .positionFromBounds(bean.toLatLngBounds());
    }

    /**
     * Used after a failed load so the id leaves the in-flight map and a later pass can request it
     * again.
     */
    protected void removeRequestAsync(String imageId) {
        Message message = mHandler.obtainMessage();
        message.what = RemoteHandler.MSG_REMOVE_TARGET_BY_IMAGE_ID;
        message.obj = imageId;
        message.sendToTarget();
    }

    /**
     * Runs on the caller's thread because it reads the map projection. Records are filtered to
     * those intersecting the screen bounds and tagged with the current data token. The message is
     * sent even when the filtered list is empty, so the handler still cancels requests for records
     * now off-screen.
     */
    public void startLoadImagesAsync() {
        if (ObjectUtils.isNotEmpty(mImagesData)) {
            if (ApiCenter.debug) {
                Log.e("遥感绘制", "数据源长度[" + mImagesData.size() + "]");
            }
            LatLngBounds mapScreenBounds = map.getProjection().getVisibleRegion().latLngBounds;
            List<RemoteDetailImageBean> beans = Stream.of(mImagesData)
                    .filter(it -> mapScreenBounds.intersects(it.toLatLngBounds()))
                    .toList();
            Message message = mHandler.obtainMessage();
            message.what = RemoteHandler.MSG_ADD_IMAGES;
            message.arg1 = mDataToken.get();
            if (ApiCenter.debug) {
                Log.e("遥感绘制", "屏幕范围内[" + beans.size() + "]");
            }
            message.obj = new Pair<>(mapScreenBounds, beans);
            message.sendToTarget();
        }
    }

    public void removeImageAsync(String fieldId) {
        Message message = mHandler.obtainMessage();
        message.what = RemoteHandler.MSG_REMOVE_IMAGE_BY_FIELD_ID;
        message.obj = fieldId;
        message.sendToTarget();
    }

    /**
     * Order matters. Hiding first cancels pending loads, the flag is written before the message is
     * queued so the handler applies the new value, and showing restarts loading after the
     * visibility pass is queued.
     */
    public void setVisibleAsync(boolean visible) {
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
        // Cancels loading and removes every overlay from the map, but the handler thread keeps
        // running until onDestroy.
        stopLoadImagesAsync();
        mHandler.sendEmptyMessage(RemoteHandler.MSG_REMOVE_ALL_OVERLAYS);
    }

    public void clearImagesAsync() {
        mDataToken.incrementAndGet();
        // Dropping every pending message also discards queued visibility changes and removals, so
        // only the clear below runs next.
        mHandler.removeCallbacksAndMessages(null);
        mHandler.sendEmptyMessage(RemoteHandler.MSG_CLEAR_IMAGES);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // mAlive is cleared before anything else so later sends are rejected. The token is
        // incremented so Glide callbacks arriving after this point skip their work. join waits for
        // the message in progress to finish; an interrupt is only printed.
        boolean alive = mAlive.getAndSet(false);
        if (alive) {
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
     * Keeps three maps that are touched only on the handler thread: field id to overlay pool,
     * field id to records already requested, and image id to its in-flight Glide target.
     */
    protected class RemoteHandler extends Handler {

        public static final int MSG_CLEAR_IMAGES = 1;
        public static final int MSG_ADD_IMAGES = 2;
        public static final int MSG_ADD_OR_UPDATE_IMAGE = 3;
        public static final int MSG_REMOVE_IMAGE_BY_FIELD_ID = 4;
        public static final int MSG_SET_OVERLAYS_VISIBLE = 5;
        public static final int MSG_REMOVE_TARGET_BY_IMAGE_ID = 6;
        public static final int MSG_CANCEL_ALL_IMAGE_REQUEST = 7;
        public static final int MSG_REMOVE_ALL_OVERLAYS = 8;

        protected Map<String, GroundOverlayPool> mOverlays = new HashMap<>();
        protected Map<String, Set<RemoteDetailImageBean>> mImageBeans = new HashMap<>();
        protected Map<String, Target<?>> mTargets = new HashMap<>();

        public RemoteHandler(@NonNull Looper looper) {
            super(looper);
        }

        @Override
        public boolean sendMessageAtTime(@NonNull Message msg, long uptimeMillis) {
            if (mAlive.get()) {
                return super.sendMessageAtTime(msg, uptimeMillis);
            }
            return false;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void handleMessage(@NonNull Message msg) {
            switch (msg.what) {
                // Pools are recycled rather than removed, so their overlays can be reused by a
                // later add. In-flight requests are cancelled, and the target and record maps are
                // replaced by empty ones sized like the old ones.
                case MSG_CLEAR_IMAGES:
                    for (GroundOverlayPool pool : mOverlays.values()) {
                        pool.recycle();
                    }
                    for (Target<?> t : mTargets.values()) {
                        Glide.with(context).clear(t);
                    }
                    mTargets = new HashMap<>(mTargets.size());
                    mImageBeans = new HashMap<>(mImageBeans.size());
                    break;
                case MSG_ADD_OR_UPDATE_IMAGE: {
                    int dataToken = msg.arg1;
                    // A message whose token no longer matches is ignored, so images fetched before
                    // a clear or stop never appear.
                    if (dataToken == mDataToken.get()) {
                        Pair<RemoteDetailImageBean, BitmapDescriptor> pair = (Pair<RemoteDetailImageBean, BitmapDescriptor>) msg.obj;
                        RemoteDetailImageBean bean = pair.first;
                        BitmapDescriptor image = pair.second;
                        // The request for this id has delivered, so its target is dropped from the
                        // in-flight map.
                        mTargets.remove(bean.id);
                        GroundOverlayPool pool = mOverlays.get(bean.fieldId);
                        if (pool == null) {
                            pool = new GroundOverlayPool(mBlankImage);
                            mOverlays.put(bean.fieldId, pool);
                        }
                        // When reuse returns an overlay it is moved to the record's bounds and
                        // given the new image; when it returns null a new overlay is added to the
                        // map and registered with inuse.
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
                }
                break;
                case MSG_ADD_IMAGES: {
                    Pair<LatLngBounds, List<RemoteDetailImageBean>> p = (Pair<LatLngBounds, List<RemoteDetailImageBean>>) msg.obj;
                    LatLngBounds mapScreenBounds = p.first;
                    // 取消屏幕范围外图片的请求
                    for (Set<RemoteDetailImageBean> imageBeans : mImageBeans.values()) {
                        for (RemoteDetailImageBean bean : imageBeans) {
                            if (!mapScreenBounds.intersects(bean.toLatLngBounds())) {
                                Target<?> t = mTargets.remove(bean.id);
                                if (t != null) {
                                    Glide.with(context).clear(t);
                                }
                            }
                        }
                    }
                    int dataToken = msg.arg1;
                    List<RemoteDetailImageBean> imageBeans = p.second;
                    // An empty list ends here after the off-screen cancellation, leaving existing
                    // overlays untouched.
                    if (ObjectUtils.isEmpty(imageBeans)) {
                        return;
                    }
                    for (RemoteDetailImageBean bean : imageBeans) {
                        // The token is checked for each record, so a clear or stop during the loop
                        // ends it at once.
                        if (dataToken == mDataToken.get()) {
                            GroundOverlayPool pool = mOverlays.get(bean.fieldId);
                            // Only records without an overlay in their field's pool are requested,
                            // so panning back over loaded images does not fetch them again.
                            if (pool == null || pool.get(bean.id) == null) {
                                setImageData(dataToken, bean);
                            }
                        } else {
                            return;
                        }
                    }
                }
                break;
                // Recycles the field's pool but leaves it in mOverlays for reuse, forgets the
                // field's records, and cancels their in-flight requests.
                case MSG_REMOVE_IMAGE_BY_FIELD_ID: {
                    String fieldId = (String) msg.obj;
                    GroundOverlayPool pool = mOverlays.get(fieldId);
                    if (pool != null) {
                        pool.recycle();
                    }
                    Set<RemoteDetailImageBean> beans = mImageBeans.remove(fieldId);
                    Stream.ofNullable(beans)
                            .withoutNulls()
                            .forEach(bean -> {
                                Target<?> target = mTargets.remove(bean.id);
                                if (target != null) {
                                    Glide.with(context).clear(target);
                                }
                            });
                }
                break;
                case MSG_SET_OVERLAYS_VISIBLE: {
                    int visibleToken = msg.arg1;
                    for (GroundOverlayPool pool : mOverlays.values()) {
                        // When a newer visibility message is queued this pass stops; it reads the
                        // shared flag rather than a value from the message.
                        if (visibleToken == mVisibleToken.get()) {
                            List<GroundOverlay> overlays = pool.getAll();
                            for (GroundOverlay o : overlays) {
                                o.setVisible(visible);
                            }
                        } else {
                            return;
                        }
                    }
                }
                break;
                case MSG_REMOVE_TARGET_BY_IMAGE_ID: {
                    String imageId = (String) msg.obj;
                    Target<?> target = mTargets.remove(imageId);
                    if (target != null) {
                        Glide.with(context).clear(target);
                    }
                }
                break;
                case MSG_CANCEL_ALL_IMAGE_REQUEST:
                    for (Target<?> t : mTargets.values()) {
                        Glide.with(context).clear(t);
                    }
                    mTargets.clear();
                    break;
                // Removes overlays from the map and empties the pool map; the record and target
                // maps are left as they are.
                case MSG_REMOVE_ALL_OVERLAYS:
                    for (GroundOverlayPool pool : mOverlays.values()) {
                        List<GroundOverlay> overlays = pool.getAll();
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

        @SuppressWarnings("unchecked")
        protected void setImageData(int dataToken, RemoteDetailImageBean bean) {
            Set<RemoteDetailImageBean> beans = mImageBeans.get(bean.fieldId);
            if (beans == null) {
                beans = new HashSet<>(2);
                mImageBeans.put(bean.fieldId, beans);
            }
            beans.add(bean);

            // A Parcelable entry is tried first; if there is none, the raw-pixel layout written by
            // the listener's fallback is read.
            Bitmap cache = mMmkv.decodeParcelable(bean.id, Bitmap.class);
            if (cache == null) {
                // 原始像素缓存：像素数据后跟宽、高各一个 short
                byte[] bytes = mMmkv.decodeBytes(bean.id);
                if (bytes != null) {
                    ByteBuffer buffer = ByteBuffer.wrap(bytes);
                    // The last four bytes hold width then height as big-endian shorts. For a
                    // 256x256 ARGB_8888 image the array has 262148 bytes: pixels fill 0..262143
                    // and the sizes are read from position 262144. An entry whose width or height
                    // is not positive is ignored and the image is fetched again.
                    int bytesCount = bytes.length - 4;
                    ((Buffer) buffer).position(bytesCount);
                    short width = buffer.getShort();
                    short height = buffer.getShort();
                    if (width > 0 && height > 0) {
                        cache = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                        ((Buffer) buffer).rewind();
                        // After rewind, copyPixelsFromBuffer reads from offset 0, where the pixel
                        // data begins.
                        cache.copyPixelsFromBuffer(buffer);
                    }
                }
            }

            BitmapDescriptor image = null;
            if (cache != null) {
                image = BitmapDescriptorExpandUtils.fromBitmap(cache);
            }

            if (image != null) {
                addOrUpdateImageAsync(bean, image, dataToken);
            } else {
                // A request for this id is already in flight, so a second one is not started.
                if (mTargets.containsKey(bean.id)) {
                    return;
                }
                RequestBuilder<Bitmap> asBitmap = Glide.with(context).asBitmap();
                RequestBuilder<Bitmap> toLoad = asBitmap.load(bean.imageUrl);
                Target<?> target =
                        toLoad.diskCacheStrategy(DiskCacheStrategy.NONE)
                                .skipMemoryCache(true)
                                .listener(new RemoteImageRequestListener(bean, dataToken))
                                .submit();
                Request request = target.getRequest();
                // The target is tracked only while its request is still pending, so a request that
                // finished or was cleared during submit leaves no entry.
                if (request != null && !request.isComplete() && !request.isCleared()) {
                    mTargets.put(bean.id, target);
                }
            }
        }
    }

    /**
     * Carries the record and the data token captured when the request started, so a result that
     * arrives after a stop, clear or destroy can be recognised as stale.
     */
    protected class RemoteImageRequestListener implements RequestListener<Bitmap> {

        private final RemoteDetailImageBean bean;

        private final int dataToken;

        public RemoteImageRequestListener(RemoteDetailImageBean bean, int dataToken) {
            this.bean = bean;
            this.dataToken = dataToken;
        }

        @Override
        public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
            // Dropping the failed id from the in-flight map lets a later load pass request it
            // again. Returning false leaves failure handling to Glide's default path.
            if (dataToken == mDataToken.get()) {
                removeRequestAsync(bean.id);
            }
            return false;
        }

        @Override
        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
            // A stale result is neither cached nor shown. Returning true tells Glide that this
            // listener has handled the resource.
            if (dataToken == mDataToken.get()) {
                try {
                    mMmkv.encode(bean.id, resource);
                } catch (Throwable throwable) {
                    // 退回为原始像素缓存，末尾写入宽、高
                    int byteCount = resource.getByteCount();
                    ByteBuffer buffer = ByteBuffer.allocate(byteCount + 4);
                    resource.copyPixelsToBuffer(buffer);
                    ((Buffer) buffer).position(byteCount);
                    buffer.putShort((short) resource.getWidth());
                    buffer.putShort((short) resource.getHeight());
                    mMmkv.encode(bean.id, buffer.array());
                }
                BitmapDescriptor image = BitmapDescriptorExpandUtils.fromBitmap(resource);
                addOrUpdateImageAsync(bean, image, dataToken);
            }
            return true;
        }
    }
}
