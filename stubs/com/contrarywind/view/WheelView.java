/* Stand-in for com.contrarywind.view.WheelView (Android-PickerView wheelview, not served): a vertical scrolling wheel of adapter items, flat (no 3D curl). Drag or fling it; it snaps to the nearest item, which is drawn in the centre colour between two divider lines. The app sets the private field itemsVisible by reflection, so that name is kept. */
package com.contrarywind.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.OverScroller;

import com.contrarywind.adapter.WheelAdapter;
import com.contrarywind.listener.OnItemSelectedListener;

public class WheelView extends View {

    private static final int IDLE = 0;
    private static final int FLING = 1;
    private static final int SETTLE = 2;

    private WheelAdapter adapter;
    private OnItemSelectedListener onItemSelectedListener;

    /** Number of rows shown (odd counts keep the selection centred). */
    private int itemsVisible = 7;
    private boolean isLoop = false;
    private float lineSpacingMultiplier = 2.0f;
    private float textSize;
    private int textColorOut = 0xFFA8A8A8;
    private int textColorCenter = 0xFF2A2A2A;
    private int dividerColor = 0xFFD5D5D5;
    private int gravity = Gravity.CENTER;
    private String label;
    private boolean centerLabel = true;

    /** Scroll position in items: the index (fractional while moving) at the centre line. */
    private float position;
    private int lastReported = -1;
    private int scrollMode = IDLE;

    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dividerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private final int touchSlop;
    private final int minFlingVelocity;
    private final int maxFlingVelocity;
    private float lastY;
    private float downY;
    private boolean dragging;

    public WheelView(Context context) {
        this(context, null);
    }

