/*
 * Copies a BaseInputEntity into the filter input views, writes edits from the two text fields back
 * into that entity, and sends five kinds of tap to the ClickProxy. Work is driven by mDirtyFlags:
 * bit 0x1 marks a new bean, 0x2 a new click proxy, and 0x4 a full invalidate. executeBindings
 * reads and clears that mask under the object's lock. It refreshes text and visibility when the
 * mask meets 0x5, and attaches listeners and text watchers only when 0x4 is set. Each click
 * listener carries a source id from 1 to 5, which _internalCallbackOnClick maps to one proxy
 * method, reading mClick at tap time.
 */
package com.brivinix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class MpCommonFilterBaseInputBindingImpl extends MpCommonFilterBaseInputBinding implements com.brivinix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These three views are found by id into slots 8 to 10; mapBindings places the other bound
        // children in slots 1 to 7 and the root in slot 0, which is why the array has 11 slots.
        sViewsWithIds.put(R.id.clHistory, 8);
        sViewsWithIds.put(R.id.tvHistoryTitle, 9);
        sViewsWithIds.put(R.id.flowLayout, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etContentandroidTextAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.getEtValue()
            //         is bean.setEtValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.brivinix.common.view.filter.BaseInputEntity bean = mBean;

            // mBean is copied to a local once, so a concurrent setBean cannot swap it between the
            // null check and the write. With no bean, the typed text stays only in the view. For
            // example, typing "ab" with a bean set calls setEtValue("ab").
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setEtValue(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    private androidx.databinding.InverseBindingListener etContent2androidTextAttr = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of bean.getEtValue2()
            //         is bean.setEtValue2((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etContent2);
            // localize variables for thread safety
            // bean != null
            boolean beanJavaLangObjectNull = false;
            // bean
            com.brivinix.common.view.filter.BaseInputEntity bean = mBean;

            // Same write-back as the first field but into etValue2; a null bean again drops the
            // edit.
            beanJavaLangObjectNull = (bean) != (null);
            if (beanJavaLangObjectNull) {
                bean.setEtValue2(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // Callbacks
    private final android.view.View.OnClickListener mCallback11;
    /**
     * Each listener wraps this binding with a fixed source id: 1 goes on tvRightText2, 2 on
     * tvRightText1, 3 on etContent, 4 on etContent2 and 5 on ivHistoryClear.
     */
    private final android.view.View.OnClickListener mCallback8;
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback9;

    public MpCommonFilterBaseInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private MpCommonFilterBaseInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order must match the parent's parameters: 8 clHistory, 5 and 6 the edit fields, 10
        // flowLayout, 4 horTabViews, 7 ivHistoryClear, 9 tvHistoryTitle, 3 and 2 the right texts,
        // 1 tvTitle.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (com.brivinix.common.view.widge.MpClearEditText) bindings[5]
            , (com.brivinix.common.view.widge.MpClearEditText) bindings[6]
            , (com.brivinix.common.view.widge.FlowLayout) bindings[10]
            , (com.brivinix.common.view.widge.HorTabViews) bindings[4]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the tags that mapBindings used to locate the bound views; the root then receives
        // this binding as its tag.
        this.etContent.setTag(null);
        this.etContent2.setTag(null);
        this.horTabViews.setTag(null);
        this.ivHistoryClear.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightText1.setTag(null);
        this.tvRightText2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback11 = new com.brivinix.common.generated.callback.OnClickListener(this, 4);
        // The final callback fields must be assigned before invalidateAll, because the rebind it
        // requests attaches them to the views.
        mCallback8 = new com.brivinix.common.generated.callback.OnClickListener(this, 1);
        mCallback12 = new com.brivinix.common.generated.callback.OnClickListener(this, 5);
        mCallback10 = new com.brivinix.common.generated.callback.OnClickListener(this, 3);
        mCallback9 = new com.brivinix.common.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x4 alone; that value passes both the 0x5 test
                // and the 0x4 test, so a full pass refreshes text and reattaches listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id leaves the binding unchanged and returns false, so a generic caller can
        // tell that the variable was not taken.
        if (BR.bean == variableId) {
            setBean((com.brivinix.common.view.filter.BaseInputEntity) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.brivinix.common.view.filter.BaseInputEntity Bean) {
        // After the first pass, a setBean leaves the mask at 0x1: text and visibility refresh, but
        // listeners are not reattached.
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy Click) {
        // Bit 0x2 meets neither the 0x5 test nor the 0x4 test, so no view changes; taps still
        // reach the new proxy, because callbacks read mClick when fired.
        this.mClick = Click;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes made inside the entity after binding reach the
        // views only after another setBean or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and zeroed under the lock, so a setter that runs during this pass
            // queues its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanEtValue2 = null;
        java.lang.String beanHint2 = null;
        int rightText2Visibility = 0;
        java.lang.String beanHint = null;
        java.lang.String beanRightText1 = null;
        java.lang.String beanRightText2 = null;
        int hint2Visibility = 0;
        java.util.List<kotlin.Pair<java.lang.String, java.lang.String>> beanTabDatas = null;
        int tabDatasViewVisibility = 0;
        java.lang.String beanEtValue = null;
        java.lang.String beanTitle = null;
        // Both variables are copied once, so every view in this pass is filled from the same bean,
        // even if a setter runs on another thread.
        com.brivinix.common.view.filter.BaseInputEntity bean = mBean;
        com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy click = mClick;
        int rightText1Visibility = 0;

        // 0x5 covers a new bean (0x1) and a full invalidate (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null bean every string and the tab list stay null, so the second edit
                // field, both right texts and the tab strip become GONE and the texts are cleared.
                if (bean != null) {
                    // read bean.etValue2
                    beanEtValue2 = bean.getEtValue2();
                    // read bean.hint2
                    beanHint2 = bean.getHint2();
                    // read bean.hint
                    beanHint = bean.getHint();
                    // read bean.rightText1
                    beanRightText1 = bean.getRightText1();
                    // read bean.rightText2
                    beanRightText2 = bean.getRightText2();
                    // read bean.tabDatas
                    beanTabDatas = bean.getTabDatas();
                    // read bean.etValue
                    beanEtValue = bean.getEtValue();
                    // read bean.title
                    beanTitle = bean.getTitle();
                }

                // read TextUtils.isEmpty(bean.hint2)
                boolean beanHint2Empty = android.text.TextUtils.isEmpty(beanHint2);
                // read TextUtils.isEmpty(bean.rightText1)
                boolean beanRightText1Empty = android.text.TextUtils.isEmpty(beanRightText1);
                // read TextUtils.isEmpty(bean.rightText2)
                boolean beanRightText2Empty = android.text.TextUtils.isEmpty(beanRightText2);
                // read bean.tabDatas == null
                boolean beanTabDatasNull = beanTabDatas == null;
            if((dirtyFlags & 0x5L) != 0) {
                if(beanHint2Empty) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanRightText1Empty) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanRightText2Empty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(beanTabDatasNull) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }

                // read (TextUtils.isEmpty(bean.hint2)) ? View.GONE : View.VISIBLE
                hint2Visibility = (beanHint2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (TextUtils.isEmpty(bean.rightText1)) ? View.GONE : View.VISIBLE
                rightText1Visibility = (beanRightText1Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (TextUtils.isEmpty(bean.rightText2)) ? View.GONE : View.VISIBLE
                rightText2Visibility = (beanRightText2Empty) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
                // read (bean.tabDatas == null) ? View.GONE : View.VISIBLE
                tabDatasViewVisibility = (beanTabDatasNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE);
        }
        // Visibility follows content. An empty or null hint2 hides etContent2 even when etValue2
        // has text. A null tab list hides horTabViews, but an empty list keeps it visible. For
        // example, rightText1 "Reset" with rightText2 "" shows only tvRightText1.
        if ((dirtyFlags & 0x5L) != 0) {
            this.etContent.setHint(beanHint);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, so writing
            // back the value the user just typed does not reset the cursor or loop through the
            // watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, beanEtValue);
            this.etContent2.setHint(beanHint2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent2, beanEtValue2);
            this.etContent2.setVisibility(hint2Visibility);
            this.horTabViews.setVisibility(tabDatasViewVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText1, beanRightText1);
            this.tvRightText1.setVisibility(rightText1Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText2, beanRightText2);
            this.tvRightText2.setVisibility(rightText2Visibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
        // Listeners and watchers are installed only on a full invalidate, since they depend on no
        // variable and reattaching them on every bean change would be needless work.
        if ((dirtyFlags & 0x4L) != 0) {
            this.etContent.setOnClickListener(mCallback10);
            // Only the inverse listener is passed, so the watcher's sole job is to push each text
            // change through etContentandroidTextAttr into the bean.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContentandroidTextAttr);
            this.etContent2.setOnClickListener(mCallback11);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etContent2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etContent2androidTextAttr);
            this.ivHistoryClear.setOnClickListener(mCallback12);
            this.tvRightText1.setOnClickListener(mCallback9);
            this.tvRightText2.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the number fixed when each listener was built in the constructor.
        switch(sourceId) {
            // Source 1 is tvRightText2, so its tap calls clickRightTitle2; a null proxy makes the
            // tap do nothing.
            case 1: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickRightTitle2(callbackArg_0);
                }
                break;
            }
            // Source 2 is tvRightText1, which calls clickRightTitle1.
            case 2: {
                // localize variables for thread safety
                // click != null
                boolean clickJavaLangObjectNull = false;
                // click
                com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy click = mClick;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickRightTitle1(callbackArg_0);
                }
                break;
            }
            // Source 3 is the first edit field, which calls clickEditText1.
            case 3: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickEditText1(callbackArg_0);
                }
                break;
            }
            // Source 4 is the second edit field, which calls clickEditText2.
            case 4: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clickEditText2(callbackArg_0);
                }
                break;
            }
            // Source 5 is ivHistoryClear, which calls clearHistory.
            case 5: {
                // localize variables for thread safety
                // click
                com.brivinix.common.view.filter.item.FilterBaseInputView.ClickProxy click = mClick;
                // click != null
                boolean clickJavaLangObjectNull = false;

                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {
                    click.clearHistory(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
