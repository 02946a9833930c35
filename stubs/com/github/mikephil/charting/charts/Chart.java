/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.charts;

import android.animation.TimeInterpolator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;

import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.IMarker;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.ChartData;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.IDataSet;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.Utils;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.util.ArrayList;
import java.util.List;

/**
 * Base of all charts: holds the data, the x axis, legend, marker and highlights, handles touch
 * through its ChartTouchListener and draws the no-data text while there is no data. Subclasses
 * set up their parts in init(), which every constructor calls.
 */
public abstract class Chart<T extends ChartData<? extends IDataSet<? extends Entry>>> extends ViewGroup {

    protected T mData = null;
    protected boolean mHighLightPerTapEnabled = true;
    protected boolean mTouchEnabled = true;
    protected XAxis mXAxis;
    protected Description mDescription;
    protected Legend mLegend;
    protected OnChartValueSelectedListener mSelectionListener;
    protected ChartTouchListener mChartTouchListener;
    protected Paint mInfoPaint;
    protected Paint mValuePaint;
    protected Paint mLegendLabelPaint;
    protected Paint mLegendFormPaint;
    protected String mNoDataText = "No chart data available.";
    protected ViewPortHandler mViewPortHandler = new ViewPortHandler();
    protected Highlight[] mIndicesToHighlight;
    protected IMarker mMarker;
    protected boolean mDrawMarkers = true;
    protected float mPhaseX = 1f;
    protected float mPhaseY = 1f;

    /** Legend labels and colours, rebuilt by computeLegend(). */
    protected final List<String> mLegendLabels = new ArrayList<>();
    protected final List<Integer> mLegendColors = new ArrayList<>();

    private float mExtraTopOffset = 0f;
    private float mExtraRightOffset = 0f;
    private float mExtraBottomOffset = 0f;
    private float mExtraLeftOffset = 0f;
    private float mDragDecelerationFrictionCoef = 0.9f;
    private boolean mDragDecelerationEnabled = true;

    public Chart(Context context) {
        super(context);
        init();
    }

