/*
 * Declares the binding for argclib_farming_item_growth_title: three text views plus five bindable
 * values (background, title, subtitle, second title and a visible-or-gone flag). The getters read
 * the protected fields directly, while the setters are abstract so the concrete class can mark a
 * dirty bit and schedule a rebind for each change. A value stored by a setter reaches the views
 * only on the next executeBindings pass. The static factories inflate or bind the layout through
 * ViewDataBinding.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.farming.R;

public abstract class ArgclibFarmingItemGrowthTitleBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvSecondTitle;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Nullable color as an int; the concrete binding paints a fixed fallback color on the root when
   * this is null.
   */
  @Bindable
  protected Integer mBackground;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  /**
   * Kept as a nullable Boolean and handed unchanged to the visibleOrGone adapter, so null is
   * passed through rather than turned into false.
   */
  @Bindable
  protected Boolean mVisibleGone;

  @Bindable
  protected String mSecondTitle;

  protected ArgclibFarmingItemGrowthTitleBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvSecondTitle, TextView tvSubtitle, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvSecondTitle = tvSecondTitle;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations must record the new value and request a rebind; assigning mBackground alone
   * would not repaint the root.
   */
  public abstract void setBackground(@Nullable Integer background);

  /**
   * Returns whatever the last setter stored, even if the views have not been rebound yet; null
   * until a value is set.
   */
  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  @Nullable
  public String getSecondTitle() {
    return mSecondTitle;
  }

  @Nullable
  public Boolean getVisibleGone() {
    return mVisibleGone;
  }

  @Nullable
  public Integer getBackground() {
    return mBackground;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  public abstract void setTitle(@Nullable String title);

  public abstract void setVisibleGone(@Nullable Boolean visibleGone);

  public abstract void setSecondTitle(@Nullable String secondTitle);

  @NonNull
  public static ArgclibFarmingItemGrowthTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same layout id as the other factories; attachToRoot decides whether the header is added to
    // root at once.
    return ViewDataBinding.<ArgclibFarmingItemGrowthTitleBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_title, root, attachToRoot, component);
  }

  @NonNull
  public static ArgclibFarmingItemGrowthTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ArgclibFarmingItemGrowthTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, so the caller is responsible for placing the header in a parent.
    return ViewDataBinding.<ArgclibFarmingItemGrowthTitleBinding>inflateInternal(inflater, R.layout.argclib_farming_item_growth_title, null, false, component);
  }

  public static ArgclibFarmingItemGrowthTitleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ArgclibFarmingItemGrowthTitleBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes view is the root of an argclib_farming_item_growth_title layout.
    return (ArgclibFarmingItemGrowthTitleBinding)bind(component, view, R.layout.argclib_farming_item_growth_title);
  }
}
