/*
 * Concrete binding for the weather station details layout. It fills the view references from a
 * 9-slot array and configures the toolbar with a back icon, a centred title, fixed title text and
 * a text colour. There are no variables or observable fields, so a single dirty bit drives the one
 * bind step. The constructor requests the first bind, and later passes only repeat it after
 * invalidateAll.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public class WeatherStationsDetailsBindingImpl extends WeatherStationsDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Slots 2 to 8 come from these ids. Slot 0 (the root LinearLayout) and slot 1 (the toolbar)
     * are absent from this map, and each slot index must agree with the casts in the private
     * constructor.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.argclib_weather_weatherstationsview, 2);
        sViewsWithIds.put(R.id.argclib_weather_textview, 3);
        sViewsWithIds.put(R.id.argclib_weather_date_navigation, 4);
        sViewsWithIds.put(R.id.view_line, 5);
        sViewsWithIds.put(R.id.argclib_weather_type, 6);
        sViewsWithIds.put(R.id.tv_unit, 7);
        sViewsWithIds.put(R.id.chart, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * mapBindings fills a 9-slot array from the root before delegating.
     */
    public WeatherStationsDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * Only the root and the toolbar have their tags cleared here; these are the two views in slots
     * 0 and 1.
     */
    private WeatherStationsDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.solviza.argc.weathers.view.DateNavigationView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (com.solviza.argc.weathers.view.WeatherTypeNavigationView) bindings[6]
            , (com.solviza.argc.weathers.WeatherStationsView) bindings[2]
            , (com.github.mikephil.charting.charts.LineChart) bindings[8]
            , (com.solviza.argc.common.view.ArgcToolbar) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Bit 0x1 is the only dirty bit here; setting it makes the next executeBindings reapply the
     * toolbar settings.
     */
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
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Flags are taken and cleared under the lock. With only bit 0x1 in use, the toolbar is
     * configured once per invalidation.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int toolbarBackButtonImageR1DrawableBackBlack = 0;

        if ((dirtyFlags & 0x1L) != 0) {
                toolbarBackButtonImageR1DrawableBackBlack = R.drawable.back_black;
        }
        // The back icon, centred title, title string and text colour are fixed values; the text
        // colour is an ARGB int.
        if ((dirtyFlags & 0x1L) != 0) {
            this.toolbar.setBackButtonImage(toolbarBackButtonImageR1DrawableBackBlack);
            this.toolbar.setCenterTitle(true);
            this.toolbar.setTitle("气象站详情");
            this.toolbar.setTitleTextColor(0xff1a1a1a);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
