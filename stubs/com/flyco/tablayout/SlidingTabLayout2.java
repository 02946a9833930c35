/* Stand-in for SlidingTabLayout2 (the ViewPager2 variant from a FlycoTabLayout fork, not served here; the rest of com.flyco.tablayout is served): the members this app calls. */
package com.flyco.tablayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewpager2.widget.ViewPager2;

import java.util.Arrays;
import java.util.List;

/**
 * A row of title tabs for a ViewPager2 with a line under the current one. Tapping a title shows
 * its page and the line follows the pager while it scrolls. Colours and sizes come from the
 * SlidingTabLayout tl_* attributes (tl_textSelectColor, tl_textUnselectColor, tl_textsize,
 * tl_indicator_color, tl_indicator_height, tl_indicator_width, tl_indicator_corner_radius,
 * tl_tab_padding, tl_tab_space_equal).
 */
public class SlidingTabLayout2 extends HorizontalScrollView {

    private final LinearLayout tabsContainer;
    private final Paint indicatorPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF indicatorRect = new RectF();
    private final int textSelectColor;
    private final int textUnselectColor;
    private final float textSize;
    private final float indicatorHeight;
    private final float indicatorWidth;
    private final float indicatorCornerRadius;
    private final float tabPadding;
    private final boolean tabSpaceEqual;

    private ViewPager2 viewPager;
    private int currentTab;
    private float currentPositionOffset;

    public SlidingTabLayout2(Context context) {
        this(context, null);
    }

    public SlidingTabLayout2(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlidingTabLayout2(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setFillViewport(true);
        setWillNotDraw(false);
        setClipChildren(false);
        setClipToPadding(false);
        setHorizontalScrollBarEnabled(false);
        tabsContainer = new LinearLayout(context);
        addView(tabsContainer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

        indicatorPaint.setColor(color(attrs, "tl_indicator_color", Color.parseColor("#ffffff")));
        textSelectColor = color(attrs, "tl_textSelectColor", Color.parseColor("#ffffff"));
        textUnselectColor = color(attrs, "tl_textUnselectColor", Color.parseColor("#AAffffff"));
        textSize = dimen(attrs, "tl_textsize", sp(14));
        indicatorHeight = dimen(attrs, "tl_indicator_height", dp(2));
        indicatorWidth = dimen(attrs, "tl_indicator_width", -1);
        indicatorCornerRadius = dimen(attrs, "tl_indicator_corner_radius", 0);
        // In this stub the default is 20dp even when tl_tab_space_equal is true. The library's
        // SlidingTabLayout uses a default of 0 in that case.
        tabPadding = dimen(attrs, "tl_tab_padding", dp(20));
        TypedArray a = styled(attrs, "tl_tab_space_equal");
        tabSpaceEqual = a != null && a.getBoolean(0, false);
        recycle(a);
    }

    public void setViewPager(ViewPager2 vp, String[] titles) {
        setViewPager(vp, Arrays.asList(titles));
    }

    /**
     * Builds one tab per title and follows the pager's page changes.
     */
    public void setViewPager(ViewPager2 vp, List<String> titles) {
        // Only a null pager is rejected here. The library's version also throws when the titles
        // are empty or when their count differs from the pager's page count.
        if (vp == null) {
            throw new IllegalStateException("ViewPager2 can not be NULL !");
        }
        this.viewPager = vp;
        tabsContainer.removeAllViews();
        for (int i = 0; i < titles.size(); i++) {
            addTab(i, titles.get(i));
        }
        vp.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                currentTab = position;
                currentPositionOffset = positionOffset;
                scrollToCurrentTab();
                invalidate();
            }

            @Override
            public void onPageSelected(int position) {
                updateTabSelection(position);
            }
        });
        currentTab = vp.getCurrentItem();
        updateTabSelection(currentTab);
    }

    private void addTab(final int position, String title) {
        TextView tab = new TextView(getContext());
        tab.setText(title);
        tab.setGravity(Gravity.CENTER);
        tab.setSingleLine(true);
        tab.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        tab.setPadding((int) tabPadding, 0, (int) tabPadding, 0);
        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (viewPager != null && viewPager.getCurrentItem() != position) {
                    viewPager.setCurrentItem(position);
                }
            }
        });
        LinearLayout.LayoutParams lp = tabSpaceEqual
                ? new LinearLayout.LayoutParams(0, LayoutParams.MATCH_PARENT, 1.0f)
                : new LinearLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.MATCH_PARENT);
        tabsContainer.addView(tab, position, lp);
    }

    private void updateTabSelection(int position) {
        for (int i = 0; i < tabsContainer.getChildCount(); i++) {
            TextView tab = (TextView) tabsContainer.getChildAt(i);
            tab.setTextColor(i == position ? textSelectColor : textUnselectColor);
        }
    }

    private void scrollToCurrentTab() {
        if (tabsContainer.getChildCount() <= 0 || currentTab >= tabsContainer.getChildCount()) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentTab);
        int offset = (int) (currentPositionOffset * tab.getWidth());
        int target = tab.getLeft() + offset - (getWidth() / 2 - tab.getWidth() / 2);
        scrollTo(Math.max(0, target), 0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int count = tabsContainer.getChildCount();
        if (count <= 0 || currentTab >= count || indicatorHeight <= 0) {
            return;
        }
        View tab = tabsContainer.getChildAt(currentTab);
        float left = tab.getLeft();
        float right = tab.getRight();
        if (currentPositionOffset > 0 && currentTab < count - 1) {
            View next = tabsContainer.getChildAt(currentTab + 1);
            left += currentPositionOffset * (next.getLeft() - left);
            right += currentPositionOffset * (next.getRight() - right);
        }
        if (indicatorWidth > 0) {
            float center = (left + right) / 2;
            left = center - indicatorWidth / 2;
            right = center + indicatorWidth / 2;
        }
        int height = getHeight();
        indicatorRect.set(left, height - indicatorHeight, right, height);
        canvas.drawRoundRect(indicatorRect, indicatorCornerRadius, indicatorCornerRadius, indicatorPaint);
    }

    private float dp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value, getResources().getDisplayMetrics());
    }

    private float sp(float value) {
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, getResources().getDisplayMetrics());
    }

    /**
     * One tl_* attribute of the app's resources, looked up by name (null when not declared).
     */
    private TypedArray styled(AttributeSet attrs, String name) {
        if (attrs == null) {
            return null;
        }
        int id = getResources().getIdentifier(name, "attr", getContext().getPackageName());
        return id == 0 ? null : getContext().obtainStyledAttributes(attrs, new int[]{id});
    }

    private static void recycle(TypedArray a) {
        if (a != null) {
            a.recycle();
        }
    }

    private int color(AttributeSet attrs, String name, int def) {
        TypedArray a = styled(attrs, name);
        int value = a == null ? def : a.getColor(0, def);
        recycle(a);
        return value;
    }

    private float dimen(AttributeSet attrs, String name, float def) {
        TypedArray a = styled(attrs, name);
        float value = a == null ? def : a.getDimension(0, def);
        recycle(a);
        return value;
    }
}
