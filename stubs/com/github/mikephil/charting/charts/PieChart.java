/* Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart:v3.1.0, not served here): the members this app calls. */
package com.github.mikephil.charting.charts;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;

import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.ChartTouchListener;
import com.github.mikephil.charting.utils.Utils;

/**
 * A pie (or ring) of slices. Slices start at the rotation angle and run clockwise; a tap
 * highlights the slice under it, which then moves out by the data set's selection shift.
 * The hole and the translucent circle around it are given in percent of the radius.
 */
public class PieChart extends Chart<PieData> {

    // Set in init(), which runs from the Chart constructor: these fields must have no initializer.
    private RectF mCircleBox;
    private Paint mSlicePaint;
    private Paint mHolePaint;
    private Paint mEntryLabelPaint;

    private float mHoleRadiusPercent = 50f;
    private float mTransparentCircleRadiusPercent = 55f;
    private boolean mDrawHole = true;
    private int mHoleColor = Color.WHITE;
    private int mTransparentCircleColor = Color.WHITE;
    private int mTransparentCircleAlpha = 105;
    private boolean mDrawCenterText = true;
    private int mCenterTextColor = Color.BLACK;
    private float mRotationAngle = 270f;
    private boolean mRotationEnabled = true;
    private boolean mUsePercentValues = false;
    private boolean mDrawEntryLabels = true;

    public PieChart(Context context) {
        super(context);
    }

