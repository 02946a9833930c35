/*
 * Abstract data-binding holder for the seed count result layout, with nine final view fields set
 * once by the constructor, including the nested title binding lvTitle. The static inflate and bind
 * methods resolve R.layout.aisdk_seed_count_result_activity through ViewDataBinding, which builds
 * the concrete subclass. Overloads without a component fill in DataBindingUtil's default component
 * and delegate to the deprecated variants that take one.
 */
package com.solviza.argc.plantmanager.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.plantmanager.R;

public abstract class AisdkSeedCountResultActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSeedCountPic;

  @NonNull
  public final LinearLayout layoutBottom;

  @NonNull
  public final LinearLayout layoutCountRound;

  @NonNull
  public final LinearLayout layoutImg;

  @NonNull
  public final RelativeLayout layoutSeedCountResult;

  /**
   * Binding of the included title layout rather than a raw view, so its children are reached
   * through this field.
   */
  @NonNull
  public final AisdkTitleLayoutBinding lvTitle;

  @NonNull
  public final TextView tvRephoto;

  @NonNull
  public final TextView tvSeedCountResult;

  @NonNull
  public final View viewId;

  /**
   * Called by the concrete subclass once it has mapped the layout's views; _localFieldCount is
   * passed to ViewDataBinding unchanged.
   */
  protected AisdkSeedCountResultActivityBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSeedCountPic, LinearLayout layoutBottom,
      LinearLayout layoutCountRound, LinearLayout layoutImg,
      RelativeLayout layoutSeedCountResult, AisdkTitleLayoutBinding lvTitle, TextView tvRephoto,
      TextView tvSeedCountResult, View viewId) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSeedCountPic = imgSeedCountPic;
    this.layoutBottom = layoutBottom;
    this.layoutCountRound = layoutCountRound;
    this.layoutImg = layoutImg;
    this.layoutSeedCountResult = layoutSeedCountResult;
    this.lvTitle = lvTitle;
    this.tvRephoto = tvRephoto;
    this.tvSeedCountResult = tvSeedCountResult;
    this.viewId = viewId;
  }

  @NonNull
  public static AisdkSeedCountResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so callers who pass none get the one registered with
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AisdkSeedCountResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id decides which concrete binding inflateInternal creates; the type argument
    // narrows the result to this class.
    return ViewDataBinding.<AisdkSeedCountResultActivityBinding>inflateInternal(inflater, R.layout.aisdk_seed_count_result_activity, root, attachToRoot, component);
  }

  @NonNull
  public static AisdkSeedCountResultActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AisdkSeedCountResultActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AisdkSeedCountResultActivityBinding>inflateInternal(inflater, R.layout.aisdk_seed_count_result_activity, null, false, component);
  }

  /**
   * Attaches to an already inflated view instead of inflating one, so the view must come from this
   * layout.
   */
  public static AisdkSeedCountResultActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AisdkSeedCountResultActivityBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The inherited bind looks up the binding for this layout id, and the cast narrows it to this
    // type.
    return (AisdkSeedCountResultActivityBinding)bind(component, view, R.layout.aisdk_seed_count_result_activity);
  }
}
