/*
 * Binds one observed-point list item by copying an ObservableType's display name, title flag and
 * observe value with its unit onto three text views and a nested ConstraintLayout. setItem and
 * invalidateAll each record a bit in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the lock and pushes fresh values to the views. The item is held as a
 * plain reference with no change listener, so edits to the same item appear only after setItem or
 * invalidateAll is called again. mDirtyFlags is shared between these callers and the rebind pass,
 * which is why every access to it is synchronized on the binding.
 */
package com.solviza.argc.farming.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.BR;

public class ArgclibFarmingItemObservePointBindingImpl extends ArgclibFarmingItemObservePointBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;

    public ArgclibFarmingItemObservePointBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Allocates five view slots. With no includes and no id-only views, every slot is filled
        // from a binding tag in the layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ArgclibFarmingItemObservePointBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local observable fields are declared, so no observable is ever registered. Three
        // text views go to the superclass, while the root and the inner ConstraintLayout are kept
        // in this class.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing each tag removes the binding marker from the view now that the view has been
        // located.
        this.rootLayout.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView1.setTag(null);
        this.tvName.setTag(null);
        this.tvTitle.setTag(null);
        this.tvValue.setTag(null);
        // Associates this binding with its root view so the binding can be looked up from that
        // view later.
        setRootTag(root);
        // Schedules the first bind so the views reflect the item, or its absence, without waiting
        // for setItem.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which replaces the all-ones starting value. 0x2 alone
                // forces a full pass because executeBindings tests 0x1 and 0x2 together through
                // the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction only bits 0x1 and 0x2 are ever stored in this field. Bits 0x4 and
            // 0x8 exist only in the local copy inside executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted. Any other id returns false to tell the caller the
        // variable was not consumed.
        if (BR.item == variableId) {
            setItem((com.solviza.argc.farming.bean.ObservableType) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.solviza.argc.farming.bean.ObservableType Item) {
        // The reference is stored before the flag is set so the rebind that follows reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so changes inside the item are never reported here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and reset happen in one locked step. A setItem arriving during the pass
            // sets a fresh bit and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemDisplayName = null;
        java.lang.String itemObserveValueSpace = null;
        java.lang.String itemObserveValueItemUnit = null;
        java.lang.String stringUtilsIsEmptyItemObserveValueItemObserveValueUnit = null;
        boolean stringUtilsIsEmptyItemObserveValue = false;
        java.lang.String itemUnit = null;
        java.lang.String itemObserveValue = null;
        boolean itemIsTitle = false;
        boolean notItemIsTitle = false;
        com.solviza.argc.farming.bean.ObservableType item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {


                // With a null item, the value stays null, StringUtils.isEmpty reports it empty and
                // the title flag stays false. As a result the value text becomes "" and the inner
                // layout is passed true.
                if (item != null) {
                    // read item.displayName
                    itemDisplayName = item.getDisplayName();
                    // read item.observeValue
                    itemObserveValue = item.observeValue;
                    // read item.isTitle()
                    itemIsTitle = item.isTitle();
                }


                // read StringUtils.isEmpty(item.observeValue)
                stringUtilsIsEmptyItemObserveValue = com.blankj.utilcode.util.StringUtils.isEmpty(itemObserveValue);
                // read !item.isTitle()
                notItemIsTitle = !itemIsTitle;
            if((dirtyFlags & 0x3L) != 0) {
                if(stringUtilsIsEmptyItemObserveValue) {
                        // Bits 0x4 and 0x8 are set only in the local copy and choose how the value
                        // text is built. Exactly one of the two is set on each pass that reads the
                        // item.
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }

        // The concatenation runs only for a non-empty value. For example, observeValue "12.5" and
        // unit "kg" give "12.5 kg".
        if ((dirtyFlags & 0x4L) != 0) {
                if (item != null) {
                    // read item.unit
                    itemUnit = item.unit;
                }


                // read (item.observeValue) + (" ")
                itemObserveValueSpace = (itemObserveValue) + (" ");


                // read ((item.observeValue) + (" ")) + (item.unit)
                itemObserveValueItemUnit = (itemObserveValueSpace) + (itemUnit);
        }

        // An empty or null value yields "" instead of a string holding only the separator and
        // unit.
        if ((dirtyFlags & 0x3L) != 0) {
            // read StringUtils.isEmpty(item.observeValue) ? "" : (((item.observeValue) + (" ")) + (item.unit))
            stringUtilsIsEmptyItemObserveValueItemObserveValueUnit = ((stringUtilsIsEmptyItemObserveValue) ? ("") : (itemObserveValueItemUnit));
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // tvName and tvTitle both receive the display name. The inner layout is passed
            // !isTitle and tvTitle is passed isTitle, so exactly one of the two flags is true for
            // any item.
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.mboundView1, notItemIsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, itemDisplayName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemDisplayName);
            com.solviza.argc.land.creator.binding.BindingAdapters.visibleOrGone(this.tvTitle, itemIsTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvValue, stringUtilsIsEmptyItemObserveValueItemObserveValueUnit);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
        flag 2 (0x4L): StringUtils.isEmpty(item.observeValue) ? false : true
        flag 3 (0x8L): StringUtils.isEmpty(item.observeValue) ? true : false
    flag mapping end*/
}
