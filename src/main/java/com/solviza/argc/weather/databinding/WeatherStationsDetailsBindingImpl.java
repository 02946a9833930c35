/*
 * Concrete binding for the weather-stations details layout; it declares no variables and only
 * configures the toolbar. mapBindings fills 9 slots: 0 is the root LinearLayout, 1 the toolbar,
 * and 2 to 8 the views listed in sViewsWithIds. invalidateAll sets the single flag 0x1. The next
 * executeBindings then applies the back icon, centered title, title text and title color to the
 * toolbar.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.github.mikephil.charting.charts.LineChart;
import com.solviza.argc.common.view.ArgcToolbar;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.WeatherStationsView;
import com.solviza.argc.weather.view.DateNavigationView;
import com.solviza.argc.weather.view.WeatherTypeNavigationView;

public class WeatherStationsDetailsBindingImpl extends WeatherStationsDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Views with ids but no expressions get slots 2 to 8. The root and the toolbar carry
        // expressions, so they take slots 0 and 1 instead.
        sViewsWithIds = new SparseIntArray();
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
    private final LinearLayout mboundView0;

    public WeatherStationsDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private WeatherStationsDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0 means nothing is observed. The casts must follow the superclass
        // parameter order, or views are stored under the wrong fields.
        super(bindingComponent, root, 0
            , (DateNavigationView) bindings[4]
            , (TextView) bindings[3]
            , (WeatherTypeNavigationView) bindings[6]
            , (WeatherStationsView) bindings[2]
            , (LineChart) bindings[8]
            , (ArgcToolbar) bindings[1]
            , (TextView) bindings[7]
            , (View) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Only the root container and the toolbar were bound views, so only their tags are
        // cleared.
        this.toolbar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only flag and means a full bind. Nothing else can dirty this binding.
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
        // Returns true for any id without storing anything, as the layout declares no variables.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 unless the full-bind flag is set, and in that case it is also unused.
        int androidDrawableBackBlack = 0;

        if ((dirtyFlags & 0x1L) != 0) {

            androidDrawableBackBlack = R.drawable.back_black;
        }
        if ((dirtyFlags & 0x1L) != 0) {

            // Every toolbar value is a literal, so these calls run once per invalidateAll.
            // 0xff1a1a1a is an ARGB color with full alpha.
            this.toolbar.setBackButtonImage(androidDrawableBackBlack);
            this.toolbar.setCenterTitle(true);
            this.toolbar.setTitle("\u6c14\u8c61\u7ad9\u8be6\u60c5");
            this.toolbar.setTitleTextColor(0xff1a1a1a);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
