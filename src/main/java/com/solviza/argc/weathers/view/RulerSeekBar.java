/*
 * Draws a seek bar as a timeline ruler with hourly labels and drives timed frame-by-frame playback
 * along it. init sets up the paints and labels, onDraw spreads ticks and labels across the padded
 * width, and run advances progress one step every mSpeedDelay milliseconds through postDelayed
 * while status is PLAY. status holds the requested state and threadStatus records whether a run
 * callback chain is still pending, so start only posts a new chain when none is live. Progress
 * changes reach observers through frameChangeLiveData, but only after prepare has registered this
 * view as its own change listener.
 */
package com.solviza.argc.weathers.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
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

public class RulerSeekBar extends AppCompatSeekBar implements Runnable, SeekBar.OnSeekBarChangeListener, LifecycleObserver {
    /**
     * onDraw reads texts[i - 1] for each tick, so this count must not exceed texts.length.
     */
    protected int mRulerCount = 5;//刻度线个数
    protected String[] texts = new String[]{"00:00", "00:00", "00:00", "00:00", "00:00"};
    protected int mRulerWidth = 2;
    protected int mRulerColor = Color.parseColor("#EEEEEE");
    protected int mTextColor = Color.parseColor("#999999");
    protected Paint mRulerPaint;
    protected Paint mTextPaint;
    protected int paddingStart;
    protected int paddingEnd;
    protected long startTime;
    protected Status status = Status.PAUSE;
    /**
     * Set to PLAY when play posts a callback. It returns to PAUSE only when run sees a non-PLAY
     * status or reaches the end without repeat, so pause alone leaves it PLAY until the pending
     * run fires.
     */
    protected Status threadStatus = Status.PAUSE;
    protected boolean isRepeatMode;//是否循环播放，到进度末尾时是否从头开始播放；
    protected int mSpeedDelay = 400;//播放速度，数字越大，速度越小，即正整数
    public MutableLiveData<Integer> frameChangeLiveData = new MutableLiveData<Integer>();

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
        // Registering with the lifecycle lets onDestroy drop pending playback callbacks; a context
        // that is not a LifecycleOwner gets no such cleanup.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
        mRulerPaint = new Paint();
        mRulerPaint.setColor(mRulerColor);
        mRulerPaint.setAntiAlias(true);
        mTextPaint = new Paint();
        mTextPaint.setColor(mTextColor);
        mTextPaint.setAntiAlias(true);
        mTextPaint.setTextSize(SizeUtils.dp2px(13));
        mTextPaint.setTextAlign(Paint.Align.CENTER);
        // Labels start two hours before now and step one hour each, e.g. at 14:30 the five labels
        // read 12:30, 13:30, 14:30, 15:30 and 16:30.
        startTime = System.currentTimeMillis() - 2 * 60 * 60 * 1000;
        long curTime = startTime;
        SimpleDateFormat sdf = (SimpleDateFormat) SimpleDateFormat.getDateTimeInstance();
        sdf.applyPattern("HH:mm");
        for (int i = 0; i < texts.length; i++) {
            texts[i] = sdf.format(curTime);
            curTime += 60 * 60 * 1000;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            setSplitTrack(false);
        }
        // The thumb stays invisible until playback or dragging begins; start, play and
        // onStartTrackingTouch make it visible again.
        getThumb().setAlpha(0);
    }

    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // onDraw uses these cached values, so a padding change is only picked up when the size
        // also changes.
        paddingStart = getPaddingStart();
        paddingEnd = getPaddingEnd();
    }

    @Override
    protected synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (getWidth() <= 0 || mRulerCount <= 0) return;
        int backLength = getWidth() - paddingStart - paddingEnd;
        // Integer gap between tick starts, e.g. width 1000 with no padding and five ticks of width
        // 2 gives (1000 - 10) / 4 = 247, so ticks start at 0, 247, 494, 741 and 988.
        int rSpace = (backLength - mRulerCount * mRulerWidth) / (mRulerCount - 1);
        // Major ticks fill the top third of the height, minor ticks the top sixth, and label
        // baselines sit at two thirds of the height.
        int rT = getHeight() / 3;
        int tT = (getHeight() * 2) / 3;
        float startX = 0;
        for (int i = 1; i <= mRulerCount; i++) {
            startX = (i - 1) * rSpace + paddingStart;
            float endX = startX + mRulerWidth;
            canvas.drawRect(startX, 0, endX, rT, mRulerPaint);
            if (i != mRulerCount) {
                // A half-height minor tick sits midway to the next major tick and is skipped after
                // the last one.
                canvas.drawRect(startX + 0.5f * rSpace, 0, endX + 0.5f * rSpace, rT * 0.5f, mRulerPaint);
            }
            // The text paint aligns to CENTER, so each label is centred on its tick's left edge.
            canvas.drawText(texts[i - 1], startX, tT, mTextPaint);
        }
    }

    public void setRulerWidth(int rulerWidth) {
        this.mRulerWidth = rulerWidth;
        requestLayout();
    }

    public void setRulerColor(int rulerColor) {
        this.mRulerColor = rulerColor;
        if (null != mRulerPaint) {
            mRulerPaint.setColor(rulerColor);
            requestLayout();
        }
    }

    @Override
    public void run() {
        // Each pass moves one step and reposts itself; once status leaves PLAY the chain stops
        // here and marks threadStatus PAUSE so start can post again.
        if (status == Status.PLAY) {
            int curProgress = getProgress();
            if (curProgress >= getMax()) {
                getThumb().setAlpha(0);
                if (isRepeatMode) {//循环播放
                    // play sees progress at max, resets it to 0 and reposts after mSpeedDelay,
                    // which is how repeat mode loops.
                    play(mSpeedDelay);
                } else {
                    pause();
                    threadStatus = Status.PAUSE;
                }
            } else {
                progress(++curProgress);
                postDelayed(this, mSpeedDelay);
            }
        } else {
            threadStatus = Status.PAUSE;
        }
    }

    /**
     *
     * @param max 最大进度值
     */
    public void prepare(int max) {
        // Must run before playback: it hides the thumb, resets progress to 0 and installs this
        // view as listener so changes reach frameChangeLiveData and drags switch status.
        getThumb().setAlpha(0);
        setMax(max);
        setProgress(0);
        setOnSeekBarChangeListener(this);
    }

    /**
     * 开始播放
     */
    public void start() {
        if (status != Status.PLAY) {
            status = Status.PLAY;
            getThumb().setAlpha(255);
            // If a run callback from an earlier play is still pending, it picks up the new PLAY
            // status by itself, so no second chain is posted.
            if (threadStatus == Status.PAUSE)
                play(0);
        }
    }

    /**
     * 设置是否循环播放，默认播放完一次之后结束
     *
     * @param repeat
     */
    public void setRepeatMode(boolean repeat) {
        this.isRepeatMode = repeat;
    }

    /**
     * 设置播放速度，数字越大，速度越小
     *
     * @param delay 正整数
     */
    public void setSpeedDelay(int delay) {
        this.mSpeedDelay = delay;
    }

    private void play(int delay) {
        // Starting from the end restarts at 0 and shows the thumb again.
        if (getProgress() >= getMax()) {
            setProgress(0);
            getThumb().setAlpha(255);
        }
        threadStatus = Status.PLAY;
        postDelayed(this, delay);
    }

    private void progress(int progress) {
        // On API 24 and later the bar animates to the new value.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            setProgress(progress, true);
        else
            setProgress(progress);
    }

    public void pause() {
        // Only the flag changes; the pending run sees it and ends the chain.
        status = Status.PAUSE;
    }

    public Status getStatus() {
        return status;
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        // Drops any pending run so no callback fires after the owner is destroyed.
        removeCallbacks(this);
        pause();
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        // setValue needs the main thread; touch events and the posted run callbacks both arrive on
        // it.
        frameChangeLiveData.setValue(progress);
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        // Dragging moves status off PLAY, so a running chain stops at its next run, and releasing
        // leaves playback paused.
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
