/*
 * Seek bar that paints a time ruler with five ticks and hour labels under its track and can play
 * through its frames on its own. Playback is the view posting itself as a Runnable: run advances
 * progress by one every mSpeedDelay ms. Each progress change, from playback or touch, is published
 * through frameChangeLiveData. status holds the requested mode while threadStatus records whether
 * a run is scheduled, so start does not queue a second loop. Call prepare with the frame count
 * before start; the host's destroy event removes pending runs.
 */
package com.solviza.argc.weather.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.util.AttributeSet;
import android.widget.SeekBar;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.SizeUtils;

import java.text.SimpleDateFormat;

/**
 * Seek bar drawn over a time ruler that can auto-play its frames.
 */
public class RulerSeekBar extends AppCompatSeekBar implements Runnable, SeekBar.OnSeekBarChangeListener, LifecycleObserver {
    protected Paint mRulerPaint;
    protected Paint mTextPaint;
    protected int mRulerWidth;
    protected int paddingStart, paddingEnd;
    /**
     * Must not exceed texts.length, since onDraw reads one label per tick.
     */
    protected int mRulerCount = 5;
    protected String[] texts = {"00:00", "00:00", "00:00", "00:00", "00:00"};
    protected long startTime;
    protected int mRulerColor = Color.parseColor("#EEEEEE");
    protected int mTextColor = Color.parseColor("#999999");

    /**
     * status is the requested mode; threadStatus is PLAY while a run call is scheduled and goes
     * back to PAUSE when the loop stops.
     */
    protected Status status = Status.PAUSE;
    protected Status threadStatus = Status.PAUSE;
    protected boolean isRepeatMode;
    /**
     * Delay in ms between frames during playback.
     */
    protected int mSpeedDelay = 400;

    public MutableLiveData<Integer> frameChangeLiveData = new MutableLiveData<>();

    public RulerSeekBar(Context context) {
        super(context);
        init(context);
    }

