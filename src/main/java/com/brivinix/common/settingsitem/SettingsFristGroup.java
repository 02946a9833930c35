/*
 * A vertical settings section whose first child is an inflated header holding a title, a hint, a
 * check box, a delete button and a spline view; every child after the header is a settings row.
 * Checking the box, or tapping the header, shows or hides all rows. One special case applies: a
 * TableSelectSettingsItem with a fixed disaster-question title and item id 0 hides the rows that
 * follow it. Dividers are drawn by a custom hasDividerBeforeChildAt, and a cash-crop style changes
 * them. The static validation methods walk any view tree and stop at the first enabled
 * SettingsItem that fails.
 */
package com.brivinix.common.settingsitem;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.LinkLinearLayout;
import com.brivinix.common.settingsitem.base.SettingsItem;

/**
 * 一级标题
 */

public class SettingsFristGroup extends LinkLinearLayout implements CompoundButton.OnCheckedChangeListener {

    /**
     * Inflated in init and added at child index 0, so the loops over rows start at index 1 to skip
     * it.
     */
    private View                       mHeader;
    private TextView                   titleView;
    private CheckBox                   mSwitchBox;
    private TextView                   hintView;
    private View.OnClickListener       mDelClickListener;
    private View                       mDelView;
    private View                       mSpline;
    /**
     * Read by hasDividerBeforeChildAt. When true, the header does not count as a visible earlier
     * child.
     */
    public boolean isCashcrop;

    /**
     * Only a true argument restyles the group: bold primary-colour title, a line divider in place
     * of the shape divider, and a visible spline. False only stores the flag.
     */
    public void setupCashCropStyle(boolean cashcrop) {
        this.isCashcrop = cashcrop;
        if (cashcrop) {
            if (titleView != null) {
                titleView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
                titleView.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
            }
            setDividerDrawable(null);
            setShowDividers(SHOW_DIVIDER_MIDDLE);
            Drawable divder = ResourceUtils.getDrawable(R.drawable.mp_common_dividerline);
            setDividerDrawable(divder);
            if (mSpline != null) mSpline.setVisibility(VISIBLE);

        }

    }

    /**
     * With the middle flag set, a divider is drawn before a child only if some earlier child is
     * not GONE. For example, with children header, A and B in cash-crop mode, index 1 searches no
     * children and returns false, so there is no line under the header. Index 2 finds A visible
     * and returns true.
     */
    @Override
    protected boolean hasDividerBeforeChildAt(int childIndex) {
        int showDia = getShowDividers();
        if (childIndex == 0) {
            return (showDia & SHOW_DIVIDER_BEGINNING) != 0;
        } else if (childIndex == getChildCount()) {
            return (showDia & SHOW_DIVIDER_END) != 0;
        } else if ((showDia & SHOW_DIVIDER_MIDDLE) != 0) {
            boolean hasVisibleViewBefore = false;
            int isCashcropDivderShowIndex = isCashcrop ? 1 : 0;
            // The lower bound is 1 in cash-crop mode, which leaves the header at index 0 out of
            // the search.
            for (int i = childIndex - 1; i >= isCashcropDivderShowIndex; i--) {
                if (getChildAt(i).getVisibility() != GONE) {
                    hasVisibleViewBefore = true;
                    break;
                }
            }

            return hasVisibleViewBefore;
        }
        return false;
    }


    public SettingsFristGroup(Context context) {
        super(context);
        init();
    }

