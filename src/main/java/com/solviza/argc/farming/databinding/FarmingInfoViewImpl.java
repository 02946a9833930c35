/*
 * Implements the basic-info binding by recording changed variables in a bitmask and applying only
 * the affected view updates in executeBindings. Setters store the value, set their bit, notify
 * observers and request a rebind. The runtime later runs executeBindings, which takes and clears
 * the mask under a lock. The shared click listener goes to the land row, the type row and both
 * pickers. showCrop drives the crop picker, and the phenophase picker shows only when
 * hasPhenophase and showCrop are both true.
 */
package com.solviza.argc.farming.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.common.binding.BindingAdapters;
import com.solviza.argc.farming.R;

public class FarmingInfoViewImpl extends FarmingInfoView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Maps view ids to their slots in the array returned by mapBindings. Slots 0 to 4 have no
        // entry here: they hold the root and the views found by their binding tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 5);
        sViewsWithIds.put(R.id.tv_date_right, 6);
        sViewsWithIds.put(R.id.tv_land, 7);
        sViewsWithIds.put(R.id.tv_land_right, 8);
        sViewsWithIds.put(R.id.ll_farming_creator, 9);
        sViewsWithIds.put(R.id.tv_creator, 10);
    }

    @NonNull
    private final LinearLayout mboundView0;
    /**
     * Bit 0x1 is showCrop, 0x2 the click listener, 0x4 hasPhenophase and 0x8 a full refresh. 0x10
     * and 0x20 are only set on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    public FarmingInfoViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    private FarmingInfoViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[9], (LinearLayout) bindings[2], (LinearLayout) bindings[1], (EditText) bindings[10], (TextView) bindings[5], (ImageView) bindings[6], (TextView) bindings[7], (ImageView) bindings[8], (com.solviza.argc.farming.view.GrowthInputItemView) bindings[3], (com.solviza.argc.farming.view.GrowthInputItemView) bindings[4]);
        this.mDirtyFlags = -1L;
        // Clears the binding tags that mapBindings used to find these views, leaving the tags free
        // for other uses.
        this.llFarmingLand.setTag(null);
        this.llFarmingType.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.viewCrop.setTag(null);
        this.viewPhenophase.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning instead of OR-ing loses nothing, because every update block in
            // executeBindings also tests 0x8, so a full refresh covers any dropped bits.
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.solviza.argc.farming.BR.showCrop == variableId) {
            setShowCrop((Boolean) variable);
        } else if (com.solviza.argc.farming.BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (com.solviza.argc.farming.BR.hasPhenophase == variableId) {
            setHasPhenophase((java.lang.Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setShowCrop(@Nullable Boolean ShowCrop) {
        this.mShowCrop = ShowCrop;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        // requestRebind schedules executeBindings instead of updating views here, so several
        // setter calls in a row can be applied in one pass.
        notifyPropertyChanged(com.solviza.argc.farming.BR.showCrop);
        super.requestRebind();
    }

    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.solviza.argc.farming.BR.onClickListener);
        super.requestRebind();
    }

    public void setHasPhenophase(@Nullable Boolean HasPhenophase) {
        this.mHasPhenophase = HasPhenophase;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.solviza.argc.farming.BR.hasPhenophase);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the mask under the lock means a setter running during this pass sets
        // a fresh bit and triggers a later pass, so its change is not lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean showCrop = mShowCrop;
        boolean hasPhenophaseShowCropBooleanFalse = false;
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        boolean androidxDatabindingViewDataBindingSafeUnboxHasPhenophase = false;
        java.lang.Boolean hasPhenophase = mHasPhenophase;
        boolean androidxDatabindingViewDataBindingSafeUnboxShowCrop = false;

        // 0xd means a showCrop change, a hasPhenophase change or a full refresh. safeUnbox turns a
        // null Boolean into false, so an unset hasPhenophase hides the phenophase picker. 0x20 or
        // 0x10 records which branch was taken.
        if ((dirtyFlags & 0xdL) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxHasPhenophase = androidx.databinding.ViewDataBinding.safeUnbox(hasPhenophase);
                if ((dirtyFlags & 0xdL) != 0) {
                    if (androidxDatabindingViewDataBindingSafeUnboxHasPhenophase) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
        }
        // showCrop is only read when hasPhenophase is true
        if ((dirtyFlags & 0x20L) != 0) {
                androidxDatabindingViewDataBindingSafeUnboxShowCrop = androidx.databinding.ViewDataBinding.safeUnbox(showCrop);
        }
        // Example: hasPhenophase true and showCrop null sets 0x20, unboxes showCrop to false, and
        // yields false. hasPhenophase false yields false without reading showCrop.
        if ((dirtyFlags & 0xdL) != 0) {
                hasPhenophaseShowCropBooleanFalse = androidxDatabindingViewDataBindingSafeUnboxHasPhenophase
                        ? androidxDatabindingViewDataBindingSafeUnboxShowCrop : false;
        }
        // 0xa means a listener change or a full refresh. All four views share one listener, so any
        // distinction between them has to come from the view passed to onClick.
        if ((dirtyFlags & 0xaL) != 0) {
                this.llFarmingLand.setOnClickListener(onClickListener);
                this.llFarmingType.setOnClickListener(onClickListener);
                this.viewCrop.setOnClickListener(onClickListener);
                this.viewPhenophase.setOnClickListener(onClickListener);
        }
        // Fixed label and hint texts and the divider and icon flags depend on no variable, so they
        // are set only on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {
                this.viewCrop.setDividerVisible(true);
                this.viewCrop.setLabelText("作物");
                this.viewCrop.setValueHint("选择作物");
                this.viewCrop.setValueIconVisible(true);
                this.viewPhenophase.setDividerVisible(true);
                this.viewPhenophase.setLabelText("生育期");
                this.viewPhenophase.setValueHint("选择生育期");
                this.viewPhenophase.setValueIconVisible(true);
        }
            // The crop picker gets the raw showCrop value, null included, while the phenophase
            // picker below gets the already combined boolean.
            if ((dirtyFlags & 0x9L) != 0) {
                BindingAdapters.visibleOrGone(this.viewCrop, showCrop);
            }
            if ((dirtyFlags & 0xdL) != 0) {

                com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.viewPhenophase, hasPhenophaseShowCropBooleanFalse);
            }
    }

}
