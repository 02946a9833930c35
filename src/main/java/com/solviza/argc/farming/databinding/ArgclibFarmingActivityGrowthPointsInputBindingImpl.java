/*
 * Concrete binding for the points input layout: it finds the views, tracks which parts need
 * refreshing with dirty bits, and pushes values into the views. The constructor maps the inflated
 * hierarchy into an array of 11 views. It hands the typed ones to the parent class, clears their
 * lookup tags, and calls invalidateAll to schedule a first pass. Setting the click listener marks
 * bit 0x1 and requests a rebind. executeBindings then takes and clears the flags under a lock and
 * applies only the parts whose bits were set. Fixed container styling runs only when bit 0x2,
 * which invalidateAll sets, is present.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class ArgclibFarmingActivityGrowthPointsInputBindingImpl extends ArgclibFarmingActivityGrowthPointsInputBinding {

    /**
     * No included layouts exist, so mapBindings receives null for them.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These entries map view ids to array slots 6 to 10 for views that are found by id. Slots
        // 0 to 5 hold views located through their binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 6);
        sViewsWithIds.put(R.id.iv_title, 7);
        sViewsWithIds.put(R.id.vg_name, 8);
        sViewsWithIds.put(R.id.et_default_focus_holder, 9);
        sViewsWithIds.put(R.id.tv_name, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;

    public ArgclibFarmingActivityGrowthPointsInputBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The number 11 is the size of the bindings array, which covers slots 0 to 10. mapBindings
        // fills that array before the private constructor runs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ArgclibFarmingActivityGrowthPointsInputBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields are tracked, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[5]
            , (android.widget.EditText) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (android.widget.TextView) bindings[10]
            , (com.solviza.argc.farming.view.ObserverInputContainerView) bindings[3]
            , (android.widget.FrameLayout) bindings[8]
            );
        // Each setTag(null) clears the tag mapBindings used to find that view. This leaves the tag
        // free for other uses.
        this.btnAddPoint.setTag(null);
        this.btnBack.setTag(null);
        this.btnConfirm.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.vgContainer.setTag(null);
        // setRootTag stores this binding on the root view, so the binding can later be retrieved
        // from that view.
        setRootTag(root);
        // This replaces the initial all-ones mask with 0x2 and schedules the first
        // executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2 is set here, yet executeBindings tests the listener against 0x3. An
                // invalidate therefore still reapplies the listener.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a rebind is still queued. The check runs under the same lock the
            // setters use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // An unknown id returns false and changes nothing. This lets the caller tell that the
        // variable does not belong to this layout.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit so that executeBindings, once scheduled, reads
        // the new value.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable property are notified before the rebind request.
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and reset under the lock. A setter that runs during this pass
        // sets fresh bits that are handled on the next pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // A null listener is applied as-is and removes the click handling from all three buttons.
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Example: after setOnClickListener only, the mask is 0x1, so 0x1 & 0x3 is not 0 and the
        // buttons update. Then 0x1 & 0x2 is 0, so the styling block is skipped.
        if ((dirtyFlags & 0x3L) != 0) {
            this.btnAddPoint.setOnClickListener(onClickListener);
            this.btnBack.setOnClickListener(onClickListener);
            this.btnConfirm.setOnClickListener(onClickListener);
        }
        // The fixed values below are reapplied only after invalidateAll, never on a plain listener
        // change.
        if ((dirtyFlags & 0x2L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(mboundView2, true);
            // These literal values reach the container on every invalidation. They do not depend
            // on any variable.
            this.vgContainer.setChildBackground(-394759);
            this.vgContainer.setItemMargin(20);
            this.vgContainer.setLastChildDividerVisible(false);
            com.solviza.argc.common.binding.BindingAdapters.layoutTransition(vgContainer, true);
            this.vgContainer.setTitleBackground(-1);
            this.vgContainer.setTitleDividerVisible(false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): null
    flag mapping end*/
}
