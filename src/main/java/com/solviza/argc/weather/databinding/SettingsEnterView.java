/*
 * Declares the binding for the settings layout. It exposes a flow layout, a constraint layout and
 * a search text view, and holds one bindable value: a LiveData of WeatherSetting whose setter is
 * left to the concrete subclass. The inflate overloads resolve to ViewDataBinding.inflateInternal
 * with the settings layout resource. The bind overloads wrap a view that is already inflated. The
 * concrete binding reads the stored LiveData to show a date range and to handle clicks on the
 * search view.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherSetting;
import com.zhy.view.flowlayout.FlowLayout;

public abstract class SettingsEnterView extends ViewDataBinding {
    @NonNull
    public final FlowLayout flowLayout;
    @NonNull
    public final ConstraintLayout iConstraintLayout;
    @NonNull
    public final TextView selfSearch;
    /**
     * Null until setSettingLiveData is called; the concrete binding then registers it for change
     * notifications and reads its current value on each pass.
     */
    @Bindable
    protected LiveData<WeatherSetting> mSettingLiveData;

    /**
     * Only the subclass calls this; it passes a local field count of one, the slot used for the
     * LiveData.
     */
    protected SettingsEnterView(Object _bindingComponent, View _root, int _localFieldCount
            , FlowLayout flowLayout
            , ConstraintLayout iConstraintLayout
            , TextView selfSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flowLayout = flowLayout;
        this.iConstraintLayout = iConstraintLayout;
        this.selfSearch = selfSearch;
    }

    /**
     * Implementations must write mSettingLiveData, because the getter only returns that field.
     */
    public abstract void setSettingLiveData(@Nullable LiveData<WeatherSetting> settingLiveData);

    @Nullable
    public LiveData<WeatherSetting> getSettingLiveData() {
        return mSettingLiveData;
    }

    /**
     * Uses the default binding component; with attachToRoot false, the root only supplies layout
     * parameters.
     */
    @NonNull
    public static SettingsEnterView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsEnterView inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<SettingsEnterView>inflateInternal(inflater, R.layout.argclib_weather_temprain_settings_layout, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so the returned root is detached.
     */
    @NonNull
    public static SettingsEnterView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static SettingsEnterView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<SettingsEnterView>inflateInternal(inflater, R.layout.argclib_weather_temprain_settings_layout, null, false, component);
    }

    /**
     * Wraps a view already inflated from the settings layout instead of inflating a new one.
     */
    @NonNull
    public static SettingsEnterView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static SettingsEnterView bind(@NonNull View view, @Nullable Object component) {
        return (SettingsEnterView)bind(component, view, R.layout.argclib_weather_temprain_settings_layout);
    }
}