    public WheelView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scroller = new OverScroller(context);
        ViewConfiguration configuration = ViewConfiguration.get(context);
        touchSlop = configuration.getScaledTouchSlop();
        minFlingVelocity = configuration.getScaledMinimumFlingVelocity();
        maxFlingVelocity = configuration.getScaledMaximumFlingVelocity();
        textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 18, getResources().getDisplayMetrics());
        dividerPaint.setStrokeWidth(Math.max(1f, getResources().getDisplayMetrics().density));
    }

    public void setAdapter(WheelAdapter adapter) {
        this.adapter = adapter;
        requestLayout();
        invalidate();
    }

    public void setOnItemSelectedListener(OnItemSelectedListener listener) {
        this.onItemSelectedListener = listener;
    }

    /** Moves to the item at once, without telling the listener. */
    public void setCurrentItem(int currentItem) {
        scroller.forceFinished(true);
        scrollMode = IDLE;
        position = currentItem;
        lastReported = currentItem;
        invalidate();
    }

    /** Index of the item at the centre line. */
    public int getCurrentItem() {
        // With no adapter this returns the rounded position, which setCurrentItem can leave above
        // zero, while the library's WheelView returns 0 in that case.
        int index = Math.round(position);
        int count = itemCount();
        if (count == 0) {
            return Math.max(0, index);
        }
        return isLoop ? floorMod(index, count) : Math.max(0, Math.min(count - 1, index));
    }

    /** Whether the list wraps around from the last item to the first. */
    public void setCyclic(boolean cyclic) {
        isLoop = cyclic;
        invalidate();
    }

    /** Item text size in sp. */
    public void setTextSize(float size) {
        if (size > 0) {
            textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, size, getResources().getDisplayMetrics());
            requestLayout();
            invalidate();
        }
    }

    /** Row height as a multiple of the text size. */
    public void setLineSpacingMultiplier(float lineSpacingMultiplier) {
        if (lineSpacingMultiplier > 0) {
            this.lineSpacingMultiplier = lineSpacingMultiplier;
            requestLayout();
            invalidate();
        }
    }

    /**
     * In this stub the count is used exactly as given, so even counts are kept. The library's
     * WheelView raises an even count to the next odd one and adds two more rows that it scrolls in
     * and out of view.
     */
    public void setItemsVisibleCount(int count) {
        if (count > 0) {
            itemsVisible = count;
            requestLayout();
            invalidate();
        }
    }

    public void setTextColorOut(int textColorOut) {
        this.textColorOut = textColorOut;
        invalidate();
    }

    public void setTextColorCenter(int textColorCenter) {
        this.textColorCenter = textColorCenter;
        invalidate();
    }

    public void setDividerColor(int dividerColor) {
        this.dividerColor = dividerColor;
        invalidate();
    }

    /** Horizontal placement of the text: Gravity.CENTER, LEFT/START or RIGHT/END. */
    public void setGravity(int gravity) {
        this.gravity = gravity;
        invalidate();
    }

    /** Unit text drawn after the items, e.g. "年". */
    public void setLabel(String label) {
        this.label = label;
        invalidate();
    }

    /** True: the label follows the centre item only; false: every item. */
    public void isCenterLabel(boolean isCenterLabel) {
        this.centerLabel = isCenterLabel;
        invalidate();
    }

    private int itemCount() {
        return adapter == null ? 0 : Math.max(0, adapter.getItemsCount());
    }

    private float itemHeight() {
        return Math.max(1f, textSize * lineSpacingMultiplier);
    }

    private String itemText(int index) {
        Object item = adapter.getItem(index);
        return item == null ? "" : item.toString();
    }

    private static int floorMod(int value, int mod) {
        int r = value % mod;
        return r < 0 ? r + mod : r;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        textPaint.setTextSize(textSize);
        float widest = 0;
        int count = itemCount();
        // Only the first 200 items are measured for the width here, while the library's WheelView
        // measures every item of the adapter.
        for (int i = 0; i < count && i < 200; i++) {
            widest = Math.max(widest, textPaint.measureText(itemText(i)));
        }
        if (label != null) {
            widest += textPaint.measureText(label);
        }
        int width = (int) Math.ceil(widest) + getPaddingLeft() + getPaddingRight();
        int height = (int) Math.ceil(itemHeight() * itemsVisible) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(resolveSize(Math.max(width, getSuggestedMinimumWidth()), widthMeasureSpec),
                resolveSize(Math.max(height, getSuggestedMinimumHeight()), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        float h = itemHeight();
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
        dividerPaint.setColor(dividerColor);
        if (Color.alpha(dividerColor) != 0) {
            canvas.drawLine(0, centerY - h / 2, getWidth(), centerY - h / 2, dividerPaint);
            canvas.drawLine(0, centerY + h / 2, getWidth(), centerY + h / 2, dividerPaint);
        }
        int count = itemCount();
        if (count == 0) {
            return;
        }
        textPaint.setTextSize(textSize);
        Paint.FontMetrics metrics = textPaint.getFontMetrics();
        float baselineShift = -(metrics.ascent + metrics.descent) / 2f;
        int horizontal = Gravity.getAbsoluteGravity(gravity, getLayoutDirection()) & Gravity.HORIZONTAL_GRAVITY_MASK;
        float x;
        if (horizontal == Gravity.LEFT) {
            textPaint.setTextAlign(Paint.Align.LEFT);
            x = getPaddingLeft();
        } else if (horizontal == Gravity.RIGHT) {
            textPaint.setTextAlign(Paint.Align.RIGHT);
            x = getWidth() - getPaddingRight();
        } else {
            textPaint.setTextAlign(Paint.Align.CENTER);
            x = getPaddingLeft() + (getWidth() - getPaddingLeft() - getPaddingRight()) / 2f;
        }
        int center = Math.round(position);
        int half = itemsVisible / 2 + 1;
        for (int i = center - half; i <= center + half; i++) {
            int index = i;
            if (isLoop) {
                index = floorMod(i, count);
            } else if (i < 0 || i >= count) {
                continue;
            }
            float y = centerY + (i - position) * h;
            boolean atCenter = Math.abs(i - position) < 0.5f;
            String text = itemText(index);
            if (label != null && (atCenter || !centerLabel)) {
                text += label;
            }
            textPaint.setColor(atCenter ? textColorCenter : textColorOut);
            canvas.drawText(text, x, y + baselineShift, textPaint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled() || itemCount() == 0) {
            return super.onTouchEvent(event);
        }
        if (velocityTracker == null) {
            velocityTracker = VelocityTracker.obtain();
        }
        velocityTracker.addMovement(event);
        float y = event.getY();
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                scroller.forceFinished(true);
                scrollMode = IDLE;
                lastY = y;
                downY = y;
                dragging = false;
                if (getParent() != null) {
                    getParent().requestDisallowInterceptTouchEvent(true);
                }
                break;
            case MotionEvent.ACTION_MOVE:
                if (!dragging && Math.abs(y - downY) > touchSlop) {
                    dragging = true;
                }
                if (dragging) {
                    position = clamp(position - (y - lastY) / itemHeight());
                    lastY = y;
                    invalidate();
                }
                break;
            case MotionEvent.ACTION_UP:
                if (!dragging) {
                    // A tap on a row above or below the centre scrolls that row to the centre.
                    float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) / 2f;
                    int rows = Math.round((y - centerY) / itemHeight());
                    settleTo(Math.round(position) + rows);
                } else {
                    velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
                    float velocity = velocityTracker.getYVelocity();
                    if (Math.abs(velocity) > minFlingVelocity) {
                        fling(-velocity);
                    } else {
                        settleTo(Math.round(position));
                    }
                }
                recycleTracker();
                break;
            case MotionEvent.ACTION_CANCEL:
                settleTo(Math.round(position));
                recycleTracker();
                break;
            default:
                break;
        }
        return true;
    }

    private void recycleTracker() {
        if (velocityTracker != null) {
            velocityTracker.recycle();
            velocityTracker = null;
        }
    }

    private float clamp(float value) {
        if (isLoop) {
            return value;
        }
        return Math.max(0, Math.min(itemCount() - 1, value));
    }

    private void fling(float velocityPx) {
        float h = itemHeight();
        int min = isLoop ? Integer.MIN_VALUE / 2 : 0;
        int max = isLoop ? Integer.MAX_VALUE / 2 : (int) ((itemCount() - 1) * h);
        scroller.fling(0, Math.round(position * h), 0, Math.round(velocityPx), 0, 0, min, max);
        scrollMode = FLING;
        postInvalidateOnAnimation();
    }

    private void settleTo(int index) {
        float h = itemHeight();
        float target = clamp(index);
        int startY = Math.round(position * h);
        int dy = Math.round(target * h) - startY;
        scroller.startScroll(0, startY, 0, dy, Math.min(400, 100 + Math.abs(dy)));
        scrollMode = SETTLE;
        postInvalidateOnAnimation();
    }

    @Override
    public void computeScroll() {
        if (scrollMode == IDLE) {
            return;
        }
        if (scroller.computeScrollOffset()) {
            position = clamp(scroller.getCurrY() / itemHeight());
            postInvalidateOnAnimation();
            return;
        }
        if (scrollMode == FLING) {
            settleTo(Math.round(position));
            return;
        }
        scrollMode = IDLE;
        int count = itemCount();
        int index = Math.round(position);
        if (isLoop && count > 0) {
            index = floorMod(index, count);
        }
        position = index;
        invalidate();
        int selected = getCurrentItem();
        if (selected != lastReported) {
            lastReported = selected;
            if (onItemSelectedListener != null) {
                onItemSelectedListener.onItemSelected(selected);
            }
        }
    }
}
