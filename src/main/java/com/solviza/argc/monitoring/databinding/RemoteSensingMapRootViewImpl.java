/*
 * Binds the map screen's layout. The constructor finds the sample image, the map controls and the
 * map view, passes them to the base class, then requests a first pass. Only the click listener
 * drives bindings: setOnClickListener marks the flag and rebinds, and executeBindings puts the
 * listener on the sample image. The view model is accepted through setVariable and stored, but
 * storing it does not trigger a rebind.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_view_argc_map: its views found by id; the click listener goes
 * to the remote-sensing sample image.
 */
public class RemoteSensingMapRootViewImpl extends RemoteSensingMapRootView {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The root is slot 0 and the three ids take slots 1 to 3, so there are four slots.
        sViewsWithIds.put(R.id.ivRemoteSample, 1);
        sViewsWithIds.put(R.id.map_controls, 2);
        sViewsWithIds.put(R.id.mapView, 3);
    }

    public RemoteSensingMapRootViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RemoteSensingMapRootViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (com.solviza.argc.monitoring.ui.widget.map.MapControlView) bindings[2]
            , (com.solviza.map.impl.AmapView) bindings[3]
            );
        ((View) bindings[0]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
        // Two ids are accepted, onClickListener and viewModel; any other id returns false.
        if (BR.onClickListener == variableId) {
            setOnClickListener((View.OnClickListener) variable);
        }
        else if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.monitoring.vm.MapViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.MapViewModel viewModel) {
        // Only stores the value, with no flag, no notifyPropertyChanged and no rebind, since
        // executeBindings never reads it.
        this.mViewModel = viewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        View.OnClickListener onClickListener;
        synchronized(this) {
            mDirtyFlags = 0;
            // The listener is read inside the lock, so the value used matches the moment the flag
            // was cleared; a later setOnClickListener sets the flag again for another pass.
            onClickListener = mOnClickListener;
        }
        this.ivRemoteSample.setOnClickListener(onClickListener);
    }
    /**
     * All bits are set at first, so bindings count as pending until the constructor's
     * invalidateAll sets 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
