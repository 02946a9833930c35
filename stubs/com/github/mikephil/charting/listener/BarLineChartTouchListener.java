/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.listener;

import android.graphics.Matrix;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewParent;
import android.view.animation.AnimationUtils;

import com.github.mikephil.charting.charts.BarLineChartBase;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.utils.ViewPortHandler;

/**
 * Drag to pan, two fingers to zoom, tap to highlight. When the chart is fully zoomed out and
 * highlight-per-drag is on, dragging moves the highlight instead of panning. A drag ends with a
 * fling that slows down by the chart's friction coefficient.
 */
public class BarLineChartTouchListener extends ChartTouchListener<BarLineChartBase<?>> {

    private static final int NONE = 0;
    private static final int DRAG = 1;
    private static final int X_ZOOM = 2;
    private static final int Y_ZOOM = 3;
    private static final int PINCH_ZOOM = 4;
    private static final int POST_ZOOM = 5;
    private static final int HIGHLIGHT_DRAG = 6;

    private Matrix mMatrix = new Matrix();
    private final Matrix mSavedMatrix = new Matrix();
    private int mTouchMode = NONE;
    private float mStartX;
    private float mStartY;
    private float mCenterX;
    private float mCenterY;
    private float mSavedXDist = 1f;
    private float mSavedYDist = 1f;
    private float mSavedDist = 1f;
    private VelocityTracker mVelocityTracker;
    private long mDecelerationLastTime = 0;
    private float mDecelerationVelocityX = 0f;
    private float mDecelerationVelocityY = 0f;

    public BarLineChartTouchListener(BarLineChartBase<?> chart) {
        super(chart);
    }

    /**
     * Unlike the library's listener, this one uses no GestureDetector, so there is no double-tap
     * zoom and no OnChartGestureListener callbacks; taps are judged only by touch slop.
     */
    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (mVelocityTracker == null) {
            mVelocityTracker = VelocityTracker.obtain();
        }
        mVelocityTracker.addMovement(event);
        ViewPortHandler handler = mChart.getViewPortHandler();

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                stopDeceleration();
                // The viewport may have been zoomed or moved in code since the last gesture.
                mMatrix.set(handler.getMatrixTouch());
                mDownX = event.getX();
                mDownY = event.getY();
                saveTouchStart(event);
                mTouchMode = NONE;
                break;

            case MotionEvent.ACTION_POINTER_DOWN:
                if (event.getPointerCount() >= 2 && (mChart.isScaleXEnabled() || mChart.isScaleYEnabled())) {
                    saveTouchStart(event);
                    mSavedXDist = Math.abs(event.getX(0) - event.getX(1));
                    mSavedYDist = Math.abs(event.getY(0) - event.getY(1));
                    mSavedDist = spacing(event);
                    if (mSavedDist > 10f) {
                        if (mChart.isPinchZoomEnabled()) {
                            mTouchMode = PINCH_ZOOM;
                        } else {
                            mTouchMode = mSavedXDist > mSavedYDist ? X_ZOOM : Y_ZOOM;
                        }
                    }
                    mCenterX = (event.getX(0) + event.getX(1)) / 2f;
                    mCenterY = (event.getY(0) + event.getY(1)) / 2f;
                    disallowParentIntercept();
                }
                break;

            case MotionEvent.ACTION_MOVE:
                if (mTouchMode == DRAG) {
                    performDrag(event);
                } else if (mTouchMode == X_ZOOM || mTouchMode == Y_ZOOM || mTouchMode == PINCH_ZOOM) {
                    performZoom(event);
                } else if (mTouchMode == HIGHLIGHT_DRAG) {
                    performHighlightDrag(event);
                } else if (mTouchMode == NONE && !isTap(event)) {
                    boolean highlightInstead = mChart.isHighlightPerDragEnabled()
                            && (!mChart.isDragEnabled() || handler.isFullyZoomedOut());
                    if (highlightInstead) {
                        mTouchMode = HIGHLIGHT_DRAG;
                        performHighlightDrag(event);
                    } else if (mChart.isDragEnabled()) {
                        mTouchMode = DRAG;
                        disallowParentIntercept();
                        performDrag(event);
                    }
                }
                break;

            case MotionEvent.ACTION_UP:
                if (mTouchMode == NONE && isTap(event) && mChart.isHighlightPerTapEnabled()) {
                    performHighlight(mChart.getHighlightByTouchPoint(event.getX(), event.getY()));
                } else if (mTouchMode == DRAG && mChart.isDragDecelerationEnabled()) {
                    mVelocityTracker.computeCurrentVelocity(1000);
                    mDecelerationVelocityX = mVelocityTracker.getXVelocity();
                    mDecelerationVelocityY = mVelocityTracker.getYVelocity();
                    mDecelerationLastTime = AnimationUtils.currentAnimationTimeMillis();
                    mChart.postInvalidateOnAnimation();
                }
                mTouchMode = NONE;
                releaseVelocityTracker();
                break;

