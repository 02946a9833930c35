/*
 * Concrete map control binding. The root LinearLayout and four views with ids are mapped into five
 * slots. One OnClickListener is shared by the remoteSensing, earth and location views. setOnClick
 * stores the listener, sets the single dirty bit and schedules a rebind. executeBindings then
 * reads the listener and sets it on those three views, so passing null clears their listener on
 * the next pass.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_view_map_control: its views found by id, variables onClick kept for rebinding.
 */
public class MapControlBindingImpl extends MapControlBinding {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.line, 1);
        sViewsWithIds.put(R.id.remoteSensing, 2);
        sViewsWithIds.put(R.id.earth, 3);
        // Slot 0 is the root, so together with these four ids mapBindings is given a count of 5.
        sViewsWithIds.put(R.id.location, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MapControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private MapControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are reordered to fit the parent: earth takes bindings[3], line bindings[1],
        // location bindings[4], remoteSensing bindings[2].
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // The root is kept apart from the parent's fields, and its mapping tag is cleared.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets a null listener on the three views until setOnClick
        // is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the all-ones start value with 0x1.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from setOnClick or invalidateAll until executeBindings runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only BR.onClick is accepted; any other id returns false.
        boolean variableSet = true;
        if (com.solviza.argc.monitoring.BR.onClick == variableId) {
            // A value that is neither null nor an OnClickListener fails the cast with
            // ClassCastException.
            setOnClick((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setOnClick(@Nullable android.view.View.OnClickListener onClick) {
        // The field is written before the bit is set, so the scheduled pass reads the new
        // listener.
        this.mOnClick = onClick;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.solviza.argc.monitoring.BR.onClick);
        // Listeners were notified synchronously above; here the rebind is only scheduled.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so this always reports no change.
        return false;
    }

    @Override
    protected void executeBindings() {
        android.view.View.OnClickListener onClick;
        synchronized(this) {
            mDirtyFlags = 0;
            // The listener is read in the same locked block that clears the bits.
            onClick = mOnClick;
        }
        // All three views get the same listener; it receives the clicked view and can tell them
        // apart by it. line is given none.
        this.remoteSensing.setOnClickListener(onClick);
        this.earth.setOnClickListener(onClick);
        this.location.setOnClickListener(onClick);
    }
    // dirty flags: 0x1L full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
