/*
 * Concrete binding for the alert list item. The constructor maps the view tree into a six-slot
 * array, passes four entries to the parent and keeps the root and title views itself. Setting the
 * alert raises a dirty bit and requests a rebind. executeBindings then reads the alert once,
 * pushes its fields into the color label, icon, title and time views through binding adapters, and
 * clears the bits. Every read and write of mDirtyFlags happens under the object's lock, so
 * concurrent setters and a running pass do not lose changes.
 */
package com.solviza.argc.weather.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class WeatherAlertItemViewImpl extends WeatherAlertItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The divider has an id but no bound expression, and this entry places it at index 5 of
        // the bindings array. Indices 0 to 4 are found through the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.divider, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;

    public WeatherAlertItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are six slots, in this order: root 0, icon 1, color label 2, title 3, time 4 and
        // divider 5. They match the casts below.
        this (bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private WeatherAlertItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // These calls clear the binding tags that mapBindings used to locate these views.
        this.color.setTag(null);
        this.icon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.time.setTag(null);
        // Links the root to this binding, so a later bind call on the same view can find it.
        setRootTag(root);
        // Queues an initial pass, so the views are filled even if no alert is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting only flag 1 is enough: 0x2 & 0x3 = 2, which is nonzero, so
                // executeBindings runs its full update.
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
        // Only the weatherAlert id is recognised. Any other id changes nothing and returns false.
        if (BR.weatherAlert == variableId) {
            setWeatherAlert((com.solviza.argc.weather.bean.WeatherAlert) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setWeatherAlert(@Nullable com.solviza.argc.weather.bean.WeatherAlert WeatherAlert) {
        // Flag 0 makes the next pass re-read this field, and requestRebind schedules that pass.
        // notifyPropertyChanged informs observers registered on this binding.
        this.mWeatherAlert = WeatherAlert;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.weatherAlert);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked (the local field count is 0), so there is never a field
        // change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and reset under the lock. A setter that runs while views are being
        // updated raises fresh bits and gets its own later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int mWeatherAlertColor = 0;
        java.lang.String mWeatherAlertTypeTitleJavaLangString = null;
        java.lang.String mWeatherAlertTime = null;
        com.solviza.argc.weather.bean.WeatherAlert weatherAlert = mWeatherAlert;
        java.lang.String mWeatherAlertIconUrl = null;
        java.lang.String mWeatherAlertTypeTitle = null;
        java.lang.String mWeatherAlertColorText = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null alert, every local keeps its default: 0 for the color and null for
                // the strings. Java concatenation then turns the null title into the text "null"
                // followed by the fixed suffix.
                if (weatherAlert != null) {
                    // read weatherAlert.color
                    mWeatherAlertColor = weatherAlert.getColor();
                    // read weatherAlert.typeTitle
                    mWeatherAlertTypeTitle = weatherAlert.getTypeTitle();
                    // read weatherAlert.colorText
                    mWeatherAlertColorText = weatherAlert.getColorText();
                    // read weatherAlert.time
                    mWeatherAlertTime = weatherAlert.getTime();
                    // read weatherAlert.iconUrl
                    mWeatherAlertIconUrl = weatherAlert.getIconUrl();
                }


                // read (weatherAlert.typeTitle) + ("预警")
                mWeatherAlertTypeTitleJavaLangString = (mWeatherAlertTypeTitle) + ("预警");
        }
        // This check uses the same mask as the one above, so the values are applied exactly when
        // they were just recomputed.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.color, mWeatherAlertColorText);
            // The alert's color int goes to the shared background adapter along with fixed numeric
            // arguments that the adapter receives unchanged.
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.color, mWeatherAlertColor, 4f, 0, 0f);
            com.solviza.argc.weather.util.WeatherBindingAdapters.setImg(this.icon, mWeatherAlertIconUrl, false, 4);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mWeatherAlertTypeTitleJavaLangString);
            // The adapter formats the alert's time string with the year-month-day hour:minute
            // pattern and also receives 0L.
            com.solviza.argc.common.binding.BindingAdapters.dateFormat(this.time, mWeatherAlertTime, 0L, "yyyy-MM-dd HH:mm");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): weatherAlert
        flag 1 (0x2L): null
    flag mapping end*/
}
