/*
 * Binds a RangeEntity and a click proxy to the range input row. Setters store the value, OR a bit
 * into mDirtyFlags and request a rebind. executeBindings then snapshots and clears the bits,
 * copies the entity's title and right texts into the TextViews, and hides either right text when
 * it is empty. Click listeners are attached on the full-invalidation pass that the constructor
 * triggers. They forward taps through _internalCallbackOnClick to whichever proxy is current at
 * that moment.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class MpCommonFilterRangeInputBindingImpl extends MpCommonFilterRangeInputBinding implements com.brivinix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only rangeView is located by id. Slots 0 to 3 are found by mapBindings from the binding
        // tags on the root and the three TextViews, and the constructor clears those tags
        // afterwards.
        sViewsWithIds.put(R.id.rangeView, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public MpCommonFilterRangeInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MpCommonFilterRangeInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.brivinix.common.view.widge.RangeView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        // The root container is kept privately because the superclass exposes no field for it.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvRightText1.setTag(null);
        this.tvRightText2.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // listeners
        mCallback32 = new com.brivinix.common.generated.callback.OnClickListener(this, 2);
        // _internalCallbackOnClick switches on these source ids: the listener with id 2 goes on
        // tvRightText1 and the one with id 1 on tvRightText2.
        mCallback31 = new com.brivinix.common.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 stands for a full rebind. It passes the 0x5 test for the texts and is
                // the only bit that installs the listeners.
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
        // Returns false for ids the layout does not declare, so a caller can tell whether this
        // binding took the variable.
        if (BR.bean == variableId) {
            setBean((com.brivinix.common.view.filter.RangeEntity) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.common.view.filter.item.FilterRangeView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setBean(@Nullable com.brivinix.common.view.filter.RangeEntity Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // Bit 0x1 reruns the text and visibility block; the lock keeps this OR from being lost
            // against executeBindings' read-and-reset.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }
    public void setClick(@Nullable com.brivinix.common.view.filter.item.FilterRangeView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // Bit 0x2 is tested by no block in executeBindings. A new proxy still takes effect
            // because the click handler reads mClick on every tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the pending bits and resets them under the lock, so a setter called during this
        // pass sets fresh bits and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanRightText1 = null;
        java.lang.String beanRightText2 = null;
        java.lang.String beanTitle = null;
        // The locals start as null, false and 0. When bean is null the strings stay null, so
        // TextUtils.isEmpty is true, both right texts become GONE and the title is cleared.
        com.brivinix.common.view.filter.RangeEntity bean = mBean;
        int tvRightText2TextUtilsIsEmptyBeanRightText2True8False0 = 0;
        boolean textUtilsIsEmptyBeanRightText2 = false;
        int tvRightText1TextUtilsIsEmptyBeanRightText1True8False0 = 0;
        boolean textUtilsIsEmptyBeanRightText1 = false;
        com.brivinix.common.view.filter.item.FilterRangeView.ClickProxy mClick = this.mClick;

        // Runs when the bean changed or on full invalidation. For example, rightText1 "km" gives
        // VISIBLE and rightText2 "" gives GONE.
        if ((dirtyFlags & 0x5L) != 0) {



                if (bean != null) {
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.rightText1
                    beanRightText1 = bean.getRightText1();
                    // read bean.rightText2
                    beanRightText2 = bean.getRightText2();
                }


                // read TextUtils.isEmpty(bean.rightText1)
                textUtilsIsEmptyBeanRightText1 = android.text.TextUtils.isEmpty(beanRightText1);
                // read TextUtils.isEmpty(bean.rightText2)
                textUtilsIsEmptyBeanRightText2 = android.text.TextUtils.isEmpty(beanRightText2);
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyBeanRightText1) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(textUtilsIsEmptyBeanRightText2) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read TextUtils.isEmpty(bean.rightText1) ? (View.GONE) : (View.VISIBLE)
                tvRightText1TextUtilsIsEmptyBeanRightText1True8False0 = ((textUtilsIsEmptyBeanRightText1) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read TextUtils.isEmpty(bean.rightText2) ? View.GONE : View.VISIBLE
                tvRightText2TextUtilsIsEmptyBeanRightText2True8False0 = ((textUtilsIsEmptyBeanRightText2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Runs only on full invalidation, so listeners are set once after construction or
        // invalidateAll, not on each setBean.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvRightText1.setOnClickListener(mCallback32);
            this.tvRightText2.setOnClickListener(mCallback31);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Text and visibility are applied together, so an empty right text is blanked and
            // hidden in the same pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText1, beanRightText1);
            this.tvRightText1.setVisibility(tvRightText1TextUtilsIsEmptyBeanRightText1True8False0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRightText2, beanRightText2);
            this.tvRightText2.setVisibility(tvRightText2TextUtilsIsEmptyBeanRightText2True8False0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, beanTitle);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Each listener made in the constructor passes its source id here. Id 1 (on tvRightText2)
        // calls clickRightTitle2 and id 2 (on tvRightText1) calls clickRightTitle1.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brivinix.common.view.filter.item.FilterRangeView.ClickProxy Click = mClick;
                // Click != null
                boolean Clickjava_lang_ObjectNull = false;



                // mClick was copied into a local once, so a setClick(null) on another thread
                // between this check and the call cannot cause a NullPointerException.
                Clickjava_lang_ObjectNull = (Click) != (null);
                if (Clickjava_lang_ObjectNull) {




                    Click.clickRightTitle2();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brivinix.common.view.filter.item.FilterRangeView.ClickProxy Click = mClick;
                // Click != null
                boolean Clickjava_lang_ObjectNull = false;

                Clickjava_lang_ObjectNull = (Click) != (null);
                if (Clickjava_lang_ObjectNull) {

                    Click.clickRightTitle1();
                }
                break;
            }
        }
    }
    /**
     * Both listeners are created once in the constructor and reused for every rebind.
     */
    private final android.view.View.OnClickListener mCallback32;
    private final android.view.View.OnClickListener mCallback31;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): click
        flag 2 (0x4L): null
        flag 3 (0x8L): bean.rightText2 not empty
        flag 4 (0x10L): bean.rightText2 empty
        flag 5 (0x20L): bean.rightText1 not empty
        flag 6 (0x40L): bean.rightText1 empty
    flag mapping end*/
}
