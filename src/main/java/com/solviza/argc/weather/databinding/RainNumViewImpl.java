/*
 * Concrete binding for the rain-number layout that records which bindable values changed in a bit
 * mask and applies only those. The constructor maps the layout's views into an array, hands them
 * to the parent, clears their tags and calls invalidateAll so the first pass runs. setVertical and
 * setAdapter each store their value, set one bit and request a rebind. executeBindings takes and
 * clears the mask under the lock, then sets the RecyclerView adapter and five text-view weights
 * only for the bits that were set.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class RainNumViewImpl extends RainNumView {

    /**
     * The three views found by id go to slots 7 to 9 of the bindings array; slots 0 to 6 are the
     * tagged views that receive bound values.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_landscape, 7);
        sViewsWithIds.put(R.id.cl_portrait, 8);
        sViewsWithIds.put(R.id.ep_excel, 9);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public RainNumViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots, one for each view this binding tracks, are filled before delegating.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private RainNumViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Tags served only to locate bound views, so they are cleared once the views are mapped.
        this.mRecyclerView.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllCompare.setTag(null);
        this.tvAllRain.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayCompare.setTag(null);
        this.tvDayRain.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, so every view gets its initial value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 means a full refresh; it matches both the 0x5 and 0x6 tests in
                // executeBindings, so the weights and the adapter are all applied.
                mDirtyFlags = 0x4L;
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

    /**
     * Dispatches by variable id; an unknown id returns false, and a null value for vertical fails
     * when the cast unboxes it.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vertical == variableId) {
            setVertical((boolean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.solviza.argc.weather.temperature.RainNumFragment.RainNumAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the flag, sets bit 0x1 and requests a rebind, so the weights are recomputed on the
     * next pass.
     */
    @Override
    public void setVertical(boolean Vertical) {
        this.mVertical = Vertical;
        // The lock is shared with executeBindings, so a bit set here is not lost between that
        // method's read and its reset.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solviza.argc.weather.temperature.RainNumFragment.RainNumAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the local field count is zero), so there is nothing to
     * react to.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the mask in one locked step means a setter called during this pass
        // sets fresh bits and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vertical0 = 0;
        boolean vertical = mVertical;
        int vertical1 = 0;
        int vertical2 = 0;
        int vertical3 = 0;
        com.solviza.argc.weather.temperature.RainNumFragment.RainNumAdapter adapter = mAdapter;

        if ((dirtyFlags & 0x5L) != 0) {

                // Example: vertical true gives weights of 5, 4, 3, 6 and 3 to date, all rain, all
                // compare, day rain and day compare; false gives each a weight of 1, so the five
                // columns are equal.
                if (vertical) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                    // read vertical ? 4 : 1
                vertical0 = ((vertical) ? (4) : (1));
                    // read vertical ? 3 : 1
                vertical1 = ((vertical) ? (3) : (1));
                    // read vertical ? 6 : 1
                vertical2 = ((vertical) ? (6) : (1));
                    // read vertical ? 5 : 1
                vertical3 = ((vertical) ? (5) : (1));
        }
        // 0x6 covers an adapter change or a full refresh; the adapter is passed through even when
        // it is null.
        if ((dirtyFlags & 0x6L) != 0) {

                this.mRecyclerView.setAdapter(adapter);
        }
        // Tests 0x5 again, so the weights are applied only when they were computed above;
        // otherwise the locals would still hold 0.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvAllCompare, vertical1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvAllRain, vertical0);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDate, vertical3);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDayCompare, vertical1);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDayRain, vertical2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vertical
        flag 1 (0x2L): adapter
        flag 2 (0x4L): null
    flag mapping end*/
}
