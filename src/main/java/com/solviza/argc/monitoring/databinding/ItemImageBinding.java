/*
 * Gives typed access to the ImageView imPicture in the argclib_monitoring_item_image layout, with
 * no bindable variable. Callers set the image themselves. The inflate overloads build the layout
 * through inflateInternal, and the bind overloads wrap a view that is already inflated. The
 * overloads without a component pass DataBindingUtil's default.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.R;

public abstract class ItemImageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imPicture;

  protected ItemImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imPicture) {
    // Stores the single image view handed in by a subclass. It is final, so it stays tied to this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.imPicture = imPicture;
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so the result matches the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The inflated tree is attached to root only when attachToRoot is true. The binding is
    // returned either way.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_image, root, attachToRoot, component);
  }

  @NonNull
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view still has to be placed by
    // the caller.
    return ViewDataBinding.<ItemImageBinding>inflateInternal(inflater, R.layout.argclib_monitoring_item_image, null, false, component);
  }

  public static ItemImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemImageBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the library's general binding for the image layout id to this type.
    return (ItemImageBinding)bind(component, view, R.layout.argclib_monitoring_item_image);
  }
}
