/*
 * Maps the history screen's layout into twelve binding slots, including a nested settings binding.
 * mDirtyFlags records a change inside that nested binding (0x1), new factors (0x2), a new adapter
 * (0x4), and a full refresh (0x8). executeBindings sets the adapter on the RecyclerView, passes
 * the factors and a column index to each of the four headers, and then lets the nested binding run
 * its own pending work. invalidateAll, hasPendingBindings and setLifecycleOwner also reach the
 * nested binding, so the two stay in step.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class HistoryDataViewImpl extends HistoryDataView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, contains the settings layout included at slot 6, which is bound
        // through its own layout id rather than mapped as a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"argclib_weathers_temprain_settings_layout"}
            , new int[] {6}
            , new int[] {com.solviza.argc.weathers.R.layout.argclib_weathers_temprain_settings_layout});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have ids but no binding expressions take slots 7 to 11, so the base class
        // still finds them for the public fields.
        sViewsWithIds.put(R.id.cl_landscape, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.cl_portrait, 9);
        sViewsWithIds.put(R.id.ep_excel, 10);
        sViewsWithIds.put(R.id.tv_empty, 11);
    }

    public HistoryDataViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HistoryDataViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class to track one observable local field, the settings binding
        // that is registered below as field 0.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[0]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
            , (cn.zhouchaoyuan.excelpanel.ExcelPanel) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (com.solviza.argc.weathers.databinding.SettingsEnterView) bindings[6]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.clContainer.setTag(null);
        this.mRecyclerView.setTag(null);
        // Registers the nested binding so that its property changes arrive in onFieldChange with
        // localFieldId 0.
        setContainedBinding(this.settingLayout);
        this.tvHeadFour.setTag(null);
        this.tvHeadOne.setTag(null);
        this.tvHeadThree.setTag(null);
        this.tvHeadTwo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // Cascades the refresh, so a full refresh here also queues one for the settings views.
        settingLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the nested binding counts as pending for this screen, even when this
        // binding's own flags are zero.
        if (settingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.factors == variableId) {
            setFactors((java.util.List<com.solviza.argc.weathers.bean.WeatherFactor>) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.solviza.argc.weathers.temperature.HistoryDataFragment.HistoryDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFactors(@Nullable java.util.List<com.solviza.argc.weathers.bean.WeatherFactor> Factors) {
        this.mFactors = Factors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.factors);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable com.solviza.argc.weathers.temperature.HistoryDataFragment.HistoryDataAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingLayout((com.solviza.argc.weathers.databinding.SettingsEnterView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingLayout(com.solviza.argc.weathers.databinding.SettingsEnterView SettingLayout, int fieldId) {
        // Only a whole-object change of the nested binding sets 0x1; for any other field id, false
        // is returned and nothing is marked.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.solviza.argc.weathers.bean.WeatherFactor> factors = mFactors;
        com.solviza.argc.weathers.temperature.HistoryDataFragment.HistoryDataAdapter adapter = mAdapter;
        // 0xc is the adapter or full-refresh bit and 0xa is the factors or full-refresh bit, so
        // setting one variable does not redo the other's work; 0x1 alone falls in neither mask.
        // Example: setAdapter leaves the flags at 0x4, so 0x4 & 0xc attaches the adapter while 0x4
        // & 0xa is 0 and the headers are left alone.
        if ((dirtyFlags & 0xcL) != 0) {
            this.mRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.solviza.argc.weathers.util.WeatherBindingAdapters.tableHeadfactors(this.tvHeadFour, factors, 3);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.tableHeadfactors(this.tvHeadOne, factors, 0);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.tableHeadfactors(this.tvHeadThree, factors, 2);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.tableHeadfactors(this.tvHeadTwo, factors, 1);
        }
        // Runs outside every mask, so the nested settings binding applies its own pending changes
        // on each pass through here.
        executeBindingsOn(settingLayout);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingLayout
        flag 1 (0x2L): factors
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
