/*
 * Lays children out left to right, and each child reports one point per path. Before the children
 * are drawn, it draws dashed dividers between them. Then, for each path index, it draws a straight
 * or cubic line through their points, with an optional fill below it. Styling comes from an
 * ITrendPathConfigurator, by default DefaultPathConfigurator, and the number of paths comes from
 * mPathCount, by default 2. Points are read from the children on every dispatchDraw, so they must
 * be ready before the layout redraws.
 */
package com.solviza.argc.weather.view.trend;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * 走势view容器，可以支持多条折线的绘制
 */
public class TrendPathLinearLayout extends LinearLayout {
    /**
     * Number of paths drawn on each frame; setPathCount keeps it at 1 or more.
     */
    private int                        mPathCount;
    private float                      mDividerTopOffset;
    /**
     * Zero or less makes each divider run down to its child's bottom.
     */
    private float                      mDividerLength;
    private Paint                      mDividerPaint;
    private ITrendPathConfigurator     mConfigurator;

    public TrendPathLinearLayout(Context context) {
        super(context);
        mPathCount = 2;
        mConfigurator = new DefaultPathConfigurator();
        init();
    }

    public TrendPathLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mPathCount = 2;
        mConfigurator = new DefaultPathConfigurator();
        init();
    }

    public TrendPathLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        mPathCount = 2;
        mConfigurator = new DefaultPathConfigurator();
        init();
    }

    private void init() {
        setOrientation(HORIZONTAL);

        mDividerPaint = new Paint();
        mDividerPaint.setStyle(Paint.Style.STROKE);
        mDividerPaint.setAntiAlias(true);
        mDividerPaint.setStrokeWidth(2f);
        mDividerPaint.setColor(Color.parseColor("#33000000"));
        mDividerPaint.setPathEffect(new DashPathEffect(new float[]{5f, 5f}, 0));
    }

    /**
     * The other addView overloads delegate here, so children inflated from XML are checked too.
     */
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof ITrendPointProvider)) {
            throw new IllegalStateException("child view must instanceof ITrendPointProvider");
        }
        super.addView(child, index, params);
    }

    /**
     * Like the other setters here, this does not invalidate, so the change shows on the next draw.
     */
    public void setDividerPaint(Paint paint) {
        mDividerPaint = paint;
    }

    public void setDividerTopOffset(float topOffset) {
        mDividerTopOffset = topOffset;
    }

    public void setDividerLength(float length) {
        mDividerLength = length;
    }

    public void setPathConfigurator(ITrendPathConfigurator configurator) {
        mConfigurator = configurator;
    }

    public int getPathCount() {
        return mPathCount;
    }

    public void setPathCount(int pathCount) {
        if (pathCount < 1) {
            throw new IllegalStateException("pathCount must not small then 1");
        }
        mPathCount = pathCount;
    }

    /**
     * Dividers and lines are drawn first so the children's own content appears over them.
     */
    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawDivider(canvas);

        drawLines(canvas);

        super.dispatchDraw(canvas);
    }

    private void drawLines(Canvas canvas) {
        Path linePath;
        for (int pathIndex = 0; pathIndex < mPathCount; pathIndex++) {
            linePath = new Path();
            if (mConfigurator.isDrawCubic(pathIndex)) {
                createCubicPath(linePath, pathIndex);
            } else {
                createLinearPath(linePath, pathIndex);
            }

            // An empty path means a required starting point was null, so this index gets neither
            // fill nor stroke.
            if (linePath.isEmpty()) {
                continue;
            }

            // The fill is drawn before the stroke so the stroke stays visible on top of it.
            Drawable drawable = mConfigurator.fillDrawable(pathIndex);
            if (drawable != null) {
                drawFillPath(canvas, linePath, drawable, pathIndex);
            }

            canvas.drawPath(linePath, mConfigurator.getPathPaint(pathIndex));
        }
    }

    private void drawFillPath(Canvas c, Path linePath, Drawable fillDrawable, int pathIndex) {
        Path clipPath = new Path(linePath);
        // A closed cubic path already ends at the right edge, so the clip runs down to the
        // bottom-right corner and back along the bottom to x 0.
        if (mConfigurator.isPathClose(pathIndex)) {
            clipPath.lineTo(getWidth(), getHeight());
            clipPath.lineTo(0, getHeight());
        } else {
            PointF first = getChildItemPoint(0, pathIndex);
            PointF end = getChildItemPoint(getChildCount() - 1, pathIndex);
            if (first != null && end != null) {
                clipPath.lineTo(end.x, getBottom());
                clipPath.lineTo(first.x, getBottom());
            }
        }
        clipPath.close();
        // Saving and restoring limits the clip to the fill, so the stroke drawn afterwards is not
        // cut.
        int count = c.save();
        c.clipPath(clipPath);
        // The drawable covers the whole view, and the clip trims it to the area under the line.
        fillDrawable.setBounds(0, 0, getWidth(), getHeight());
        fillDrawable.draw(c);
        c.restoreToCount(count);
    }

    /**
     * Draws a vertical line at the right edge of every child except the last. For example, a child
     * with top 0 and offset 10 gets a line from y 10 to its bottom when the length is 0, and from
     * 10 to 60 when the length is 50.
     */
    private void drawDivider(Canvas canvas) {
        View itemView;
        float startY, endY;
        for (int i = 0; i < getChildCount(); i++) {
            itemView = getChildAt(i);
            if (i < getChildCount() - 1) {
                startY = itemView.getTop() + mDividerTopOffset;
                endY = mDividerLength > 0 ? startY + mDividerLength : itemView.getBottom();
                canvas.drawLine(itemView.getRight(), startY,
                        itemView.getRight(), endY, mDividerPaint);
            }
        }
    }

    private ITrendPointProvider getChildProvider(int index) {
        View view = getChildAt(index);
        if (view == null) {
            return null;
        }
        if (!(view instanceof ITrendPointProvider)) {
            throw new IllegalStateException("item view must instanceof ITrendPointProvider");
        }
        return (ITrendPointProvider) view;
    }

    private PointF getChildItemPoint(int index, int pathIndex) {
        ITrendPointProvider provider = getChildProvider(index);
        return provider != null ? provider.getPoint(pathIndex) : null;
    }

    /**
     * Starts at child 0's point and leaves the path empty if that point is null; later null points
     * are skipped.
     */
    private void createLinearPath(Path linePath, int pathIndex) {
        PointF cur, next;
        cur = getChildItemPoint(0, pathIndex);
        if (cur == null) {
            return;
        }

        linePath.moveTo(cur.x, cur.y);
        for (int i = 1; i < getChildCount(); i++) {
            next = getChildItemPoint(i, pathIndex);
            if (next != null) {
                linePath.lineTo(next.x, next.y);
            }
        }
    }

    /**
     * Needs points from the first two children and otherwise leaves the path empty; later points
     * are read without null checks. Each segment from prev to cur uses control points prev + (cur
     * - prevPrev) * k and cur - (next - prev) * k, where k is the intensity. For example, k 0.2,
     * prevPrev (0,0), prev (10,0), cur (20,10) and next (30,10) give (14,2) and (16,8).
     */
    private void createCubicPath(Path linePath, int pathIndex) {
        PointF prevPrev, prev, cur, next;
        int startIndex, nextIndex;

        PointF first = getChildItemPoint(0, pathIndex);
        PointF second = getChildItemPoint(1, pathIndex);
        if (first == null || second == null) {
            return;
        }

        boolean isLinePathClose = mConfigurator.isPathClose(pathIndex);
        float cubicIntensity = mConfigurator.getCubicIntensity(pathIndex);
        // A closed path starts at x 0, level with the mean of the first two y values, and curves
        // into child 0. An open path starts on child 0 and draws from child 1.
        if (isLinePathClose) {
            startIndex = 0;
            prev = new PointF(0, (first.y + second.y) / 2f);
        } else {
            startIndex = 1;
            prev = first;
        }
        cur = prev;
        // index of the point already fetched as "next", reused as "cur" in the following step
        nextIndex = -1;
        next = cur;
        linePath.moveTo(cur.x, cur.y);
        for (int i = startIndex; i < getChildCount(); i++) {
            prevPrev = prev;
            prev = cur;
            cur = nextIndex == i ? next : getChildItemPoint(i, pathIndex);
            // At the last child, nextIndex is clamped to i, so next equals cur and the end tangent
            // uses cur minus prev.
            nextIndex = i + 1 < getChildCount() ? i + 1 : i;
            next = getChildItemPoint(nextIndex, pathIndex);

            float startDiffX = (cur.x - prevPrev.x) * cubicIntensity;
            float startDiffY = (cur.y - prevPrev.y) * cubicIntensity;
            float endDiffX = (next.x - prev.x) * cubicIntensity;
            float endDiffY = (next.y - prev.y) * cubicIntensity;
            linePath.cubicTo(prev.x + startDiffX, prev.y + startDiffY,
                    cur.x - endDiffX, cur.y - endDiffY,
                    cur.x, cur.y);
        }

        // The closing segment runs flat to the right edge at the last point's height, so
        // drawFillPath can drop straight down to the bottom-right corner.
        if (isLinePathClose) {
            prevPrev = prev;
            prev = cur;
            cur = new PointF(getWidth(), prev.y);
            next = cur;
            float startDiffX = (cur.x - prevPrev.x) * cubicIntensity;
            float startDiffY = (cur.y - prevPrev.y) * cubicIntensity;
            float endDiffX = (next.x - prev.x) * cubicIntensity;
            float endDiffY = (next.y - prev.y) * cubicIntensity;
            linePath.cubicTo(prev.x + startDiffX, prev.y + startDiffY,
                    cur.x - endDiffX, cur.y - endDiffY,
                    cur.x, cur.y);
        }
    }
}
