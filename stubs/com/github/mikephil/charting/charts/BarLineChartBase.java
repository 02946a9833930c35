/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.BarLineScatterCandleBubbleData;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IFillFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.dataprovider.LineDataProvider;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.BarLineChartTouchListener;
import com.github.mikephil.charting.renderer.YAxisRenderer;
import com.github.mikephil.charting.utils.Transformer;
import com.github.mikephil.charting.utils.Utils;

import java.util.Collections;
import java.util.List;

/**
 * A chart with an x axis and left and right y axes, zoomable and draggable. All data sets are
 * plotted against the left axis range; the right axis shows the same range.
 */
public abstract class BarLineChartBase<T extends BarLineScatterCandleBubbleData<? extends IDataSet<? extends Entry>>>
        extends Chart<T> {

    /** Values are only printed while fewer than this many entries (times the x zoom) are shown. */
    private static final int MAX_VISIBLE_VALUE_COUNT = 100;

    // Set in init(), which runs from the Chart constructor: these fields must have no initializer.
    protected YAxis mAxisLeft;
    protected YAxis mAxisRight;
    protected YAxisRenderer mAxisRendererLeft;
    protected YAxisRenderer mAxisRendererRight;
    protected Transformer mLeftAxisTransformer;
    protected Transformer mRightAxisTransformer;
    protected Paint mGridBackgroundPaint;
    protected Paint mXAxisPaint;
    protected Paint mRenderPaint;
    protected Paint mHighlightPaint;

    protected Matrix mZoomMatrixBuffer = new Matrix();
    protected boolean mPinchZoomEnabled = false;
    protected boolean mDragEnabled = true;
    protected boolean mScaleXEnabled = true;
    protected boolean mScaleYEnabled = true;
    protected boolean mDrawGridBackground = false;
    protected boolean mHighlightPerDragEnabled = true;
    protected boolean mDrawBarShadow = false;
    protected float mMinOffset = 15f;

    public BarLineChartBase(Context context) {
        super(context);
    }

    public BarLineChartBase(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BarLineChartBase(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mAxisLeft = new YAxis(YAxis.AxisDependency.LEFT);
        mAxisRight = new YAxis(YAxis.AxisDependency.RIGHT);
        mLeftAxisTransformer = new Transformer(mViewPortHandler);
        mRightAxisTransformer = new Transformer(mViewPortHandler);
        mAxisRendererLeft = new YAxisRenderer(mViewPortHandler, mAxisLeft, mLeftAxisTransformer);
        mAxisRendererRight = new YAxisRenderer(mViewPortHandler, mAxisRight, mRightAxisTransformer);
        mChartTouchListener = new BarLineChartTouchListener(this);

        mGridBackgroundPaint = new Paint();
        mGridBackgroundPaint.setStyle(Paint.Style.FILL);
        mGridBackgroundPaint.setColor(Color.rgb(240, 240, 240));
        mXAxisPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mRenderPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHighlightPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHighlightPaint.setStyle(Paint.Style.STROKE);
    }

    public YAxis getAxisLeft() {
        return mAxisLeft;
    }

    public YAxis getAxisRight() {
        return mAxisRight;
    }

    public Transformer getTransformer(YAxis.AxisDependency which) {
        return which == YAxis.AxisDependency.RIGHT ? mRightAxisTransformer : mLeftAxisTransformer;
    }

    /** With pinch zoom both axes scale together; without it the wider finger spread picks the axis. */
    public void setPinchZoom(boolean enabled) {
        mPinchZoomEnabled = enabled;
    }

    public boolean isPinchZoomEnabled() {
        return mPinchZoomEnabled;
    }

    public void setDragEnabled(boolean enabled) {
        mDragEnabled = enabled;
    }

    public boolean isDragEnabled() {
        return mDragEnabled;
    }

    public void setScaleEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
        mScaleYEnabled = enabled;
    }

    public void setScaleXEnabled(boolean enabled) {
        mScaleXEnabled = enabled;
    }

    public boolean isScaleXEnabled() {
        return mScaleXEnabled;
    }

    public void setScaleYEnabled(boolean enabled) {
        mScaleYEnabled = enabled;
    }

    public boolean isScaleYEnabled() {
        return mScaleYEnabled;
    }

    public void setDrawGridBackground(boolean enabled) {
        mDrawGridBackground = enabled;
    }

    public void setGridBackgroundColor(int color) {
        mGridBackgroundPaint.setColor(color);
    }

    /** Smallest offset around the content, in dp. */
    public void setMinOffset(float minOffset) {
        mMinOffset = minOffset;
    }

    public float getMinOffset() {
        return mMinOffset;
    }

    /** When fully zoomed out, a drag moves the highlight instead of the chart. */
    public void setHighlightPerDragEnabled(boolean enabled) {
        mHighlightPerDragEnabled = enabled;
    }

    public boolean isHighlightPerDragEnabled() {
        return mHighlightPerDragEnabled;
    }

    /** Zooms by the factors around the point (x, y) of the content area (x from its left edge). */
    public void zoom(float scaleX, float scaleY, float x, float y) {
        mViewPortHandler.zoom(scaleX, scaleY, x, -y, mZoomMatrixBuffer);
        mViewPortHandler.refresh(mZoomMatrixBuffer, this, false);
        calculateOffsets();
        postInvalidate();
    }

    @Override
    public void computeScroll() {
        if (mChartTouchListener instanceof BarLineChartTouchListener) {
            ((BarLineChartTouchListener) mChartTouchListener).computeScroll();
        }
    }

    /** The bar data whose bar width widens the x range, or null. */
    protected BarData barDataForRange() {
        return null;
    }

    /** The data parts, in the order their dataIndex in a Highlight refers to. */
    protected List<? extends ChartData> dataParts() {
        return Collections.singletonList(mData);
    }

    /** Drawn inside the content area. */
    protected abstract void drawData(Canvas c);

    protected void calcMinMax() {
        float xMin = mData.getXMin();
        float xMax = mData.getXMax();
        BarData barData = barDataForRange();
        // Bars widen the x range by half a bar width whenever bar data has entries. The library
        // does this only after setFitBars(true).
        if (barData != null && barData.getEntryCount() > 0) {
            xMin -= barData.getBarWidth() / 2f;
            xMax += barData.getBarWidth() / 2f;
        }
        mXAxis.calculate(xMin, xMax);
        mAxisLeft.calculate(mData.getYMin(), mData.getYMax());
        // Both axes take the y range of every data set. In the library, each axis is scaled only
        // from the sets that depend on it, through getYMin and getYMax with an AxisDependency.
        mAxisRight.calculate(mData.getYMin(), mData.getYMax());
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        calcMinMax();
        calculateOffsets();
    }

    @Override
    public void calculateOffsets() {
        float[] offsets = new float[4];
        addLegendOffsets(offsets);
        if (mData != null) {
            mXAxis.computeAxisValues(mXAxis.mAxisMinimum, mXAxis.mAxisMaximum);
            mAxisLeft.computeAxisValues(mAxisLeft.mAxisMinimum, mAxisLeft.mAxisMaximum);
            mAxisRight.computeAxisValues(mAxisRight.mAxisMinimum, mAxisRight.mAxisMaximum);
            if (mAxisLeft.needsOffset()) {
                offsets[0] += mAxisLeft.getRequiredWidthSpace(mAxisRendererLeft.getPaintAxisLabels());
            }
            if (mAxisRight.needsOffset()) {
                offsets[2] += mAxisRight.getRequiredWidthSpace(mAxisRendererRight.getPaintAxisLabels());
            }
            if (mXAxis.isEnabled() && mXAxis.isDrawLabelsEnabled()) {
                float height = xLabelHeight() + mXAxis.getYOffset();
                XAxis.XAxisPosition position = mXAxis.getPosition();
                if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTH_SIDED) {
                    offsets[3] += height;
                }
                if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.BOTH_SIDED) {
                    offsets[1] += height;
                }
            }
        }
        float minOffset = Utils.convertDpToPixel(mMinOffset);
        mViewPortHandler.restrainViewPort(
                Math.max(minOffset, offsets[0] + getExtraLeftOffset()),
                Math.max(minOffset, offsets[1] + getExtraTopOffset()),
                Math.max(minOffset, offsets[2] + getExtraRightOffset()),
                Math.max(minOffset, offsets[3] + getExtraBottomOffset()));
        prepareTransformers();
    }

    private void prepareTransformers() {
        mLeftAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange,
                mAxisLeft.mAxisRange, mAxisLeft.mAxisMinimum);
        mRightAxisTransformer.prepareMatrixValuePx(mXAxis.mAxisMinimum, mXAxis.mAxisRange,
                mAxisRight.mAxisRange, mAxisRight.mAxisMinimum);
        mLeftAxisTransformer.prepareMatrixOffset();
        mRightAxisTransformer.prepareMatrixOffset();
    }

    /** Height of the x labels, taking their rotation into account. */
    private float xLabelHeight() {
        mXAxisPaint.setTextSize(mXAxis.getTextSize());
        String longest = mXAxis.getLongestLabel();
        float w = Utils.calcTextWidth(mXAxisPaint, longest);
        float h = Utils.calcTextHeight(mXAxisPaint, "Q");
        double rad = Math.toRadians(mXAxis.getLabelRotationAngle());
        return (float) (Math.abs(w * Math.sin(rad)) + Math.abs(h * Math.cos(rad)));
    }

    public boolean isFullyZoomedOut() {
        return mViewPortHandler.isFullyZoomedOut();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        calculateOffsets();
        RectF content = mViewPortHandler.getContentRect();

        // label values for the visible part of the axes
        float[] topLeft = mLeftAxisTransformer.getValuesByTouchPoint(content.left, content.top);
        float[] bottomRight = mLeftAxisTransformer.getValuesByTouchPoint(content.right, content.bottom);
        mXAxis.computeAxisValues(Math.min(topLeft[0], bottomRight[0]), Math.max(topLeft[0], bottomRight[0]));
        mAxisRendererLeft.computeAxis(bottomRight[1], topLeft[1]);
        float[] rightTop = mRightAxisTransformer.getValuesByTouchPoint(content.left, content.top);
        float[] rightBottom = mRightAxisTransformer.getValuesByTouchPoint(content.left, content.bottom);
        mAxisRendererRight.computeAxis(rightBottom[1], rightTop[1]);

        if (mDrawGridBackground) {
            canvas.drawRect(content, mGridBackgroundPaint);
        }
        if (mXAxis.isDrawGridLinesBehindDataEnabled()) {
            drawXAxisGridLines(canvas);
        }
        if (mAxisLeft.isDrawGridLinesBehindDataEnabled()) {
            mAxisRendererLeft.renderGridLines(canvas);
        }
        if (mAxisRight.isDrawGridLinesBehindDataEnabled()) {
            mAxisRendererRight.renderGridLines(canvas);
        }

        int clipRestoreCount = canvas.save();
        canvas.clipRect(content);
        // Values and line circles are drawn here, inside the content clip, so a value or circle
        // near an edge can be cut off. The library draws values and circles after the clip is
        // restored, and clips values only when setClipValuesToContent(true) is set.
        drawData(canvas);
        drawHighlights(canvas);
        canvas.restoreToCount(clipRestoreCount);

        if (!mXAxis.isDrawGridLinesBehindDataEnabled()) {
            drawXAxisGridLines(canvas);
        }
        if (!mAxisLeft.isDrawGridLinesBehindDataEnabled()) {
            mAxisRendererLeft.renderGridLines(canvas);
        }
        if (!mAxisRight.isDrawGridLinesBehindDataEnabled()) {
            mAxisRendererRight.renderGridLines(canvas);
        }
        drawXAxisLine(canvas);
        mAxisRendererLeft.renderAxisLine(canvas);
        mAxisRendererRight.renderAxisLine(canvas);
        drawXAxisLabels(canvas);
        mAxisRendererLeft.renderAxisLabels(canvas);
        mAxisRendererRight.renderAxisLabels(canvas);

        drawLegend(canvas);
        drawMarkers(canvas);
    }

    private float[] xPositions(float[] values) {
        float[] positions = new float[values.length * 2];
        for (int i = 0; i < values.length; i++) {
            positions[i * 2] = values[i];
        }
        mLeftAxisTransformer.pointValuesToPixel(positions);
        return positions;
    }

    private void drawXAxisGridLines(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawGridLinesEnabled()) {
            return;
        }
        float[] positions = xPositions(mXAxis.mEntries);
        mXAxisPaint.setStyle(Paint.Style.STROKE);
        mXAxisPaint.setColor(mXAxis.getGridColor());
        mXAxisPaint.setStrokeWidth(mXAxis.getGridLineWidth());
        RectF content = mViewPortHandler.getContentRect();
        for (int i = 0; i < positions.length; i += 2) {
            float x = positions[i];
            if (x >= content.left - 1f && x <= content.right + 1f) {
                c.drawLine(x, content.top, x, content.bottom, mXAxisPaint);
            }
        }
    }

    private void drawXAxisLine(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawAxisLineEnabled()) {
            return;
        }
        mXAxisPaint.setStyle(Paint.Style.STROKE);
        mXAxisPaint.setColor(mXAxis.getAxisLineColor());
        mXAxisPaint.setStrokeWidth(mXAxis.getAxisLineWidth());
        RectF content = mViewPortHandler.getContentRect();
        XAxis.XAxisPosition position = mXAxis.getPosition();
        if (position == XAxis.XAxisPosition.TOP || position == XAxis.XAxisPosition.TOP_INSIDE
                || position == XAxis.XAxisPosition.BOTH_SIDED) {
            c.drawLine(content.left, content.top, content.right, content.top, mXAxisPaint);
        }
        if (position == XAxis.XAxisPosition.BOTTOM || position == XAxis.XAxisPosition.BOTTOM_INSIDE
                || position == XAxis.XAxisPosition.BOTH_SIDED) {
            c.drawLine(content.left, content.bottom, content.right, content.bottom, mXAxisPaint);
        }
    }

    private void drawXAxisLabels(Canvas c) {
        if (!mXAxis.isEnabled() || !mXAxis.isDrawLabelsEnabled()) {
            return;
        }
        float[] values = mXAxis.getLabelValues();
        float[] positions = xPositions(values);
        mXAxisPaint.setStyle(Paint.Style.FILL);
        mXAxisPaint.setTextSize(mXAxis.getTextSize());
        mXAxisPaint.setColor(mXAxis.getTextColor());
        mXAxisPaint.setTextAlign(Paint.Align.CENTER);

        RectF content = mViewPortHandler.getContentRect();
        float textHeight = Utils.calcTextHeight(mXAxisPaint, "Q");
        float yOffset = mXAxis.getYOffset();
        XAxis.XAxisPosition position = mXAxis.getPosition();
        float angle = mXAxis.getLabelRotationAngle();

        for (int i = 0; i < values.length; i++) {
            float x = positions[i * 2];
            if (x < content.left - 1f || x > content.right + 1f) {
                continue;
            }
            String label = mXAxis.getFormattedLabel(i);
            if (label == null || label.isEmpty()) {
                continue;
            }
            if (mXAxis.isAvoidFirstLastClippingEnabled() && angle == 0f) {
                float half = Utils.calcTextWidth(mXAxisPaint, label) / 2f;
                if (i == 0 && x - half < 0f) {
                    x = half;
                } else if (i == values.length - 1 && x + half > getWidth()) {
                    x = getWidth() - half;
                }
            }
            switch (position) {
                case TOP:
                    drawXLabel(c, label, x, content.top - yOffset, angle);
                    break;
                case TOP_INSIDE:
                    drawXLabel(c, label, x, content.top + yOffset + textHeight, angle);
                    break;
                case BOTTOM_INSIDE:
                    drawXLabel(c, label, x, content.bottom - yOffset, angle);
                    break;
                case BOTH_SIDED:
                    drawXLabel(c, label, x, content.top - yOffset, angle);
                    drawXLabel(c, label, x, content.bottom + yOffset + textHeight, angle);
                    break;
                default:
                    drawXLabel(c, label, x, content.bottom + yOffset + textHeight, angle);
                    break;
            }
        }
    }

    private void drawXLabel(Canvas c, String label, float x, float y, float angle) {
        if (angle == 0f) {
            c.drawText(label, x, y, mXAxisPaint);
        } else {
            int save = c.save();
            c.rotate(angle, x, y);
            c.drawText(label, x, y, mXAxisPaint);
            c.restoreToCount(save);
        }
    }

    private boolean drawValuesAllowed() {
        // The limit stays at 100 here. The library lets setMaxVisibleValueCount change it.
        return mData.getEntryCount() < MAX_VISIBLE_VALUE_COUNT * mViewPortHandler.getScaleX();
    }

    private void prepareValuePaint(IDataSet<?> set) {
        mValuePaint.setColor(set.getValueTextColor());
        mValuePaint.setTextSize(set.getValueTextSize());
    }

    /** Draws the line data sets: path by mode, fill, circles and values. */
    protected void drawLineData(Canvas c, LineData data, LineDataProvider provider) {
        if (data == null) {
            return;
        }
        boolean values = drawValuesAllowed();
        for (ILineDataSet iSet : data.getDataSets()) {
            if (!(iSet instanceof LineDataSet) || iSet.getEntryCount() == 0) {
                continue;
            }
            LineDataSet set = (LineDataSet) iSet;
            int count = Math.max(1, Math.round(set.getEntryCount() * mPhaseX));
            float[] pts = new float[count * 2];
            for (int i = 0; i < count; i++) {
                Entry e = set.getEntryForIndex(i);
                pts[i * 2] = e.getX();
                pts[i * 2 + 1] = e.getY() * mPhaseY;
            }
            mLeftAxisTransformer.pointValuesToPixel(pts);
            Path path = linePath(set, pts);

            if (set.isDrawFilledEnabled() && count > 1) {
                drawLineFill(c, set, path, pts, provider);
            }

            mRenderPaint.setStyle(Paint.Style.STROKE);
            mRenderPaint.setStrokeWidth(set.getLineWidth());
            mRenderPaint.setColor(set.getColor());
            mRenderPaint.setPathEffect(null);
            c.drawPath(path, mRenderPaint);

            if (set.isDrawCirclesEnabled()) {
                mRenderPaint.setStyle(Paint.Style.FILL);
                for (int i = 0; i < count; i++) {
                    mRenderPaint.setColor(set.getCircleColor(i));
                    c.drawCircle(pts[i * 2], pts[i * 2 + 1], set.getCircleRadius(), mRenderPaint);
                    if (set.isDrawCircleHoleEnabled() && set.getCircleHoleRadius() < set.getCircleRadius()) {
                        mRenderPaint.setColor(set.getCircleHoleColor());
                        c.drawCircle(pts[i * 2], pts[i * 2 + 1], set.getCircleHoleRadius(), mRenderPaint);
                    }
                }
            }

            if (values && set.isDrawValuesEnabled()) {
                prepareValuePaint(set);
                float lift = set.isDrawCirclesEnabled() ? set.getCircleRadius() * 1.75f : Utils.convertDpToPixel(5f);
                for (int i = 0; i < count; i++) {
                    String text = set.getValueFormatter().getPointLabel(set.getEntryForIndex(i));
                    c.drawText(text, pts[i * 2], pts[i * 2 + 1] - lift, mValuePaint);
                }
            }
        }
    }

    private Path linePath(LineDataSet set, float[] pts) {
        Path path = new Path();
        int count = pts.length / 2;
        path.moveTo(pts[0], pts[1]);
        for (int i = 1; i < count; i++) {
            float x = pts[i * 2];
            float y = pts[i * 2 + 1];
            float prevX = pts[(i - 1) * 2];
            float prevY = pts[(i - 1) * 2 + 1];
            switch (set.getMode()) {
                case STEPPED:
                    path.lineTo(x, prevY);
                    path.lineTo(x, y);
                    break;
                case HORIZONTAL_BEZIER: {
                    float midX = prevX + (x - prevX) / 2f;
                    path.cubicTo(midX, prevY, midX, y, x, y);
                    break;
                }
                case CUBIC_BEZIER: {
                    // control points follow the direction from the point before to the point after
                    float intensity = set.getCubicIntensity();
                    int before = Math.max(i - 2, 0);
                    int after = Math.min(i + 1, count - 1);
                    float c1x = prevX + (x - pts[before * 2]) * intensity;
                    float c1y = prevY + (y - pts[before * 2 + 1]) * intensity;
                    float c2x = x - (pts[after * 2] - prevX) * intensity;
                    float c2y = y - (pts[after * 2 + 1] - prevY) * intensity;
                    path.cubicTo(c1x, c1y, c2x, c2y, x, y);
                    break;
                }
                default:
                    path.lineTo(x, y);
                    break;
            }
        }
        return path;
    }

    private void drawLineFill(Canvas c, LineDataSet set, Path line, float[] pts, LineDataProvider provider) {
        IFillFormatter formatter = set.getFillFormatter();
        float fillValue = formatter != null
                ? formatter.getFillLinePosition(set, provider)
                : Math.max(mAxisLeft.getAxisMinimum(), Math.min(0f, mAxisLeft.getAxisMaximum()));
        float[] fill = new float[]{0f, fillValue * mPhaseY};
        mLeftAxisTransformer.pointValuesToPixel(fill);

        Path fillPath = new Path(line);
        fillPath.lineTo(pts[pts.length - 2], fill[1]);
        fillPath.lineTo(pts[0], fill[1]);
        fillPath.close();

        Drawable drawable = set.getFillDrawable();
        if (drawable != null) {
            int save = c.save();
            c.clipPath(fillPath);
            RectF content = mViewPortHandler.getContentRect();
            drawable.setBounds((int) content.left, (int) content.top, (int) content.right, (int) content.bottom);
            drawable.draw(c);
            c.restoreToCount(save);
        } else {
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setPathEffect(null);
            int color = set.getFillColor();
            mRenderPaint.setColor(Color.argb(set.getFillAlpha(), Color.red(color), Color.green(color), Color.blue(color)));
            c.drawPath(fillPath, mRenderPaint);
        }
    }

    private RectF barRect(BarEntry e, float barWidth) {
        float y = e.getY() * mPhaseY;
        RectF rect = new RectF(e.getX() - barWidth / 2f, Math.max(y, 0f), e.getX() + barWidth / 2f, Math.min(y, 0f));
        mLeftAxisTransformer.rectValueToPixel(rect);
        return rect;
    }

    /** Draws the bar data sets: shadows, bars and values. */
    protected void drawBarData(Canvas c, BarData data) {
        if (data == null) {
            return;
        }
        boolean values = drawValuesAllowed();
        RectF content = mViewPortHandler.getContentRect();
        for (IBarDataSet iSet : data.getDataSets()) {
            if (!(iSet instanceof BarDataSet)) {
                continue;
            }
            BarDataSet set = (BarDataSet) iSet;
            int count = Math.round(set.getEntryCount() * mPhaseX);
            if (values && set.isDrawValuesEnabled()) {
                prepareValuePaint(set);
            }
            mRenderPaint.setStyle(Paint.Style.FILL);
            mRenderPaint.setPathEffect(null);
            for (int i = 0; i < count; i++) {
                BarEntry e = set.getEntryForIndex(i);
                RectF rect = barRect(e, data.getBarWidth());
                if (rect.right < content.left || rect.left > content.right) {
                    continue;
                }
                if (mDrawBarShadow) {
                    mRenderPaint.setColor(set.getBarShadowColor());
                    c.drawRect(rect.left, content.top, rect.right, content.bottom, mRenderPaint);
                }
                mRenderPaint.setColor(set.getColor(i));
                c.drawRect(rect, mRenderPaint);
                if (values && set.isDrawValuesEnabled()) {
                    String text = set.getValueFormatter().getPointLabel(e);
                    float y = e.getY() >= 0 ? rect.top - Utils.convertDpToPixel(4.5f)
                            : rect.bottom + set.getValueTextSize();
                    c.drawText(text, rect.centerX(), y, mValuePaint);
                }
            }
        }
    }

    private ChartData partFor(Highlight h) {
        List<? extends ChartData> parts = dataParts();
        int index = Math.max(h.getDataIndex(), 0);
        return index < parts.size() ? parts.get(index) : null;
    }

    @Override
    public Entry getEntryForHighlight(Highlight h) {
        if (mData == null || h == null) {
            return null;
        }
        ChartData part = partFor(h);
        IDataSet set = part == null ? null : part.getDataSetByIndex(h.getDataSetIndex());
        return set == null ? null : set.getEntryForXValue(h.getX(), h.getY());
    }

    /**
     * The value closest to the touch in x over all data sets; when several are equally close in
     * x, the one closest in y.
     */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        if (mData == null) {
            return null;
        }
        float xValue = mLeftAxisTransformer.getValuesByTouchPoint(x, y)[0];
        Highlight best = null;
        float bestDx = Float.MAX_VALUE;
        float bestDy = Float.MAX_VALUE;
        List<? extends ChartData> parts = dataParts();
        for (int p = 0; p < parts.size(); p++) {
            ChartData part = parts.get(p);
            for (int s = 0; s < part.getDataSetCount(); s++) {
                IDataSet set = part.getDataSetByIndex(s);
                if (!set.isHighlightEnabled() || set.getEntryCount() == 0) {
                    continue;
                }
                Entry e = set.getEntryForXValue(xValue, Float.NaN);
                float[] px = new float[]{e.getX(), e.getY()};
                mLeftAxisTransformer.pointValuesToPixel(px);
                float dx = Math.abs(px[0] - x);
                float dy = Math.abs(px[1] - y);
                if (dx < bestDx - 0.5f || (Math.abs(dx - bestDx) <= 0.5f && dy < bestDy)) {
                    best = new Highlight(e.getX(), e.getY(), s);
                    best.setDataIndex(p);
                    bestDx = dx;
                    bestDy = dy;
                }
            }
        }
        return best;
    }

    /** Highlight lines for line sets, a tinted bar for bar sets; sets each draw position. */
    protected void drawHighlights(Canvas c) {
        if (!valuesToHighlight()) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        for (Highlight h : mIndicesToHighlight) {
            ChartData part = partFor(h);
            IDataSet set = part == null ? null : part.getDataSetByIndex(h.getDataSetIndex());
            if (set == null || !set.isHighlightEnabled()) {
                continue;
            }
            Entry e = set.getEntryForXValue(h.getX(), h.getY());
            if (e == null) {
                continue;
            }
            float[] px = new float[]{e.getX(), e.getY() * mPhaseY};
            mLeftAxisTransformer.pointValuesToPixel(px);
            h.setDraw(px[0], px[1]);

            if (set instanceof BarDataSet && part instanceof BarData && e instanceof BarEntry) {
                BarDataSet barSet = (BarDataSet) set;
                RectF rect = barRect((BarEntry) e, ((BarData) part).getBarWidth());
                int color = barSet.getHighLightColor();
                mRenderPaint.setStyle(Paint.Style.FILL);
                mRenderPaint.setColor(Color.argb(barSet.getHighLightAlpha(), Color.red(color),
                        Color.green(color), Color.blue(color)));
                c.drawRect(rect, mRenderPaint);
                h.setDraw(rect.centerX(), rect.top);
            } else if (set instanceof LineDataSet) {
                LineDataSet lineSet = (LineDataSet) set;
                mHighlightPaint.setColor(lineSet.getHighLightColor());
                mHighlightPaint.setStrokeWidth(lineSet.getHighlightLineWidth());
                mHighlightPaint.setPathEffect(lineSet.getDashPathEffectHighlight());
                Path path = new Path();
                if (lineSet.isVerticalHighlightIndicatorEnabled()) {
                    path.moveTo(px[0], content.top);
                    path.lineTo(px[0], content.bottom);
                }
                if (lineSet.isHorizontalHighlightIndicatorEnabled()) {
                    path.moveTo(content.left, px[1]);
                    path.lineTo(content.right, px[1]);
                }
                c.drawPath(path, mHighlightPaint);
            }
        }
    }
}
