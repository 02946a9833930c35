/*
 * Moves its content by scrolling itself: an offset of N means scrollY is -N, so the content's top
 * sits N px below the layout's top. onInterceptTouchEvent records the down point and takes over
 * the gesture once vertical movement passes the touch slop. onTouchEvent then follows the finger
 * between minOffset and the far end (exitOffset when exit is supported, else maxOffset) and
 * reports progress. On up or cancel, settle picks the nearest state, and moveTo jumps there
 * without animation, reporting progress and then the final status. All offsets default to 0 until
 * their setters are called.
 */
package com.solviza.argc.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A panel that slides up and down over what lies behind it. Its content's top sits at one of three
 * offsets from the layout's top: minOffset when CLOSED (pulled all the way up), maxOffset when
 * OPENED (a strip above left free) and exitOffset when EXIT (only the panel's head shown). A
 * vertical drag moves it; on release it settles at the nearest of the offsets and tells the
 * listener.
 */
public class ScrollLayout extends FrameLayout {

    public enum Status {
        EXIT, OPENED, CLOSED
    }

    public interface OnScrollChangedListener {
        /** 0 at the closed offset, 1 at the exit offset. */
        void onScrollProgressChanged(float currentProgress);

        void onScrollFinished(Status currentStatus);

        void onScrollingStart();

        void onChildScroll(int top);
    }

    private int minOffset;
    private int maxOffset;
    private int exitOffset;
    private boolean supportExit;
    private boolean allowHorizontalScroll;
    /**
     * Starts as OPENED although no scroll is applied until a setTo* call, so status and position
     * can disagree until then.
     */
    private Status status = Status.OPENED;
    private OnScrollChangedListener listener;
    private final int touchSlop;
    /**
     * downX, downY and downOffset are captured on ACTION_DOWN in onInterceptTouchEvent; the drag
     * position is measured from them.
     */
    private float downY;
    private float downX;
    private int downOffset;
    private boolean dragging;

    public ScrollLayout(Context context) {
        this(context, null);
    }

    public ScrollLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScrollLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public void setMinOffset(int minOffset) {
        this.minOffset = minOffset;
    }

    public void setMaxOffset(int maxOffset) {
        this.maxOffset = maxOffset;
    }

    public int getMaxOffset() {
        return maxOffset;
    }

    public void setExitOffset(int exitOffset) {
        this.exitOffset = exitOffset;
    }

    public void setIsSupportExit(boolean supportExit) {
        this.supportExit = supportExit;
    }

    public void setAllowHorizontalScroll(boolean allowHorizontalScroll) {
        this.allowHorizontalScroll = allowHorizontalScroll;
    }

    public void setOnScrollChangedListener(OnScrollChangedListener listener) {
        this.listener = listener;
    }

    public Status getCurrentStatus() {
        return status;
    }

    public void setToOpen() {
        moveTo(maxOffset, Status.OPENED);
    }

    public void setToClosed() {
        moveTo(minOffset, Status.CLOSED);
    }

    public void setToExit() {
        // Without exit support the call is ignored and the status stays as it was.
        if (supportExit) {
            moveTo(exitOffset, Status.EXIT);
        }
    }

    /**
     * Negated so that a larger offset means the content sits lower.
     */
    private int offset() {
        return -getScrollY();
    }

    private void moveTo(int offset, Status newStatus) {
        // Jumps at once; the listener is told the progress first, then the final status.
        scrollTo(0, -offset);
        status = newStatus;
        if (listener != null) {
            listener.onScrollProgressChanged(progress(offset));
            listener.onScrollFinished(newStatus);
        }
    }

    private float progress(int offset) {
        int end = supportExit ? exitOffset : maxOffset;
        // With min 0, max 300, exit 800 and exit supported, offset 300 gives 300/800 = 0.375; when
        // end equals minOffset, the method returns 0 instead of dividing by zero.
        return end == minOffset ? 0f : (offset - minOffset) / (float) (end - minOffset);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downX = ev.getX();
                downY = ev.getY();
                downOffset = offset();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - downY;
                float dx = ev.getX() - downX;
                boolean horizontal = Math.abs(dx) > Math.abs(dy);
                // A mostly horizontal move is left to the children only when allowHorizontalScroll
                // is set; otherwise any move past the vertical slop starts the drag, even if
                // horizontal movement dominates.
                if (!dragging && Math.abs(dy) > touchSlop && !(horizontal && allowHorizontalScroll)) {
                    dragging = true;
                    if (listener != null) {
                        listener.onScrollingStart();
                    }
                }
                break;
            default:
                break;
        }
        // Returning true takes the rest of the gesture from the children and routes it to
        // onTouchEvent.
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                // Consuming DOWN keeps the gesture coming here when no child takes it; the down
                // values were already recorded by the intercept, which sees DOWN first.
                return true;
            case MotionEvent.ACTION_MOVE:
                int end = supportExit ? exitOffset : maxOffset;
                // With downOffset 300 and the finger moved 50 px down, offset is 350, then clamped
                // to minOffset..end.
                int offset = (int) (downOffset + event.getY() - downY);
                offset = Math.max(minOffset, Math.min(end, offset));
                scrollTo(0, -offset);
                if (listener != null) {
                    listener.onScrollProgressChanged(progress(offset));
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // Resets the drag flag so the next gesture must pass the slop again.
                dragging = false;
                settle();
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    /** Goes to whichever of the offsets is nearest. */
    private void settle() {
        int now = offset();
        int toClosed = Math.abs(now - minOffset);
        int toOpen = Math.abs(now - maxOffset);
        int toExit = supportExit ? Math.abs(now - exitOffset) : Integer.MAX_VALUE;
        // Ties go to closed, then to open: with min 0, max 300, no exit and the content at 150,
        // both distances are 150 and the panel closes.
        if (toClosed <= toOpen && toClosed <= toExit) {
            setToClosed();
        } else if (toOpen <= toExit) {
            setToOpen();
        } else {
            setToExit();
        }
    }
}
