/*
 * Binds the sprinkle record fragment layout to a typed object holding its PagedRefreshLayout and
 * record RecyclerView as final fields. It declares no bindable properties, so callers drive these
 * two views directly. The inflate and bind overloads without a component use DataBindingUtil's
 * default component. The rest pass R.layout.argclib_map_fragment_sprinkle_record to
 * ViewDataBinding's inflateInternal or bind.
 */
package com.solviza.argc.map.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.common.view.PagedRefreshLayout;
import com.solviza.argc.map.R;

public abstract class SprinkleRecordView extends ViewDataBinding {
  /**
   * Refresh container; how paging is triggered is up to the caller.
   */
  @NonNull
  public final PagedRefreshLayout ptr;

  /**
   * The caller must supply a layout manager and adapter.
   */
  @NonNull
  public final RecyclerView rvRecord;

  /**
   * Stores the two view references resolved from the inflated layout.
   */
  protected SprinkleRecordView(Object _bindingComponent, View _root, int _localFieldCount,
      PagedRefreshLayout ptr, RecyclerView rvRecord) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ptr = ptr;
    this.rvRecord = rvRecord;
  }

  /**
   * Attaches to root only when attachToRoot is true and root is non-null.
   */
  @NonNull
  public static SprinkleRecordView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SprinkleRecordView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SprinkleRecordView>inflateInternal(inflater, R.layout.argclib_map_fragment_sprinkle_record, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent; the caller adds the root view.
   */
  @NonNull
  public static SprinkleRecordView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static SprinkleRecordView inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SprinkleRecordView>inflateInternal(inflater, R.layout.argclib_map_fragment_sprinkle_record, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the result is a cast.
   */
  public static SprinkleRecordView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static SprinkleRecordView bind(@NonNull View view, @Nullable Object component) {
    return (SprinkleRecordView)bind(component, view, R.layout.argclib_map_fragment_sprinkle_record);
  }
}
