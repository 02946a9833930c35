/*
 * Declares the binding for the tip-info part of the farming creation layout. It holds the save
 * button, remark field, image list and word-count label, plus one bindable click listener. Static
 * inflate and bind methods create or attach an instance for layout argclib_farming_create_tipinfo,
 * and the runtime-supplied subclass implements setOnClickListener to push the listener onto the
 * views.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;

/**
 * The four view references are final and set once in the constructor from the subclass's mapped
 * bindings.
 */
public abstract class FarmingTipView extends ViewDataBinding {
  @NonNull
  public final Button btSave;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RecyclerView rvImage;

  @NonNull
  public final TextView tvWordCount;

  /**
   * Backing field for the listener. getOnClickListener returns whatever the subclass setter last
   * stored, possibly null.
   */
  @Bindable
  protected View.OnClickListener mOnClickListener;

  protected FarmingTipView(Object _bindingComponent, View _root, int _localFieldCount,
      Button btSave, EditText etRemark, RecyclerView rvImage, TextView tvWordCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btSave = btSave;
    this.etRemark = etRemark;
    this.rvImage = rvImage;
    this.tvWordCount = tvWordCount;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * With attachToRoot true, the inflated root is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static FarmingTipView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingTipView inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FarmingTipView>inflateInternal(inflater, R.layout.argclib_farming_create_tipinfo, root, attachToRoot, component);
  }

  @NonNull
  public static FarmingTipView inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FarmingTipView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FarmingTipView>inflateInternal(inflater, R.layout.argclib_farming_create_tipinfo, null, false, component);
  }

  /**
   * Wraps an existing view of this layout rather than inflating a new one, using the default
   * component.
   */
  public static FarmingTipView bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FarmingTipView bind(@NonNull View view, @Nullable Object component) {
    return (FarmingTipView)bind(component, view, R.layout.argclib_farming_create_tipinfo);
  }
}
