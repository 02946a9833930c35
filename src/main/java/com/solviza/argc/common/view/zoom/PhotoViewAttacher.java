/* Stand-in for the missing com.solviza.argc.common.view.zoom.PhotoViewAttacher (solviza argc common library, not in the tree): pinch/double-tap zoom and drag for an ImageView, with the tap listener its callers use. */
package com.solviza.argc.common.view.zoom;

import android.graphics.Matrix;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.view.ViewParent;
import android.widget.ImageView;

/**
 * 图片缩放：双指缩放、双击放大/还原、拖动，单击回调点击位置（相对图片的 0..1 坐标）。
 * 显示矩阵 = 基础矩阵（按 ScaleType 适配）× 用户矩阵（缩放与平移）。
 */
public class PhotoViewAttacher implements View.OnTouchListener, View.OnLayoutChangeListener {

    /**
     * Limits on the user zoom relative to the fitted image: 1 is the fitted size, 2.5 is the
     * double-tap target, 4 is the cap.
     */
    public static final float MIN_SCALE = 1.0f;
    public static final float MID_SCALE = 2.5f;
    public static final float MAX_SCALE = 4.0f;

    private final ImageView imageView;
    /**
     * Fits the drawable into the view according to scaleType.
     */
    private final Matrix baseMatrix = new Matrix();
    /**
     * User zoom and pan, applied after the base matrix and in view coordinates.
     */
    private final Matrix suppMatrix = new Matrix();
    /**
     * Reused holder for base followed by supp; it is what is handed to setImageMatrix.
     */
    private final Matrix drawMatrix = new Matrix();
    /**
     * Reused holder for the image bounds on screen, so callers must not keep it across calls.
     */
    private final RectF displayRect = new RectF();
    private final float[] values = new float[9];

    private final ScaleGestureDetector scaleDetector;
    private final GestureDetector gestureDetector;

    private ImageView.ScaleType scaleType = ImageView.ScaleType.FIT_CENTER;
    private boolean zoomable = true;
    private OnPhotoTapListener onPhotoTapListener;

