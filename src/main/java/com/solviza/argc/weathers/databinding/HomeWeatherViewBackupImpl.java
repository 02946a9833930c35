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

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_date, 9);
        sViewsWithIds.put(R.id.tv_temperature_unit, 10);
        sViewsWithIds.put(R.id.tv_farming_exponent, 11);
    }
    @NonNull
    private final ConstraintLayoutHolder mboundView0Holder = null;

    public HomeWeatherViewBackupImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
}
