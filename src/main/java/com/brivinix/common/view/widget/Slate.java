/*
 * Records finger strokes as ink on an offscreen bitmap. Each move event becomes a smoothed point
 * whose size shrinks the farther the finger travels between events, and the pen stamps spots about
 * every pixel along the line from the previous point. It also tracks the bounding box of touched
 * positions so clipBlankArea can cut out the inked region. The constructor prepares the pen, init
 * must size the bitmap before any touch event, and reset clears the ink and the bounds.
 */
package com.brivinix.common.view.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.view.MotionEvent;

import java.util.LinkedList;

public class Slate {

    /**
     * Number of latest raw points averaged into each smoothed point.
     */
    private static final int SPOT_BUFFER_SIZE = 3;

    private final LinkedList<Spot> mSpots = new LinkedList<>();
    private Spot mPreSpot = new Spot();
    private float mPreSpotSize = 0;

    private Bitmap bitmap;

    private Canvas mCanvas;

    /**
     * The corners start at the extremes so the first in-bounds touch sets both of them.
     */
    private Point mLeftTop = new Point(Integer.MAX_VALUE, Integer.MAX_VALUE);
    private Point mRightBottom = new Point(Integer.MIN_VALUE + 1, Integer.MIN_VALUE + 1);
    private boolean isBlank;
    private BasePen pen;
    private Paint mPaint = new Paint(Paint.DITHER_FLAG | Paint.ANTI_ALIAS_FLAG);

    Slate(Context context) {
        pen = new Brush();
        isBlank = true;
        pen.init(context);
    }

    /**
     * The pen is used as given; its init must already have run, since drawing uses its spot
     * bitmap.
     */
    public void setPen(BasePen pen) {
        this.pen = pen;
    }

    void init(int width, int height) {
        bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        mCanvas = new Canvas(bitmap);
    }

    public Bitmap getBitmap() {
        return bitmap;
    }

    boolean isBlank() {
        return isBlank;
    }

