/*
 * Wraps an inflated main_home_weather_view tree. mapBindings collects the root and eleven id views
 * into a twelve-slot array, and the constructor passes slots 1 to 11 to the superclass in order.
 * The binding then stores itself on the root view and requests a binding pass. There are no
 * variables or observed fields, so each pass only resets the dirty flag.
 */
package com.brivinix.main.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.BR;
import com.brivinix.main.R;

/**
 * Binds main_home_weather_view: the root and the views with ids.
 */
public class MainHomeWeatherViewBindingImpl extends MainHomeWeatherViewBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The slot numbers set the order of the superclass arguments. For example, clWeather goes
        // to bindings[1] and reaches super as a ConstraintLayout, while viewHorizontalDivider goes
        // to bindings[11] and is passed last as a plain View.
        sViewsWithIds.put(R.id.clWeather, 1);
        sViewsWithIds.put(R.id.ivHeadRightArrow, 2);
        sViewsWithIds.put(R.id.ivTemperatureLabel, 3);
        sViewsWithIds.put(R.id.ivWeatherStatus, 4);
        sViewsWithIds.put(R.id.tvHumidityDesc, 5);
        sViewsWithIds.put(R.id.tvTemperatureDecimalsValue, 6);
        sViewsWithIds.put(R.id.tvTemperatureDesc, 7);
        sViewsWithIds.put(R.id.tvTemperatureIntValue, 8);
        sViewsWithIds.put(R.id.tvWindDesc, 9);
        sViewsWithIds.put(R.id.viewDivider, 10);
        sViewsWithIds.put(R.id.viewHorizontalDivider, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public MainHomeWeatherViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 12 is slot 0 for the root plus the eleven mapped ids. It must cover the
        // highest slot, 11.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private MainHomeWeatherViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Each cast has to match the layout's view type. For example, slots 6 and 8 must be
        // TextViews, or construction fails with a ClassCastException.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[9]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[11]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Removes the layout tag that mapBindings read to find the root.
        this.mboundView0.setTag(null);
        // Attaches this binding to the root view so later lookups from that view return it.
        setRootTag(root);
        // Marks the binding dirty and schedules a rebind right after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag. It stays set until executeBindings clears it.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                // Any nonzero flag value means a binding pass is still owed.
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The layout declares no variables, so every variable id is refused.
        variableSet = false;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No fields are observed, because the super call passed zero.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the same lock as invalidateAll keeps a
            // concurrent invalidation from being wiped out.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
