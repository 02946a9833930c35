/*
 * Horizontal range selector: two handle bitmaps placed by translation matrices, with a shaded band
 * between their centers. A press picks the nearest of left handle, band center or right handle;
 * moves then shift that part, clamped to the view edges and a minimum gap, and report to
 * OnMyDragListener a scale factor for a handle or a fraction of view width for the band.
 * setScaleAndTranslate places the handles from outside, and while a handle is dragged the date of
 * the matching bar entry is drawn beside it.
 */
package com.solviza.argc.weathers.view.temprain;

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
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.bean.TempRainMarker;

import java.util.List;

public class DragView extends View {

    private int width, height;
    private int icDragWidth, icDragHeight;
    private Bitmap icDrag;

    /**
     * Drag targets; LEFT, CENTER and RIGHT double as the target codes sent to the listener, and
     * DOWN marks a new press.
     */
    public static final int NONE = 0;
    public static final int LEFT = 1;
    public static final int CENTER = 2;
    public static final int RIGHT = 3;
    public static final int DOWN = 4;

    private RectF centerRect;

    private Paint centerPaint;

    private OnMyDragListener mListener;

    private Matrix leftMatrix;
    private Matrix rightMatrix;

    private float[] leftValues = new float[9];
    private float[] rightValues = new float[9];

    /**
     * X of the previous touch event; every accepted event updates it, so each move delta is
     * measured from the event just before.
     */
    private float lastX;

    private int dragTarget = NONE;
    private float scaleX = 1;
    private float transX = 0;
    private float minWidth;
    private float maxRightX;
    /**
     * Band width from the last onDraw; dragLeftOrRight divides by it, so the scale it reports is
     * relative to the band as drawn before the current move.
     */
    private float centerWidth;

    private List<BarEntry> barEntries;
    private int count;

    private Paint textPaint;
    private int dragTouchWidth;//点击拖动图标的有效触摸范围
    private float maxScaleX = 10;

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

    private void init() {
        leftMatrix = new Matrix();
        rightMatrix = new Matrix();

        icDrag = BitmapFactory.decodeResource(getResources(), R.drawable.ic_drag);
        icDragWidth = icDrag.getWidth();
        // Touch slack of two icon widths on each side of the band, checked on ACTION_DOWN.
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
        setMeasuredDimension(widthMeasureSpec, icDragHeight);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        width = w;
        height = h;

        // Example: width 1000 and a 40 px icon give maxRightX 960; with maxScaleX 10, minWidth is
        // 96. minWidth is only recomputed here, so setMaxScaleX takes effect at the next size
        // change.
        maxRightX = w - icDragWidth;
        minWidth = maxRightX / maxScaleX;

        // Reapplies the last scale and translation, which setScaleAndTranslate may have stored
        // before the view had a width.
        computeMatrix(scaleX, transX, w);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawBitmap(icDrag, leftMatrix, null);
        canvas.drawBitmap(icDrag, rightMatrix, null);

        leftMatrix.getValues(leftValues);
        // The band runs between the handle centers; reading the matrices here also refills
        // leftValues and rightValues for drawDateText.
        centerRect.left = leftValues[Matrix.MTRANS_X] + icDragWidth / 2f;

        rightMatrix.getValues(rightValues);
        centerRect.right = rightValues[Matrix.MTRANS_X] + icDragWidth / 2f;

        canvas.drawRect(centerRect, centerPaint);
        centerWidth = centerRect.width();

        drawDateText(canvas, dragTarget);
    }

