/*
 * Declares the binding type for the accumulated temperature and rain layout. It has sixteen view
 * fields set once in the constructor, three nullable bindable values with getters, and static
 * factories that inflate or bind that layout. The setters are abstract, so a subclass both stores
 * each value and schedules the view update. The getters here only return what was last stored, or
 * null before any set.
 */
package com.solviza.argc.weathers.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.R;

public abstract class TempRainSimpleView extends ViewDataBinding {

	@NonNull
	public final ConstraintLayout clLayoutOne;

	@NonNull
	public final ConstraintLayout clLayoutTwo;

	@NonNull
	public final Guideline glLine;

	@NonNull
	public final ImageView ivRainIcon;

	@NonNull
	public final ImageView ivTempIcon;

	@NonNull
	public final TextView tvAccumulatedRain;

	@NonNull
	public final TextView tvAccumulatedTemp;

	@NonNull
	public final TextView tvRain;

	@NonNull
	public final TextView tvRainContent;

	@NonNull
	public final TextView tvRainValue;

	@NonNull
	public final TextView tvTemp;

	@NonNull
	public final TextView tvTempContent;

	@NonNull
	public final TextView tvTempValue;

	@NonNull
	public final View viewLeft;

	@NonNull
	public final View viewLine;

	@NonNull
	public final View viewRight;

	/**
	 * These bindable values stay null until a setter runs. TempRainSimpleViewImpl reads them
	 * during executeBindings.
	 */
	@Bindable
	protected Double mTempValue;
	@Bindable
	protected Double mRainValue;
	@Bindable
	protected Boolean mFromHome;

	/**
	 * Each view argument is stored unchanged in the field of the same name, and callers pass them
	 * already cast from the bindings array. _localFieldCount goes straight to ViewDataBinding.
	 */
	protected TempRainSimpleView(Object _bindingComponent, View _root, int _localFieldCount,
			ConstraintLayout clLayoutOne, ConstraintLayout clLayoutTwo, Guideline glLine,
			ImageView ivRainIcon, ImageView ivTempIcon, TextView tvAccumulatedRain,
			TextView tvAccumulatedTemp, TextView tvRain, TextView tvRainContent,
			TextView tvRainValue, TextView tvTemp, TextView tvTempContent, TextView tvTempValue,
			View viewLeft, View viewLine, View viewRight) {
		super(_bindingComponent, _root, _localFieldCount);
		this.clLayoutOne = clLayoutOne;
		this.clLayoutTwo = clLayoutTwo;
		this.glLine = glLine;
		this.ivRainIcon = ivRainIcon;
		this.ivTempIcon = ivTempIcon;
		this.tvAccumulatedRain = tvAccumulatedRain;
		this.tvAccumulatedTemp = tvAccumulatedTemp;
		this.tvRain = tvRain;
		this.tvRainContent = tvRainContent;
		this.tvRainValue = tvRainValue;
		this.tvTemp = tvTemp;
		this.tvTempContent = tvTempContent;
		this.tvTempValue = tvTempValue;
		this.viewLeft = viewLeft;
		this.viewLine = viewLine;
		this.viewRight = viewRight;
	}

	/**
	 * Abstract so the concrete binding can also set its dirty bit and request a rebind, which a
	 * plain field assignment here would not do.
	 */
	public abstract void setTempValue(@Nullable Double tempValue);

	@Nullable
	public Double getTempValue() {
		return mTempValue;
	}

	public abstract void setRainValue(@Nullable Double rainValue);

	@Nullable
	public Double getRainValue() {
		return mRainValue;
	}

	public abstract void setFromHome(@Nullable Boolean fromHome);

	@Nullable
	public Boolean getFromHome() {
		return mFromHome;
	}

	/**
	 * Uses the default component from DataBindingUtil. With attachToRoot false, the returned
	 * binding's root is not added to root.
	 */
	@NonNull
	public static TempRainSimpleView inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
		return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TempRainSimpleView inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
		// inflateInternal inflates R.layout.argclib_weathers_view_temp_rain and returns the
		// binding created for it, typed as this class.
		return ViewDataBinding.<TempRainSimpleView>inflateInternal(inflater, R.layout.argclib_weathers_view_temp_rain, root, attachToRoot, component);
	}

	/**
	 * Inflates with no parent, so the returned root is not attached to any ViewGroup.
	 */
	@NonNull
	public static TempRainSimpleView inflate(@NonNull LayoutInflater inflater) {
		return inflate(inflater, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TempRainSimpleView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
		return ViewDataBinding.<TempRainSimpleView>inflateInternal(inflater, R.layout.argclib_weathers_view_temp_rain, null, false, component);
	}

	/**
	 * Binds a view that is already inflated instead of inflating a new one.
	 */
	@NonNull
	public static TempRainSimpleView bind(@NonNull View view) {
		return bind(view, DataBindingUtil.getDefaultComponent());
	}

	@Deprecated
	@NonNull
	public static TempRainSimpleView bind(@NonNull View view, @Nullable Object component) {
		// The cast throws ClassCastException if the binding produced for the view is not of this
		// type.
		return (TempRainSimpleView)bind(component, view, R.layout.argclib_weathers_view_temp_rain);
	}

}
