/*
 * Binds the receipt header. Amounts from a CreditDetail go into two text views, and two row
 * layouts get click listeners that forward taps to the current ClickProxy. Setters raise dirty
 * bits and request a rebind. executeBindings snapshots the bits and updates only what they cover:
 * the texts are refreshed on the data bit or the full-refresh bit, and the listeners are attached
 * only on the full refresh that the constructor triggers. Each listener carries a source ID, which
 * _internalCallbackOnClick maps to one ClickProxy method.
 */
package com.brivinix.grower.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.BR;
import com.brivinix.grower.R;

public class MpGrowerReceiptHeaderViewBindingImpl extends MpGrowerReceiptHeaderViewBinding implements com.brivinix.grower.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // useful_amount has an ID but no expression, so it takes slot 5. Slot 0 is the root, slots
        // 1 and 2 are the two row layouts, and slots 3 and 4 are the bound texts.
        sViewsWithIds.put(R.id.useful_amount, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback1;
    private final android.view.View.OnClickListener mCallback2;

    public MpGrowerReceiptHeaderViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private MpGrowerReceiptHeaderViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 becomes creditedAmount, slot 3 tvNotSyncBalance and slot 5 usefulAmount, matching
        // the parent's parameter order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.creditedAmount.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.tvNotSyncBalance.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.brivinix.grower.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.brivinix.grower.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes both the 0x5 text mask and the 0x4
                // listener mask.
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
        if (BR.headerViewData == variableId) {
            setHeaderViewData((com.brivinix.grower.bean.CreditDetail) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.grower.ui.grower.GrowerReceiptListFragment.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHeaderViewData(@Nullable com.brivinix.grower.bean.CreditDetail HeaderViewData) {
        this.mHeaderViewData = HeaderViewData;
        synchronized(this) {
            // Bit 0x1 triggers only the text update; the listeners are left alone.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.headerViewData);
        super.requestRebind();
    }
    @Override
    public void setClick(@Nullable com.brivinix.grower.ui.grower.GrowerReceiptListFragment.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
            // executeBindings never tests bit 0x2 on its own. The listeners read mClick when
            // tapped, so a new proxy needs no view update, although a pass is still requested.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.click);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a change inside CreditDetail never triggers a
        // rebind; only setting a new object does.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringEmptyCreditedAmount = null;
        java.lang.String javaLangStringEmptyCreditedAmountTvNotSyncBalance = null;
        com.brivinix.grower.bean.CreditDetail headerViewData = mHeaderViewData;
        com.brivinix.grower.ui.grower.GrowerReceiptListFragment.ClickProxy click = mClick;

        // Mask 0x5 is the data bit 0x1 plus the refresh bit 0x4. After setClick alone the flags
        // are 0x2, and 0x2 & 0x5 is 0, so the texts are left as they are.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null CreditDetail both strings stay null and are passed to setText as
                // null.
                if (headerViewData != null) {
                    // read headerViewData.syncFailAbleAmount
                    javaLangStringEmptyCreditedAmountTvNotSyncBalance = headerViewData.getSyncFailAbleAmount();
                    // read headerViewData.creditedAmount
                    javaLangStringEmptyCreditedAmount = headerViewData.getCreditedAmount();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.creditedAmount, javaLangStringEmptyCreditedAmount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNotSyncBalance, javaLangStringEmptyCreditedAmountTvNotSyncBalance);
        }
        // Listeners are set only on a full refresh, normally once after construction. Later setter
        // calls do not reattach them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.mboundView1.setOnClickListener(mCallback1);
            this.mboundView2.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ID 1 goes to availableBalance and 2 goes to watSyncBalance; any other ID does
        // nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.brivinix.grower.ui.grower.GrowerReceiptListFragment.ClickProxy clickProxy = mClick;
                boolean clickProxyJavaLangObjectNull = false;

                // mClick is copied into a local before the null check, so a proxy cleared between
                // the check and the call cannot be dereferenced as null. With no proxy, the tap is
                // ignored.
                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.availableBalance();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.brivinix.grower.ui.grower.GrowerReceiptListFragment.ClickProxy clickProxy = mClick;
                boolean clickProxyJavaLangObjectNull = false;

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {

                    clickProxy.watSyncBalance();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): headerViewData
        flag 1 (0x2L): click
        flag 2 (0x4L): null
    flag mapping end*/
}