    private void drawDateText(Canvas canvas, int dragTarget) {
        if (barEntries == null) {
            return;
        }

        float y = icDragHeight - 25;
        float x;
        int index;
        if (dragTarget == LEFT) {
            // Maps the handle's translation onto the entry list: with 24 entries and maxRightX
            // 960, a handle at 480 gives index 12, and a right handle at maxRightX gives 24, which
            // the range check drops.
            index = (int) (leftValues[Matrix.MTRANS_X] * count / maxRightX);
            // The label sits 20 px outside the dragged handle, right-aligned before the left
            // handle and left-aligned after the right one.
            x = leftValues[Matrix.MTRANS_X] - 20f;
            textPaint.setTextAlign(Paint.Align.RIGHT);
        } else if (dragTarget == RIGHT) {
            index = (int) (rightValues[Matrix.MTRANS_X] * count / maxRightX);
            x = rightValues[Matrix.MTRANS_X] + 20f;
            textPaint.setTextAlign(Paint.Align.LEFT);
        } else {
            return;
        }

        if (index < 0 || index >= count) {
            return;
        }

        // Only entries whose data is a TempRainMarker get a label, showing its endDate.
        Object data = barEntries.get(index).getData();
        if (data instanceof TempRainMarker) {
            TempRainMarker marker = (TempRainMarker) data;
            canvas.drawText(marker.endDate, x, y, textPaint);
        }

    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float currentX = event.getX();

        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Presses more than two icon widths beyond the band return false, so the rest of
                // that gesture is not delivered here.
                if (currentX < centerRect.left - dragTouchWidth || currentX > centerRect.right + dragTouchWidth) {
                    return false;
                }

                float disLeft = Math.abs(currentX - centerRect.left);
                float disCenter = Math.abs(currentX - centerRect.centerX());
                float disRight = Math.abs(currentX - centerRect.right);

                // The nearest of left edge, band center and right edge wins, ties going to left,
                // then center; each choice sends DOWN with value 0 before any move.
                if (disLeft <= disCenter && disLeft <= disRight) {
                    dragTarget = LEFT;
                    if (mListener != null) {
                        mListener.onDrag(DOWN, 0);
                    }
                } else if (disCenter <= disLeft && disCenter <= disRight) {
                    dragTarget = CENTER;
                    if (mListener != null) {
                        mListener.onDrag(DOWN, 0);
                    }
                } else if (disRight <= disLeft && disRight <= disCenter) {
                    dragTarget = RIGHT;
                    if (mListener != null) {
                        mListener.onDrag(DOWN, 0);
                    }
                }

                ViewParent parent = getParent();
                if (parent != null) { // 按下后独占事件流，不让父视图拦截
                    parent.requestDisallowInterceptTouchEvent(true);
                }

                break;

            case MotionEvent.ACTION_CANCEL:
            case MotionEvent.ACTION_UP:
                dragTarget = NONE;
                break;

            case MotionEvent.ACTION_MOVE:
                float dis = currentX - lastX;
                switch (dragTarget) {
                    case LEFT:
                        leftMatrix.getValues(leftValues);
                        rightMatrix.getValues(rightValues);

                        // Clamps the step so the left handle stays at x 0 or more and at least
                        // minWidth left of the right handle.
                        if (leftValues[Matrix.MTRANS_X] + dis < 0) {
                            dis = -leftValues[Matrix.MTRANS_X];
                        } else if (rightValues[Matrix.MTRANS_X] - leftValues[Matrix.MTRANS_X] - dis < minWidth) {
                            dis = rightValues[Matrix.MTRANS_X] - leftValues[Matrix.MTRANS_X] - minWidth;
                        }

                        leftMatrix.postTranslate(dis, 0);
                        // Moving the left handle left widens the band, so the step is negated: on
                        // a 400 px band, dis -100 reports 400/500 = 0.8 and dis 100 reports
                        // 400/300, about 1.33.
                        dragLeftOrRight(1, -dis);
                        break;
                    case RIGHT:
                        leftMatrix.getValues(leftValues);
                        rightMatrix.getValues(rightValues);

                        // Clamps so the right handle stays at maxRightX or less and at least
                        // minWidth right of the left handle.
                        if (rightValues[Matrix.MTRANS_X] + dis > maxRightX) {
                            dis = maxRightX - rightValues[Matrix.MTRANS_X];
                        } else if (rightValues[Matrix.MTRANS_X] - leftValues[Matrix.MTRANS_X] + dis < minWidth) {
                            dis = -(rightValues[Matrix.MTRANS_X] - leftValues[Matrix.MTRANS_X] - minWidth);
                        }

                        rightMatrix.postTranslate(dis, 0);
                        dragLeftOrRight(3, dis);
                        break;
                    case CENTER:
                        // The band keeps its width; only the edge it moves toward is checked, and
                        // both handles move by the clamped step.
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
                        // Reports the step as a fraction of view width, e.g. 50 px on a 1000 px
                        // view gives 0.05.
                        dragCenter(dis);
                        break;
                }
                break;
        }

        invalidate();
        this.lastX = currentX;
        return true;
    }

    private void dragLeftOrRight(int target, float dx) {
        if (mListener != null) {
            mListener.onDrag(target, centerWidth / (centerWidth + dx));
        }
    }

    private void dragCenter(float dx) {
        if (mListener != null) {
            mListener.onDrag(CENTER, dx / width);
        }
    }

    private void computeMatrix(float scaleX, float transX, int width) {
        // Example: width 1000, scaleX 0.5, transX -0.2 and a 40 px icon put the left handle at 200
        // and the right at 200 + 500 - 40 = 660.
        float scaleDis = width * scaleX - icDragWidth;
        float leftDis = -transX * width;
        leftMatrix.setTranslate(leftDis, 0);
        rightMatrix.setTranslate(leftDis + scaleDis, 0);
    }

    public void setScaleAndTranslate(float scaleX, float transX) {
        // Stored so onSizeChanged can recompute the positions once the view has a real width;
        // until then width is 0.
        this.scaleX = scaleX;
        this.transX = transX;
        computeMatrix(scaleX, transX, width);
        invalidate();
    }

    public void setOnMyDragListener(OnMyDragListener listener) {
        this.mListener = listener;
    }

    public void setMaxScaleX(float maxScaleX) {
        this.maxScaleX = maxScaleX;
    }

    public void setBarEntries(List<BarEntry> barEntries) {
        this.barEntries = barEntries;
        // count is taken now, so later size changes to the same list are not seen by drawDateText
        // until this is called again.
        this.count = barEntries == null ? 0 : barEntries.size();
    }

    public interface OnMyDragListener {
        void onDrag(int target, float value);
    }

}
