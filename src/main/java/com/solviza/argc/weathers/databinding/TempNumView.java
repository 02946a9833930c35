/*
 * Declares the binding type for the argclib_weathers_fragment_temp_num layout. It holds final
 * references to a RecyclerView and five TextViews, and two bindable inputs: an orientation flag
 * and a TempNumFragment.TempNumAdapter. The setters are abstract, so a subclass must store each
 * value and schedule the view update; the getters only return the stored fields. Every static
 * inflate and bind overload ends in ViewDataBinding with this one layout id, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package com.solviza.argc.weathers.databinding;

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

import com.solviza.argc.weathers.R;
import com.solviza.argc.weathers.temperature.TempNumFragment;

public abstract class TempNumView extends ViewDataBinding {
  @NonNull
  public final RecyclerView mRecyclerView;

  @NonNull
  public final TextView tvAllCompare;

  @NonNull
  public final TextView tvAllTemp;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDayCompare;

  @NonNull
  public final TextView tvDayTemp;

  /**
   * Read by the subclass when it recomputes the view state; it is false until setVertical is
   * called.
   */
  @Bindable
  protected boolean mVertical;

  @Bindable
  protected TempNumFragment.TempNumAdapter mAdapter;

  /**
   * Each view argument must be the instance found in the inflated layout. The fields are final, so
   * these references stay fixed for the binding's whole lifetime.
   */
  protected TempNumView(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView mRecyclerView, TextView tvAllCompare, TextView tvAllTemp, TextView tvDate,
      TextView tvDayCompare, TextView tvDayTemp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mRecyclerView = mRecyclerView;
    this.tvAllCompare = tvAllCompare;
    this.tvAllTemp = tvAllTemp;
    this.tvDate = tvDate;
    this.tvDayCompare = tvDayCompare;
    this.tvDayTemp = tvDayTemp;
  }

  public abstract void setVertical(boolean vertical);

  public boolean getVertical() {
    return mVertical;
  }

  /**
   * Null is accepted; in the subclass shown it is passed straight to the RecyclerView.
   */
  public abstract void setAdapter(@Nullable TempNumFragment.TempNumAdapter adapter);

  @Nullable
  public TempNumFragment.TempNumAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static TempNumView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TempNumView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the inflater uses root only for layout parameters and does not add
    // the new view to it.
    return ViewDataBinding.<TempNumView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_temp_num, root, attachToRoot, component);
  }

  @NonNull
  public static TempNumView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static TempNumView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root view is unattached and has no parent layout
    // parameters.
    return ViewDataBinding.<TempNumView>inflateInternal(inflater, R.layout.argclib_weathers_fragment_temp_num, null, false, component);
  }

  public static TempNumView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static TempNumView bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated; the cast assumes the view was inflated from this same
    // layout.
    return (TempNumView)bind(component, view, R.layout.argclib_weathers_fragment_temp_num);
  }
}
