/*
 * Binding for the layout mp_grower_dialog_wallet_balance_detail, holding one ImageView and twelve
 * TextViews from that layout. It declares no bindable variables, so callers set each text directly
 * and attach their own close handling. Instances come from the static inflate or bind factories,
 * which find the binding through the layout id rather than the class name.
 */
package com.brivinix.grower.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.grower.R;

/**
 * The public fields are final and set once in the constructor, so they always refer to views of
 * the inflated layout held by this binding.
 */
public abstract class WalletBalanceDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvBz;

  @NonNull
  public final TextView tvCz;

  @NonNull
  public final TextView tvCzr;

  @NonNull
  public final TextView tvDjdh;

  @NonNull
  public final TextView tvHtdh;

  @NonNull
  public final TextView tvJlsj;

  @NonNull
  public final TextView tvKyye;

  @NonNull
  public final TextView tvLsdh;

  @NonNull
  public final TextView tvPzh;

  @NonNull
  public final TextView tvSdye;

  @NonNull
  public final TextView tvSxed;

  @NonNull
  public final TextView tvXsddh;

  /**
   * _localFieldCount counts observable fields; the concrete binding passes each view from the
   * inflated layout in this parameter order.
   */
  protected WalletBalanceDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, TextView tvBz, TextView tvCz, TextView tvCzr, TextView tvDjdh,
      TextView tvHtdh, TextView tvJlsj, TextView tvKyye, TextView tvLsdh, TextView tvPzh,
      TextView tvSdye, TextView tvSxed, TextView tvXsddh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.tvBz = tvBz;
    this.tvCz = tvCz;
    this.tvCzr = tvCzr;
    this.tvDjdh = tvDjdh;
    this.tvHtdh = tvHtdh;
    this.tvJlsj = tvJlsj;
    this.tvKyye = tvKyye;
    this.tvLsdh = tvLsdh;
    this.tvPzh = tvPzh;
    this.tvSdye = tvSdye;
    this.tvSxed = tvSxed;
    this.tvXsddh = tvXsddh;
  }

  @NonNull
  public static WalletBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses DataBindingUtil's default binding component; attachToParent has the same meaning as in
    // LayoutInflater.inflate.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The layout id, not the class name, decides which binding inflateInternal creates, and that
    // binding is this type, so the cast holds.
    return (WalletBalanceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mp_grower_dialog_wallet_balance_detail, parent, attachToParent, component);
  }

  @NonNull
  public static WalletBalanceDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WalletBalanceDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Without a parent the root comes back detached, ready to be set as a dialog's content view,
    // for example.
    return (WalletBalanceDetailBinding) ViewDataBinding.inflateInternal(inflater, R.layout.mp_grower_dialog_wallet_balance_detail, null, false, component);
  }

  public static WalletBalanceDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WalletBalanceDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over an already inflated view instead of inflating a
    // new one.
    return (WalletBalanceDetailBinding)bind(component, view, R.layout.mp_grower_dialog_wallet_balance_detail);
  }
}
