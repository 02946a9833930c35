/*
 * Implements the pre-order filter binding, wiring two taps to a ClickProxy. The reset and search
 * views each get a listener with its own source id, attached once on the full refresh that the
 * constructor triggers. A tap is forwarded to whatever proxy is stored when it happens. No
 * observable fields are registered, so rebinds come only from invalidateAll or setClick, guarded
 * by mDirtyFlags under the instance lock.
 */
package com.brivinix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class MpCommonPreOrderFilterBindingImpl extends MpCommonPreOrderFilterBinding implements com.brivinix.common.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps the ids of views that carry no binding expression to slots 3 to 7. tvReset (slot 1),
     * tvSearch (slot 2) and the root (slot 0) are found by their binding tags.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clTitleView, 3);
        sViewsWithIds.put(R.id.tvFilterTitle, 4);
        sViewsWithIds.put(R.id.viewTitleDivider, 5);
        sViewsWithIds.put(R.id.recyclerView, 6);
        sViewsWithIds.put(R.id.llBottomView, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback25;
    @Nullable
    private final android.view.View.OnClickListener mCallback24;

    public MpCommonPreOrderFilterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the bindings array size, for slot indices 0 to 7.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private MpCommonPreOrderFilterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots are tracked, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvReset.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback25 = new com.brivinix.common.generated.callback.OnClickListener(this, 2);
        mCallback24 = new com.brivinix.common.generated.callback.OnClickListener(this, 1);
        // Runs last so the first executeBindings finds the listener fields set and attaches them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-refresh flag and bit 0x2 is set by setClick; executeBindings
                // acts only on 0x4.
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
        // Returns false for any variable id other than vm and click.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.brivinix.common.view.filter.preorder.FilterViewModel) variable);
        }
        else if (BR.click == variableId) {
            setClick((com.brivinix.common.view.filter.preorder.PreOrderFilterView.ClickProxy) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: it sets no dirty bit and requests no rebind, and executeBindings
     * reads nothing from it.
     */
    public void setVm(@Nullable com.brivinix.common.view.filter.preorder.FilterViewModel Vm) {
        this.mVm = Vm;
    }
    /**
     * Requests a rebind, but no view depends on bit 0x2. The listeners already read mClick at tap
     * time, so the new proxy applies from the next tap.
     */
    public void setClick(@Nullable com.brivinix.common.view.filter.preorder.PreOrderFilterView.ClickProxy Click) {
        this.mClick = Click;
        synchronized(this) {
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
        // The flags are read and reset together under the lock, so a concurrent setClick or
        // invalidateAll is kept for a later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.brivinix.common.view.filter.preorder.PreOrderFilterView.ClickProxy mClick = this.mClick;

        // Listeners are attached only on a full refresh, at construction or after invalidateAll.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvReset.setOnClickListener(mCallback24);
            this.tvSearch.setOnClickListener(mCallback25);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean clickJavaLangObjectNull = false;
        // click != null
        boolean clickJavaLangObjectNull1 = false;
        // Read once so the null check and the call use the same proxy; with a null proxy the tap
        // is ignored.
        com.brivinix.common.view.filter.preorder.PreOrderFilterView.ClickProxy click = mClick;



        switch(sourceId) {
            case 1: {
                // click != null
                clickJavaLangObjectNull = (click) != (null);
                if (clickJavaLangObjectNull) {












                    click.reset();
                }
                break;
            }
            case 2: {
                // click != null
                clickJavaLangObjectNull1 = (click) != (null);
                if (clickJavaLangObjectNull1) {












                    // The tapped view is passed through, so search can work with the search view
                    // itself.
                    click.search(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
