/*
 * Binds the planting scheme query screen as the parent of three included bindings. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each act on this binding and then
 * reach the empty page, the result page and the menu. The included-layout table tells mapBindings
 * where each child binding sits, and the constructor hands the drawer and those children to the
 * base class. The view model is only stored and starts no pass.
 */
package com.solviza.argc.monitoring.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.monitoring.BR;
import com.solviza.argc.monitoring.R;

/**
 * Binding of layout scheme_plant_activity: the three included pages are bound through their own
 * bindings; the view model is kept for the included pages' owner.
 */
public class SchemeQueryBindingImpl extends SchemeQueryBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are five slots: 0 is the drawer, 1 an unnamed container, and 2 to 4 the included
        // bindings. The drawer (slot 0) includes the menu at slot 4; the container (slot 1)
        // includes the empty page at slot 2 and the result page at slot 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0,
            new String[] {"argclib_monitoring_layout_planting_scheme_choose"},
            new int[] {4},
            new int[] {R.layout.argclib_monitoring_layout_planting_scheme_choose});
        sIncludes.setIncludes(1,
            new String[] {"argclib_monitoring_layout_planting_scheme_empty", "argclib_monitoring_activity_fuction_result"},
            new int[] {2, 3},
            new int[] {R.layout.argclib_monitoring_layout_planting_scheme_empty, R.layout.argclib_monitoring_activity_fuction_result});
        // No view here is found by id alone; every view comes from a tag or an include.
        sViewsWithIds = null;
    }

    public SchemeQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private SchemeQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ArgclibMonitoringLayoutPlantingSchemeEmptyBinding) bindings[2]
            , (androidx.drawerlayout.widget.DrawerLayout) bindings[0]
            , (ArgclibMonitoringLayoutPlantingSchemeChooseBinding) bindings[4]
            , (FunctionResultBinding) bindings[3]
            );
        this.homeDrawerLayout.setTag(null);
        ((View) bindings[1]).setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The children are invalidated too, so one call re-runs every page's bindings.
        contentLayout.invalidateAll();
        resultLayout.invalidateAll();
        menuLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // True if this binding or any child has pending work; the checks stop at the first child
        // that does.
        return contentLayout.hasPendingBindings() || resultLayout.hasPendingBindings()
            || menuLayout.hasPendingBindings();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.viewModel == variableId) {
            setViewModel((com.solviza.argc.monitoring.vm.SchemequeryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.solviza.argc.monitoring.vm.SchemequeryViewModel viewModel) {
        this.mViewModel = viewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The base is set first and then each child, so all pages use the same owner.
        super.setLifecycleOwner(lifecycleOwner);
        contentLayout.setLifecycleOwner(lifecycleOwner);
        resultLayout.setLifecycleOwner(lifecycleOwner);
        menuLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs each child's pending bindings now, in this pass, rather than
        // waiting for the child's own scheduled rebind.
        executeBindingsOn(contentLayout);
        executeBindingsOn(resultLayout);
        executeBindingsOn(menuLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
