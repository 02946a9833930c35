/* Stand-in for pager2banner (com.zguop:pager2banner, not served here): the members this app calls. */
package com.to.aboomy.pager2banner;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

/**
 * A ViewPager2 showing the pages of an adapter, turning to the next page (and from the last back
 * to the first) every few seconds while auto play is on, and driving an IndicatorView.
 */
public class Banner extends RelativeLayout {

    private static final long AUTO_TURNING_TIME = 3000;

    private final ViewPager2 viewPager2;
    private IndicatorView indicator;
    private boolean autoPlay;

    /**
     * The library's banner also stops turning while a finger is down on it and resumes on release;
     * this stub keeps turning through touches and only stops through setAutoPlay or detachment
     * from the window.
     */
    private final Runnable task = new Runnable() {
        @Override
        public void run() {
            if (!autoPlay) {
                return;
            }
            int count = getPageCount();
            if (count > 1) {
                int next = viewPager2.getCurrentItem() + 1;
                // From the last page this stub jumps to the first without animation, whereas the
                // library by default loops endlessly through added side pages so the turn keeps
                // scrolling forward.
                viewPager2.setCurrentItem(next >= count ? 0 : next, next < count);
            }
            postDelayed(this, AUTO_TURNING_TIME);
        }
    };

    private final RecyclerView.AdapterDataObserver dataObserver = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            updateIndicatorCount();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            updateIndicatorCount();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            updateIndicatorCount();
        }
    };

    public Banner(Context context) {
        this(context, null);
    }

    public Banner(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public Banner(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        viewPager2 = new ViewPager2(context);
        viewPager2.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                if (indicator != null) {
                    indicator.onPageSelected(position);
                }
            }
        });
        addView(viewPager2);
    }

    /**
     * Uses the view as the page indicator; with attachToRoot it is added at the bottom centre of
     * the banner, otherwise it stays where the layout put it.
     */
    public Banner setIndicator(IndicatorView indicator, boolean attachToRoot) {
        if (this.indicator != null && this.indicator.getParent() == this) {
            removeView(this.indicator);
        }
        this.indicator = indicator;
        if (attachToRoot) {
            if (indicator.getParent() instanceof ViewGroup) {
                ((ViewGroup) indicator.getParent()).removeView(indicator);
            }
            LayoutParams lp = new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
            lp.addRule(ALIGN_PARENT_BOTTOM);
            lp.addRule(CENTER_HORIZONTAL);
            lp.bottomMargin = (int) (10 * getResources().getDisplayMetrics().density);
            addView(indicator, lp);
        }
        updateIndicatorCount();
        return this;
    }

    public Banner setAdapter(@NonNull RecyclerView.Adapter adapter) {
        RecyclerView.Adapter old = viewPager2.getAdapter();
        if (old != null) {
            old.unregisterAdapterDataObserver(dataObserver);
        }
        adapter.registerAdapterDataObserver(dataObserver);
        viewPager2.setAdapter(adapter);
        updateIndicatorCount();
        return this;
    }

    /**
     * Starts or stops turning the pages.
     */
    public Banner setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        removeCallbacks(task);
        if (autoPlay) {
            postDelayed(task, AUTO_TURNING_TIME);
        }
        return this;
    }

    /**
     * Position of the page shown now.
     */
    public int getCurrentPager() {
        return viewPager2.getCurrentItem();
    }

    private int getPageCount() {
        RecyclerView.Adapter adapter = viewPager2.getAdapter();
        return adapter == null ? 0 : adapter.getItemCount();
    }

    private void updateIndicatorCount() {
        if (indicator != null) {
            indicator.initIndicatorCount(getPageCount(), viewPager2.getCurrentItem());
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        removeCallbacks(task);
        super.onDetachedFromWindow();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (autoPlay) {
            setAutoPlay(true);
        }
    }
}
