/*
 * A frame layout that shows a countdown of days, hours, minutes and seconds and ticks it down once
 * a second through a Handler posting to itself. start parses either a colon-separated string or a
 * millisecond count into the four fields, then sends an immediate tick. Each tick steps the fields
 * down through valueDown, reschedules itself and redraws through the data binding. Ticks run only
 * while the view is attached to a window. When the fields reach zero, or a millisecond start is
 * under one second, the end listener is called.
 */
package com.solviza.argc.map.ui;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ColorUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.solviza.argc.map.R;
import com.solviza.argc.map.databinding.ArgclibMapViewCountDownLayoutBinding;

public class CountDownView extends FrameLayout implements Handler.Callback {

    public ArgclibMapViewCountDownLayoutBinding mBinding;

    private int mDay = 0;
    private int mHour = 0;
    private int mMin = 0;
    private int mSecond = 0;
    private boolean mEnable;
    private boolean mPending;
    private Handler mHander;
    private OnCountDownEndListener mOnCountDownEndListener;

    private static final int TICK = 1;
    public static final int DAY = 24 * 3600 * 1000;
    public static final int HOUR = 3600 * 1000;
    public static final int MIN = 60 * 1000;
    public static final int SEC = 1000;

    public interface OnCountDownEndListener {
        void onEnd();
    }

    public CountDownView(Context context) {
        super(context);
        init();
    }

