/*
 * Declares the typed handle for the precipitation nowcasting layout, exposing its chart view and
 * three bindable values: whether to show the chart, whether loading is under way, and a nullable
 * title. The getters return the stored fields, and the setters are abstract so the subclass can
 * record each change and schedule a rebind. The inflate and bind overloads all target one layout
 * resource.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.view.weather.PrecipLineChart;

public abstract class WeatherPrecipNowCastingViewBinding extends ViewDataBinding {
	@NonNull
	public final PrecipLineChart chart;
	
	/**
	 * Primitive, so it starts false and cannot be null, unlike the title.
	 */
	@Bindable
	protected boolean mShowChart;
	
	@Bindable
	protected boolean mIsLoading;
	
	@Bindable
	protected String mTitle;
	
	protected WeatherPrecipNowCastingViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
			PrecipLineChart chart) {
		super(_bindingComponent, _root, _localFieldCount);
		this.chart = chart;
	}
	
	public abstract void setShowChart(boolean showChart);
	
	public boolean getShowChart() {
		return mShowChart;
	}
	
	public abstract void setIsLoading(boolean isLoading);
	
	public boolean getIsLoading() {
		return mIsLoading;
	}
	
	public abstract void setTitle(@Nullable String title);
	
	@Nullable
	public String getTitle() {
		return mTitle;
	}
	
	/**
	 * Adds the new root to root only when attachToRoot is true.
	 */
	@NonNull
	public static WeatherPrecipNowCastingViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static WeatherPrecipNowCastingViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<WeatherPrecipNowCastingViewBinding>inflateInternal(inflater,
				R.layout.argclib_weather_precip_now_casting, root, attachToRoot, component);
	}
	
	/**
	 * Inflates without a parent and without attaching; the component is DataBindingUtil's default.
	 */
	@NonNull
	public static WeatherPrecipNowCastingViewBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static WeatherPrecipNowCastingViewBinding inflate(@NonNull LayoutInflater inflater,
			@Nullable Object component) {
		return ViewDataBinding.<WeatherPrecipNowCastingViewBinding>inflateInternal(inflater,
				R.layout.argclib_weather_precip_now_casting, null, false, component);
	}
	
	/**
	 * Binds to a view already inflated from this layout instead of creating one.
	 */
	@NonNull
	public static WeatherPrecipNowCastingViewBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static WeatherPrecipNowCastingViewBinding bind(@NonNull View view, @Nullable Object component) {
		return (WeatherPrecipNowCastingViewBinding)bind(component, view,
				R.layout.argclib_weather_precip_now_casting);
	}
}
