/*
 * Abstract base for form rows that hold one value of type T. Each constructor calls init, which
 * sets vertical orientation and calls the subclass's loadView before the subclass's own
 * constructor body runs. setData acts only when the reference changes: it calls refreshView with
 * FLAG_REFRESH_DATA, then every registered OnDataChangedCallback. The data-binding adapter
 * registers one of these callbacks to feed inverse binding. Required and enabled states cascade to
 * direct children that are also SettingsItem, and required adds a red star to the title.
 */
package com.solviza.argc.farming.view.form;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.databinding.BindingAdapter;
import androidx.databinding.InverseBindingListener;

import com.blankj.utilcode.util.ResourceUtils;
import com.solviza.argc.farming.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述：农事记录表单组件基类
 */
public abstract class SettingsItem<T> extends LinkLinearLayout {

    public static final int FLAG_REFRESH_DATA = 1;

    /**
     * Includes bit 1, so refreshView(FLAG_REFRESH_ALL) also passes any FLAG_REFRESH_DATA test
     * (0x111111 & 1 = 1).
     */
    public static final int FLAG_REFRESH_ALL = 0x111111;

    protected T mData;

    protected boolean mIsRequired;
    public boolean cashCropDefValue = false;
    protected boolean mIsZero;

    protected String mTitle;

    protected String mTitleHint;
    protected boolean mEnable;

    /**
     * Set by subclasses through setManualIntervene and exposed only through isManualIntervened.
     */
    protected boolean mManualIntervened;

    public boolean isCashcropPlus;

    public void setupCashCropStyle(boolean isCashCrop) {

    }

    public void setupCashCropStylePlus(boolean isCashCrop) {
    }

    public void setupCashCropDefValue(boolean isCashCrop) {
        this.cashCropDefValue = isCashCrop;
    }


    protected List<OnDataChangedCallback> mListenerList = new ArrayList<>();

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
     * Called from the constructors, so overrides of loadView run before subclass fields are
     * initialized.
     */
    protected void init() {
        setOrientation(VERTICAL);
        loadView();
    }

    protected abstract void loadView();

    public boolean isRequired() {
        return mIsRequired;
    }

    public boolean isZero() {
        return mIsZero;
    }

    @Override
    public void setZero(boolean zero) {
        mIsZero = zero;
    }

    @Override
    public void setRequired(boolean required) {
        // The early return means a fresh item, which starts not required, ignores
        // setRequired(false) and leaves its title untouched.
        if (mIsRequired == required) {
            return;
        }
        mIsRequired = required;

        Drawable drawable =null;
        
        if (required) {
             drawable = ResourceUtils.getDrawable(R.mipmap.argclib_common_red_star);
        } else {
           drawable = null;
        }
        if (null!= drawable) {
            // setCompoundDrawables draws nothing without bounds, so a fixed 24x24 box is set.
            drawable.setBounds(0, 0, 24, 24);
        }
        getTitleView().setCompoundDrawables(drawable, null, null, null);


        // 更新子view 状态
        int cnt = getChildCount();
        // Reaches only direct children that are SettingsItem; items nested inside other containers
        // are not updated.
        for (int i = 0; i < cnt; ++i) {
            View child = getChildAt(i);
            if (child instanceof SettingsItem) {
                SettingsItem<?> settingsItem = (SettingsItem<?>) child;
                settingsItem.setRequired(required);
            }
        }
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);

        // 更新子view 状态
        int cnt = getChildCount();
        for (int i = 0; i < cnt; ++i) {
            View child = getChildAt(i);
            if (child instanceof SettingsItem) {
                SettingsItem<?> settingsItem = (SettingsItem<?>) child;
                settingsItem.setEnabled(enabled);
            }
        }
    }

    public abstract boolean checkValid(boolean notify);

    public String getTitle() {
        return mTitle;
    }

    public void setTitle(String title) {
        mTitle = title;
        getTitleView().setText(title);
    }

    public void setTitleHint(String titleHint) {
        mTitleHint = titleHint;
        TextView hintView = getTitleHintView();
        if (hintView != null) {
            hintView.setVisibility(View.VISIBLE);
            hintView.setText(mTitleHint);
        }
    }

    public void setTitleHintIcon(@DrawableRes int drawableId) {
        Drawable drawable = null;
        // A resource id of 0 means no icon, which clears any existing drawable.
        if (drawableId != 0) {
            drawable = ResourceUtils.getDrawable(drawableId);
        }

        if (drawable != null) {
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        }

        TextView hintView = getTitleHintView();
        if (hintView != null) {
            // The hint view is made visible whenever a hint or an icon is set; it is never hidden
            // here.
            hintView.setVisibility(View.VISIBLE);
            hintView.setCompoundDrawables(drawable, null, null, null);
        }

    }

    protected abstract TextView getTitleHintView();

    protected abstract TextView getTitleView();

    public boolean isManualIntervened() {
        return mManualIntervened;
    }

    protected void setManualIntervene(boolean manualIntervene) {
        if (mManualIntervened != manualIntervene) {
            mManualIntervened = manualIntervene;
        }
    }

    public T getData() {
        return mData;
    }

    public void setData(T data) {
        // Compared by reference: an equal but distinct object still notifies, while mutating the
        // same object and setting it again does not.
        if (mData != data) {
            mData = data;
            notifyDataChanged();
        }
    }

    public void clearData() {
        // Overrides the empty hook in LinkLinearLayout, so onNotify with 0x1000 and true nulls the
        // data and notifies listeners.
        setData(null);
    }

    protected void notifyDataChanged() {
        refreshView(FLAG_REFRESH_DATA);
        notifyListeners();
    }

    protected abstract void refreshView(int flag);

    protected void notifyListeners() {
        for (OnDataChangedCallback l : mListenerList) {
            l.onDataChange(this);
        }
    }

    public void addDataChangeCallback(OnDataChangedCallback listener) {
        mListenerList.add(listener);
    }


    // 绑定数据变化
    @BindingAdapter(value = {"dataChangeAttrChanged"})
    public static void setDataChangeListener(SettingsItem<?> view, final InverseBindingListener listener) {
        // Data binding may pass a null listener; there is then nothing to register.
        if (view == null || listener == null) {
            return;
        }
        // Each call adds another callback, and none is ever removed.
        view.addDataChangeCallback(settingsItem -> listener.onChange());
    }


}
