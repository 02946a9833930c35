/*
 * Shows early-warning items in a horizontal list that scrolls continuously like a marquee.
 * setNewInstance pads the items, gives them to the adapter and arms a one-shot layout listener. On
 * the next layout that listener rewinds the list, measures how far it can scroll and starts a
 * ScrollTask that moves a step and reposts itself. Hiding the view or a paused lifecycle removes
 * the pending step; resuming reposts it after 200 ms.
 */
package com.solviza.argc.monitoring.ui.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.bean.disaster.EarlyWarning;
import com.solviza.argc.monitoring.databinding.ViewHomeMsgBinding;
import com.solviza.argc.monitoring.ui.adapter.HomeMsgAdapter;
import com.solviza.argcx.adapter.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class HomeMsgView extends FrameLayout implements LifecycleObserver {

    private ViewHomeMsgBinding mView;
    private ScrollTask mScrollTask;
    private HomeMsgAdapter mAdapter;

    public HomeMsgView(Context context) {
        super(context);
        init();
    }

    public HomeMsgView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public HomeMsgView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private void init() {
        LayoutInflater inflater = LayoutInflater.from(getContext());
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_monitoring_view_home_msg, this, true);
        mView.rvMsg.setItemAnimator(null);
        mView.rvMsg.setNestedScrollingEnabled(false);
        mAdapter = new HomeMsgAdapter();
        mView.rvMsg.setAdapter(mAdapter);
        setVisibility(GONE);
    }

    public void init(Fragment fragment) {
        // Pausing and resuming follow the owner's lifecycle only after this registration; without
        // it the loop keeps running when the owner pauses.
        fragment.getLifecycle().addObserver(this);
    }

    public void init(FragmentActivity activity) {
        activity.getLifecycle().addObserver(this);
    }

    public synchronized void addData(String data) {
    }


    public void setNewInstance() {
        // This reuses the list field, so it has an effect only when the adapter is empty and the
        // field already holds items from an earlier setNewInstance(List) call.
        if (CollectionUtils.isEmpty(mAdapter.getData())) {
            mAdapter.setNewInstance(list);
            if (!mAdapter.getData().isEmpty()) {
                startScroll();
                setVisibility(VISIBLE);
            }
        }
    }

    List<EarlyWarning> list = new ArrayList<>();

    // 首尾各加一个空项作为跑马灯的留白
    public void setNewInstance(List<EarlyWarning> map) {
        // Empty input leaves the current items and scrolling as they are. Otherwise, three
        // warnings become five rows: blank, the three warnings, blank.
        if (map.isEmpty()) {
            return;
        }
        list.clear();
        list.add(new EarlyWarning());
        list.addAll(map);
        list.add(new EarlyWarning());
        mAdapter.setNewInstance(list);
        if (!mAdapter.getData().isEmpty()) {
            startScroll();
            setVisibility(VISIBLE);
        } else {
            mView.rvMsg.removeOnLayoutChangeListener(mOnLayoutChangeListener);
        }
    }

    public void setLeftTagVisibility(int state) {
        if (mView != null && mView.ivMsg != null) {
            mView.ivMsg.setVisibility(state);
        }
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Any value other than VISIBLE also halts the scroll loop.
        if (visibility != VISIBLE) {
            stopScroll();
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    private void stopScroll() {
        // Removing the posted callback ends the loop, because each run schedules only its own next
        // step.
        if (mScrollTask != null) {
            mView.rvMsg.stopScroll();
            removeCallbacks(mScrollTask);
        }
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        //只有在 match_parent 才会生效
        ViewGroup.LayoutParams lp = getLayoutParams();
        // -1 is MATCH_PARENT. After the first layout it is replaced by the pixel width (left 0 and
        // right 1080 give 1080), so later layouts keep that fixed width.
        if (lp.width == -1) {
            lp.width = right - left;
            setLayoutParams(lp);
        }
    }

    private View.OnLayoutChangeListener mOnLayoutChangeListener = new View.OnLayoutChangeListener() {
        @Override
        public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
            // The listener removes itself so setup runs once per startScroll. It rewinds to offset
            // 0, then computes max: a scroll range of 3000 in a 1080-wide view gives 1920. Any
            // older task is cancelled first so two loops never post at once.
            mView.rvMsg.removeOnLayoutChangeListener(this);
            mView.rvMsg.scrollBy(-mView.rvMsg.computeHorizontalScrollOffset(), 0);
            int max = mView.rvMsg.computeHorizontalScrollRange() - mView.rvMsg.getWidth();
            stopScroll();
            mScrollTask = new ScrollTask(max);
            mScrollTask.run();
        }
    };

    private class ScrollTask implements Runnable {
        /**
         * One step is 1dp in pixels, for example 3 at density 3.
         */
        private int offset = SizeUtils.dp2px(1);
        private LinearLayoutManager layoutManager;
        private final int max;
        /**
         * Total pixels scrolled since the last rewind, so scrollBy(-current) returns exactly to
         * the start.
         */
        private int current;
        private int lastItemPos = 0;

        public ScrollTask(int max) {
            layoutManager = (LinearLayoutManager) mView.rvMsg.getLayoutManager();
            // Index of the trailing blank row. When it becomes the first fully visible item, the
            // list rewinds.
            lastItemPos = mAdapter.getItemCount() - 1;
            this.max = max;
        }

        @Override
        public void run() {
            // When the content fits inside the view, max is 0 or less and run neither scrolls nor
            // reposts.
            if (max > 0) {
                int pos = layoutManager.findFirstCompletelyVisibleItemPosition();
                if (pos == lastItemPos) {
                    mView.rvMsg.scrollBy(-current, 0);
                    current = 0;
                } else {
                    mView.rvMsg.scrollBy(offset, 0);
                    current += offset;
                }
                HomeMsgView.this.post(this);

            }
        }
    }

    private void startScroll() {
        // Removing before adding keeps at most one registration, however often data is set.
        mView.rvMsg.removeOnLayoutChangeListener(mOnLayoutChangeListener);
        mView.rvMsg.addOnLayoutChangeListener(mOnLayoutChangeListener);
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
    public void onPaused() {
        stopScroll();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
    public void onResume() {
        // stopScroll runs first so that a resume without a preceding pause does not leave two
        // pending copies of the task.
        if (mScrollTask != null) {
            stopScroll();
            postDelayed(mScrollTask, 200);
        }

    }

}
