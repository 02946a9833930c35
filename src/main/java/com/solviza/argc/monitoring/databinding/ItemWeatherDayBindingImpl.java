/*
 * Fills a weather-day row from its Weather48HourModel: the time text, an icon resource and a
 * rounded temperature with a degree sign. setModel stores the model, sets bit 0x1 and requests a
 * rebind. executeBindings then snapshots and clears the dirty flags under the lock. When the model
 * bit or the full-invalidation bit is set, it reads the three values and pushes them to the views.
 * The layout has no id-mapped views, so all four fields are bound views.
 */
package com.solviza.argc.monitoring.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.weather.bean.Weather48HourModel;

public class ItemWeatherDayBindingImpl extends ItemWeatherDayBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ItemWeatherDayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Expects exactly four bound views, root included, filling slots 0 to 3 of the bindings
        // array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemWeatherDayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets the full-invalidation bit and requests a rebind, so the views are filled even if
        // setModel is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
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
        if (BR.model == variableId) {
            // A null variable is accepted and cast to a null model; executeBindings then falls
            // back to defaults.
            setModel((com.solviza.argc.weather.bean.Weather48HourModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setModel(Weather48HourModel Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        float modelTemperature = 0;
        java.lang.String modelTimeFormat = null;
        int modelPhenomenonIcon = 0;
        com.solviza.argc.weather.bean.Weather48HourModel model = mModel;
        java.lang.String stringFormatJavaLangString0fModelTemperatureJavaLangString = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the defaults stay in place: no time text, icon resource 0, and
                // temperature 0, which is shown as 0° below.
                if (model != null) {
                    // read model.temperature
                    modelTemperature = model.getTemperature();
                    // read model.timeFormat
                    modelTimeFormat = model.getTimeFormat();
                    // read model.phenomenonIcon
                    modelPhenomenonIcon = model.getPhenomenonIcon();
                }


                // read "%.0f"
                stringFormatJavaLangString0fModelTemperatureJavaLangString = java.lang.String.format("%.0f", modelTemperature);

                // append the degree sign
                stringFormatJavaLangString0fModelTemperatureJavaLangString = stringFormatJavaLangString0fModelTemperatureJavaLangString + "\u00b0";
        }
        // Uses the same mask as the reads above, so the views are written only on passes that also
        // computed their values. For example, a temperature of 23.5 becomes 24° because %.0f
        // rounds half up, and the number is formatted in the default locale.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTimeFormat);
            // Receives 0 when the model is null.
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.mboundView2, modelPhenomenonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, stringFormatJavaLangString0fModelTemperatureJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): model
        flag 1 (0x2L): null
    flag mapping end*/
}