    public PieChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PieChart(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    protected void init() {
        super.init();
        mCircleBox = new RectF();
        mSlicePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mSlicePaint.setStyle(Paint.Style.FILL);
        mHolePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mHolePaint.setStyle(Paint.Style.FILL);
        mEntryLabelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        mEntryLabelPaint.setColor(Color.WHITE);
        mEntryLabelPaint.setTextAlign(Paint.Align.CENTER);
        mEntryLabelPaint.setTextSize(Utils.convertDpToPixel(13f));
        mChartTouchListener = new ChartTouchListener<PieChart>(this) {
        };
    }

    public void setHoleRadius(float percent) {
        mHoleRadiusPercent = percent;
    }

    public float getHoleRadius() {
        return mHoleRadiusPercent;
    }

    public void setTransparentCircleRadius(float percent) {
        mTransparentCircleRadiusPercent = percent;
    }

    public float getTransparentCircleRadius() {
        return mTransparentCircleRadiusPercent;
    }

    public void setDrawHoleEnabled(boolean enabled) {
        mDrawHole = enabled;
    }

    public boolean isDrawHoleEnabled() {
        return mDrawHole;
    }

    public void setHoleColor(int color) {
        mHoleColor = color;
    }

    public void setTransparentCircleColor(int color) {
        mTransparentCircleColor = color;
    }

    /** Alpha 0..255 of the translucent circle around the hole. */
    public void setTransparentCircleAlpha(int alpha) {
        mTransparentCircleAlpha = alpha;
    }

    /** This stand-in has no centre text; the setting is only kept. */
    public void setDrawCenterText(boolean enabled) {
        mDrawCenterText = enabled;
    }

    public boolean isDrawCenterTextEnabled() {
        return mDrawCenterText;
    }

    /** This stand-in has no centre text; the colour is only kept. */
    public void setCenterTextColor(int color) {
        mCenterTextColor = color;
    }

    /** Angle in degrees where the first slice starts, clockwise from 3 o'clock. */
    public void setRotationAngle(float angle) {
        mRotationAngle = ((angle % 360f) + 360f) % 360f;
    }

    public float getRotationAngle() {
        return mRotationAngle;
    }

    /** Turning the pie by touch is not part of this stand-in; the setting is only kept. */
    public void setRotationEnabled(boolean enabled) {
        mRotationEnabled = enabled;
    }

    public boolean isRotationEnabled() {
        return mRotationEnabled;
    }

    /** Slice values are passed to the formatter as percent of the total instead of raw. */
    public void setUsePercentValues(boolean enabled) {
        mUsePercentValues = enabled;
    }

    public boolean isUsePercentValuesEnabled() {
        return mUsePercentValues;
    }

    public void setDrawEntryLabels(boolean enabled) {
        mDrawEntryLabels = enabled;
    }

    public boolean isDrawEntryLabelsEnabled() {
        return mDrawEntryLabels;
    }

    public void setEntryLabelColor(int color) {
        mEntryLabelPaint.setColor(color);
    }

    /** Size in dp. */
    public void setEntryLabelTextSize(float size) {
        mEntryLabelPaint.setTextSize(Utils.convertDpToPixel(size));
    }

    @Override
    protected void computeLegend() {
        mLegendLabels.clear();
        mLegendColors.clear();
        PieDataSet set = mData == null ? null : mData.getDataSet();
        if (set == null) {
            return;
        }
        for (int i = 0; i < set.getEntryCount(); i++) {
            String label = set.getEntryForIndex(i).getLabel();
            if (!TextUtils.isEmpty(label)) {
                mLegendLabels.add(label);
                mLegendColors.add(set.getColor(i));
            }
        }
    }

    @Override
    public void notifyDataSetChanged() {
        if (mData == null) {
            return;
        }
        calculateOffsets();
    }

    @Override
    protected void calculateOffsets() {
        float[] offsets = new float[4];
        addLegendOffsets(offsets);
        float min = Utils.convertDpToPixel(5f);
        mViewPortHandler.restrainViewPort(
                Math.max(min, offsets[0] + getExtraLeftOffset()),
                Math.max(min, offsets[1] + getExtraTopOffset()),
                Math.max(min, offsets[2] + getExtraRightOffset()),
                Math.max(min, offsets[3] + getExtraBottomOffset()));

        RectF content = mViewPortHandler.getContentRect();
        PieDataSet set = mData == null ? null : mData.getDataSet();
        float shift = set == null ? 0f : set.getSelectionShift();
        float radius = Math.max(0f, Math.min(content.width(), content.height()) / 2f - shift);
        mCircleBox.set(content.centerX() - radius, content.centerY() - radius,
                content.centerX() + radius, content.centerY() + radius);
    }

    public float getRadius() {
        return mCircleBox.width() / 2f;
    }

    private boolean isHighlighted(int index) {
        if (!valuesToHighlight()) {
            return false;
        }
        for (Highlight h : mIndicesToHighlight) {
            if ((int) h.getX() == index) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (mData == null) {
            return;
        }
        calculateOffsets();
        PieDataSet set = mData.getDataSet();
        float total = mData.getYValueSum();
        float radius = getRadius();
        if (set != null && total > 0f && radius > 0f) {
            drawSlices(canvas, set, total, radius);
            drawHole(canvas, radius);
            drawSliceTexts(canvas, set, total, radius);
        }
        drawLegend(canvas);
        drawMarkers(canvas);
    }

    private void drawSlices(Canvas c, PieDataSet set, float total, float radius) {
        float cx = mCircleBox.centerX();
        float cy = mCircleBox.centerY();
        float angle = mRotationAngle;
        float gapDegrees = (float) Math.toDegrees(set.getSliceSpace() / radius);
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getY()) / total * 360f * mPhaseY;
            float r = radius;
            if (isHighlighted(i)) {
                r += set.getSelectionShift();
                float mid = (float) Math.toRadians(angle + sweep / 2f);
                for (Highlight h : mIndicesToHighlight) {
                    if ((int) h.getX() == i) {
                        h.setDraw(cx + (float) Math.cos(mid) * r, cy + (float) Math.sin(mid) * r);
                    }
                }
            }
            float drawSweep = sweep - (set.getEntryCount() > 1 ? gapDegrees : 0f);
            if (drawSweep > 0f) {
                mSlicePaint.setColor(set.getColor(i));
                RectF box = new RectF(cx - r, cy - r, cx + r, cy + r);
                float gap = sweep - drawSweep;
                c.drawArc(box, angle + gap / 2f, drawSweep, true, mSlicePaint);
            }
            angle += sweep;
        }
    }

