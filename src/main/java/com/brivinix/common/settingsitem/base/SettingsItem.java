/*
 * Base settings row: a vertical layout with a title, an optional title hint and a typed value in
 * mData. Every constructor calls init(), which calls loadView to build the view, and subclasses
 * redraw in refreshView. setData runs refreshView(FLAG_REFRESH_DATA) and then every registered
 * OnDataChangedCallback, which is how data binding learns of edits. Required and enabled state
 * pass down to SettingsItem children.
 */
package com.brivinix.common.settingsitem.base;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;

import com.blankj.utilcode.util.ResourceUtils;
import com.brivinix.common.R;

import java.util.ArrayList;
import java.util.List;

public abstract class SettingsItem<T> extends LinkLinearLayout {

    /**
     * refreshView flag for a data change; subclasses add their own flags as higher bits.
     */
    public static final int FLAG_REFRESH_DATA = 1;
    public static final int FLAG_REFRESH_ALL = 0x111111;

    protected String mTitle;
    protected String mTitleHint;


    protected boolean mEnable;
    protected boolean mIsRequired;
    protected boolean mIsZero;
    protected boolean mManualIntervened;
    protected T mData;
    protected List<OnDataChangedCallback> mListenerList = new ArrayList<>();
    public boolean isCashcropPlus = false;
    public boolean cashCropDefValue = false;

    public void setupCashCropStyle(boolean isCashcropPlus) {

    }

    public void setupCashCropStylePlus(boolean isCashcropPlus) {

    }

    public void setupCashCropDefValue(boolean defValue) {
        cashCropDefValue = defValue;
    }

    public SettingsItem(Context context) {
        super(context);
        init();
    }

    public SettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Runs inside the constructor, before subclass field initializers; anything assigned here to a
     * subclass field that has an initializer is overwritten afterwards.
     */
    protected void init() {
        setOrientation(VERTICAL);
        loadView();
    }

    // 是否是必填项
    public boolean isRequired() {
        return mIsRequired;
    }

    public boolean isZero() {
        return mIsZero;
    }

    @Override
    public void setZero(boolean isZero) {
        mIsZero = isZero;
    }

    // 设置是否必须选择
    @Override
    public void setRequired(boolean isRequired) {
        // Returns early when the state is unchanged, leaving the title icon and children as they
        // are.
        if (mIsRequired == isRequired) return;
        mIsRequired = isRequired;
        Drawable requiredIcon = isRequired ? ResourceUtils.getDrawable(R.mipmap.mp_common_red_star) : null;

        if (requiredIcon != null) {
            // Bounds are fixed at 24 by 24 pixels, not the drawable's own size.
            requiredIcon.setBounds(0, 0, 24, 24);
        }
        getTitleView().setCompoundDrawables(requiredIcon, null, null, null);

        // Only direct SettingsItem children are updated; each passes the state on to its own
        // children.
        int childCnt = getChildCount();
        for (int i = 0; i < childCnt; i++) {
            View child = getChildAt(i);
            if (child instanceof SettingsItem) {
                SettingsItem<?> item = (SettingsItem<?>) child;
                item.setRequired(isRequired);
            }
        }
    }

    @Override
    public void setEnabled(boolean enable) {
        // Unlike setRequired there is no unchanged check; every call reaches direct SettingsItem
        // children.
        super.setEnabled(enable);
        int childCnt = getChildCount();
        for (int i = 0; i < childCnt; i++) {
            View child = getChildAt(i);
            if (child instanceof SettingsItem) {
                SettingsItem<?> item = (SettingsItem<?>) child;
                item.setEnabled(enable);
            }
        }
    }

    public String getTitle() {
        return mTitle;
    }

    // 设置标题
    public void setTitle(String title) {
        mTitle = title;
        getTitleView().setText(mTitle);
    }

    public void setTitleHint(String titleHint) {
        mTitleHint = titleHint;
        TextView hintView = getTitleHintView();
        // When a subclass returns no hint view, the text is stored but not shown.
        if (hintView != null) {
            hintView.setVisibility(VISIBLE);
            hintView.setText(mTitleHint);
        }
    }

    public void setTitleHintIcon(int resId) {
        // A resource id of 0 removes the icon; otherwise it keeps its minimum width and height.
        Drawable hintIcon = 0 == resId ? null : ResourceUtils.getDrawable(resId);
        if (hintIcon != null)
            hintIcon.setBounds(0, 0, hintIcon.getMinimumWidth(), hintIcon.getMinimumHeight());
        TextView hintView = getTitleHintView();
        if (hintView != null) {
            hintView.setVisibility(VISIBLE);
            hintView.setCompoundDrawables(hintIcon, null, null, null);
        }
    }

    public boolean isManualIntervened() {
        return mManualIntervened;
    }

    protected void setManualIntervene(boolean isManualIntervene) {
        if (mManualIntervened != isManualIntervene) {
            mManualIntervened = isManualIntervene;
        }
    }

    //绑定数据
    public T getData() {
        return mData;
    }

    /**
     * Compares references: the same list edited in place does not notify, so in-place edits must
     * call notifyDataChanged.
     */
    public void setData(T data) {
        if (mData != data) {
            mData = data;
            notifyDataChanged();
        }
    }

    @Override
    public void clearData() {
        // Goes through setData, so listeners run only if there was a value.
        setData(null);
    }

    /**
     * The view is refreshed before callbacks run.
     */
    protected void notifyDataChanged() {
        refreshView(FLAG_REFRESH_DATA);
        notifyListeners();

    }

    protected void notifyListeners() {
        for (OnDataChangedCallback l : mListenerList) {
            l.onDataChange(this);
        }
    }

    /**
     * Callbacks run in the order they were added.
     */
    public void addDataChangeCallback(OnDataChangedCallback listener) {
        mListenerList.add(listener);
    }

    /**
     * Data-binding inverse hook: onChange runs after every data change; null arguments are
     * ignored.
     */
    public static void setDataChangeListener(SettingsItem<?> editText, InverseBindingListener listener) {
        if (editText == null || listener == null) return;
        editText.addDataChangeCallback(t -> listener.onChange());
    }

    /**
     * 加载View
     */
    protected abstract void loadView();

    protected abstract TextView getTitleView();

    protected abstract TextView getTitleHintView();

    protected abstract void refreshView(int flag);

    public abstract boolean checkValid(boolean toast);
}
