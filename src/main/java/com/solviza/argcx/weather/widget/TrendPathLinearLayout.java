/*
 * Draws one or more trend lines across a horizontal row of child views, taking one point per line
 * from each child through ITrendPointProvider. For each path index, dispatchDraw asks the
 * configurator whether to build a cubic or a straight path and builds it from every child's point
 * for that index. It then optionally fills the area under the path with a clipped drawable and
 * strokes the path. Dashed dividers are drawn between neighbouring children, and the children
 * themselves are drawn last.
 */
package com.solviza.argcx.weather.widget;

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

import com.solviza.argc.weathers.view.trend.DefaultPathConfigurator;
import com.solviza.argc.weathers.view.trend.ITrendPathConfigurator;
import com.solviza.argc.weathers.view.trend.ITrendPointProvider;

public class TrendPathLinearLayout extends LinearLayout {
    
    /**
     * Each index from 0 to mPathCount - 1 is one line; the same index is passed to the
     * configurator and to every child's getPoint.
     */
    private int mPathCount = 2;
    private ITrendPathConfigurator mConfigurator = new DefaultPathConfigurator();
    
    private Paint mDividerPaint;
    private float mDividerTopOffset;
    private float mDividerLength;
    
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
        setOrientation(HORIZONTAL);
        mDividerPaint = new Paint();
        mDividerPaint.setStyle(Paint.Style.STROKE);
        mDividerPaint.setAntiAlias(true);
        mDividerPaint.setStrokeWidth(2);
        mDividerPaint.setColor(Color.parseColor("#33000000"));
        // Dashed 5 px on and 5 px off in translucent black; setDividerPaint replaces the whole
        // paint.
        mDividerPaint.setPathEffect(new DashPathEffect(new float[]{5, 5}, 0));
    }
    
    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        // Rejecting other views here lets getChildProvider cast every child without failing at
        // draw time.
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
    
    public void setPathCount(int pathCount) {
        // At least one path is required, so drawLines always has an index to draw.
        if (pathCount < 1) {
            throw new IllegalStateException("pathCount must not small then 1");
        }
        mPathCount = pathCount;
    }
    
    @Override
    protected void dispatchDraw(Canvas canvas) {
        // Lines and dividers are painted before the children, so each child's content appears on
        // top of them.
        drawLines(canvas);
        drawDivider(canvas);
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
            // A path stays empty when its starting points are null; no fill or stroke is drawn for
            // that index.
            if (!path.isEmpty()) {
                Drawable fillDrawable = mConfigurator.fillDrawable(lineIndex);
                if (fillDrawable != null) {
                    //绘制填充颜色
                    drawFillPath(canvas, path, fillDrawable, lineIndex);
                }
                //绘制path
                canvas.drawPath(path, mConfigurator.getPathPaint(lineIndex));
            }
        }
    }
    
    /**
     * 绘制填充颜色
     */
    private void drawFillPath(Canvas c, Path path, Drawable fillDrawable, int lineIndex) {
        //非闭合曲线还需底部封闭
        Path filledPath = new Path(path);
        // A closed cubic path already runs from x = 0 to the full width, so the fill is sealed
        // along the whole bottom edge.
        if (mConfigurator.isPathClose(lineIndex)) {
            filledPath.lineTo(getWidth(), getHeight());
            filledPath.lineTo(0, getHeight());
        } else {
            // An open path drops from the last child's point to the bottom and back under the
            // first point. If either point is null, close() joins the path's ends directly.
            PointF first = getChildItemPoint(0, lineIndex);
            PointF last = getChildItemPoint(getChildCount() - 1, lineIndex);
            if (first != null && last != null) {
                filledPath.lineTo(last.x, getHeight());
                filledPath.lineTo(first.x, getHeight());
            }
        }
        filledPath.close();
        // Clipping to the sealed path and drawing the drawable over the full view shows it only
        // under the line; restoring removes the clip before the path stroke is drawn.
        int save = c.save();
        c.clipPath(filledPath);
        fillDrawable.setBounds(0, 0, getWidth(), getHeight());
        fillDrawable.draw(c);
        c.restoreToCount(save);
    }
    
    /**
     * 绘制分割线
     */
    private void drawDivider(Canvas canvas) {
        for (int index = 0; index < getChildCount(); index++) {
            //绘制分割线
            View item = getChildAt(index);
            // The last child is skipped, so lines appear only at the right edge of each child that
            // has a neighbour.
            if (index < getChildCount() - 1) {
                float startY = item.getTop() + mDividerTopOffset;
                float endY;
                // A positive length draws a fixed-length dash starting at the top offset; zero or
                // less extends it to the child's bottom.
                if (mDividerLength > 0) {
                    endY = startY + mDividerLength;
                } else {
                    endY = item.getBottom();
                }
                canvas.drawLine(item.getRight(), startY, item.getRight(), endY, mDividerPaint);
            }
        }
    }
    
    private ITrendPointProvider getChildProvider(int index) {
        View item = getChildAt(index);
        // Returns null for an index past the last child, for example index 1 when there is a
        // single child.
        if (item == null) {
            return null;
        }
        if (!(item instanceof ITrendPointProvider)) {
            throw new IllegalStateException("item view must instanceof ITrendPointProvider");
        }
        return (ITrendPointProvider) item;
    }
    
    /**
     * 获取子view的点位置
     */
    private PointF getChildItemPoint(int index, int pointIndex) {
        ITrendPointProvider provider = getChildProvider(index);
        if (provider != null) {
            return provider.getPoint(pointIndex);
        }
        return null;
    }
    
    /**
     * 创建折线
     */
    private void createLinearPath(Path linePath, int lineIndex) {
        //首个点
        PointF cur = getChildItemPoint(0, lineIndex);
        // Without a first point the path stays empty; later null points are skipped, so the line
        // joins the nearest points that exist.
        if (cur == null) {
            return;
        }
        linePath.moveTo(cur.x, cur.y);
        for (int index = 1; index < getChildCount(); index++) {
            cur = getChildItemPoint(index, lineIndex);
            if (cur != null) {
                linePath.lineTo(cur.x, cur.y);
            }
        }
    }
    
    /**
     * 创建曲线bezier上的点.
     * <p>
     * bezier一阶贝塞尔曲线：
     * <p>
     * B(t) = P0 + (P1-P0) * t = (1-t) * P0 + t * P1,t ∈ [0,1]
     * <p>
     * bezier二阶贝塞尔曲线：
     * <p>
     * B(t) = (1-t) * [(1-t) * P0 + t * P1] + t * [(1-t) * P1 + t * P2]
     * = (1-t)^2 * P0 + 2 * t * (1-t) * P1 + t^2 * P2
     * = P1 + (1-t)^2 * (P0 - P1) + t^2 * (P2 - P1)
     * t ∈ [0,1]
     */
    private void createCubicPath(Path linePath, int lineIndex) {
        PointF first = getChildItemPoint(0, lineIndex);
        PointF second = getChildItemPoint(1, lineIndex);
        // A cubic path needs points from the first two children; with fewer, it stays empty and
        // nothing is drawn.
        if (first == null || second == null) {
            return;
        }
        //是否需要闭合线段。若要闭合，从左边界、第一和第二个点的中间高度开始画，到右边界结束
        final boolean isLinePathClose = mConfigurator.isPathClose(lineIndex);
        //控制线强度系数
        float cubicIntensity = mConfigurator.getCubicIntensity(lineIndex);
        PointF prev;
        if (isLinePathClose) {
            //闭合时从左边界、第一个和第二个的中间高度开始
            prev = new PointF(0, (first.y + second.y) / 2);
        } else {
            prev = first;
        }
        PointF cur;
        PointF next;
        cur = prev;
        next = cur;
        linePath.moveTo(cur.x, cur.y);
        // The point fetched as `next` in one iteration is reused as the current point in the
        // following one, so each child's getPoint runs about once per path.
        int nextIndex = -1;
        for (int index = isLinePathClose ? 0 : 1; index < getChildCount(); index++) {
            PointF point = (nextIndex == index ? next : (getChildItemPoint(index, lineIndex)));
            // At the last child nextIndex stays on the same index, so `next` equals the current
            // point and the end tangent uses only the previous point.
            nextIndex = index + 1 < getChildCount() ? index + 1 : index;
            next = getChildItemPoint(nextIndex, lineIndex);
            // A null point is skipped, but `next` has already moved on, so the following iteration
            // fetches its own point.
            if (point == null) {
                continue;
            }
            PointF prevPrev = prev;
            prev = cur;
            cur = point;
            PointF tangentEnd = next != null ? next : cur;
            //控制线
            float prevDx = (cur.x - prevPrev.x) * cubicIntensity; //以一点为基准，控制点为percent*横坐标差
            float prevDy = (cur.y - prevPrev.y) * cubicIntensity;
            float curDx = (tangentEnd.x - prev.x) * cubicIntensity;
            float curDy = (tangentEnd.y - prev.y) * cubicIntensity;
            linePath.cubicTo(prev.x + prevDx, prev.y + prevDy, cur.x - curDx, cur.y - curDy, cur.x, cur.y);
        }
        if (isLinePathClose) {
            //终点
            PointF prevPrev = prev;
            prev = cur;
            // The closing segment ends at the right edge at the same height as the last point, and
            // its end tangent uses only the last point.
            cur = new PointF(getWidth(), prev.y);
            next = cur;
            float prevDx = (cur.x - prevPrev.x) * cubicIntensity; //以一点为基准，控制点为percent*横坐标差
            float prevDy = (cur.y - prevPrev.y) * cubicIntensity;
            float curDx = (next.x - prev.x) * cubicIntensity;
            float curDy = (next.y - prev.y) * cubicIntensity;
            linePath.cubicTo(prev.x + prevDx, prev.y + prevDy, cur.x - curDx, cur.y - curDy, cur.x, cur.y);
        }
    }
}
