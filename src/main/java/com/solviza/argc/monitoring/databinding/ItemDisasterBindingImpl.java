/*
 * Locates the five row views by id and passes them to the parent constructor. Position and count
 * are stored and announced to property observers, but executeBindings reads neither, so each pass
 * only clears the flags. The root occupies slot 0 and the five views slots 1 to 5 of a 6-slot
 * array. Unlike the bean setters in the other bindings, setPosition and setCount set no dirty bit
 * and request no rebind.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

/**
 * Binding of layout argclib_monitoring_view_item_pests: its views found by id; position and count
 * are kept for the adapters that set them.
 */
public class ItemDisasterBindingImpl extends ItemDisasterBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers follow this order, and the constructor casts bindings[1] to bindings[5] in
        // the same order, so a change here must be matched there.
        sViewsWithIds.put(R.id.disasterLevelView, 1);
        sViewsWithIds.put(R.id.iv_img, 2);
        sViewsWithIds.put(R.id.tv_content, 3);
        sViewsWithIds.put(R.id.tv_program, 4);
        sViewsWithIds.put(R.id.tv_title, 5);
    }

    public ItemDisasterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root plus the five views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemDisasterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.argc.monitoring.ui.widget.DisasterLevelView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        ((View) bindings[0]).setTag(null);
        // The root's binding tag was cleared just above; this sets it to this binding.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // After construction, this is the only code that sets a flag.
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
        // position and count are checked in turn; a non-Integer value fails the cast with
        // ClassCastException, and any other id returns false.
        if (BR.position == variableId) {
            setPosition((Integer) variable);
        }
        else if (BR.count == variableId) {
            setCount((Integer) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setPosition(@Nullable Integer position) {
        // No dirty bit or rebind is set, since nothing in executeBindings depends on position;
        // setCount below works the same way.
        this.mPosition = position;
        notifyPropertyChanged(BR.position);
    }

    public void setCount(@Nullable Integer count) {
        this.mCount = count;
        notifyPropertyChanged(BR.count);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Neither position nor count is read here.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll narrows it to 0x1.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
