/*
 * Draws a horizontal range selector made of two draggable handle icons with a translucent band
 * between them, and reports drags to a listener as zoom or pan factors. Each handle's position
 * lives only in the x-translation of its own matrix. onDraw rebuilds the band rectangle from those
 * translations, and ACTION_DOWN later hit-tests against that rectangle. ACTION_MOVE shifts the
 * matrices within clamps and notifies the listener. setScaleAndTranslate lets outside code
 * reposition both handles from a scale and offset, and setBarEntries supplies the labels shown
 * beside a handle while it is dragged.
 */
package com.solviza.argc.weather.view.temprain;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;

import com.github.mikephil.charting.data.BarEntry;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.TempRainMarker;

import java.util.List;

public class DragView extends View {

    /**
     * Drag targets passed to the listener; DOWN is sent once when a touch lands on the band, with
     * a multiplier of 0.
     */
    public static final int NONE = 0;
    public static final int LEFT = 1;
    public static final int CENTER = 2;
    public static final int RIGHT = 3;
    public static final int DOWN = 4;

    private Bitmap icDrag;
    private Matrix leftMatrix, rightMatrix;
    private RectF centerRect;
    /**
     * dragTouchWidth is twice the icon width and widens the touch area on each side of the band.
     */
    private int dragTouchWidth, icDragWidth, icDragHeight, width, height;
    private Paint centerPaint, textPaint;
    private float scaleX = 1.f, transX = 0.f;
    /**
     * Scratch arrays for Matrix.getValues; index MTRANS_X holds a handle's left x in pixels.
     */
    private float[] leftValues = new float[9], rightValues = new float[9];
    /**
     * maxRightX is the largest x the right handle may reach; minWidth is the smallest allowed gap
     * between the handles.
     */
    private float lastX, maxRightX, minWidth;
    private int dragTarget = NONE;
    private OnMyDragListener mListener;
    private float centerWidth;
    private float maxScaleX = 10.f;
    private List<BarEntry> barEntries;
    private int count;

    public DragView(Context context) {
        super(context);
        init();
    }

