/*
 * Holds typed references to the views of the growth-record creation layout and exposes three
 * bindable variables that the layout's expressions read: a GrowthViewModel, a host Activity and a
 * click listener. Callers get an instance from one of the static inflate or bind factories, which
 * resolve the layout resource and return the concrete subclass. They then pass values to setVm,
 * setHost and setOnClickListener, whose bodies live in that subclass and store into mVm, mHost and
 * mOnClickListener. The view fields are final and fixed at construction. The variables can change
 * at any time and are read back through the getters.
 */
package com.solviza.argc.farming.databinding;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;
import com.solviza.argc.farming.view.GrowthInputItemView;
import com.solviza.argc.farming.view.ObserverInputContainerView;
import com.solviza.argc.farming.vm.GrowthViewModel;

/**
 * The class is abstract because the setters and the binding logic must come from a subclass. Every
 * view field is final and assigned exactly once, in the constructor.
 */
public abstract class ArgclibFarmingActGrouthCreationBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnAddCropObserve;

  @NonNull
  public final TextView btnAddGrowthObserve;

  @NonNull
  public final ImageButton btnBack;

  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etRemark;

  @NonNull
  public final RadioButton rbCrop;

  @NonNull
  public final RadioButton rbGrowth;

  @NonNull
  public final RadioGroup rgObservable;

  @NonNull
  public final RecyclerView rvPictures;

  @NonNull
  public final NestedScrollView svContent;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * This is a nested binding for an included title layout rather than a plain view, so its inner
   * views are reached through this object. The same type is reused for all five section titles
   * declared below.
   */
  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvBasicTitle;

  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvCropObserveTitle;

  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvGrowthObserveTitle;

  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvNoteTitle;

  @NonNull
  public final ArgclibFarmingItemGrowthTitleBinding tvRemarkTitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvWordCount;

  @NonNull
  public final ConstraintLayout vgBasicInfo;

  @NonNull
  public final ConstraintLayout vgContent;

  /**
   * This uses the input variant of the observer container type. It is used for both the crop and
   * the growth observer sections.
   */
  @NonNull
  public final ObserverInputContainerView vgCropObserverContainer;

  @NonNull
  public final ConstraintLayout vgCropObservers;

  @NonNull
  public final ObserverInputContainerView vgGrowthObserverContainer;

  @NonNull
  public final ConstraintLayout vgGrowthObservers;

  @NonNull
  public final ConstraintLayout vgNote;

  @NonNull
  public final ConstraintLayout vgObservers;

  /**
   * Four fields share the GrowthInputItemView type. Each one is a separate instance for its own
   * basic-info entry.
   */
  @NonNull
  public final GrowthInputItemView viewCrop;

  @NonNull
  public final GrowthInputItemView viewDate;

  @NonNull
  public final GrowthInputItemView viewLand;

  @NonNull
  public final GrowthInputItemView viewPhenophase;

  /**
   * The bindable variables start as null and are filled only through the abstract setters. Until a
   * set call happens, the matching getter returns null.
   */
  @Bindable
  protected GrowthViewModel mVm;

  @Bindable
  protected Activity mHost;

  @Bindable
  protected View.OnClickListener mOnClickListener;

  /**
   * The constructor receives views that the subclass has already located in the inflated
   * hierarchy. _localFieldCount tells the base class how many observable fields the subclass
   * tracks for change callbacks.
   */
  protected ArgclibFarmingActGrouthCreationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView btnAddCropObserve, TextView btnAddGrowthObserve,
      ImageButton btnBack, TextView btnSubmit, EditText etRemark, RadioButton rbCrop,
      RadioButton rbGrowth, RadioGroup rgObservable, RecyclerView rvPictures,
      NestedScrollView svContent, ConstraintLayout toolbar,
      ArgclibFarmingItemGrowthTitleBinding tvBasicTitle,
      ArgclibFarmingItemGrowthTitleBinding tvCropObserveTitle,
      ArgclibFarmingItemGrowthTitleBinding tvGrowthObserveTitle,
      ArgclibFarmingItemGrowthTitleBinding tvNoteTitle,
      ArgclibFarmingItemGrowthTitleBinding tvRemarkTitle, TextView tvTitle, TextView tvWordCount,
      ConstraintLayout vgBasicInfo, ConstraintLayout vgContent,
      ObserverInputContainerView vgCropObserverContainer, ConstraintLayout vgCropObservers,
      ObserverInputContainerView vgGrowthObserverContainer, ConstraintLayout vgGrowthObservers,
      ConstraintLayout vgNote, ConstraintLayout vgObservers, GrowthInputItemView viewCrop,
      GrowthInputItemView viewDate, GrowthInputItemView viewLand,
      GrowthInputItemView viewPhenophase) {
    // The base constructor records the binding component and the root. The view references are
    // stored after it.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAddCropObserve = btnAddCropObserve;
    this.btnAddGrowthObserve = btnAddGrowthObserve;
    this.btnBack = btnBack;
    this.btnSubmit = btnSubmit;
    this.etRemark = etRemark;
    this.rbCrop = rbCrop;
    this.rbGrowth = rbGrowth;
    this.rgObservable = rgObservable;
    this.rvPictures = rvPictures;
    this.svContent = svContent;
    this.toolbar = toolbar;
    this.tvBasicTitle = tvBasicTitle;
    this.tvCropObserveTitle = tvCropObserveTitle;
    this.tvGrowthObserveTitle = tvGrowthObserveTitle;
    this.tvNoteTitle = tvNoteTitle;
    this.tvRemarkTitle = tvRemarkTitle;
    this.tvTitle = tvTitle;
    this.tvWordCount = tvWordCount;
    this.vgBasicInfo = vgBasicInfo;
    this.vgContent = vgContent;
    this.vgCropObserverContainer = vgCropObserverContainer;
    this.vgCropObservers = vgCropObservers;
    this.vgGrowthObserverContainer = vgGrowthObserverContainer;
    this.vgGrowthObservers = vgGrowthObservers;
    this.vgNote = vgNote;
    this.vgObservers = vgObservers;
    this.viewCrop = viewCrop;
    this.viewDate = viewDate;
    this.viewLand = viewLand;
    this.viewPhenophase = viewPhenophase;
  }

  /**
   * This setter is implemented by the subclass. getVm returns whatever that implementation left in
   * mVm, which can be null.
   */
  public abstract void setVm(@Nullable GrowthViewModel vm);

  @Nullable
  public GrowthViewModel getVm() {
    return mVm;
  }

  /**
   * The host Activity is also supplied through a subclass setter. getHost returns null until it
   * has been set.
   */
  public abstract void setHost(@Nullable Activity host);

  @Nullable
  public Activity getHost() {
    return mHost;
  }

  public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

  @Nullable
  public View.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * This is the preferred entry point. It passes DataBindingUtil's default component to the
   * four-argument overload. When attachToParent is true, the inflated root is added to parent.
   */
  @NonNull
  public static ArgclibFarmingActGrouthCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent() from the activity/fragment for
   * the component.
   * @Deprecated use {@link #inflate(LayoutInflater, ViewGroup, boolean)}
   */
  @NonNull
  @Deprecated
  public static ArgclibFarmingActGrouthCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // inflateInternal inflates the layout by its resource id and returns the binding attached to
    // the new root, typed as this class.
    return ViewDataBinding.<ArgclibFarmingActGrouthCreationBinding>inflateInternal(inflater, R.layout.argclib_farming_act_grouth_creation, parent, attachToParent, component);
  }

  /**
   * This overload inflates without any parent or attachment. The caller decides where the root
   * view goes, for example through setContentView.
   */
  @NonNull
  public static ArgclibFarmingActGrouthCreationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent() from the activity/fragment for
   * the component.
   * @Deprecated use {@link #inflate(LayoutInflater)}
   */
  @NonNull
  @Deprecated
  public static ArgclibFarmingActGrouthCreationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The arguments null and false mean the root is created detached from any container.
    return ViewDataBinding.<ArgclibFarmingActGrouthCreationBinding>inflateInternal(inflater, R.layout.argclib_farming_act_grouth_creation, null, false, component);
  }

  /**
   * The view must be the root of an already inflated copy of this layout. The layout id passed on
   * by the two-argument overload selects which binding class is built for it.
   */
  public static ArgclibFarmingActGrouthCreationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Use DataBindingUtil.getDefaultComponent() from the activity/fragment for
   * the component.
   * @Deprecated use {@link #bind(View)}
   */
  @Deprecated
  public static ArgclibFarmingActGrouthCreationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result comes back as a ViewDataBinding and is cast to this type.
    return (ArgclibFarmingActGrouthCreationBinding)bind(component, view, R.layout.argclib_farming_act_grouth_creation);
  }
}
