/*
 * Concrete binding for the backup home weather layout. It resolves every view reference in one
 * mapBindings pass over the inflated hierarchy and passes them to the parent constructor. It then
 * clears the views' layout tags, registers itself on the root and flags everything for a first
 * bind.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class HomeWeatherViewBackupImpl extends HomeWeatherViewBackup  {

    /**
     * Null means the layout has no include tags to resolve while mapping.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps view ids that carry no binding tag to array slots, so mapBindings can still find
     * tv_date, tv_temperature_unit and tv_farming_exponent.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_temperature_unit, 10);
        sViewsWithIds.put(R.id.tv_farming_exponent, 11);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public HomeWeatherViewBackupImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 12-element array, slots 0 to 11, by walking root. Slot 0 holds the
        // root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private HomeWeatherViewBackupImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Bound views take slots 1 to 8 in field order; tvDate, tvTemperatureUnit and
        // tvFarmingExponent take slots 9 to 11 from sViewsWithIds.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]);
        // Clearing the tags that mapBindings used to locate each view leaves them free for other
        // uses.
        this.ivNotificationList.setTag(null);
        this.ivWeatherDetail.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCondition.setTag(null);
        this.tvLocation.setTag(null);
        this.tvTemperature.setTag(null);
        this.tvUnreadNotificationNum.setTag(null);
        this.tvWeatherAlert.setTag(null);
        this.tvWeatherInfo.setTag(null);
        // Stores this binding on the root view so that a later bind on the same view can find it.
        setRootTag(root);
        // Marks every binding dirty so that the first pending rebind applies all variables.
        invalidateAll();
    }
}