    public Chart(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public Chart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    protected void init() {
        setWillNotDraw(false);
        mXAxis = new XAxis();
        mDescription = new Description();
        mLegend = new Legend();

        mInfoPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mInfoPaint.setColor(Color.rgb(247, 189, 51));
        mInfoPaint.setTextAlign(Paint.Align.CENTER);
        mInfoPaint.setTextSize(Utils.convertDpToPixel(12f));

        mValuePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mValuePaint.setTextAlign(Paint.Align.CENTER);

        mLegendLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendFormPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mLegendFormPaint.setStyle(Paint.Style.FILL);
    }

    /** Sets new data, drops the highlights and recomputes ranges and offsets. */
    public void setData(T data) {
        mData = data;
        mIndicesToHighlight = null;
        if (data == null) {
            invalidate();
            return;
        }
        notifyDataSetChanged();
        invalidate();
    }

    public T getData() {
        return mData;
    }

    /** Removes the data; the no-data text shows again. */
    public void clear() {
        // MPAndroidChart's clear() also resets the touch listener's last highlight to null; this
        // stub leaves mChartTouchListener's last highlight as it was.
        mData = null;
        mIndicesToHighlight = null;
        invalidate();
    }

    /** Recomputes ranges and offsets after the data changed. */
    public abstract void notifyDataSetChanged();

    protected abstract void calculateOffsets();

    /** The highlight for the value at the touched pixel, or null. */
    public abstract Highlight getHighlightByTouchPoint(float x, float y);

    /** The entry a highlight points at, or null. */
    public abstract Entry getEntryForHighlight(Highlight highlight);

    public void setNoDataText(String text) {
        mNoDataText = text;
    }

    public void setNoDataTextColor(int color) {
        mInfoPaint.setColor(color);
    }

    public void setTouchEnabled(boolean enabled) {
        mTouchEnabled = enabled;
    }

    /** How much of the fling speed is kept per frame, 0 (none) to 0.999. */
    public void setDragDecelerationFrictionCoef(float newValue) {
        if (newValue < 0f) {
            newValue = 0f;
        }
        if (newValue >= 1f) {
            newValue = 0.999f;
        }
        mDragDecelerationFrictionCoef = newValue;
    }

    public float getDragDecelerationFrictionCoef() {
        return mDragDecelerationFrictionCoef;
    }

    public boolean isDragDecelerationEnabled() {
        return mDragDecelerationEnabled;
    }

    public void setHighlightPerTapEnabled(boolean enabled) {
        mHighLightPerTapEnabled = enabled;
    }

    public boolean isHighlightPerTapEnabled() {
        return mHighLightPerTapEnabled;
    }

    public void setOnChartValueSelectedListener(OnChartValueSelectedListener l) {
        mSelectionListener = l;
    }

    /** Highlights h (null clears) without telling the listener. */
    public void highlightValue(Highlight high) {
        highlightValue(high, false);
    }

    public void highlightValue(Highlight high, boolean callListener) {
        Entry e = null;
        if (high == null || mData == null) {
            mIndicesToHighlight = null;
        } else {
            e = getEntryForHighlight(high);
            mIndicesToHighlight = e == null ? null : new Highlight[]{high};
        }
        if (mChartTouchListener != null) {
            mChartTouchListener.setLastHighlighted(mIndicesToHighlight == null ? null : high);
        }
        if (callListener && mSelectionListener != null) {
            if (valuesToHighlight()) {
                mSelectionListener.onValueSelected(e, high);
            } else {
                mSelectionListener.onNothingSelected();
            }
        }
        invalidate();
    }

    /** Highlights all given values (null or empty clears) without telling the listener. */
    public void highlightValues(Highlight[] highs) {
        // An empty array is stored as null here, so getHighlighted() then gives null;
        // MPAndroidChart keeps the array as passed.
        mIndicesToHighlight = highs == null || highs.length == 0 ? null : highs;
        if (mChartTouchListener != null) {
            mChartTouchListener.setLastHighlighted(mIndicesToHighlight == null ? null : highs[0]);
        }
        invalidate();
    }

    public boolean valuesToHighlight() {
        return mIndicesToHighlight != null && mIndicesToHighlight.length > 0
                && mIndicesToHighlight[0] != null;
    }

    public Highlight[] getHighlighted() {
        return mIndicesToHighlight;
    }

    public void setMarker(IMarker marker) {
        mMarker = marker;
    }

    public IMarker getMarker() {
        return mMarker;
    }

    public Description getDescription() {
        return mDescription;
    }

    public Legend getLegend() {
        return mLegend;
    }

    public XAxis getXAxis() {
        return mXAxis;
    }

    public ViewPortHandler getViewPortHandler() {
        return mViewPortHandler;
    }

    public RectF getContentRect() {
        return mViewPortHandler.getContentRect();
    }

    public ChartTouchListener getOnTouchListener() {
        return mChartTouchListener;
    }

    /** Extra space around the content, in dp. */
    public void setExtraOffsets(float left, float top, float right, float bottom) {
        mExtraLeftOffset = Utils.convertDpToPixel(left);
        mExtraTopOffset = Utils.convertDpToPixel(top);
        mExtraRightOffset = Utils.convertDpToPixel(right);
        mExtraBottomOffset = Utils.convertDpToPixel(bottom);
    }

    /** Extra space below the content, in dp. */
    public void setExtraBottomOffset(float offset) {
        mExtraBottomOffset = Utils.convertDpToPixel(offset);
    }

    public float getExtraBottomOffset() {
        return mExtraBottomOffset;
    }

    protected float getExtraLeftOffset() {
        return mExtraLeftOffset;
    }

    protected float getExtraTopOffset() {
        return mExtraTopOffset;
    }

    protected float getExtraRightOffset() {
        return mExtraRightOffset;
    }

    public float getPhaseX() {
        return mPhaseX;
    }

    public float getPhaseY() {
        return mPhaseY;
    }

    /** Draws the data from left to right over durationMillis. */
    public void animateX(int durationMillis) {
        animatePhase(durationMillis, new LinearInterpolator(), true, false);
    }

    /** Grows the values from zero over durationMillis. */
    public void animateY(int durationMillis) {
        animatePhase(durationMillis, new LinearInterpolator(), false, true);
    }

    public void animateY(int durationMillis, Easing.EasingFunction easing) {
        animatePhase(durationMillis, easing, false, true);
    }

    public void animateXY(int durationMillisX, int durationMillisY) {
        animatePhase(durationMillisX, new LinearInterpolator(), true, false);
        animatePhase(durationMillisY, new LinearInterpolator(), false, true);
    }

    private void animatePhase(int duration, TimeInterpolator interpolator, final boolean x, final boolean y) {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(duration);
        animator.setInterpolator(interpolator);
        animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float phase = (Float) animation.getAnimatedValue();
                if (x) {
                    mPhaseX = phase;
                }
                if (y) {
                    mPhaseY = phase;
                }
                postInvalidate();
            }
        });
        if (x) {
            mPhaseX = 0f;
        }
        if (y) {
            mPhaseY = 0f;
        }
        animator.start();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (mChartTouchListener == null || mData == null || !mTouchEnabled) {
            return false;
        }
        return mChartTouchListener.onTouch(this, event);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (mData == null && !TextUtils.isEmpty(mNoDataText)) {
            canvas.drawText(mNoDataText, getWidth() / 2f, getHeight() / 2f, mInfoPaint);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int size = (int) Utils.convertDpToPixel(50f);
        setMeasuredDimension(
                Math.max(getSuggestedMinimumWidth(), resolveSize(size, widthMeasureSpec)),
                Math.max(getSuggestedMinimumHeight(), resolveSize(size, heightMeasureSpec)));
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        for (int i = 0; i < getChildCount(); i++) {
            getChildAt(i).layout(0, 0, right - left, bottom - top);
        }
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (w > 0 && h > 0) {
            mViewPortHandler.setChartDimens(w, h);
            if (mData != null) {
                notifyDataSetChanged();
            } else {
                calculateOffsets();
            }
        }
        super.onSizeChanged(w, h, oldw, oldh);
    }

    /**
     * Draws the marker at the draw position of each highlighted value; values scrolled out of the
     * content area get none.
     */
    protected void drawMarkers(Canvas canvas) {
        if (mMarker == null || !mDrawMarkers || !valuesToHighlight()) {
            return;
        }
        RectF content = mViewPortHandler.getContentRect();
        for (Highlight highlight : mIndicesToHighlight) {
            Entry e = getEntryForHighlight(highlight);
            // Only the draw x is tested here, with one pixel of slack on each side.
            // MPAndroidChart's drawMarkers also skips a marker whose draw point fails
            // ViewPortHandler.isInBounds, which checks y as well as x, and skips entries past the
            // current x animation phase.
            if (e == null || highlight.getDrawX() < content.left - 1f || highlight.getDrawX() > content.right + 1f) {
                continue;
            }
            mMarker.refreshContent(e, highlight);
            mMarker.draw(canvas, highlight.getDrawX(), highlight.getDrawY());
        }
    }

    /** One legend item per data set with a label. */
    protected void computeLegend() {
        mLegendLabels.clear();
        mLegendColors.clear();
        if (mData == null) {
            return;
        }
        for (IDataSet<? extends Entry> set : mData.getDataSets()) {
            // Sets with a null or empty label get no item here, and each item takes only the set's
            // getColor(). MPAndroidChart's legend renderer also gives unlabelled sets a form, and
            // gives a set with several colours one form per colour, with the label on the last.
            if (!TextUtils.isEmpty(set.getLabel())) {
                mLegendLabels.add(set.getLabel());
                mLegendColors.add(set.getColor());
            }
        }
    }

    /** Lines of legend items as index ranges {start, end}; each item is its own line when vertical. */
    private List<int[]> legendLines(float[] itemWidths, float maxWidth) {
        List<int[]> lines = new ArrayList<>();
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float space = Utils.convertDpToPixel(mLegend.getXEntrySpace());
        int start = 0;
        float width = 0f;
        for (int i = 0; i < itemWidths.length; i++) {
            boolean wrap = i > start && (vertical
                    || (mLegend.isWordWrapEnabled() && width + space + itemWidths[i] > maxWidth));
            if (wrap) {
                lines.add(new int[]{start, i});
                start = i;
                width = 0f;
            }
            width += (i > start ? space : 0f) + itemWidths[i];
        }
        if (itemWidths.length > 0) {
            lines.add(new int[]{start, itemWidths.length});
        }
        return lines;
    }

    private float[] legendItemWidths() {
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        boolean form = mLegend.getForm() != Legend.LegendForm.NONE;
        float formSize = form ? Utils.convertDpToPixel(mLegend.getFormSize()) : 0f;
        float formToText = form ? Utils.convertDpToPixel(mLegend.getFormToTextSpace()) : 0f;
        float[] widths = new float[mLegendLabels.size()];
        for (int i = 0; i < widths.length; i++) {
            widths[i] = formSize + formToText + Utils.calcTextWidth(mLegendLabelPaint, mLegendLabels.get(i));
        }
        return widths;
    }

    private float lineWidth(float[] itemWidths, int[] line) {
        float space = Utils.convertDpToPixel(mLegend.getXEntrySpace());
        float width = 0f;
        for (int i = line[0]; i < line[1]; i++) {
            width += (i > line[0] ? space : 0f) + itemWidths[i];
        }
        return width;
    }

    private float legendLineHeight() {
        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        return Math.max(Utils.getLineHeight(mLegendLabelPaint), Utils.convertDpToPixel(mLegend.getFormSize()));
    }

    /** Width and height the legend takes, 0 when it is disabled or has no items. */
    protected float[] legendSize() {
        computeLegend();
        if (!mLegend.isEnabled() || mLegendLabels.isEmpty()) {
            return new float[]{0f, 0f};
        }
        float[] widths = legendItemWidths();
        List<int[]> lines = legendLines(widths, getWidth() * 0.95f);
        float width = 0f;
        for (int[] line : lines) {
            width = Math.max(width, lineWidth(widths, line));
        }
        float height = lines.size() * legendLineHeight()
                + (lines.size() - 1) * Utils.convertDpToPixel(mLegend.getYEntrySpace());
        return new float[]{width, height};
    }

    /** Adds the legend's space to offsets {left, top, right, bottom} when drawn outside the content. */
    protected void addLegendOffsets(float[] offsets) {
        float[] size = legendSize();
        if (size[1] == 0f || mLegend.isDrawInsideEnabled()) {
            return;
        }
        if (mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL
                && mLegend.getHorizontalAlignment() != Legend.LegendHorizontalAlignment.CENTER) {
            if (mLegend.getHorizontalAlignment() == Legend.LegendHorizontalAlignment.LEFT) {
                offsets[0] += size[0] + mLegend.getXOffset();
            } else {
                offsets[2] += size[0] + mLegend.getXOffset();
            }
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.TOP) {
            offsets[1] += size[1] + mLegend.getYOffset();
        } else if (mLegend.getVerticalAlignment() == Legend.LegendVerticalAlignment.BOTTOM) {
            offsets[3] += size[1] + mLegend.getYOffset();
        }
    }

    protected void drawLegend(Canvas c) {
        float[] size = legendSize();
        if (size[1] == 0f) {
            return;
        }
        float[] widths = legendItemWidths();
        List<int[]> lines = legendLines(widths, getWidth() * 0.95f);
        boolean inside = mLegend.isDrawInsideEnabled();
        boolean vertical = mLegend.getOrientation() == Legend.LegendOrientation.VERTICAL;
        float left = inside ? mViewPortHandler.contentLeft() : 0f;
        float right = inside ? mViewPortHandler.contentRight() : getWidth();
        float top = inside ? mViewPortHandler.contentTop() : 0f;
        float bottom = inside ? mViewPortHandler.contentBottom() : getHeight();
        float lineHeight = legendLineHeight();
        float ySpace = Utils.convertDpToPixel(mLegend.getYEntrySpace());
        float xSpace = Utils.convertDpToPixel(mLegend.getXEntrySpace());
        boolean form = mLegend.getForm() != Legend.LegendForm.NONE;
        float formSize = Utils.convertDpToPixel(mLegend.getFormSize());
        float formToText = Utils.convertDpToPixel(mLegend.getFormToTextSpace());

        float y;
        switch (mLegend.getVerticalAlignment()) {
            case TOP:
                y = top + mLegend.getYOffset();
                break;
            case CENTER:
                y = (top + bottom - size[1]) / 2f;
                break;
            default:
                y = bottom - mLegend.getYOffset() - size[1];
                break;
        }

        mLegendLabelPaint.setTextSize(mLegend.getTextSize());
        mLegendLabelPaint.setColor(mLegend.getTextColor());
        mLegendLabelPaint.setTextAlign(Paint.Align.LEFT);
        Paint.FontMetrics metrics = mLegendLabelPaint.getFontMetrics();

        for (int[] line : lines) {
            float width = vertical ? size[0] : lineWidth(widths, line);
            float x;
            switch (mLegend.getHorizontalAlignment()) {
                case LEFT:
                    x = left + mLegend.getXOffset();
                    break;
                case RIGHT:
                    x = right - mLegend.getXOffset() - width;
                    break;
                default:
                    x = (left + right - width) / 2f + mLegend.getXOffset();
                    break;
            }
            float centerY = y + lineHeight / 2f;
            for (int i = line[0]; i < line[1]; i++) {
                if (form) {
                    drawLegendForm(c, x, centerY, formSize, mLegendColors.get(i));
                    x += formSize + formToText;
                }
                String label = mLegendLabels.get(i);
                c.drawText(label, x, centerY - (metrics.ascent + metrics.descent) / 2f, mLegendLabelPaint);
                x += Utils.calcTextWidth(mLegendLabelPaint, label) + xSpace;
            }
            y += lineHeight + ySpace;
        }
    }

    private void drawLegendForm(Canvas c, float x, float centerY, float size, int color) {
        mLegendFormPaint.setColor(color);
        switch (mLegend.getForm()) {
            case CIRCLE:
                mLegendFormPaint.setStyle(Paint.Style.FILL);
                c.drawCircle(x + size / 2f, centerY, size / 2f, mLegendFormPaint);
                break;
            case LINE:
                mLegendFormPaint.setStyle(Paint.Style.STROKE);
                // The line form is always 3 dp wide here; MPAndroidChart takes this width from the
                // legend's form line width setting, which defaults to 3 dp.
                mLegendFormPaint.setStrokeWidth(Utils.convertDpToPixel(3f));
                c.drawLine(x, centerY, x + size, centerY, mLegendFormPaint);
                break;
            case EMPTY:
            case NONE:
                break;
            default:
                mLegendFormPaint.setStyle(Paint.Style.FILL);
                c.drawRect(x, centerY - size / 2f, x + size, centerY + size / 2f, mLegendFormPaint);
                break;
        }
    }
}
