/*
 * Implements the remote viewer binding by recording which inputs changed in a bitmask and updating
 * only the affected views when bindings run. Each setter stores its value, sets its bit (isOpen
 * 0x1, thematicCode 0x2), notifies property listeners and requests a rebind. invalidateAll sets
 * bit 0x4, which forces every update. executeBindings takes and clears the mask under the instance
 * lock. It then sets the tips text and the tips group visibility through BindingAdapters. Every
 * read and write of mDirtyFlags is synchronized on this, so a setter's bit is either seen by the
 * current pass or left for the next one.
 */
package com.solviza.argc.map.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.map.BR;
import com.solviza.argc.map.R;
import com.solviza.argc.map.binding.BindingAdapters;
import com.solviza.argc.map.utils.DisplayConvert;
import com.solviza.argc.map.widget.NewFramLayout;
import com.solviza.argc.map.widget.YearDisplay;

public class RemoteViewerViewImpl extends RemoteViewerView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to their slots in the bindings array, slots 3 to 8; slots 0 to 2 are the
        // root and the two tips views, whose tags are cleared in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rv_thematic, 3);
        sViewsWithIds.put(R.id.vg_year, 4);
        sViewsWithIds.put(R.id.tv_year, 5);
        sViewsWithIds.put(R.id.root, 6);
        sViewsWithIds.put(R.id.production_date, 7);
        sViewsWithIds.put(R.id.rv_date, 8);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public RemoteViewerViewImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 9 is the size of the bindings array, one more than the highest slot used, 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Array slots do not follow constructor order: for example bindings[7] becomes productionDate
     * and bindings[2] becomes remoteBottomTips.
     */
    private RemoteViewerViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[7]
            , (TextView) bindings[2]
            , (ConstraintLayout) bindings[1]
            , (NewFramLayout) bindings[6]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[3]
            , (YearDisplay) bindings[5]
            , (FrameLayout) bindings[4]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        // Tags on the three views that have no ID entry are reset to null once they have been
        // captured, then setRootTag links the root view to this binding.
        this.mboundView0.setTag(null);
        this.remoteBottomTips.setTag(null);
        this.remoteBottomTipsGroup.setTag(null);
        setRootTag(root);
        // Schedules a first pass that applies both view updates, whatever has been set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are replaced; 0x4 alone still
                // passes both the 0x7 and 0x6 tests in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included or child bindings exist, so the mask alone decides.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.isOpen == variableId) {
            setIsOpen((Boolean) variable);
        }
        else if (BR.thematicCode == variableId) {
            setThematicCode((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsOpen(@Nullable Boolean IsOpen) {
        // The field is written before its bit is set, so a pass that sees the bit also reads the
        // new value.
        this.mIsOpen = IsOpen;
        synchronized(this) {
            // OR keeps any other pending bits.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.isOpen);
        super.requestRebind();
    }
    @Override
    public void setThematicCode(@Nullable String ThematicCode) {
        this.mThematicCode = ThematicCode;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.thematicCode);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock; a setter called during the pass sets its bit again
        // for the following pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean boxThematicCodeInSoilMeterList = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxIsOpen = false;
        Boolean isOpen = mIsOpen;
        String thematicCode = mThematicCode;

        // Any change needs isOpen. Example: if only thematicCode changed, the mask is 0x2, 0x2 &
        // 0x7 is non-zero, so isOpen is unboxed, and 0x2 & 0x6 is also non-zero, so the visibility
        // is recomputed.
        if ((dirtyFlags & 0x7L) != 0) {

                // read safeUnbox(isOpen)
                androidxDatabindingViewDataBindingSafeUnboxIsOpen = ViewDataBinding.safeUnbox(isOpen);
            // If only isOpen changed, the mask is 0x1 and 0x1 & 0x6 is 0, so the visibility value
            // is not computed; the visibility update below is skipped for the same mask.
            if ((dirtyFlags & 0x6L) != 0) {

                        // read DisplayConvert.showByThematicCode(thematicCode)
                        boxThematicCodeInSoilMeterList = DisplayConvert.showByThematicCode(thematicCode);
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The tips text depends on both inputs, so it is reapplied for any set bit.
            BindingAdapters.setTextTips(this.remoteBottomTips, thematicCode, androidxDatabindingViewDataBindingSafeUnboxIsOpen);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Visibility depends only on thematicCode, or on a full refresh through bit 0x4.
            BindingAdapters.visibleOrInvisible(this.remoteBottomTipsGroup, boxThematicCodeInSoilMeterList);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isOpen
        flag 1 (0x2L): thematicCode
        flag 2 (0x4L): null
    flag mapping end*/
}
