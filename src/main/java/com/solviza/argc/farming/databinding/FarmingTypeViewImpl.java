/*
 * Implements the farming type binding. The list adapter is pushed into the recycler view whenever
 * it changes, and the back button gets a fixed click callback on a full refresh. A click calls
 * back into this binding, which finishes the host Activity if one is set, reading mHost at click
 * time. Setters mark bits in a mask that executeBindings takes and clears under a lock.
 */
package com.solviza.argc.farming.databinding;

import android.app.Activity;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.FarmingCreateAdapter;

public class FarmingTypeViewImpl extends FarmingTypeView implements com.solviza.argc.farming.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 3);
        sViewsWithIds.put(R.id.viewDivider, 4);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Click listener with source id 1 that forwards each back-button click to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback1;

    public FarmingTypeViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    /**
     * Bit 0x1 marks a changed adapter, 0x2 a changed host and 0x4 a full refresh.
     */
    private long mDirtyFlags;

    private FarmingTypeViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 1 and 2 are the back button and list, found by tag. Slots 3 and 4 come from
        // sViewsWithIds and get no tag clearing.
        super(bindingComponent, root, 0, (ImageButton) bindings[1], (RecyclerView) bindings[2], (RelativeLayout) bindings[3], (View) bindings[4]);
        this.mDirtyFlags = -1L;
        this.btnBack.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.recyclerView.setTag(null);
        setRootTag(root);
        this.mCallback1 = new com.solviza.argc.farming.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.solviza.argc.farming.BR.adapter == variableId) {
            setAdapter((com.solviza.argc.farming.adapter.FarmingCreateAdapter) variable);
        }
        else if (com.solviza.argc.farming.BR.host == variableId) {
            setHost((android.app.Activity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable FarmingCreateAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.farming.BR.adapter);
        super.requestRebind();
    }

    /**
     * The 0x2 bit triggers a rebind but no view update in executeBindings, because the click
     * handler reads mHost directly.
     */
    public void setHost(@Nullable Activity Host) {
        this.mHost = Host;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solviza.argc.farming.BR.host);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.solviza.argc.farming.adapter.FarmingCreateAdapter adapter = mAdapter;
        android.app.Activity host = mHost;

            // The callback object never changes, so it is attached only on a full refresh rather
            // than on each host change.
            if ((dirtyFlags & 0x4L) != 0) {
                this.btnBack.setOnClickListener(mCallback1);
            }
            // 0x5 means an adapter change or a full refresh; a null adapter is passed to the
            // recycler view as is.
            if ((dirtyFlags & 0x5L) != 0) {
                this.recyclerView.setAdapter(adapter);
            }
    }

    // Back button closes the host activity
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {

        // host != null
        boolean hostJavaLangObjectNull = false;
        android.app.Activity host = mHost;


        hostJavaLangObjectNull = (host) != (null);
        // With no host set, the click does nothing. sourceId is ignored because this binding has a
        // single click callback.
        if (hostJavaLangObjectNull) {



            host.finish();
        }
    }
}