            case MotionEvent.ACTION_POINTER_UP:
                mTouchMode = POST_ZOOM;
                break;

            case MotionEvent.ACTION_CANCEL:
                mTouchMode = NONE;
                releaseVelocityTracker();
                break;

            default:
                break;
        }

        mMatrix = handler.refresh(mMatrix, mChart, true);
        return true;
    }

    private void saveTouchStart(MotionEvent event) {
        mSavedMatrix.set(mMatrix);
        mStartX = event.getX();
        mStartY = event.getY();
    }

    /**
     * Always moves along both axes, whereas the library leaves out the x or y shift when dragging
     * on that axis is turned off and flips the shift for an inverted axis.
     */
    private void performDrag(MotionEvent event) {
        mMatrix.set(mSavedMatrix);
        float dX = event.getX() - mStartX;
        float dY = event.getY() - mStartY;
        mMatrix.postTranslate(dX, dY);
    }

    private void performZoom(MotionEvent event) {
        if (event.getPointerCount() < 2) {
            return;
        }
        ViewPortHandler handler = mChart.getViewPortHandler();
        float pivotX = mCenterX - handler.offsetLeft();
        float pivotY = mCenterY - handler.contentBottom();
        float scaleX = 1f;
        float scaleY = 1f;
        if (mTouchMode == PINCH_ZOOM) {
            float scale = spacing(event) / mSavedDist;
            scaleX = mChart.isScaleXEnabled() ? scale : 1f;
            scaleY = mChart.isScaleYEnabled() ? scale : 1f;
        } else if (mTouchMode == X_ZOOM && mChart.isScaleXEnabled() && mSavedXDist > 0f) {
            scaleX = Math.abs(event.getX(0) - event.getX(1)) / mSavedXDist;
        } else if (mTouchMode == Y_ZOOM && mChart.isScaleYEnabled() && mSavedYDist > 0f) {
            scaleY = Math.abs(event.getY(0) - event.getY(1)) / mSavedYDist;
        }
        mMatrix.set(mSavedMatrix);
        mMatrix.postScale(scaleX, scaleY, pivotX, pivotY);
    }

    private void performHighlightDrag(MotionEvent event) {
        Highlight h = mChart.getHighlightByTouchPoint(event.getX(), event.getY());
        if (h != null && !h.equalTo(mLastHighlighted)) {
            mLastHighlighted = h;
            mChart.highlightValue(h, true);
        }
    }

    private static float spacing(MotionEvent event) {
        float x = event.getX(0) - event.getX(1);
        float y = event.getY(0) - event.getY(1);
        return (float) Math.sqrt(x * x + y * y);
    }

    private void disallowParentIntercept() {
        ViewParent parent = mChart.getParent();
        if (parent != null) {
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    private void releaseVelocityTracker() {
        if (mVelocityTracker != null) {
            mVelocityTracker.recycle();
            mVelocityTracker = null;
        }
    }

    /** Stops the fling that follows a drag. */
    public void stopDeceleration() {
        mDecelerationVelocityX = 0f;
        mDecelerationVelocityY = 0f;
    }

    /** Moves the fling on by one frame; called from the chart's computeScroll. */
    public void computeScroll() {
        if (mDecelerationVelocityX == 0f && mDecelerationVelocityY == 0f) {
            return;
        }
        long now = AnimationUtils.currentAnimationTimeMillis();
        float friction = mChart.getDragDecelerationFrictionCoef();
        mDecelerationVelocityX *= friction;
        mDecelerationVelocityY *= friction;
        float timeInterval = (now - mDecelerationLastTime) / 1000f;
        mDecelerationLastTime = now;

        ViewPortHandler handler = mChart.getViewPortHandler();
        mMatrix.set(handler.getMatrixTouch());
        mMatrix.postTranslate(mDecelerationVelocityX * timeInterval, mDecelerationVelocityY * timeInterval);
        mMatrix = handler.refresh(mMatrix, mChart, false);

        if (Math.abs(mDecelerationVelocityX) >= 0.01f || Math.abs(mDecelerationVelocityY) >= 0.01f) {
            mChart.postInvalidateOnAnimation();
        } else {
            mChart.calculateOffsets();
            mChart.postInvalidate();
            stopDeceleration();
        }
    }
}
