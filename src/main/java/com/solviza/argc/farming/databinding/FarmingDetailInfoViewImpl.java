/*
 * Binds the farming-detail info layout to a crop, a phenophase and a click listener, and shows or
 * hides its text views based on which of the two values are set. Each setter stores its value,
 * marks a bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the lock and touches only the views whose inputs changed. Visibility of the three
 * land rows depends on both values together, so a change to either one re-evaluates all three
 * rows.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.farming.BR;
import com.solviza.argc.farming.R;

public class FarmingDetailInfoViewImpl extends FarmingDetailInfoView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids that have no binding expression to their slots in the bindings array, so
     * mapBindings can place them at indexes 7 to 11.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tiltle_basic, 7);
        sViewsWithIds.put(R.id.ll_farming_type, 8);
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.guideline1, 10);
        sViewsWithIds.put(R.id.tv_creator, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Bits: 0x1 crop, 0x2 click listener, 0x4 phenophases, 0x8 full refresh; 0x10 to 0x200 are
     * only set inside executeBindings. Starting at -1 makes every bit set, so the first
     * hasPendingBindings call reports true.
     */
    private long mDirtyFlags = -1L;

    public FarmingDetailInfoViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slot count 12 covers indexes 0 to 11: slot 0 is the root, slots 1 to 6 are views with
        // expressions, and slots 7 to 11 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private FarmingDetailInfoViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Casts must match both the slot each view was mapped to and the parameter order of the
        // superclass constructor; swapping two indexes hands the wrong view to a field or throws
        // ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags the layout used to locate these views, so the tags no longer
        // hold binding data once mapping is done.
        this.mboundView0.setTag(null);
        this.tiltleLandInfo.setTag(null);
        this.tvCrop.setTag(null);
        this.tvLand.setTag(null);
        this.tvLand2.setTag(null);
        this.tvLand3.setTag(null);
        this.tvPhenophases.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so views show the null state even before any setter is
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 appears in every mask executeBindings tests (0x9, 0xa, 0xc, 0xd), so a full
                // refresh rewrites every bound view.
                mDirtyFlags = 0x8L;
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

    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.crop == variableId) {
            setCrop((com.solviza.argc.farming.bean.Crop) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else if (BR.phenophases == variableId) {
            setPhenophases((com.solviza.argc.farming.bean.Phenophase) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setCrop(@Nullable com.solviza.argc.farming.bean.Crop Crop) {
        this.mCrop = Crop;
        synchronized(this) {
            // OR-ing keeps bits from earlier setters that have not been bound yet, so several
            // changes made before one frame are bound together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.crop);
        super.requestRebind();
    }
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }
    public void setPhenophases(@Nullable com.solviza.argc.farming.bean.Phenophase Phenophases) {
        this.mPhenophases = Phenophases;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phenophases);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so there is never a field
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so a setter that runs during this pass sets
        // fresh bits and triggers another rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean cropNotNullPhenophasesNull = false;
        boolean cropNotNullPhenophasesNotNull = false;
        com.solviza.argc.farming.bean.Crop crop = mCrop;
        boolean cropNullPhenophasesNull = false;
        boolean cropNull = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        java.lang.String phenophasesName = null;
        boolean cropNotNull = false;
        java.lang.String cropContent = null;
        com.solviza.argc.farming.bean.Phenophase phenophases = mPhenophases;
        boolean phenophasesNotNull = false;
        boolean phenophasesNull = false;

        // 0xd is crop, phenophases or full refresh; each of these can change the visibility of the
        // land rows, which depends on crop being null.
        if ((dirtyFlags & 0xdL) != 0) {
                // read crop == null
                cropNull = crop == null;
                // read crop != null
                cropNotNull = crop != null;
            // 0x200 and 0x100 record which branch of the crop-null test was taken, so later steps
            // evaluate only the phenophase checks that branch needs.
            if((dirtyFlags & 0xdL) != 0) {
                if(cropNull) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0xdL) != 0) {
                if(cropNotNull) {
                        dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                }
            }
            // Content is read only when crop itself or a full refresh is dirty; a change to
            // phenophases alone leaves cropContent null, but tvCrop is not rewritten in that case.
            if ((dirtyFlags & 0x9L) != 0 && crop != null) {
                // read crop.content
                cropContent = crop.getContent();
            }
        }
        // 0xc is phenophases or full refresh; this pass reads the name and its non-null test for
        // tvPhenophases.
        if ((dirtyFlags & 0xcL) != 0) {
                if (phenophases != null) {
                    // read phenophases.name
                    phenophasesName = phenophases.name;
                }
                // read phenophases != null
                phenophasesNotNull = phenophases != null;
        }
        // Covers a crop-only change, where the block above did not run: 0x80 (crop set) needs
        // phenophasesNotNull, and 0x20 or 0x200 (crop set or not) need phenophasesNull.
        if ((dirtyFlags & 0x2a0L) != 0) {
            if ((dirtyFlags & 0x80L) != 0) {
                phenophasesNotNull = phenophases != null;
            }
            if ((dirtyFlags & 0x220L) != 0) {
                phenophasesNull = phenophases == null;
            }
        }
        // For example, a set crop with a null phenophase makes only tvLand2 visible, and a null
        // crop with a set phenophase hides all three land rows.
        if ((dirtyFlags & 0xdL) != 0) {
                // read (crop != null) ? (phenophases == null) : false
                cropNotNullPhenophasesNull = cropNotNull ? phenophasesNull : false;
                // read (crop != null) ? (phenophases != null) : false
                cropNotNullPhenophasesNotNull = cropNotNull ? phenophasesNotNull : false;
                // read (crop == null) ? (phenophases == null) : false
                cropNullPhenophasesNull = cropNull ? phenophasesNull : false;
        }

        // 0xa is listener or full refresh; the same listener, or null, goes on all four clickable
        // views.
        if ((dirtyFlags & 0xaL) != 0) {
            this.tiltleLandInfo.setOnClickListener(onClickListener);
            this.tvLand.setOnClickListener(onClickListener);
            this.tvLand2.setOnClickListener(onClickListener);
            this.tvLand3.setOnClickListener(onClickListener);
        }
        // 0x9 is crop or full refresh; tvCrop is hidden when crop is null, and then its text is
        // set to null.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCrop, cropContent);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvCrop, cropNotNull);
        }
        // All three rows are written together because only one of the three flags can be true at a
        // time.
        if ((dirtyFlags & 0xdL) != 0) {
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvLand, cropNullPhenophasesNull);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvLand2, cropNotNullPhenophasesNull);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvLand3, cropNotNullPhenophasesNotNull);
        }
        // 0xc is phenophases or full refresh; tvPhenophases is gone when phenophases is null.
        if ((dirtyFlags & 0xcL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhenophases, phenophasesName);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvPhenophases, phenophasesNotNull);
        }
    }
}