    private void drawHole(Canvas c, float radius) {
        if (!mDrawHole) {
            return;
        }
        float cx = mCircleBox.centerX();
        float cy = mCircleBox.centerY();
        float hole = radius * mHoleRadiusPercent / 100f;
        float ring = radius * mTransparentCircleRadiusPercent / 100f;
        if (ring > hole) {
            mHolePaint.setColor(Color.argb(mTransparentCircleAlpha, Color.red(mTransparentCircleColor),
                    Color.green(mTransparentCircleColor), Color.blue(mTransparentCircleColor)));
            c.drawCircle(cx, cy, ring, mHolePaint);
        }
        if (hole > 0f) {
            mHolePaint.setColor(mHoleColor);
            c.drawCircle(cx, cy, hole, mHolePaint);
        }
    }

    private void drawSliceTexts(Canvas c, PieDataSet set, float total, float radius) {
        float cx = mCircleBox.centerX();
        float cy = mCircleBox.centerY();
        // Without a hole, this stub puts slice texts at 0.7 of the radius, unlike MPAndroidChart,
        // which puts them at 0.64 (an offset of radius / 10 * 3.6 in from the edge); with a hole,
        // both use the midpoint between the hole's edge and the outer edge.
        float textRadius = mDrawHole ? (radius + radius * mHoleRadiusPercent / 100f) / 2f : radius * 0.7f;
        mValuePaint.setColor(set.getValueTextColor());
        mValuePaint.setTextSize(set.getValueTextSize());
        float angle = mRotationAngle;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getY()) / total * 360f * mPhaseY;
            double mid = Math.toRadians(angle + sweep / 2f);
            float x = cx + (float) Math.cos(mid) * textRadius;
            float y = cy + (float) Math.sin(mid) * textRadius;
            angle += sweep;

            boolean drawValue = set.isDrawValuesEnabled() && set.getValueTextSize() > 0f;
            boolean drawLabel = mDrawEntryLabels && !TextUtils.isEmpty(e.getLabel());
            if (drawValue) {
                float value = mUsePercentValues ? Math.abs(e.getY()) / total * 100f : e.getY();
                c.drawText(set.getValueFormatter().getPieLabel(value, e), x, y, mValuePaint);
            }
            if (drawLabel) {
                float lineHeight = drawValue ? Utils.getLineHeight(mValuePaint) : 0f;
                c.drawText(e.getLabel(), x, y + lineHeight, mEntryLabelPaint);
            }
            Drawable icon = e.getIcon();
            if (set.isDrawIconsEnabled() && icon != null) {
                int w = icon.getIntrinsicWidth();
                int h = icon.getIntrinsicHeight();
                icon.setBounds((int) x - w / 2, (int) y - h / 2, (int) x + w / 2 + w % 2, (int) y + h / 2 + h % 2);
                icon.draw(c);
            }
        }
    }

    /** The slice under the touch, or null outside the pie. */
    @Override
    public Highlight getHighlightByTouchPoint(float x, float y) {
        PieDataSet set = mData == null ? null : mData.getDataSet();
        float total = mData == null ? 0f : mData.getYValueSum();
        if (set == null || total <= 0f) {
            return null;
        }
        float dx = x - mCircleBox.centerX();
        float dy = y - mCircleBox.centerY();
        if (Math.sqrt(dx * dx + dy * dy) > getRadius()) {
            return null;
        }
        float angle = (float) Math.toDegrees(Math.atan2(dy, dx));
        angle = ((angle - mRotationAngle) % 360f + 360f) % 360f;
        float start = 0f;
        for (int i = 0; i < set.getEntryCount(); i++) {
            PieEntry e = set.getEntryForIndex(i);
            float sweep = Math.abs(e.getY()) / total * 360f;
            if (angle >= start && angle < start + sweep) {
                return new Highlight(i, e.getY(), 0);
            }
            start += sweep;
        }
        return null;
    }

    @Override
    public Entry getEntryForHighlight(Highlight highlight) {
        PieDataSet set = mData == null || highlight == null ? null : mData.getDataSet();
        int index = highlight == null ? -1 : (int) highlight.getX();
        if (set == null || index < 0 || index >= set.getEntryCount()) {
            return null;
        }
        return set.getEntryForIndex(index);
    }
}