    boolean onTouchEvent(MotionEvent event) {
        float x = event.getX();
        float y = event.getY();

        // Only positions inside the bitmap extend the bounding box, and this holds for every
        // action including down and up; points outside are still passed to addStroke.
        if(x >= 0 && y >= 0 && x <= bitmap.getWidth() && y <= bitmap.getHeight()) {
            if (x < mLeftTop.x) {
                mLeftTop.x = (int) x;
            }

            if (y < mLeftTop.y) {
                mLeftTop.y = (int) y;
            }

            if (x > mRightBottom.x) {
                mRightBottom.x = (int) x;
            }

            if (y > mRightBottom.y) {
                mRightBottom.y = (int) y;
            }
        }

        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                beginStroke();
                break;

            case MotionEvent.ACTION_MOVE:

                addStroke(x, y);
                break;

            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                finishStroke();
                break;
        }
        return true;
    }

    /**
     * Pads the bounding box by half the largest stroke, because spots are centred on touch points,
     * then clamps it to the bitmap: a box from (100, 50) to (300, 200) with a 16 px maximum gives
     * left 92, top 42 and width 216 when the bitmap is wider than 308. It needs at least one
     * recorded touch, since the starting corners give a negative size.
     */
    Bitmap clipBlankArea() {
        float spotExpand = pen.strokeMaxSize / 2;
        int left = (int) Math.max(0, mLeftTop.x - spotExpand);
        int top = (int) Math.max(0, mLeftTop.y - spotExpand);
        int width = (int) Math.min(bitmap.getWidth(), mRightBottom.x + spotExpand) - left;
        int height = (int) Math.min(bitmap.getHeight(), mRightBottom.y + spotExpand) - top;

        return Bitmap.createBitmap(bitmap, left, top, width, height);
    }

    private void finishStroke() {
    }

    /**
     * 初始化一次完整的笔迹
     */
    private void beginStroke() {
        mSpots.clear();
        mPreSpot.reset();
        mPreSpotSize = 0;
    }

    /**
     * 添加笔点
     *
     * @param x x轴坐标
     * @param y y轴坐标
     */
    private void addStroke(float x, float y) {
        //根据移动位置计算控制点大小，并记录
        Spot spot = new Spot(x, y, 1);
        mSpots.add(spot);

        //计算平滑过渡位置
        final Spot theSpot = findNextSpot();
        // Every added spot has t = 1, so the averaged spot also has t = 1; after beginStroke the
        // previous spot has t = -1, so the first smoothed spot becomes the previous one and the
        // distance is 0.
        if (theSpot.t >= 0 && mPreSpot.t < 0) {
            mPreSpot = theSpot;
        }
        float dis = theSpot.distanceOf(mPreSpot);

        // Size falls linearly with distance and is clamped at the minimum: with a 16 px maximum, a
        // 6 px minimum and pressure 100, a distance of 0 gives 16, a distance of 10 gives 16 - 10
        // * 22 / 100 = 13.8, and about 45.5 or more gives 6.
        float theSpotSize = Math.max(pen.strokeMinSize, curve(dis, pen.strokeMaxSize, -pen.strokeMaxSize - pen.strokeMinSize, pen.velocityPressure));
        // The first move only records a size; drawing starts from the second move.
        if (mPreSpotSize != 0) {
            float d = 0;
            while (d < 1) {
                // Steps of 1 / dis space the spots about one pixel apart; the last step can pass
                // 1, as with dis = 2.5 giving 0.4, 0.8 and 1.2.
                d += 1f / dis;
                //hx= ax + (bx - ax) * t
                float ssize = mPreSpotSize + (theSpotSize - mPreSpotSize) * d;
                float cx = mPreSpot.x + (theSpot.x - mPreSpot.x) * d;
                float cy = mPreSpot.y + (theSpot.y - mPreSpot.y) * d;
                float offset = 0;
                // With sawtooth set, a random draw below it shifts the spot diagonally by the
                // drawn value, forward when the draw is above 0.5 and back otherwise: sawtooth 0.8
                // with a draw of 0.3 gives an offset of -0.3.
                if (pen.sawtooth > 0) {
                    double random = Math.random();
                    if (random < pen.sawtooth) {
                        if (random > 0.5) {
                            offset = (float) (1f * random);
                        } else {
                            offset = (float) (-1f * random);
                        }
                    }
                }
                // Subtracting half the size centres the spot on the interpolated point.
                pen.drawSpot(mCanvas, cx - ssize / 2 + offset, cy - ssize / 2 + offset, ssize);
            }
        }

        mPreSpot = theSpot;
        mPreSpotSize = theSpotSize;
        isBlank = false;
    }


    /**
     * @param dx  移动距离
     * @param c   最大值
     * @param b   最小值
     * @param dxc 压力
     * @return 转换之后的距离
     */
    private float curve(float dx, float c, float b, float dxc) {
        return (dx * b) / dxc + c;
    }

    /**
     * 根据buffer寻找平滑位置
     *
     * @return 平滑后的位置点
     */
    private Spot findNextSpot() {
        Spot smoothPoint = new Spot(0, 0, 0);
        // When the buffer is empty, the result stays at (0, 0) with t = 0.
        if (mSpots.isEmpty())
            return smoothPoint;
        int size = mSpots.size();
        int c = Math.min(SPOT_BUFFER_SIZE, size);
        int last = size - c;
        for (int i = size - 1; i >= last; --i) {
            Spot buff = mSpots.get(i);
            smoothPoint.x += buff.x;
            smoothPoint.y += buff.y;
            smoothPoint.t += buff.t;
        }
        smoothPoint.x /= c;
        smoothPoint.y /= c;
        smoothPoint.t /= c;
        return smoothPoint;
    }

    /**
     * 重置bitmap
     */
    public void reset() {
        // A new blank bitmap of the same size replaces the old one, so a bitmap returned earlier
        // by getBitmap keeps its ink; the point buffer is left for the next beginStroke to clear.
        if (bitmap != null) {
            bitmap = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
            mCanvas = new Canvas(bitmap);
        }
        mLeftTop = new Point(Integer.MAX_VALUE, Integer.MAX_VALUE);
        mRightBottom = new Point(Integer.MIN_VALUE + 1, Integer.MIN_VALUE + 1);
        isBlank = true;
    }

    public Paint getPaint() {
        return mPaint;
    }
}