    public PhotoViewAttacher(ImageView imageView) {
        this.imageView = imageView;
        // Takes over the view's only touch listener; setting another one on the view disables
        // these gestures.
        imageView.setOnTouchListener(this);
        imageView.addOnLayoutChangeListener(this);
        scaleDetector = new ScaleGestureDetector(imageView.getContext(), new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                float factor = detector.getScaleFactor();
                // A factor of NaN or infinity would poison the matrix, so the step is dropped.
                if (Float.isNaN(factor) || Float.isInfinite(factor)) return false;
                float scale = getScale();
                // Zooming continues unless the scale is already at a limit and the gesture pushes
                // further. At 4 and pinching out it is skipped; pinching in is still allowed.
                if ((scale < MAX_SCALE || factor < 1f) && (scale > MIN_SCALE || factor > 1f)) {
                    // Example: scale 3.5 and factor 1.5 give 5.25, clamped to 4. The applied
                    // factor is then 4 / 3.5 ≈ 1.143, so the scale lands exactly on the cap.
                    float target = Math.max(MIN_SCALE, Math.min(MAX_SCALE, scale * factor));
                    float applied = target / scale;
                    suppMatrix.postScale(applied, applied, detector.getFocusX(), detector.getFocusY());
                    checkAndDisplayMatrix();
                }
                return true;
            }
        });
        gestureDetector = new GestureDetector(imageView.getContext(), new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Returning true on down lets GestureDetector go on to report scrolls and taps for
                // this gesture.
                return true;
            }

            @Override
            public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
                // Panning waits while a pinch is running, so the two do not fight over the same
                // fingers.
                if (scaleDetector.isInProgress()) return false;
                // GestureDetector gives distance as old minus new position, so it is negated to
                // follow the finger.
                suppMatrix.postTranslate(-distanceX, -distanceY);
                checkAndDisplayMatrix();
                // Let the parent (e.g. a ViewPager) take over once the image edge is reached.
                RectF rect = getDisplayRect();
                ViewParent parent = PhotoViewAttacher.this.imageView.getParent();
                if (parent != null && rect != null) {
                    // At an edge means the left edge is visible (1 px slack) while the finger
                    // moves right, or the right edge is visible while it moves left. Only then may
                    // the parent intercept.
                    boolean atEdge = rect.left >= -1f && distanceX < 0
                            || rect.right <= PhotoViewAttacher.this.imageView.getWidth() + 1f && distanceX > 0;
                    parent.requestDisallowInterceptTouchEvent(!atEdge);
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                float scale = getScale();
                // Toggles between the two levels, with 0.01 slack for float error. From 1 the
                // factor is 2.5 around the tap; from 2.5 it is 0.4, back to fitted.
                float target = scale < MID_SCALE - 0.01f ? MID_SCALE : MIN_SCALE;
                suppMatrix.postScale(target / scale, target / scale, e.getX(), e.getY());
                checkAndDisplayMatrix();
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                // With no listener the tap is left unconsumed.
                if (onPhotoTapListener == null) return false;
                RectF rect = getDisplayRect();
                if (rect != null && rect.contains(e.getX(), e.getY())) {
                    // Example: a display rect spanning x 100..500 and a tap at x 300 give 200 /
                    // 400 = 0.5.
                    float x = (e.getX() - rect.left) / rect.width();
                    float y = (e.getY() - rect.top) / rect.height();
                    onPhotoTapListener.onPhotoTap(PhotoViewAttacher.this.imageView, x, y);
                    return true;
                }
                return false;
            }
        });
    }

    public void setOnPhotoTapListener(OnPhotoTapListener listener) {
        this.onPhotoTapListener = listener;
    }

    public void setZoomable(boolean zoomable) {
        this.zoomable = zoomable;
        update();
    }

    public boolean isZoomable() {
        return zoomable;
    }

    public void setScaleType(ImageView.ScaleType scaleType) {
        // Null and MATRIX are ignored because the view always draws with a matrix; the previous
        // fitting type stays.
        if (scaleType != null && scaleType != ImageView.ScaleType.MATRIX) {
            this.scaleType = scaleType;
            update();
        }
    }

    public ImageView.ScaleType getScaleType() {
        return scaleType;
    }

    public float getScale() {
        // The length of the first column of the user matrix; with only uniform scales and
        // translations this equals its x scale.
        suppMatrix.getValues(values);
        return (float) Math.sqrt(values[Matrix.MSCALE_X] * values[Matrix.MSCALE_X]
                + values[Matrix.MSKEW_Y] * values[Matrix.MSKEW_Y]);
    }

    /**
     * 图片尺寸、View 尺寸或 ScaleType 变化后重算基础矩阵并还原缩放
     */
    public void update() {
        Drawable d = imageView.getDrawable();
        // Every update discards the user's zoom and pan, whether the image, the view size or the
        // scale type changed.
        suppMatrix.reset();
        if (d == null) {
            baseMatrix.reset();
        } else {
            updateBaseMatrix(d);
        }
        imageView.setImageMatrix(getDrawMatrix());
    }

    private void updateBaseMatrix(Drawable d) {
        float viewWidth = imageView.getWidth() - imageView.getPaddingLeft() - imageView.getPaddingRight();
        float viewHeight = imageView.getHeight() - imageView.getPaddingTop() - imageView.getPaddingBottom();
        int dw = d.getIntrinsicWidth();
        int dh = d.getIntrinsicHeight();
        baseMatrix.reset();
        // Before layout (zero size) or for a drawable without an intrinsic size, the base matrix
        // stays identity. A later layout change calls update again.
        if (viewWidth <= 0 || viewHeight <= 0 || dw <= 0 || dh <= 0) {
            return;
        }
        float widthScale = viewWidth / dw;
        float heightScale = viewHeight / dh;
        switch (scaleType) {
            case CENTER:
                // No scaling, only centring, so an image larger than the view is cropped.
                baseMatrix.postTranslate((viewWidth - dw) / 2f, (viewHeight - dh) / 2f);
                break;
            case CENTER_CROP: {
                // The larger ratio makes both sides cover the view. For a 1000x500 view and a
                // 500x500 image, the scale is 2, giving 1000x1000 shifted up by 250.
                float scale = Math.max(widthScale, heightScale);
                baseMatrix.postScale(scale, scale);
                baseMatrix.postTranslate((viewWidth - dw * scale) / 2f, (viewHeight - dh * scale) / 2f);
                break;
            }
            case CENTER_INSIDE: {
                // Capped at 1, so a small image is never enlarged.
                float scale = Math.min(1f, Math.min(widthScale, heightScale));
                baseMatrix.postScale(scale, scale);
                baseMatrix.postTranslate((viewWidth - dw * scale) / 2f, (viewHeight - dh * scale) / 2f);
                break;
            }
            default: {
                RectF src = new RectF(0, 0, dw, dh);
                RectF dst = new RectF(0, 0, viewWidth, viewHeight);
                Matrix.ScaleToFit fit;
                switch (scaleType) {
                    case FIT_START:
                        fit = Matrix.ScaleToFit.START;
                        break;
                    case FIT_END:
                        fit = Matrix.ScaleToFit.END;
                        break;
                    case FIT_XY:
                        fit = Matrix.ScaleToFit.FILL;
                        break;
                    default:
                        // FIT_CENTER and any other remaining type fit centred.
                        fit = Matrix.ScaleToFit.CENTER;
                        break;
                }
                baseMatrix.setRectToRect(src, dst, fit);
                break;
            }
        }
    }

    private Matrix getDrawMatrix() {
        // postConcat applies supp after base, so the user's zoom focus points are in view
        // coordinates.
        drawMatrix.set(baseMatrix);
        drawMatrix.postConcat(suppMatrix);
        return drawMatrix;
    }

    private RectF getDisplayRect() {
        Drawable d = imageView.getDrawable();
        if (d == null) return null;
        // Maps the drawable's intrinsic bounds through the current matrix to where the image sits
        // in the view.
        displayRect.set(0, 0, d.getIntrinsicWidth(), d.getIntrinsicHeight());
        getDrawMatrix().mapRect(displayRect);
        return displayRect;
    }

    /**
     * Keeps the image covering the view where it is larger than the view, centred where smaller.
     */
    private void checkAndDisplayMatrix() {
        RectF rect = getDisplayRect();
        if (rect != null) {
            float viewWidth = imageView.getWidth();
            float viewHeight = imageView.getHeight();
            float dx = 0, dy = 0;
            // Example: with a view height of 800 and a rect 600 high at top 50, dy = 100 − 50 =
            // 50, which centres it. A taller rect with top 30 gets dy = −30, closing the gap.
            if (rect.height() <= viewHeight) {
                dy = (viewHeight - rect.height()) / 2f - rect.top;
            } else if (rect.top > 0) {
                dy = -rect.top;
            } else if (rect.bottom < viewHeight) {
                dy = viewHeight - rect.bottom;
            }
            if (rect.width() <= viewWidth) {
                dx = (viewWidth - rect.width()) / 2f - rect.left;
            } else if (rect.left > 0) {
                dx = -rect.left;
            } else if (rect.right < viewWidth) {
                dx = viewWidth - rect.right;
            }
            suppMatrix.postTranslate(dx, dy);
        }
        imageView.setImageMatrix(getDrawMatrix());
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // When zooming is off, touches go to the gesture detector only if a tap listener is set;
        // otherwise false lets normal view handling proceed.
        if (!zoomable) {
            // Taps still report; no zoom or drag.
            return onPhotoTapListener != null && gestureDetector.onTouchEvent(event);
        }
        // At the start of a gesture the parent is kept from intercepting; onScroll hands control
        // back once an edge is reached.
        if (event.getActionMasked() == MotionEvent.ACTION_DOWN && v.getParent() != null) {
            v.getParent().requestDisallowInterceptTouchEvent(true);
        }
        boolean handled = scaleDetector.onTouchEvent(event);
        // The compound assignment makes sure both detectors see every event, with no
        // short-circuit.
        handled |= gestureDetector.onTouchEvent(event);
        return handled;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom,
                               int oldLeft, int oldTop, int oldRight, int oldBottom) {
        // Layout passes that leave the bounds unchanged keep the current zoom.
        if (left != oldLeft || top != oldTop || right != oldRight || bottom != oldBottom) {
            update();
        }
    }

    public interface OnPhotoTapListener {
        /**
         * @param x 点击位置占图片宽度的比例 0..1
         * @param y 点击位置占图片高度的比例 0..1
         */
        void onPhotoTap(View view, float x, float y);
    }
}
