/*
 * Declares the planting scheme query binding. It holds the drawer, three child bindings for
 * included layouts, and a view model whose setter the subclass supplies. Each child is registered
 * with setContainedBinding as it is stored, so the base class treats it as part of this binding.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;

import com.solviza.argc.monitoring.vm.SchemequeryViewModel;

/**
 * Binding of layout scheme_plant_activity (planting scheme query): the drawer, the empty page and the
 * result page it shows, and the crop/place menu in the drawer.
 */
public abstract class SchemeQueryBinding extends ViewDataBinding {
  @NonNull
  public final ArgclibMonitoringLayoutPlantingSchemeEmptyBinding contentLayout;

  @NonNull
  public final DrawerLayout homeDrawerLayout;

  @NonNull
  public final ArgclibMonitoringLayoutPlantingSchemeChooseBinding menuLayout;

  @NonNull
  public final FunctionResultBinding resultLayout;

  /**
   * Set only by the subclass's setViewModel; null until then.
   */
  @Bindable
  protected SchemequeryViewModel mViewModel;

  protected SchemeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ArgclibMonitoringLayoutPlantingSchemeEmptyBinding contentLayout, DrawerLayout homeDrawerLayout,
      ArgclibMonitoringLayoutPlantingSchemeChooseBinding menuLayout, FunctionResultBinding resultLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contentLayout = contentLayout;
    // Registration follows each child's assignment; the drawer is a plain view and is not
    // registered.
    setContainedBinding(this.contentLayout);
    this.homeDrawerLayout = homeDrawerLayout;
    this.menuLayout = menuLayout;
    setContainedBinding(this.menuLayout);
    this.resultLayout = resultLayout;
    setContainedBinding(this.resultLayout);
  }

  public abstract void setViewModel(@Nullable SchemequeryViewModel viewModel);

  @Nullable
  public SchemequeryViewModel getViewModel() {
    return mViewModel;
  }
}
