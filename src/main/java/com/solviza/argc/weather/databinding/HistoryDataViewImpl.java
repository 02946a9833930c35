/*
 * Connects the history data screen to its inputs and to an included settings binding. setFactors
 * and setAdapter store their value, OR bit 0x2 or 0x4 into mDirtyFlags under the lock, notify
 * listeners and request a rebind. executeBindings takes and clears the mask and installs the
 * adapter on the RecyclerView. It then fills the four column heads from the factors through
 * WeatherBindingAdapters.tableHeadfactors and finally runs the included binding. invalidateAll,
 * hasPendingBindings and setLifecycleOwner each also act on settingLayout, so the outer and
 * included bindings refresh, report and observe together.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.RecyclerView;

import cn.zhouchaoyuan.excelpanel.ExcelPanel;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.WeatherFactor;
import com.solviza.argc.weather.temperature.HistoryDataFragment;
import com.solviza.argc.weather.util.WeatherBindingAdapters;

import java.util.List;

public class HistoryDataViewImpl extends HistoryDataView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are twelve slots; the included settings layout goes into slot 6 and is placed
        // inside the view at slot 0, the root container.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"argclib_weather_temprain_settings_layout"},
            new int[] {6},
            new int[] {R.layout.argclib_weather_temprain_settings_layout});
        sViewsWithIds = new SparseIntArray();
        // These views are found by id rather than by binding tag and sit in slots 7 to 11; they
        // are held as fields but receive no bound values.
        sViewsWithIds.put(R.id.cl_landscape, 7);
        sViewsWithIds.put(R.id.tv_date, 8);
        sViewsWithIds.put(R.id.cl_portrait, 9);
        sViewsWithIds.put(R.id.ep_excel, 10);
        sViewsWithIds.put(R.id.tv_empty, 11);
    }

    public HistoryDataViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private HistoryDataViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: the included settingLayout is observed as field 0, which onFieldChange
        // dispatches.
        super(bindingComponent, root, 1
            , (LinearLayout) bindings[0]
            , (ConstraintLayout) bindings[7]
            , (ConstraintLayout) bindings[9]
            , (ExcelPanel) bindings[10]
            , (RecyclerView) bindings[5]
            , (SettingsEnterView) bindings[6]
            , (TextView) bindings[8]
            , (TextView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            );
        this.clContainer.setTag(null);
        this.mRecyclerView.setTag(null);
        // settingLayout is a binding rather than a view, so instead of having its tag cleared it
        // is registered as contained in this binding.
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
                // 0x8 is the refresh bit included in both masks tested in executeBindings; the
                // included binding keeps its own mask, so it is invalidated separately.
                mDirtyFlags = 0x8L;
        }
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
        // A pending change in the included binding also counts as pending here.
        if (settingLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.factors == variableId) {
            setFactors((List<WeatherFactor>) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((HistoryDataFragment.HistoryDataAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFactors(@Nullable List<WeatherFactor> Factors) {
        this.mFactors = Factors;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.factors);
        super.requestRebind();
    }
    @Override
    public void setAdapter(@Nullable HistoryDataFragment.HistoryDataAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        settingLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSettingLayout((SettingsEnterView) object, fieldId);
        }
        return false;
    }
    private boolean onChangeSettingLayout(SettingsEnterView SettingLayout, int fieldId) {
        // Only a whole-object change (BR._all) in the included binding sets bit 0x1 and reports
        // the change; any other field id is ignored.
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
        List<WeatherFactor> factors = mFactors;
        HistoryDataFragment.HistoryDataAdapter adapter = mAdapter;
        // 0xc is the adapter bit 0x4 plus the refresh bit 0x8, and 0xa is the factors bit 0x2 plus
        // refresh. After only setAdapter the mask is 0x4, so the adapter is installed and the
        // heads are left untouched.
        if ((dirtyFlags & 0xcL) != 0) {
                this.mRecyclerView.setAdapter(adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // The column index picks the head: one is 0, two is 1, three is 2 and four is 3.
            WeatherBindingAdapters.tableHeadfactors(this.tvHeadFour, factors, 3);
            WeatherBindingAdapters.tableHeadfactors(this.tvHeadOne, factors, 0);
            WeatherBindingAdapters.tableHeadfactors(this.tvHeadThree, factors, 2);
            WeatherBindingAdapters.tableHeadfactors(this.tvHeadTwo, factors, 1);
        }
        // Runs on every pass, whatever the mask, so pending changes in the included binding are
        // applied after this binding's own.
        executeBindingsOn(settingLayout);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): settingLayout
        flag 1 (0x2L): factors
        flag 2 (0x4L): adapter
        flag 3 (0x8L): null
    flag mapping end*/
}
