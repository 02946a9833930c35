/* Stand-in for the missing com.solviza.camera.CameraManager (solviza camera library, not in the tree): preview and still capture on android.hardware.Camera, with the members WaterMarkCameraActivity and CameraActivity call. */
package com.solviza.camera;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Point;
import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.hardware.Camera;
import android.media.ExifInterface;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.OrientationEventListener;
import android.view.Surface;
import android.view.TextureView;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * 相机管理：打开/切换摄像头、预览到 TextureView、拍照保存为 JPEG 文件（EXIF 记录方向）。
 * <p>
 * 错误码：0 正常；-2 无相机权限或相机出错；-14 照片保存失败；-100 相机打开失败。
 */
@SuppressWarnings("deprecation")
public class CameraManager {

    private static final String TAG = "CameraManager";

    /**
     * ERROR_CAMERA covers more than missing permission: restartPreview, takePicture and the
     * camera's own error callback report it through notifyError as well.
     */
    public static final int ERROR_NONE = 0;
    public static final int ERROR_CAMERA = -2;
    public static final int ERROR_SAVE_PICTURE = -14;
    public static final int ERROR_OPEN_FAILED = -100;

    /**
     * Caps the preview candidates in closestRatio at 2,073,600 pixels, so a 2560x1440 size
     * (3,686,400) is skipped while 1920x1080 is still allowed.
     */
    private static final int MAX_PREVIEW_AREA = 1920 * 1080;

    /**
     * Volatile so the double-checked locking in getInstance never hands out a half-built instance
     * to another thread.
     */
    private static volatile CameraManager instance;

    /**
     * Posts picture results and off-thread errors back to the main thread, so every listener call
     * runs there.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context context;

    private Camera camera;
    /**
     * The facing that was asked for; openAndPreview overwrites it with the facing of the camera it
     * actually opened, which differs when the requested one is absent.
     */
    private int cameraFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    /**
     * Taken from CameraInfo.orientation of the open camera and used by both
     * computeDisplayOrientation and computePictureRotation.
     */
    private int sensorOrientation;
    /**
     * Filled by configure and left at (0, 0) until a preview size has been chosen; getPreviewSize
     * returns a new Point so callers cannot change it.
     */
    private final Point previewSize = new Point();

    private TextureView previewView;
    private SurfaceTexture surfaceTexture;
    /**
     * Set by startPreview and cleared only by onDestroyed, so after a pause or a lost surface the
     * camera is reopened when the surface or the page comes back.
     */
    private boolean previewRequested;
    /**
     * True from a successful startPreview until stopPreview, a picture or a release; takePicture
     * refuses to run without it.
     */
    private boolean previewing;
    private int errorCode = ERROR_NONE;
    /**
     * Written by the orientation listener, already rounded to 0, 90, 180 or 270.
     */
    private int deviceRotation;

    private OrientationEventListener orientationListener;
    private OnPreviewListener onPreviewListener;
    private OnErrorListener onErrorListener;
    private LifecycleOwner lifecycleOwner;

    /**
     * On pause the camera is released but previewRequested is kept, so on resume it is reopened,
     * though only if a surface still exists and no camera is open.
     */
    private final LifecycleEventObserver lifecycleObserver = (source, event) -> {
        if (event == Lifecycle.Event.ON_RESUME) {
            if (previewRequested && camera == null && surfaceTexture != null) {
                openAndPreview();
            }
            if (orientationListener != null) orientationListener.enable();
        } else if (event == Lifecycle.Event.ON_PAUSE) {
            if (orientationListener != null) orientationListener.disable();
            releaseCamera();
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            onDestroyed();
        }
    };

    /**
     * Each call stores the application context, so the singleton never keeps an activity alive.
     */
    public static CameraManager getInstance(Context context) {
        if (instance == null) {
            synchronized (CameraManager.class) {
                if (instance == null) {
                    instance = new CameraManager();
                }
            }
        }
        instance.context = context.getApplicationContext();
        return instance;
    }

    private CameraManager() {
    }