    public SettingsFristGroup(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SettingsFristGroup(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Set to 1 during one setCheckedChanged pass once the disaster item with id 0 is found. It is
     * reset to 0 at the end of every pass.
     */
    int type=0;
    /**
     * Every constructor calls this, so the header exists before any row is added and stays first.
     */
    protected void init() {
        setOrientation(VERTICAL);
        mHeader = View.inflate(getContext(), R.layout.mp_common_view_settings_group_header, null);
        titleView = mHeader.findViewById(R.id.title);
        mSwitchBox = mHeader.findViewById(R.id.checkbox);
        hintView = mHeader.findViewById(R.id.hint);
        mDelView = mHeader.findViewById(R.id.del);
        mSpline = mHeader.findViewById(R.id.widget_spline);
        addView(mHeader, 0);

        // The listener is attached before setCheckEnable, so header taps that toggle the box reach
        // onCheckedChanged.
        mSwitchBox.setOnCheckedChangeListener(this);
        setCheckEnable(true);
        // Passes the group itself, not the tapped delete view, to the caller's listener.
        mDelView.setOnClickListener(v -> {
            if (null != mDelClickListener) {
                mDelClickListener.onClick(this);
            }
        });
        setShowDividers(SHOW_DIVIDER_MIDDLE);
        Drawable divder = ResourceUtils.getDrawable(R.drawable.mp_common_shape_divider);
        setDividerDrawable(divder);

    }

    public boolean checkItemValid(boolean isForward) {
        return checkViewGroupValid(this, isForward);
    }

    /**
     * Depth-first walk that returns false at the first failure. A disabled SettingsItem skips its
     * own check, but its nested children are still checked. Views that are neither SettingsItem
     * nor ViewGroup, such as the header's text views, always pass.
     */
    private static boolean checkViewGroupValid(ViewGroup viewGroup, boolean isForward) {
        int cnt = viewGroup.getChildCount();
        for (int i = 0; i < cnt; i++) {
            View child = viewGroup.getChildAt(i);
            if (child instanceof SettingsItem) {
                SettingsItem settingsItem = (SettingsItem) child;
                if (settingsItem.isEnabled() && !settingsItem.checkValid(isForward)) {
                    return false;
                }
                if (!checkViewGroupValid(settingsItem, isForward)) {
                    return false;
                }
            } else if (child instanceof ViewGroup) {
                if (!checkViewGroupValid((ViewGroup) child, isForward)) {
                    return false;
                }
            }
        }
        return true;
    }

    /**
     * A plain View with no children counts as valid.
     */
    public static boolean checkSettingsValid(View view, boolean isForward) {
        if (view instanceof ViewGroup) {
            return checkViewGroupValid((ViewGroup) view, isForward);
        }
        return true;
    }

    public void setTitle(String title) {
        titleView.setText(title);
    }
    /**
     * Hides only the header; the rows keep their own visibility.
     */
    public void setHeaderHide(boolean isHide){
        mHeader.setVisibility(isHide ? GONE : VISIBLE);
    }

    public void setTitleHint(String hintText) {
        hintView.setText(hintText);
    }

    /**
     * A null listener also hides the delete button.
     */
    public void setDelClick(View.OnClickListener listener) {
        mDelClickListener = listener;
        mDelView.setVisibility(null != listener ? VISIBLE : GONE);
    }

    /**
     * Disabling hides the box and removes the header tap, but it leaves the checked state and the
     * rows' visibility as they are.
     */
    public void setCheckEnable(boolean enable) {
        if (enable) {
            mSwitchBox.setVisibility(View.VISIBLE);
            mHeader.setOnClickListener(v -> mSwitchBox.setChecked(!mSwitchBox.isChecked()));
        } else {
            mSwitchBox.setVisibility(View.GONE);
            mHeader.setOnClickListener(null);
        }
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        setCheckedChanged(isChecked);


    }

    /**
     * Unchecked hides every row. Checked shows rows until it reaches the disaster item with id 0.
     * From that point only that item stays visible and the rows after it are hidden. Rows before
     * it were already made visible earlier in the same pass.
     */
    public void setCheckedChanged(boolean isChecked){
        int cnt = getChildCount();
        for (int i = 1; i < cnt; i++) {
            if (!isChecked) {
                getChildAt(i).setVisibility(GONE);
            } else {

                // 农气灾害条目选中 id 为 0 时，只显示该条目，其余条目隐藏
                if (getChildAt(i) instanceof TableSelectSettingsItem && ((TableSelectSettingsItem) getChildAt(i)).getTitle().equals("是否有农气灾害")) {
                    // getItemId() equal to 0L is the value that switches the rest of this pass
                    // into hide mode.
                    if (((TableSelectSettingsItem) getChildAt(i)).getItemId() == 0L) {
                        type = 1;
                    }
                }
                if (type == 0) {
                    getChildAt(i).setVisibility(VISIBLE);
                } else {
                    if (getChildAt(i) instanceof TableSelectSettingsItem && ((TableSelectSettingsItem) getChildAt(i)).getTitle().equals("是否有农气灾害")) {
                        getChildAt(i).setVisibility(VISIBLE);
                    } else {
                        getChildAt(i).setVisibility(GONE);
                    }
                }

            }
        }
        // Resetting here stops the hide mode from carrying over into the next call.
        type = 0;
    }
}