    public CountDownView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CountDownView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        mBinding = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_map_view_count_down_layout, this,
                true);
        refreshDataToView();
        // The Handler uses this view's handleMessage as its callback and binds to the constructing
        // thread's looper, so the view must be built on a looper thread.
        mHander = new Handler(this);

        RequestBuilder<Drawable> builder = Glide.with(mBinding.countDownAnimationView)
                .load(R.drawable.countdown_animation);
        builder.into(mBinding.countDownAnimationView);
    }

    private void refreshDataToView() {
        mBinding.setDay(forMatString(mDay));
        // The hour text folds whole days in, so 1 day and 2 hours shows as 26; the day text is
        // still set separately.
        mBinding.setHour(forMatString(mHour + mDay * 24));
        mBinding.setMinute(forMatString(mMin));
        mBinding.setSecond(forMatString(mSecond));
        // lessMinute is true only when minutes, hours and days are all zero, that is, under one
        // minute remains.
        mBinding.setLessMinute(mMin < 1 && mHour == 0 && mDay == 0);
        // Compares mHour and mDay, so only a remainder under one hour counts as less than an
        // hour.
        mBinding.setLessHour(mHour < 1 && mDay == 0);
        // With one second left and zero minutes and hours, the minute views are set straight to
        // 00, bypassing the binding.
        if (mMin == 0 && mHour == 0 && mSecond == 1) {
            showZeroData();
        }
    }

    private String forMatString(int value) {
        // Pads single digits with a leading zero: 5 becomes 05, while 12 or 123 stay as they are.
        return String.valueOf(value).length() == 1 ? "0" + value : String.valueOf(value);
    }

    public void setTipColor(int color) {
        mBinding.remoteCountdownTitle.setTextColor(ColorUtils.getColor(color));
    }

    public void start(String timeString) {
        if (parse(timeString)) {
            startInner();
        }
    }

    public void start(long mss) {
        if (parseMill(mss)) {
            startInner();
        }
    }

    private void startInner() {
        // Dropping queued ticks first keeps a single tick chain when start is called during a
        // countdown. The first tick is immediate and already decrements, so start(5000) shows 4
        // seconds at once.
        mHander.removeMessages(TICK);
        mHander.sendEmptyMessage(TICK);
    }

    public void reset() {
        mHander.removeMessages(TICK);
        // Clearing mPending stops a held tick from restarting the countdown on the next attach.
        mPending = false;
        mDay = mHour = mMin = mSecond = 0;
        refreshDataToView();
    }

    private boolean parseMill(long mss) {
        // Under one second there is nothing to count: the end listener fires at once and no tick
        // is started.
        if (mss < SEC) {
            if (mOnCountDownEndListener != null) {
                mOnCountDownEndListener.onEnd();
            }
            return false;
        }
        // Splits by integer division and remainders: 90061000 ms gives 1 day, 1 hour, 1 minute and
        // 1 second.
        mDay = (int) (mss / DAY);
        mHour = (int) (mss % DAY / HOUR);
        mMin = (int) (mss % HOUR / MIN);
        mSecond = (int) (mss % MIN / SEC);
        return true;
    }

    private boolean parse(String timeString) {
        if (TextUtils.isEmpty(timeString)) {
            return false;
        }
        // Four parts mean day:hour:min:sec, three mean hour:min:sec, two mean min:sec and one
        // means seconds. Values are not normalised, so 0:90 counts 90 seconds down one at a time.
        String[] times = timeString.split(":");
        if (times == null || times.length == 0) {
            return false;
        }
        int day = 0;
        int hour = 0;
        int min = 0;
        int second = 0;
        try {
            if (times.length == 4) {
                day = Integer.valueOf(times[0]);
                hour = Integer.valueOf(times[1]);
                min = Integer.valueOf(times[2]);
                second = Integer.valueOf(times[3]);
            } else if (times.length == 3) {
                hour = Integer.valueOf(times[0]);
                min = Integer.valueOf(times[1]);
                second = Integer.valueOf(times[2]);
            } else if (times.length == 2) {
                min = Integer.valueOf(times[0]);
                second = Integer.valueOf(times[1]);
            } else if (times.length == 1) {
                second = Integer.valueOf(times[0]);
            }
            mDay = day;
            mHour = hour;
            mMin = min;
            mSecond = second;

            return true;
        } catch (Exception e) {
            return false;
        }
    }


    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Ticks are honoured only while attached. A tick arriving while detached is held and
        // sent again here, so the countdown resumes once the view is attached.
        mEnable = true;
        if (mPending) {
            mPending = false;
            mHander.sendEmptyMessage(TICK);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        mEnable = false;
    }

    private void showZeroData() {
        mBinding.minPretend.setText("00");
        mBinding.min.setText("00");
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == TICK && !mEnable) {
            mPending = true;
        }
        // The next tick is scheduled before redrawing. When valueDown finds every field at zero,
        // nothing is rescheduled and the end listener runs once.
        if (msg.what == TICK && mEnable) {
            mHander.removeMessages(TICK);
            if (valueDown()) {
                mHander.sendEmptyMessageDelayed(TICK, 1000);
                refreshDataToView();
            } else if (mOnCountDownEndListener != null) {
                mOnCountDownEndListener.onEnd();
            }
        }
        // Returning false lets the Handler fall through to its own handleMessage, which does
        // nothing for a plain Handler.
        return false;
    }

    // 基础值减一
    private boolean valueDown() {
        // Decrements like an odometer: a zero field borrows from the next larger non-zero one and
        // resets the smaller fields to 59 seconds, 59 minutes and 23 hours, so 1:00:00 becomes
        // 0:59:59. Returns false only when all four fields are zero.
        if (mSecond != 0) {
            --mSecond;
            return true;
        }
        if (mSecond == 0 && mMin != 0) {
            --mMin;
            mSecond = 59;
            return true;
        }
        if (mSecond == 0 && mMin == 0 && mHour != 0) {
            --mHour;
            mMin = 59;
            mSecond = 59;
            return true;
        }
        if (mSecond == 0 && mMin == 0 && mHour == 0 && mDay != 0) {
            --mDay;
            mHour = 23;
            mMin = 59;
            mSecond = 59;
            return true;
        }
        return false;
    }

    public void setCountDownEndListener(OnCountDownEndListener listener) {
        this.mOnCountDownEndListener = listener;
    }
}
