/*
 * Declares the typed handle for the historical disaster layout. It holds the control view, the
 * list and the empty-list text found in that layout, plus a nullable isEmpty value that a subclass
 * turns into view state through setIsEmpty. Callers get an instance from inflate, which creates
 * the layout, or from bind, which attaches to a view already inflated from it. Every overload
 * resolves the same layout resource, and those without a component argument pass DataBindingUtil's
 * default component.
 */
package com.solviza.argc.weather.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.weather.R;
import com.solviza.argc.weather.disaster.WeatherDisasterControlView;

public abstract class WeatherHistDisasterRootBinding extends ViewDataBinding {
	@NonNull
	public final WeatherDisasterControlView controlView;
	
	@NonNull
	public final RecyclerView recyclerView;
	
	@NonNull
	public final TextView tvEmptyList;
	
	/**
	 * Boxed Boolean, so it can be null. getIsEmpty returns it unchanged, while writes go through
	 * the abstract setter so the subclass can schedule a rebind.
	 */
	@Bindable
	protected Boolean mIsEmpty;
	
	protected WeatherHistDisasterRootBinding(Object _bindingComponent, View _root, int _localFieldCount,
			WeatherDisasterControlView controlView, RecyclerView recyclerView, TextView tvEmptyList) {
		super(_bindingComponent, _root, _localFieldCount);
		this.controlView = controlView;
		this.recyclerView = recyclerView;
		this.tvEmptyList = tvEmptyList;
	}
	
	public abstract void setIsEmpty(@Nullable Boolean isEmpty);
	
	@Nullable
	public Boolean getIsEmpty() {
		return mIsEmpty;
	}
	
	/**
	 * Passes root and attachToRoot through, so the new view is added to root only when
	 * attachToRoot is true.
	 */
	@NonNull
	public static WeatherHistDisasterRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static WeatherHistDisasterRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
			boolean attachToRoot, @Nullable Object component) {
		return ViewDataBinding.<WeatherHistDisasterRootBinding>inflateInternal(inflater,
				R.layout.argclib_weather_view_hist_disaster, root, attachToRoot, component);
	}
	
	/**
	 * Inflates with no parent and never attaches, the same as calling the four-argument form with
	 * null and false.
	 */
	@NonNull
	public static WeatherHistDisasterRootBinding inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static WeatherHistDisasterRootBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<WeatherHistDisasterRootBinding>inflateInternal(inflater,
				R.layout.argclib_weather_view_hist_disaster, null, false, component);
	}
	
	/**
	 * Binds to a view already inflated from this layout rather than creating a new one.
	 */
	@NonNull
	public static WeatherHistDisasterRootBinding bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}
	
	@Deprecated
	@NonNull
	public static WeatherHistDisasterRootBinding bind(@NonNull View view, @Nullable Object component) {
		return (WeatherHistDisasterRootBinding)bind(component, view, R.layout.argclib_weather_view_hist_disaster);
	}
}
