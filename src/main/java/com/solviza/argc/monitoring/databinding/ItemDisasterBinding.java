/*
 * Declares the binding for one pest or disaster row. Five views found by id are exposed as public
 * fields, and the row's position and the list's count are held as bindable Integers. The subclass
 * implements both setters, and the values are read back through the getters.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.monitoring.ui.widget.DisasterLevelView;

/**
 * Binding of layout argclib_monitoring_view_item_pests (one pest or disaster row): its views, and the
 * row's position and the list's count.
 */
public abstract class ItemDisasterBinding extends ViewDataBinding {
  @NonNull
  public final DisasterLevelView disasterLevelView;

  @NonNull
  public final ImageView ivImg;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvProgram;

  @NonNull
  public final TextView tvTitle;

  /**
   * Stays null until setPosition is called; the same holds for mCount and setCount.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected Integer mCount;

  protected ItemDisasterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      DisasterLevelView disasterLevelView, ImageView ivImg, TextView tvContent, TextView tvProgram,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.disasterLevelView = disasterLevelView;
    this.ivImg = ivImg;
    this.tvContent = tvContent;
    this.tvProgram = tvProgram;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by the subclass, which stores the value and notifies observers of the position
   * property.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setCount(@Nullable Integer count);

  @Nullable
  public Integer getCount() {
    return mCount;
  }
}