    public DragView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public DragView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Decodes the handle icon once; its size fixes the view height, the band height and the touch
     * margin.
     */
    private void init() {
        leftMatrix = new Matrix();
        rightMatrix = new Matrix();
        icDrag = BitmapFactory.decodeResource(getResources(), R.drawable.ic_drag);
        icDragWidth = icDrag.getWidth();
        dragTouchWidth = icDragWidth * 2;
        icDragHeight = icDrag.getHeight();
        centerRect = new RectF();
        centerRect.bottom = icDragHeight;
        centerPaint = new Paint();
        centerPaint.setColor(Color.parseColor("#40949FB0"));
        textPaint = new Paint();
        textPaint.setColor(Color.GRAY);
        textPaint.setStrokeWidth(2);
        textPaint.setTextAlign(Paint.Align.RIGHT);
        textPaint.setTextSize(getResources().getDimensionPixelSize(R.dimen.sp_12));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The height is always the icon height, whatever the parent asks for.
        setMeasuredDimension(widthMeasureSpec, icDragHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        this.width = w;
        this.height = h;
        // Example: w = 1000 with a 40 px icon gives maxRightX = 960, and with the default
        // maxScaleX of 10 it gives minWidth = 96.
        maxRightX = w - icDragWidth;
        minWidth = maxRightX / maxScaleX;
        // Reapplies the stored scale and offset, because a call to setScaleAndTranslate before
        // layout used a width of 0.
        computeMatrix(scaleX, transX, w);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(icDrag, leftMatrix, null);
        canvas.drawBitmap(icDrag, rightMatrix, null);
        // The values read here are also the ones drawDateText uses to place its label and pick its
        // entry.
        leftMatrix.getValues(leftValues);
        // The band runs from the middle of the left icon to the middle of the right icon.
        centerRect.left = leftValues[Matrix.MTRANS_X] + icDragWidth / 2.f;
        rightMatrix.getValues(rightValues);
        centerRect.right = rightValues[Matrix.MTRANS_X] + icDragWidth / 2.f;
        canvas.drawRect(centerRect, centerPaint);
        // Cached for dragLeftOrRight, so a later move measures against the width of the last drawn
        // frame.
        centerWidth = centerRect.width();
        drawDateText(canvas, dragTarget);
    }

    private void drawDateText(Canvas canvas, int dragTarget) {
        if (barEntries == null) return;
        int index;
        float x, y = icDragHeight - 25;
        if (dragTarget == LEFT) {
            // Maps handle x proportionally onto the entries. For example, x = 480 with maxRightX =
            // 960 and count = 24 gives index 12.
            index = (int) (leftValues[Matrix.MTRANS_X] * count / maxRightX);
            // The label sits 20 px outside the handle being dragged: right-aligned to the left of
            // the left handle, left-aligned to the right of the right handle.
            x = leftValues[Matrix.MTRANS_X] - 20;
            textPaint.setTextAlign(Paint.Align.RIGHT);
        } else if (dragTarget == RIGHT) {
            index = (int) (rightValues[Matrix.MTRANS_X] * count / maxRightX);
            x = rightValues[Matrix.MTRANS_X] + 20;
            textPaint.setTextAlign(Paint.Align.LEFT);
        } else return;
        if (index < 0 || index >= count) return;
        Object obj = barEntries.get(index).getData();
        if (obj instanceof TempRainMarker) {
            TempRainMarker marker = (TempRainMarker) obj;
            canvas.drawText(marker.endDate, x, y, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN: {
                // A touch more than two icon widths outside the band returns false, so this view
                // gets no further events from that gesture.
                if (x < centerRect.left - dragTouchWidth || x > centerRect.right + dragTouchWidth) {
                    return false;
                }
                // The target is whichever of band start, band middle or band end is nearest the
                // finger. Ties go first to LEFT, then to CENTER.
                float abs1 = Math.abs(x - centerRect.left),
                        abs2 = Math.abs(x - centerRect.centerX()),
                        abs3 = Math.abs(x - centerRect.right);
                if (abs1 <= abs2 && abs1 <= abs3) {
                    dragTarget = LEFT;
                    if (mListener != null) mListener.onDrag(DOWN, 0);
                } else if (abs2 <= abs1 && abs2 <= abs3) {
                    dragTarget = CENTER;
                    if (mListener != null) mListener.onDrag(DOWN, 0);
                } else if (abs3 <= abs1 && abs3 <= abs2) {
                    dragTarget = RIGHT;
                    if (mListener != null) mListener.onDrag(DOWN, 0);
                }
                // Stops the parent, such as a scroll container, from taking over the horizontal
                // drag.
                ViewParent parent = getParent();
                if (parent != null) {
                    parent.requestDisallowInterceptTouchEvent(true);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                // lastX is set at the end of every handled event, so on the first move it holds
                // the down position.
                float dis = x - lastX;
                if (dragTarget == LEFT) {
                    leftMatrix.getValues(leftValues);
                    rightMatrix.getValues(rightValues);
                    // The left handle may not go below x = 0 or come closer to the right handle
                    // than minWidth. dis is cut to the largest allowed step.
                    if (leftValues[Matrix.MTRANS_X] + dis < 0) {
                        dis = -leftValues[Matrix.MTRANS_X];
                    } else if (rightValues[Matrix.MTRANS_X] - leftValues[Matrix.MTRANS_X] - dis < minWidth) {
                        dis = rightValues[Matrix.MTRANS_X] - leftValues[Matrix.MTRANS_X] - minWidth;
                    }
                    leftMatrix.postTranslate(dis, 0);
                    // The sign is flipped so that a positive value means the band grew, the same
                    // as for the right handle.
                    dragLeftOrRight(LEFT, -dis);
                } else if (dragTarget == RIGHT) {
                    leftMatrix.getValues(leftValues);
                    rightMatrix.getValues(rightValues);
                    // The right handle is clamped to maxRightX and kept at least minWidth from the
                    // left handle.
                    if (rightValues[Matrix.MTRANS_X] + dis > maxRightX) {
                        dis = maxRightX - rightValues[Matrix.MTRANS_X];
                    } else if (rightValues[Matrix.MTRANS_X] - leftValues[Matrix.MTRANS_X] + dis < minWidth) {
                        dis = -(rightValues[Matrix.MTRANS_X] - leftValues[Matrix.MTRANS_X] - minWidth);
                    }
                    rightMatrix.postTranslate(dis, 0);
                    dragLeftOrRight(RIGHT, dis);
                } else if (dragTarget == CENTER) {
                    // Panning clamps on the leading handle only: the right one when moving right,
                    // the left one when moving left. Both then move by the same amount, so the
                    // band width stays the same.
                    if (dis > 0) {
                        rightMatrix.getValues(rightValues);
                        if (rightValues[Matrix.MTRANS_X] + dis > maxRightX) {
                            dis = maxRightX - rightValues[Matrix.MTRANS_X];
                        }
                        rightMatrix.postTranslate(dis, 0);
                        leftMatrix.postTranslate(dis, 0);
                    } else {
                        leftMatrix.getValues(leftValues);
                        if (leftValues[Matrix.MTRANS_X] + dis < 0) {
                            dis = -leftValues[Matrix.MTRANS_X];
                        }
                        leftMatrix.postTranslate(dis, 0);
                        rightMatrix.postTranslate(dis, 0);
                    }
                    // Sends the pan as a fraction of view width. For example, 50 px on a 1000 px
                    // view sends 0.05.
                    dragCenter(dis);
                }
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                dragTarget = NONE;
                break;
            }
        }
        invalidate();
        lastX = x;
        return true;
    }

    private void dragLeftOrRight(int target, float dxPixel) {
        // Sends the old width divided by the new width. For example, growing a 960 px band by 20
        // px sends 960/980 ≈ 0.98, and shrinking it by 20 px sends about 1.02.
        if (mListener != null) mListener.onDrag(target, centerWidth / (centerWidth + dxPixel));
    }

    private void dragCenter(float dxPixel) {
        if (mListener != null) mListener.onDrag(CENTER, dxPixel / width);
    }

    private void computeMatrix(float scaleX, float transX, int width) {
        // left handle sits at -transX * width, right handle one scaled width (minus the icon) further
        float centerWidth = width * scaleX - icDragWidth,
                x = -transX * width;
        leftMatrix.setTranslate(x, 0);
        rightMatrix.setTranslate(x + centerWidth, 0);
    }

    public void setScaleAndTranslate(float scaleX, float transX) {
        this.scaleX = scaleX;
        this.transX = transX;
        computeMatrix(scaleX, transX, width);
        invalidate();
    }

    public void setOnMyDragListener(OnMyDragListener listener) {
        this.mListener = listener;
    }

    public void setMaxScaleX(float maxScaleX) {
        // minWidth is derived from this only in onSizeChanged, so a value set after layout takes
        // effect at the next size change.
        this.maxScaleX = maxScaleX;
    }

    public void setBarEntries(List<BarEntry> barEntries) {
        this.barEntries = barEntries;
        // count bounds the index computed in drawDateText, and 0 suppresses the label.
        count = barEntries == null ? 0 : barEntries.size();
    }

    public interface OnMyDragListener {
        void onDrag(int target, float widthMultiplier);
    }
}
