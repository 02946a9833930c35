/*
 * Binds a dialog layout of two buttons, two text views and two wheel views, with no bindable
 * variables. The constructor stores the mapped views and calls invalidateAll, which sets the
 * single dirty bit and schedules a rebind. executeBindings then takes and clears that bit under
 * the lock. Only when the bit was set does it write the two fixed button labels and pass parsed
 * colours and 6.0f to BindingAdapters.setViewBackgroundShape for both buttons and the root layout.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;

public class WeatherDialogDatePickerBindingImpl extends WeatherDialogDatePickerBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id fill slots 3 to 6 of the seven-slot array from mapBindings; slots 0 to
        // 2 (root, cancel, ok) are found through their binding tags instead.
        sViewsWithIds.put(R.id.title, 3);
        sViewsWithIds.put(R.id.zhi, 4);
        sViewsWithIds.put(R.id.startYearView, 5);
        sViewsWithIds.put(R.id.endYearView, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public WeatherDialogDatePickerBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private WeatherDialogDatePickerBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[1]
            , (com.contrarywind.view.WheelView) bindings[6]
            , (android.widget.Button) bindings[2]
            , (com.contrarywind.view.WheelView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tag that mapBindings used to find this view once it has been mapped.
        this.cancel.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ok.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the one flag, so the first
        // executeBindings applies the fixed labels and styling.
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
            // With only bit 0x1 in use, this is true from construction until the first pass and
            // again after each invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing happen in one locked step, so a bit set by another thread after
        // this point is kept for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.cancel, "取消");
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.cancel, android.graphics.Color.parseColor("#EDEDED"), 6.0f, ((int) 0 ), 0.0f);
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.rootLayout, android.graphics.Color.WHITE, 6.0f, ((int) 0 ), 0.0f);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ok, "确定");
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.ok, android.graphics.Color.parseColor("#40B240"), 6.0f, ((int) 0 ), 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null.null
    flag mapping end*/
}