    public RulerSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }


    public RulerSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    private void init(Context context) {
        // Registers for lifecycle events only when the context is a LifecycleOwner; otherwise
        // onDestroy is never called automatically.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        mRulerWidth = 2;
        mRulerPaint = new Paint();
        mRulerPaint.setColor(mRulerColor);
        mRulerPaint.setAntiAlias(true);

        mTextPaint = new Paint();
        mTextPaint.setColor(mTextColor);
        mTextPaint.setAntiAlias(true);

        mTextPaint.setTextSize(SizeUtils.dp2px(13));
        mTextPaint.setTextAlign(Paint.Align.CENTER);

        // Labels start two hours before construction time and step one hour, so at 14:30 the ticks
        // read 12:30, 13:30, 14:30, 15:30, 16:30. They are computed once and not refreshed.
        startTime = System.currentTimeMillis() - 2 * 60 * 60 * 1000;
        SimpleDateFormat dateFormat = (SimpleDateFormat) SimpleDateFormat.getDateTimeInstance();
        dateFormat.applyPattern("HH:mm");
        long millis1 = startTime;
        for (int i = 0; i < texts.length; i++) {
            texts[i] = dateFormat.format(millis1);
            millis1 = millis1 + 60 * 60 * 1000;
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Keeps the track drawn continuously under the thumb instead of leaving a gap around
            // it.
            setSplitTrack(false);
        }
        Drawable thumb = getThumb();
        // The thumb stays invisible until playback starts or the user drags.
        thumb.setAlpha(0);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // Padding is cached here, so onDraw uses the values from the last size change.
        paddingStart = getPaddingStart();
        paddingEnd = getPaddingEnd();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() <= 0 || mRulerCount <= 0) {
            return;
        }
        int totalWidth = getWidth() - paddingStart - paddingEnd;
        // Spacing between tick starts. A width of 410 with 5 px padding on each side leaves 400;
        // subtracting five 2 px ticks leaves 390, and over 4 gaps that is 97, so ticks start at 5,
        // 102, 199, 296 and 393.
        int avgWidth = (totalWidth - mRulerCount * mRulerWidth) / (mRulerCount - 1);
        int heightDiv3 = getHeight() / 3;
        int rulerTextHeight = getHeight() * 2 / 3;
        for (int i = 1; i <= mRulerCount; i++) {
            float firstLeft = (i - 1) * avgWidth + paddingStart;
            float right = firstLeft + mRulerWidth;
            canvas.drawRect(firstLeft, 0, right, heightDiv3, mRulerPaint);

            // A half-height minor tick sits midway to the next tick; the last tick has none.
            if (i != mRulerCount) {
                float firstLeft1 = firstLeft + avgWidth * 0.5f;
                float right1 = right + avgWidth * 0.5f;
                canvas.drawRect(firstLeft1, 0, right1, heightDiv3 * 0.5f, mRulerPaint);
            }

            // The text paint is center-aligned, so each label is centered on its tick's left edge,
            // with its baseline at two thirds of the height.
            canvas.drawText(texts[i - 1], firstLeft, rulerTextHeight, mTextPaint);

        }
    }

    public void setRulerWidth(int rulerWidth) {
        mRulerWidth = rulerWidth;
        requestLayout();
    }

    public void setRulerColor(int rulerColor) {
        mRulerColor = rulerColor;
        if (mRulerPaint != null) {
            mRulerPaint.setColor(rulerColor);
            requestLayout();
        }
    }

    @Override
    public void run() {
        // When status is no longer PLAY (paused or dragging), the loop ends without reposting and
        // marks threadStatus PAUSE so the next start posts again.
        if (status == Status.PLAY) {
            int i = getProgress();
            // At the last frame the thumb is hidden; repeat mode restarts from frame 0 through
            // play, otherwise playback pauses.
            if (i >= getMax()) {
                Drawable thumb = getThumb();
                thumb.setAlpha(0);
                if (isRepeatMode) {
                    play(mSpeedDelay);
                } else {
                    pause();
                    threadStatus = Status.PAUSE;
                }
            } else {
                progress(i + 1);
                postDelayed(this, mSpeedDelay);
            }
        } else {
            threadStatus = Status.PAUSE;
        }

    }

    /**
     * Sets the frame range to 0..rangeCount and attaches this as its own change listener; without
     * this call, progress changes are not published.
     */
    public void prepare(int rangeCount) {
        Drawable thumb = getThumb();
        thumb.setAlpha(0);
        setMax(rangeCount);
        setProgress(0);
        setOnSeekBarChangeListener(this);
    }

    public void start() {
        // If a run is still scheduled from earlier playback (threadStatus PLAY), setting status is
        // enough for it to continue; otherwise a new loop starts at once.
        if (status != Status.PLAY) {
            status = Status.PLAY;
            getThumb().setAlpha(255);
            if (threadStatus == Status.PAUSE) {
                play(0);
            }
        }
    }

    public void setRepeatMode(boolean repeatMode) {
        isRepeatMode = repeatMode;
    }

    public void setSpeedDelay(int speedDelay) {
        mSpeedDelay = speedDelay;
    }

    private void play(int delay) {
        // Starting from the end rewinds to frame 0 and shows the thumb again.
        if (getProgress() >= getMax()) {
            setProgress(0);
            getThumb().setAlpha(255);
        }
        threadStatus = Status.PLAY;
        postDelayed(this, delay);
    }


    private void progress(int position) {
        // Animated progress updates exist only from API 24.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            setProgress(position, true);
        } else {
            setProgress(position);
        }

    }

    public void pause() {
        // Only changes status; the scheduled run notices it on its next tick.
        status = Status.PAUSE;
    }

    public Status getStatus() {
        return status;
    }

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Drops any pending run so the view stops posting after the host is destroyed.
        removeCallbacks(this);
        pause();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {

        // Fires for playback, touch and prepare's reset alike; setValue requires the main thread,
        // and the view's posted runs execute there.
        frameChangeLiveData.setValue(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Dragging stops auto-play at the next tick, and releasing leaves it paused rather than
        // resuming.
        status = Status.DRAG;
        getThumb().setAlpha(255);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        status = Status.PAUSE;
    }

    public enum Status {
        PAUSE, PLAY, DRAG
    }
}
