/*
 * Concrete binding for the rain fragment layout. It maps the inflated views into slots, records
 * which variables changed in the bit set mDirtyFlags, and applies the changes in executeBindings.
 * Setters and invalidateAll set bits and request a rebind; executeBindings takes the bits, clears
 * them and updates only the views whose inputs changed. Bit 0x1 is the vertical flag, 0x2 the
 * adapter and 0x4 a full invalidation, so each update tests a mask that includes 0x4. The flag
 * picks the horizontal weights of the five text views, and the adapter goes to the RecyclerView.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.util.WeatherBindingAdapters;

public class RainNumViewImpl extends RainNumView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_landscape, 7);
        sViewsWithIds.put(R.id.cl_portrait, 8);
        sViewsWithIds.put(R.id.ep_excel, 9);
    }

    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The constructor's invalidateAll replaces -1L with 0x4; either value matches every mask, so
     * the first pass updates all views.
     */
    private long mDirtyFlags = -1L;

    public RainNumViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the slot count: slots 0 to 6 hold the root frame and the bound views, and slots 7
        // to 9 hold the id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }

    private RainNumViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields: neither variable is observable, so onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (cn.zhouchaoyuan.excelpanel.ExcelPanel) bindings[9]
                , (androidx.recyclerview.widget.RecyclerView) bindings[6]
                , (android.widget.TextView) bindings[3]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[5]
                , (android.widget.TextView) bindings[4]
        );
        // The bound views' tags are cleared once mapBindings has placed them in slots; the id-only
        // views at 7 to 9 keep theirs.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllCompare.setTag(null);
        this.tvAllRain.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayCompare.setTag(null);
        this.tvDayRain.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs the bits; 0x4 alone matches both the 0x5 and 0x6 masks, so
            // the next pass redoes the weights and the adapter.
            mDirtyFlags = 0x4L;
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
        // Returns false for ids this layout does not use. A null value for vertical throws
        // NullPointerException when it is unboxed to boolean.
        if (BR.vertical == variableId) {
            setVertical((boolean) variable);
        } else if (BR.adapter == variableId) {
            setAdapter((com.solviza.argc.weathers.temperature.RainNumFragment.RainNumAdapter) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVertical(boolean Vertical) {
        // The field is set first and bit 0x1 after it; executeBindings reads the field only after
        // it has taken the bits.
        this.mVertical = Vertical;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        super.requestRebind();
    }

    @Override
    public void setAdapter(@Nullable com.solviza.argc.weathers.temperature.RainNumFragment.RainNumAdapter Adapter) {
        // A null adapter is accepted and is passed on to the RecyclerView, which then has no
        // adapter.
        this.mAdapter = Adapter;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The bits are copied and cleared under the lock, so a setter that runs during this pass
        // sets fresh bits and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vertical3 = 0;
        boolean vertical = mVertical;
        int vertical6 = 0;
        int vertical4 = 0;
        int vertical5 = 0;
        com.solviza.argc.weathers.temperature.RainNumFragment.RainNumAdapter adapter = mAdapter;

        // Worked values: vertical true gives tvDate 5, tvDayRain 6, tvDayCompare 3, tvAllRain 4
        // and tvAllCompare 3, 21 in total; false gives 1 to each, so all five get equal weight.
        if ((dirtyFlags & 0x5L) != 0) {



                if (vertical) {
                    // read $vertical ? 6 : 1
                    vertical6 = 6;
                } else {
                    // read $vertical ? 6 : 1
                    vertical6 = 1;
                }
                if (vertical) {
                    // read $vertical ? 5 : 1
                    vertical5 = 5;
                } else {
                    // read $vertical ? 5 : 1
                    vertical5 = 1;
                }
                if (vertical) {
                    // read $vertical ? 4 : 1
                    vertical4 = 4;
                } else {
                    // read $vertical ? 4 : 1
                    vertical4 = 1;
                }
                if (vertical) {
                    // read $vertical ? 3 : 1
                    vertical3 = 3;
                } else {
                    // read $vertical ? 3 : 1
                    vertical3 = 1;
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {

            WeatherBindingAdapters.setHorizontalWeight(this.tvAllCompare, vertical3);
            WeatherBindingAdapters.setHorizontalWeight(this.tvAllRain, vertical4);
            WeatherBindingAdapters.setHorizontalWeight(this.tvDate, vertical5);
            // tvDayCompare reuses the value given to tvAllCompare, 3 or 1.
            WeatherBindingAdapters.setHorizontalWeight(this.tvDayCompare, vertical3);
            WeatherBindingAdapters.setHorizontalWeight(this.tvDayRain, vertical6);
        }
        // Only bits 0x2 or 0x4 reach here, so changing just the vertical flag leaves the current
        // adapter in place.
        if ((dirtyFlags & 0x6L) != 0) {

            this.mRecyclerView.setAdapter(adapter);
        }
    }
}
