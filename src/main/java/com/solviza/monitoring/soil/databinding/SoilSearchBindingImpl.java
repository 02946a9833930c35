/*
 * Concrete binding for the search layout. Construction locates the five views, sets the
 * invalidate-all bit and schedules a rebind. setClickClose and setRemoveStrClick each store a
 * listener, set their own bit (0x1 and 0x2), notify property observers and schedule again, and
 * setVariable routes generic variable ids to those setters. When the rebind runs, executeBindings
 * clears the flags and puts both stored listeners on their image views.
 */
package com.solviza.monitoring.soil.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.monitoring.soil.R;

/**
 * Binding of R.layout.soil_fertility_search_fragment_layout: finds its views by id; a click listener set as a variable goes to the views the screen handles.
 */
public class SoilSearchBindingImpl extends SoilSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        // Slots 1 to 5 follow the constructor's parameter order; slot 0 is the root.
        sViewsWithIds.put(R.id.et_str, 1);
        sViewsWithIds.put(R.id.iv_close, 2);
        sViewsWithIds.put(R.id.iv_left_top_close, 3);
        sViewsWithIds.put(R.id.search_rlt_list, 4);
        sViewsWithIds.put(R.id.tv_empty_rlt, 5);
    }

    private long mDirtyFlags = -1L;

    public SoilSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // An array of 6: the root plus the five id-bearing views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private SoilSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[5]);
        ((View) bindings[0]).setTag(null);
        // Clears the layout tag on the root, then stores this binding on it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x4 is the bit above the two variable bits and marks everything stale; any nonzero
            // value makes hasPendingBindings true.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The cast is unchecked: a value that is not an OnClickListener throws ClassCastException
        // here, while null passes through.
        if (com.solviza.monitoring.soil.BR.clickClose == variableId) {
            setClickClose((android.view.View.OnClickListener) variable);
            return true;
        }
        if (com.solviza.monitoring.soil.BR.removeStrClick == variableId) {
            setRemoveStrClick((android.view.View.OnClickListener) variable);
            return true;
        }
        // Ids of other layouts return false, so the caller can tell the variable does not belong
        // here.
        return false;
    }

    @Override
    public void setClickClose(@Nullable android.view.View.OnClickListener clickClose) {
        this.mClickClose = clickClose;
        synchronized (this) {
            // Bits accumulate until executeBindings clears them: setting both listeners before the
            // pass gives 0x1 | 0x2 = 0x3.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks on this binding that clickClose changed.
        notifyPropertyChanged(com.solviza.monitoring.soil.BR.clickClose);
        super.requestRebind();
    }

    @Override
    public void setRemoveStrClick(@Nullable android.view.View.OnClickListener removeStrClick) {
        this.mRemoveStrClick = removeStrClick;
        synchronized (this) {
            // 0x2 belongs to removeStrClick, apart from clickClose's 0x1, so the two setters never
            // clear each other's bit.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solviza.monitoring.soil.BR.removeStrClick);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Flags are cleared under the lock before views are touched, so a setter that runs
            // meanwhile sets a fresh bit and schedules another pass instead of being lost.
            mDirtyFlags = 0;
        }
        // Both listeners are reassigned on every pass, whichever bit was set; a null value removes
        // the view's current listener.
        ivLeftTopClose.setOnClickListener(mClickClose);
        ivClose.setOnClickListener(mRemoveStrClick);
    }
}