    /**
     * 跟随页面生命周期：暂停时释放相机，恢复时重新预览，销毁时释放全部资源
     */
    public void bindToLifecycle(LifecycleOwner owner) {
        // Only one owner is followed at a time; the previous one stops sending events here.
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
        }
        lifecycleOwner = owner;
        owner.getLifecycle().addObserver(lifecycleObserver);
        // Created once and reused on later binds; onDestroyed nulls it, so the next bind makes a
        // new one.
        if (orientationListener == null) {
            orientationListener = new OrientationEventListener(context) {
                @Override
                public void onOrientationChanged(int orientation) {
                    if (orientation == ORIENTATION_UNKNOWN) return;
                    // Rounds to the nearest quarter turn: 100 gives (145 / 90) * 90 = 90, and 330
                    // gives 375 / 90 * 90 = 360, which % 360 turns into 0.
                    deviceRotation = ((orientation + 45) / 90 * 90) % 360;
                }
            };
        }
        orientationListener.enable();
    }

    public int getCameraFacing() {
        return cameraFacing;
    }

    public void setCameraFacing(int cameraFacing) {
        // Any value other than the front constant falls back to the back camera.
        this.cameraFacing = cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
    }

    /**
     * 设备当前方向（0/90/180/270），拍照时用于修正照片方向
     */
    public int getDeviceRotation() {
        return deviceRotation;
    }

    /** The open camera, for Recorder to record from; null when none is open. */
    Camera getCamera() {
        return camera;
    }

    public Point getPreviewSize() {
        return new Point(previewSize);
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setOnPreviewListener(OnPreviewListener listener) {
        this.onPreviewListener = listener;
    }

    public void setOnErrorListener(OnErrorListener listener) {
        this.onErrorListener = listener;
    }

    public void setPreview(TextureView view) {
        this.previewView = view;
        // A texture that already exists is taken at once, since the listener below only reports
        // availability after it is set.
        if (view.isAvailable()) {
            surfaceTexture = view.getSurfaceTexture();
        }
        view.setSurfaceTextureListener(new TextureView.SurfaceTextureListener() {
            @Override
            public void onSurfaceTextureAvailable(@NonNull SurfaceTexture surface, int width, int height) {
                surfaceTexture = surface;
                // Completes a startPreview that was made before the surface was ready.
                if (previewRequested && camera == null) {
                    openAndPreview();
                }
            }

            @Override
            public void onSurfaceTextureSizeChanged(@NonNull SurfaceTexture surface, int width, int height) {
            }

            @Override
            public boolean onSurfaceTextureDestroyed(@NonNull SurfaceTexture surface) {
                // The camera stops drawing before the texture goes away; returning true lets the
                // TextureView release the texture.
                releaseCamera();
                surfaceTexture = null;
                return true;
            }

            @Override
            public void onSurfaceTextureUpdated(@NonNull SurfaceTexture surface) {
            }
        });
    }

    /**
     * 打开摄像头并开始预览（预览画面可用后才真正开始）
     *
     * @return 0 成功；-2 没有相机权限；-100 相机打开失败
     */
    public int startPreview(int cameraFacing) {
        // The facing is stored even when the permission check below fails.
        setCameraFacing(cameraFacing);
        if (ContextCompat.checkSelfPermission(context, Manifest.permission.CAMERA) != PackageManager.PERMISSION_GRANTED) {
            errorCode = ERROR_CAMERA;
            return errorCode;
        }
        // When no surface exists yet this returns 0, and the camera opens later from
        // onSurfaceTextureAvailable.
        previewRequested = true;
        errorCode = ERROR_NONE;
        if (surfaceTexture != null) {
            // Any open camera is released first, so a call with a new facing switches cameras.
            releaseCamera();
            errorCode = openAndPreview();
        }
        return errorCode;
    }

    public void toggleCameraFacing() {
        int facing = cameraFacing == Camera.CameraInfo.CAMERA_FACING_BACK
                ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK;
        // With no camera of the other facing nothing happens and no error is reported.
        if (findCameraId(facing) < 0) return;
        int code = startPreview(facing);
        // Callers of this method get no return value, so failures go to the error listener.
        if (code != ERROR_NONE) notifyError(code);
    }

    /**
     * 拍照后（或停止后）重新开始预览
     */
    public void restartPreview() {
        // Without an open camera the preview is reopened from scratch, but only if one was
        // requested and a surface exists.
        if (camera == null) {
            if (previewRequested && surfaceTexture != null) openAndPreview();
            return;
        }
        try {
            camera.startPreview();
            previewing = true;
            if (onPreviewListener != null) onPreviewListener.onPreviewStarted();
        } catch (RuntimeException e) {
            Log.w(TAG, "restartPreview failed", e);
            notifyError(ERROR_CAMERA);
        }
    }

    public void stopPreview() {
        if (camera != null && previewing) {
            try {
                camera.stopPreview();
            } catch (RuntimeException e) {
                Log.w(TAG, "stopPreview failed", e);
            }
        }
        // onPreviewStopped fires only on a real change from previewing, never twice in a row.
        if (previewing) {
            previewing = false;
            if (onPreviewListener != null) onPreviewListener.onPreviewStopped();
        }
    }

    /**
     * 在预览画面 (x, y) 处对焦
     */
    public void focus(int x, int y) {
        // A view not yet laid out has zero size, which would divide by zero below.
        if (camera == null || previewView == null || previewView.getWidth() == 0 || previewView.getHeight() == 0) {
            return;
        }
        try {
            Camera.Parameters params = camera.getParameters();
            if (params.getMaxNumFocusAreas() > 0) {
                // Camera focus areas use -1000..1000 on both axes.
                int vx = x * 2000 / previewView.getWidth() - 1000;
                int vy = y * 2000 / previewView.getHeight() - 1000;
                // 预览坐标按显示方向反向旋转到传感器坐标，前置摄像头再做水平镜像
                int orientation = computeDisplayOrientation();
                // Example at display orientation 90: a tap at top centre (vx 0, vy -1000) becomes
                // cx -1000, cy 0.
                int cx = orientation == 90 ? vy : orientation == 180 ? -vx : orientation == 270 ? -vy : vx;
                int cy = orientation == 90 ? -vx : orientation == 180 ? -vy : orientation == 270 ? vx : vy;
                if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) cx = -cx;
                // A 200-unit square around the point; clamping keeps it in range, so near an edge
                // the square shrinks.
                Rect rect = new Rect(clamp(cx - 100), clamp(cy - 100), clamp(cx + 100), clamp(cy + 100));
                params.setFocusAreas(Collections.singletonList(new Camera.Area(rect, 1000)));
                if (params.getSupportedFocusModes().contains(Camera.Parameters.FOCUS_MODE_AUTO)) {
                    params.setFocusMode(Camera.Parameters.FOCUS_MODE_AUTO);
                }
                camera.setParameters(params);
            }
            // Autofocus runs even when focus areas are unsupported; its result is not used.
            camera.autoFocus((success, cam) -> {
            });
        } catch (RuntimeException e) {
            Log.w(TAG, "focus failed", e);
        }
    }

    /**
     * Does nothing without an open camera; a failure is only logged.
     */
    public void setRecordingHint(boolean hint) {
        if (camera == null) return;
        try {
            Camera.Parameters params = camera.getParameters();
            params.setRecordingHint(hint);
            camera.setParameters(params);
        } catch (RuntimeException e) {
            Log.w(TAG, "setRecordingHint failed", e);
        }
    }

    /**
     * 拍照，照片保存到应用缓存目录，路径通过 listener 回传（主线程）
     */
    public void takePicture(OnPictureTakenListener listener) {
        // A picture needs a running preview; otherwise only ERROR_CAMERA is reported and the
        // listener is never called.
        if (camera == null || !previewing) {
            notifyError(ERROR_CAMERA);
            return;
        }
        // The rotation is fixed now, from the device rotation at the moment of the request.
        final int rotation = computePictureRotation();
        try {
            camera.takePicture(null, null, (data, cam) -> {
                // The camera stops its preview after a still capture, so state and listeners are
                // updated here and restartPreview must be called for a new preview.
                previewing = false;
                if (onPreviewListener != null) onPreviewListener.onPreviewStopped();
                // The JPEG is written off the main thread, and the outcome is posted back to it.
                new Thread(() -> {
                    String path = savePicture(data, rotation);
                    mainHandler.post(() -> {
                        // A failed save goes to the error listener as ERROR_SAVE_PICTURE; the
                        // picture listener is not called.
                        if (path == null) {
                            notifyError(ERROR_SAVE_PICTURE);
                        } else if (listener != null) {
                            listener.onPictureTaken(path);
                        }
                    });
                }, "camera-save").start();
            });
        } catch (RuntimeException e) {
            Log.w(TAG, "takePicture failed", e);
            notifyError(ERROR_CAMERA);
        }
    }

    /**
     * 释放相机与监听，页面销毁时调用
     */
    public void onDestroyed() {
        // Cleared first so that no later surface or resume event reopens the camera.
        previewRequested = false;
        releaseCamera();
        if (orientationListener != null) {
            orientationListener.disable();
            orientationListener = null;
        }
        if (lifecycleOwner != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            lifecycleOwner = null;
        }
        if (previewView != null) {
            // Detaches from the view so its surface events no longer reach this instance.
            previewView.setSurfaceTextureListener(null);
            previewView = null;
        }
        surfaceTexture = null;
        onPreviewListener = null;
        onErrorListener = null;
    }

    private int openAndPreview() {
        // If the wanted facing is absent, the other facing is tried before giving up with
        // ERROR_OPEN_FAILED.
        int cameraId = findCameraId(cameraFacing);
        if (cameraId < 0) {
            cameraId = findCameraId(cameraFacing == Camera.CameraInfo.CAMERA_FACING_BACK
                    ? Camera.CameraInfo.CAMERA_FACING_FRONT : Camera.CameraInfo.CAMERA_FACING_BACK);
        }
        if (cameraId < 0) {
            errorCode = ERROR_OPEN_FAILED;
            return errorCode;
        }
        try {
            camera = Camera.open(cameraId);
            Camera.CameraInfo info = new Camera.CameraInfo();
            Camera.getCameraInfo(cameraId, info);
            cameraFacing = info.facing;
            sensorOrientation = info.orientation;
            // Parameters and display orientation are set before the texture is attached and the
            // preview starts.
            configure(camera);
            camera.setDisplayOrientation(computeDisplayOrientation());
            // Runtime camera errors reach the error listener as ERROR_CAMERA.
            camera.setErrorCallback((error, cam) -> notifyError(ERROR_CAMERA));
            camera.setPreviewTexture(surfaceTexture);
            camera.startPreview();
            previewing = true;
            errorCode = ERROR_NONE;
            if (onPreviewListener != null) onPreviewListener.onPreviewStarted();
        } catch (IOException | RuntimeException e) {
            Log.w(TAG, "open camera failed", e);
            // Releases a camera that opened but failed later, so the next attempt starts clean.
            releaseCamera();
            errorCode = ERROR_OPEN_FAILED;
        }
        return errorCode;
    }

    private void configure(Camera camera) {
        Camera.Parameters params = camera.getParameters();
        // The largest picture size is used, since every call passes Integer.MAX_VALUE as the
        // limit.
        Camera.Size picture = largest(params.getSupportedPictureSizes(), Integer.MAX_VALUE);
        if (picture != null) {
            params.setPictureSize(picture.width, picture.height);
        }
        // Falls back to 16:9 when the camera lists no picture sizes.
        float ratio = picture == null ? 16f / 9f : (float) picture.width / picture.height;
        // The preview follows the picture's shape: for 4000x3000 (ratio 1.333), 1440x1080 (diff 0)
        // beats 1920x1080 (diff 0.444).
        Camera.Size preview = closestRatio(params.getSupportedPreviewSizes(), ratio);
        if (preview != null) {
            params.setPreviewSize(preview.width, preview.height);
            previewSize.set(preview.width, preview.height);
        }
        List<String> focusModes = params.getSupportedFocusModes();
        if (focusModes != null && focusModes.contains(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE)) {
            params.setFocusMode(Camera.Parameters.FOCUS_MODE_CONTINUOUS_PICTURE);
        }
        params.setJpegQuality(90);
        camera.setParameters(params);
    }

    /**
     * Returns null for a null or empty list; among equal areas the first one is kept.
     */
    private static Camera.Size largest(List<Camera.Size> sizes, int maxArea) {
        Camera.Size best = null;
        if (sizes == null) return null;
        for (Camera.Size s : sizes) {
            int area = s.width * s.height;
            if (area <= maxArea && (best == null || area > best.width * best.height)) {
                best = s;
            }
        }
        return best;
    }

    /**
     * Ratios within 0.01 count as a tie, won by the larger area, so 1920x1080 beats 1280x720 at
     * 16:9; if every size exceeds the cap, the largest size overall is used.
     */
    private static Camera.Size closestRatio(List<Camera.Size> sizes, float ratio) {
        Camera.Size best = null;
        float bestDiff = Float.MAX_VALUE;
        if (sizes == null) return null;
        for (Camera.Size s : sizes) {
            if (s.width * s.height > MAX_PREVIEW_AREA) continue;
            float diff = Math.abs((float) s.width / s.height - ratio);
            if (best == null || diff < bestDiff - 0.01f
                    || (Math.abs(diff - bestDiff) <= 0.01f && s.width * s.height > best.width * best.height)) {
                best = s;
                bestDiff = diff;
            }
        }
        return best != null ? best : largest(sizes, Integer.MAX_VALUE);
    }

    /**
     * Returns the index of the first camera with that facing, or -1 when there is none.
     */
    private static int findCameraId(int facing) {
        Camera.CameraInfo info = new Camera.CameraInfo();
        for (int i = 0; i < Camera.getNumberOfCameras(); i++) {
            Camera.getCameraInfo(i, info);
            if (info.facing == facing) return i;
        }
        return -1;
    }

    private int displayRotationDegrees() {
        WindowManager wm = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        // Without a window manager the display is treated as unrotated.
        int rotation = wm == null ? Surface.ROTATION_0 : wm.getDefaultDisplay().getRotation();
        switch (rotation) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * Back camera with sensor 90 and display 0 gives 90; front with sensor 270 gives (270 + 0) %
     * 360 = 270, then 360 - 270 = 90, allowing for the mirrored front preview.
     */
    private int computeDisplayOrientation() {
        int degrees = displayRotationDegrees();
        if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            int result = (sensorOrientation + degrees) % 360;
            return (360 - result) % 360;
        }
        return (sensorOrientation - degrees + 360) % 360;
    }

    /**
     * Back with sensor 90 and device 90 gives 180; front with sensor 270 and device 90 gives (270
     * - 90 + 360) % 360 = 180.
     */
    private int computePictureRotation() {
        if (cameraFacing == Camera.CameraInfo.CAMERA_FACING_FRONT) {
            return (sensorOrientation - deviceRotation + 360) % 360;
        }
        return (sensorOrientation + deviceRotation) % 360;
    }

    /**
     * Uses the external cache, or the internal one when that is unavailable, under a camera
     * folder. Returns null if the folder or the JPEG cannot be written; an EXIF failure is only
     * logged and the path is still returned.
     */
    private String savePicture(byte[] data, int rotation) {
        File dir = context.getExternalCacheDir();
        if (dir == null) dir = context.getCacheDir();
        dir = new File(dir, "camera");
        if (!dir.exists() && !dir.mkdirs()) {
            return null;
        }
        File file = new File(dir, "IMG_" + System.currentTimeMillis() + ".jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(data);
        } catch (IOException e) {
            Log.w(TAG, "save picture failed", e);
            return null;
        }
        try {
            ExifInterface exif = new ExifInterface(file.getAbsolutePath());
            exif.setAttribute(ExifInterface.TAG_ORIENTATION, String.valueOf(exifOrientation(rotation)));
            exif.saveAttributes();
        } catch (IOException e) {
            Log.w(TAG, "write exif failed", e);
        }
        return file.getAbsolutePath();
    }

    /**
     * Any value other than 90, 180 or 270 maps to normal orientation.
     */
    private static int exifOrientation(int rotation) {
        switch (rotation) {
            case 90:
                return ExifInterface.ORIENTATION_ROTATE_90;
            case 180:
                return ExifInterface.ORIENTATION_ROTATE_180;
            case 270:
                return ExifInterface.ORIENTATION_ROTATE_270;
            default:
                return ExifInterface.ORIENTATION_NORMAL;
        }
    }

    /**
     * The error callback is cleared before release so closing the camera does not report an error;
     * the field is nulled even if release throws.
     */
    private void releaseCamera() {
        if (camera != null) {
            boolean wasPreviewing = previewing;
            try {
                camera.setErrorCallback(null);
                camera.stopPreview();
                camera.release();
            } catch (RuntimeException e) {
                Log.w(TAG, "release camera failed", e);
            }
            camera = null;
            previewing = false;
            // Listeners hear onPreviewStopped only if a preview was actually running.
            if (wasPreviewing && onPreviewListener != null) onPreviewListener.onPreviewStopped();
        }
    }

    private void notifyError(int code) {
        // errorCode is updated even when no listener is set.
        errorCode = code;
        if (onErrorListener != null) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                onErrorListener.onError(code);
            } else {
                mainHandler.post(() -> {
                    // The listener is read again when the post runs, so an onDestroyed in between
                    // suppresses the call.
                    if (onErrorListener != null) onErrorListener.onError(code);
                });
            }
        }
    }

    private static int clamp(int v) {
        return Math.max(-1000, Math.min(1000, v));
    }

    /**
     * onPreviewStarted follows openAndPreview and restartPreview; onPreviewStopped comes from
     * stopPreview, takePicture and releaseCamera.
     */
    public interface OnPreviewListener {
        void onPreviewStarted();

        void onPreviewStopped();
    }

    public interface OnErrorListener {
        void onError(int errorCode);
    }

    /**
     * Receives the absolute path of the saved JPEG, on the main thread.
     */
    public interface OnPictureTakenListener {
        void onPictureTaken(String picturePath);
    }
}
