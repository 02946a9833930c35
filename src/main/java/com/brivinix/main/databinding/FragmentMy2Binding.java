/*
 * Declares the binding for the fragment_my2 layout: one final, non-null field for each view that
 * has an id, plus two bindable variables, a MyViewModel and a UserData. Every static inflate and
 * bind factory passes the layout id R.layout.fragment_my2 to ViewDataBinding. The overloads
 * without a component argument fill in DataBindingUtil.getDefaultComponent(). Setting a variable
 * is left abstract, so a subclass decides how a new value reaches the views, while the getters
 * here only read the protected fields back. Callers reach views through the public fields rather
 * than looking them up by id.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.bean.UserData;
import com.brivinix.main.R;
import com.brivinix.main.ui.main.my.MyViewModel;

public abstract class FragmentMy2Binding extends ViewDataBinding {
  @NonNull
  public final View baseMainStatusView;

  @NonNull
  public final ConstraintLayout clAccount;

  @NonNull
  public final ConstraintLayout clAgronomist;

  @NonNull
  public final ConstraintLayout clAppVersion;

  @NonNull
  public final ConstraintLayout clContact;

  @NonNull
  public final ConstraintLayout clEmail;

  @NonNull
  public final ConstraintLayout clInvite;

  /**
   * Unlike the other cl-prefixed fields this one is typed LinearLayout, so layout parameters or
   * casts written for ConstraintLayout do not apply to it.
   */
  @NonNull
  public final LinearLayout clMenu;

  @NonNull
  public final ConstraintLayout clPwd;

  @NonNull
  public final ConstraintLayout clStopUser;

  @NonNull
  public final ConstraintLayout clSuggest;

  @NonNull
  public final ConstraintLayout clUser;

  @NonNull
  public final ConstraintLayout clUserPrivate;

  @NonNull
  public final ImageView ivAccount;

  @NonNull
  public final ImageView ivAgronomist;

  @NonNull
  public final ImageView ivAppVersion;

  @NonNull
  public final ImageView ivContact;

  @NonNull
  public final ImageView ivEmail;

  @NonNull
  public final ImageView ivEmailArrow;

  @NonNull
  public final ImageView ivInvite;

  @NonNull
  public final ImageView ivMyQRCode;

  @NonNull
  public final ImageView ivPwd;

  @NonNull
  public final ImageView ivStopUser;

  @NonNull
  public final ImageView ivSuggest;

  @NonNull
  public final ImageView ivSuggestNew;

  @NonNull
  public final ImageView ivUserPic;

  @NonNull
  public final ImageView ivUserPrivate;

  @NonNull
  public final RelativeLayout rlAddrBook;

  @NonNull
  public final RelativeLayout rlClockIn;

  @NonNull
  public final RelativeLayout rlUpComing;

  @NonNull
  public final View splitline;

  @NonNull
  public final TextView tvAccount;

  @NonNull
  public final TextView tvAccountTitle;

  @NonNull
  public final TextView tvAgronomistTitle;

  @NonNull
  public final TextView tvAppVersion;

  @NonNull
  public final TextView tvAppVersionTitle;

  @NonNull
  public final TextView tvContact;

  @NonNull
  public final TextView tvContactTitle;

  @NonNull
  public final TextView tvEmail;

  @NonNull
  public final TextView tvEmailTitle;

  @NonNull
  public final TextView tvInviteTitle;

  @NonNull
  public final TextView tvLogOut;

  @NonNull
  public final TextView tvPwdTitle;

  @NonNull
  public final TextView tvStopUser;

  @NonNull
  public final TextView tvSuggestTitle;

  @NonNull
  public final TextView tvUserAddr;

  @NonNull
  public final TextView tvUserJob;

  @NonNull
  public final TextView tvUserName;

  @NonNull
  public final TextView tvUserPrivateTitle;

  /**
   * Holds the last MyViewModel handed to setVm. The field is protected so the subclass setter can
   * write it, and getVm returns it unchanged, which is null until a setter runs.
   */
  @Bindable
  protected MyViewModel mVm;

  /**
   * Holds the last UserData handed to setUser. In this class only getUser reads it; turning it
   * into view text is the subclass's job.
   */
  @Bindable
  protected UserData mUser;

  /**
   * The view arguments must arrive in exactly this order because each is stored by position into
   * its matching field. _localFieldCount tells ViewDataBinding how many observable fields the
   * subclass will track.
   */
  protected FragmentMy2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View baseMainStatusView, ConstraintLayout clAccount, ConstraintLayout clAgronomist,
      ConstraintLayout clAppVersion, ConstraintLayout clContact, ConstraintLayout clEmail,
      ConstraintLayout clInvite, LinearLayout clMenu, ConstraintLayout clPwd,
      ConstraintLayout clStopUser, ConstraintLayout clSuggest, ConstraintLayout clUser,
      ConstraintLayout clUserPrivate, ImageView ivAccount, ImageView ivAgronomist,
      ImageView ivAppVersion, ImageView ivContact, ImageView ivEmail, ImageView ivEmailArrow,
      ImageView ivInvite, ImageView ivMyQRCode, ImageView ivPwd, ImageView ivStopUser,
      ImageView ivSuggest, ImageView ivSuggestNew, ImageView ivUserPic, ImageView ivUserPrivate,
      RelativeLayout rlAddrBook, RelativeLayout rlClockIn, RelativeLayout rlUpComing,
      View splitline, TextView tvAccount, TextView tvAccountTitle, TextView tvAgronomistTitle,
      TextView tvAppVersion, TextView tvAppVersionTitle, TextView tvContact, TextView tvContactTitle,
      TextView tvEmail, TextView tvEmailTitle, TextView tvInviteTitle, TextView tvLogOut,
      TextView tvPwdTitle, TextView tvStopUser, TextView tvSuggestTitle, TextView tvUserAddr,
      TextView tvUserJob, TextView tvUserName, TextView tvUserPrivateTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.baseMainStatusView = baseMainStatusView;
    this.clAccount = clAccount;
    this.clAgronomist = clAgronomist;
    this.clAppVersion = clAppVersion;
    this.clContact = clContact;
    this.clEmail = clEmail;
    this.clInvite = clInvite;
    this.clMenu = clMenu;
    this.clPwd = clPwd;
    this.clStopUser = clStopUser;
    this.clSuggest = clSuggest;
    this.clUser = clUser;
    this.clUserPrivate = clUserPrivate;
    this.ivAccount = ivAccount;
    this.ivAgronomist = ivAgronomist;
    this.ivAppVersion = ivAppVersion;
    this.ivContact = ivContact;
    this.ivEmail = ivEmail;
    this.ivEmailArrow = ivEmailArrow;
    this.ivInvite = ivInvite;
    this.ivMyQRCode = ivMyQRCode;
    this.ivPwd = ivPwd;
    this.ivStopUser = ivStopUser;
    this.ivSuggest = ivSuggest;
    this.ivSuggestNew = ivSuggestNew;
    this.ivUserPic = ivUserPic;
    this.ivUserPrivate = ivUserPrivate;
    this.rlAddrBook = rlAddrBook;
    this.rlClockIn = rlClockIn;
    this.rlUpComing = rlUpComing;
    this.splitline = splitline;
    this.tvAccount = tvAccount;
    this.tvAccountTitle = tvAccountTitle;
    this.tvAgronomistTitle = tvAgronomistTitle;
    this.tvAppVersion = tvAppVersion;
    this.tvAppVersionTitle = tvAppVersionTitle;
    this.tvContact = tvContact;
    this.tvContactTitle = tvContactTitle;
    this.tvEmail = tvEmail;
    this.tvEmailTitle = tvEmailTitle;
    this.tvInviteTitle = tvInviteTitle;
    this.tvLogOut = tvLogOut;
    this.tvPwdTitle = tvPwdTitle;
    this.tvStopUser = tvStopUser;
    this.tvSuggestTitle = tvSuggestTitle;
    this.tvUserAddr = tvUserAddr;
    this.tvUserJob = tvUserJob;
    this.tvUserName = tvUserName;
    this.tvUserPrivateTitle = tvUserPrivateTitle;
  }

  /**
   * Abstract so the subclass decides whether a new view model marks the binding dirty and
   * schedules a rebind.
   */
  public abstract void setVm(@Nullable MyViewModel vm);

  public MyViewModel getVm() {
    return mVm;
  }

  public abstract void setUser(@Nullable UserData user);

  public UserData getUser() {
    return mUser;
  }

  /**
   * Inflates fragment_my2 for the given parent. When attachToRoot is true the new tree is added to
   * root; otherwise root only supplies layout parameters, as with LayoutInflater.
   */
  @NonNull
  public static FragmentMy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This overload lets a caller supply its own binding component, and the component object is
    // passed on as is.
    return ViewDataBinding.<FragmentMy2Binding>inflateInternal(inflater, R.layout.fragment_my2, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and never attaches, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentMy2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMy2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMy2Binding>inflateInternal(inflater, R.layout.fragment_my2, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_my2 instead of inflating a new tree, using the
   * default component.
   */
  @NonNull
  public static FragmentMy2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMy2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here tells ViewDataBinding which binding to build for the view, and the
    // result is cast to this type.
    return (FragmentMy2Binding)bind(component, view, R.layout.fragment_my2);
  }
}
