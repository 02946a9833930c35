/*
 * Concrete binding for the grass info layout: it wires four included progress bindings and pushes
 * a fixed pair of colors into each of them. Construction maps the view tree into a six-slot array
 * holding the root, the four includes and the divider. It then registers each include as a
 * contained binding and calls invalidateAll, so the first executeBindings applies the colors.
 * Dirty state lives in mDirtyFlags: bits 0 to 3 record a full change reported by one include, and
 * bit 4 marks a full rebind. executeBindings takes and clears the flags under the lock, applies
 * the colors only when bit 4 is set, and then runs each include's pending bindings.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.farming.BR;

public class ArgclibFarmingItemGrassInfoBindingImpl extends ArgclibFarmingItemGrassInfoBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 6 matches the slot count passed to mapBindings. Slot 0, the root, includes the
        // same progress layout four times, and those includes land in slots 1 to 4.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"argclib_farming_item_growth_circle_progress", "argclib_farming_item_growth_circle_progress", "argclib_farming_item_growth_circle_progress", "argclib_farming_item_growth_circle_progress"},
            new int[] {1, 2, 3, 4},
            new int[] {com.solviza.argc.farming.R.layout.argclib_farming_item_growth_circle_progress,
                com.solviza.argc.farming.R.layout.argclib_farming_item_growth_circle_progress,
                com.solviza.argc.farming.R.layout.argclib_farming_item_growth_circle_progress,
                com.solviza.argc.farming.R.layout.argclib_farming_item_growth_circle_progress});
        // The divider is the only view found by id and goes to slot 5; a view with no id and no
        // include entry gets no slot.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.solviza.argc.farming.R.id.view_divider, 5);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ArgclibFarmingItemGrassInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a six-element array indexed by the
        // slot numbers declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ArgclibFarmingItemGrassInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 here is the local field count; it matches the four include cases that
        // onFieldChange handles. bindings[1] through bindings[4] become pb1 through pb4, and
        // bindings[5] becomes the divider.
        super(bindingComponent, root, 4
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding) bindings[1]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding) bindings[2]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding) bindings[3]
            , (com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding) bindings[4]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers each include as a child of this binding, so changes in the child are reported
        // back through onFieldChange.
        setContainedBinding(this.pb1);
        setContainedBinding(this.pb2);
        setContainedBinding(this.pb3);
        setContainedBinding(this.pb4);
        setRootTag(root);
        // Without this call the dirty flags would not hold bit 4, and the include colors would
        // never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending include bits are replaced by the
                // full-rebind bit; each include is then invalidated so its own views rebind too.
                mDirtyFlags = 0x10L;
        }
        pb1.invalidateAll();
        pb2.invalidateAll();
        pb3.invalidateAll();
        pb4.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Checks its own flags first, then each include in turn, and returns true as soon as
            // any of them has work pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (pb1.hasPendingBindings()) {
            return true;
        }
        if (pb2.hasPendingBindings()) {
            return true;
        }
        if (pb3.hasPendingBindings()) {
            return true;
        }
        if (pb4.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Forwards the owner to all four includes so their lifecycle-aware bindings follow the
        // same owner as this one.
        super.setLifecycleOwner(lifecycleOwner);
        pb1.setLifecycleOwner(lifecycleOwner);
        pb2.setLifecycleOwner(lifecycleOwner);
        pb3.setLifecycleOwner(lifecycleOwner);
        pb4.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field ids are not in pb order: 0 is pb3, 1 is pb2, 2 is pb4 and 3 is pb1. For
        // example, a full change reported for pb1 arrives as id 3, and onChangePb1 sets bit 0x8.
        switch (localFieldId) {
            case 0 :
                return onChangePb3((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding) object, fieldId);
            case 1 :
                return onChangePb2((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding) object, fieldId);
            case 2 :
                return onChangePb4((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding) object, fieldId);
            case 3 :
                return onChangePb1((com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangePb3(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding Pb3, int fieldId) {
        // Only a full change (BR._all) counts; a change to one named field of pb3 returns false
        // and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePb2(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding Pb2, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePb4(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding Pb4, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangePb1(com.solviza.argc.farming.databinding.ArgclibFarmingItemGrowthCircleProgressBinding Pb1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and zeroed inside the lock, so a change that arrives while this
        // pass runs sets a fresh bit for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The colors are applied only on a full rebind. A pass whose dirtyFlags is only 0x8, a
        // change from pb1, skips this block and just runs the include passes below.
        if ((dirtyFlags & 0x10L) != 0) {
            this.pb1.setBackgroundColor(-1705776);
            this.pb1.setProgressColor(-8594922);
            this.pb2.setBackgroundColor(-2820652);
            this.pb2.setProgressColor(-15546606);
            this.pb3.setBackgroundColor(-2230786);
            this.pb3.setProgressColor(-11154439);
            this.pb4.setBackgroundColor(-2496513);
            this.pb4.setProgressColor(-12547585);
        }
        // Runs on every pass whatever the flags, so colors set above and any pending changes
        // inside an include reach its views in the same pass.
        executeBindingsOn(pb1);
        executeBindingsOn(pb2);
        executeBindingsOn(pb3);
        executeBindingsOn(pb4);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): pb3
        flag 1 (0x2L): pb2
        flag 2 (0x4L): pb4
        flag 3 (0x8L): pb1
        flag 4 (0x10L): null
    flag mapping end*/
}
