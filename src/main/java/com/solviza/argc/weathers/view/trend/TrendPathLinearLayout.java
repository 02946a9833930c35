/*
 * Draws one or more trend lines across a horizontal row of child views, with each child supplying
 * one point per line through ITrendPointProvider. On every draw pass it first paints dashed
 * dividers between neighbouring children. It then builds each line's path from the children's
 * points in child order, fills the area below it and strokes it. Only after that does it let the
 * children draw on top. The configurator decides for each line whether it is smoothed and how
 * strongly, whether it runs to the layout edges, and what fill and stroke it uses.
 */
package com.solviza.argc.weathers.view.trend;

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

public class TrendPathLinearLayout extends LinearLayout {
    /**
     * Number of lines drawn; each child is asked for points at indexes 0 to mPathCount - 1.
     */
    private int mPathCount = 2;
    /**
     * Gap from a child's top to where its divider begins.
     */
    private float mDividerTopOffset;
    /**
     * Divider length; zero or less makes dividers run down to the child's bottom instead.
     */
    private float mDividerLength;
    private Paint mDividerPaint;
    private ITrendPathConfigurator mConfigurator = new DefaultPathConfigurator();

    public TrendPathLinearLayout(Context context) {
        super(context);
        init();
    }

    public TrendPathLinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public TrendPathLinearLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.HORIZONTAL);

        mDividerPaint = new Paint();
        mDividerPaint.setStyle(Paint.Style.STROKE);
        mDividerPaint.setAntiAlias(true);
        mDividerPaint.setStrokeWidth(2f);
        mDividerPaint.setColor(Color.parseColor("#33000000"));
        final DashPathEffect dashPath = new DashPathEffect(new float[]{5, 5}, 0);
        mDividerPaint.setPathEffect(dashPath);
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        if (!(child instanceof ITrendPointProvider)) {
            throw new IllegalStateException("child view must instanceof ITrendPointProvider");
        }
        super.addView(child, index, params);
    }

    public void setDividerPaint(Paint dividerPaint) {
        mDividerPaint = dividerPaint;
    }

    public void setDividerTopOffset(float dividerTopOffset) {
        mDividerTopOffset = dividerTopOffset;
    }

    public void setDividerLength(float dividerLength) {
        mDividerLength = dividerLength;
    }

    public void setPathConfigurator(ITrendPathConfigurator configurator) {
        mConfigurator = configurator;
    }

    public int getPathCount() {
        return mPathCount;
    }

    /**
     * Values below 1 are rejected; the new count is used on the next draw, since nothing here
     * requests one.
     */
    public void setPathCount(int pathCount) {
        if (pathCount < 1) {
            throw new IllegalStateException("pathCount must not small then 1");
        }
        mPathCount = pathCount;
    }

    @Override
    protected void dispatchDraw(Canvas canvas) {
        drawDivider(canvas);
        drawLines(canvas);
        super.dispatchDraw(canvas);
    }

    private void drawLines(Canvas canvas) {
        for (int lineIndex = 0; lineIndex < mPathCount; lineIndex++) {
            Path path = new Path();
            if (mConfigurator.isDrawCubic(lineIndex)) {
                createCubicPath(path, lineIndex);
            } else {
                createLinearPath(path, lineIndex);
            }
            // An empty path, for example a cubic line with fewer than two children, gets neither
            // fill nor stroke; a null fill drawable just leaves the line unfilled.
            if (path.isEmpty()) {
                continue;
            }
            Drawable drawable = mConfigurator.fillDrawable(lineIndex);
            if (drawable != null) {
                drawFillPath(canvas, path, drawable, lineIndex);
            }
            canvas.drawPath(path, mConfigurator.getPathPaint(lineIndex));
        }
    }

    private void drawFillPath(Canvas c, Path path, Drawable fillDrawable, int lineIndex) {
        // Copies the line so the downward edges added for the fill do not end up in the stroked
        // path.
        Path filledPath = new Path(path);
        // A closed line already spans both layout edges, so the fill is bounded by the layout's
        // bottom corners; otherwise it drops straight down from the first and last children's
        // points, or closes directly if either is missing.
        if (mConfigurator.isPathClose(lineIndex)) {
            filledPath.lineTo(getWidth(), getHeight());
            filledPath.lineTo(0, getHeight());
        } else {
            PointF first = getChildItemPoint(0, lineIndex);
            PointF last = getChildItemPoint(getChildCount() - 1, lineIndex);
            if (first != null && last != null) {
                filledPath.lineTo(last.x, getHeight());
                filledPath.lineTo(first.x, getHeight());
            }
        }
        filledPath.close();
        // The clip is saved and restored so it does not limit the stroke or the children drawn
        // afterwards; the drawable covers the whole layout but only shows inside the clip.
        final int saved = c.save();
        c.clipPath(filledPath);
        fillDrawable.setBounds(0, 0, getWidth(), getHeight());
        fillDrawable.draw(c);
        c.restoreToCount(saved);
    }

    private void drawDivider(Canvas canvas) {
        for (int index = 0; index < getChildCount(); index++) {
            final View item = getChildAt(index);
            // The last child gets no divider, so n children yield n - 1 dividers, each at the
            // right edge of a child.
            if (index < getChildCount() - 1) {
                float startY = item.getTop() + mDividerTopOffset;
                float stopY = (mDividerLength > 0 ? (startY + mDividerLength) : item.getBottom());
                canvas.drawLine(item.getRight(), startY, item.getRight(), stopY, mDividerPaint);
            }
        }
    }

    private ITrendPointProvider getChildProvider(int index) {
        View child = getChildAt(index);
        // getChildAt gives null for an index out of range, which becomes a missing point rather
        // than an error.
        if (child == null) {
            return null;
        }
        if (!(child instanceof ITrendPointProvider)) {
            throw new IllegalStateException("item view must instanceof ITrendPointProvider");
        }
        return (ITrendPointProvider) child;
    }

    private PointF getChildItemPoint(int index, int pointIndex) {
        ITrendPointProvider provider = getChildProvider(index);
        return provider == null ? null : provider.getPoint(pointIndex);
    }

    private void createLinearPath(Path linePath, int lineIndex) {
        PointF cur = getChildItemPoint(0, lineIndex);
        if (cur == null) {
            return;
        }

        linePath.moveTo(cur.x, cur.y);

        for (int index = 1; index < getChildCount(); index++) {
            cur = getChildItemPoint(index, lineIndex);
            // Missing points are skipped, so the polyline joins the next available points
            // directly.
            if (cur == null) {
                continue;
            }
            linePath.lineTo(cur.x, cur.y);
        }
    }

    /**
     * Builds a smoothed path in which each segment's control points follow the direction from the
     * point before to the point after, scaled by the cubic intensity.
     */
    private void createCubicPath(Path linePath, int lineIndex) {
        PointF first = getChildItemPoint(0, lineIndex);
        PointF second = getChildItemPoint(1, lineIndex);
        // Needs the first two children's points; with fewer, the path stays empty and the line is
        // not drawn.
        if (first == null || second == null) {
            return;
        }

        final boolean isLinePathClose = mConfigurator.isPathClose(lineIndex);

        final float cubicIntensity = mConfigurator.getCubicIntensity(lineIndex);

        // A closed line starts at the left edge at the mean height of the first two points and
        // loops from child 0; an open line starts at the first point and loops from child 1.
        PointF prev = isLinePathClose ? new PointF(0, (first.y + second.y) / 2) : first;
        PointF cur = prev;
        PointF next = cur;

        linePath.moveTo(cur.x, cur.y);

        int index = isLinePathClose ? 0 : 1;
        // Remembers which child next was read from, so the following pass reuses it instead of
        // asking again; -1 forces a fresh read.
        int lastIndex = -1;

        while (index < getChildCount()) {
            // 上一点，当前点，下一点，
            PointF point = (lastIndex == index ? next : getChildItemPoint(index, lineIndex));
            if (point == null) {
                index++;
                continue;
            }
            PointF prevPrev = prev;
            prev = cur;
            cur = point;

            // At the last child, next is that child's own point, so the end tangent uses only the
            // previous point.
            lastIndex = index + 1 < getChildCount() ? index + 1 : index;
            next = getChildItemPoint(lastIndex, lineIndex);
            if (next == null) {
                next = cur;
                lastIndex = -1;
            }

            // With intensity 1/5, start (0,15), A (10,10) and B (30,20): the first control is
            // start + (A - start)/5 = (2,14), and the second is A - (B - start)/5 = (4,9).
            float prevX = (cur.x - prevPrev.x) * cubicIntensity;
            float prevY = (cur.y - prevPrev.y) * cubicIntensity;

            float curX = (next.x - prev.x) * cubicIntensity;
            float curY = (next.y - prev.y) * cubicIntensity;

            linePath.cubicTo(prev.x + prevX, prev.y + prevY,
                    cur.x - curX, cur.y - curY,
                    cur.x, cur.y);

            index++;
        }

        // The closing segment runs flat to the right edge at the last point's height, mirroring
        // the left-edge start.
        if (isLinePathClose) {
            PointF prevPrev = prev;
            prev = cur;
            cur = new PointF(getWidth(), prev.y);
            PointF end = cur;

            float prevX = (cur.x - prevPrev.x) * cubicIntensity;
            float prevY = (cur.y - prevPrev.y) * cubicIntensity;

            float curX = (end.x - prev.x) * cubicIntensity;
            float curY = (end.y - prev.y) * cubicIntensity;

            linePath.cubicTo(prev.x + prevX, prev.y + prevY,
                    cur.x - curX, cur.y - curY,
                    cur.x, cur.y);
        }
    }
}
