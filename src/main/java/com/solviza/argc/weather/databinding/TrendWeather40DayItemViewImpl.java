/*
 * Binds one Weather15DayModel to a day row. The root view is first mapped into a nine-slot array,
 * whose entries become the inherited view fields. After that, setModel or invalidateAll marks a
 * dirty bit and requests a rebind. executeBindings then reads the model and writes its icon,
 * phenomenon name, short time and time name into ivIcon, tvName, tvTime and tvTitle. Bit 0x1
 * records a new model and bit 0x2 a full refresh; mDirtyFlags is shared by the setters and
 * executeBindings and guarded by synchronizing on this.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.Weather15DayModel;

public class TrendWeather40DayItemViewImpl extends TrendWeather40DayItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views with ids take slots 5 to 8 of the binding array; slots 0 to 4 are left for the
        // views tagged for binding, which the constructor below reads.
        sViewsWithIds.put(R.id.amTemp, 5);
        sViewsWithIds.put(R.id.amTempAvg, 6);
        sViewsWithIds.put(R.id.pmTemp, 7);
        sViewsWithIds.put(R.id.pmTempAvg, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TrendWeather40DayItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine is the highest slot index, 8, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private TrendWeather40DayItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The argument order must match the parent constructor's parameters: slots 5 and 6 become
        // amTemp and amTempAvg, 3 ivIcon, 7 and 8 pmTemp and pmTempAvg, then 4, 2 and 1 become
        // tvName, tvTime and tvTitle.
        super(bindingComponent, root, 0
            , (com.solviza.argc.weather.view.trend.TrendPointView) bindings[5]
            , (com.solviza.argc.weather.view.trend.TrendPointView) bindings[6]
            , (android.widget.ImageView) bindings[3]
            , (com.solviza.argc.weather.view.trend.TrendPointView) bindings[7]
            , (com.solviza.argc.weather.view.trend.TrendPointView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvName.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Queues the first bind, so until a model is set the three texts get null and the icon
        // gets resource 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR, so any pending bits are replaced by the single full-refresh
                // bit, which still passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.model == variableId) {
            setModel((com.solviza.argc.weather.bean.Weather15DayModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setModel(@Nullable Weather15DayModel Model) {
        this.mModel = Model;
        synchronized(this) {
            // ORed under the lock so it adds to any bit still pending; executeBindings clears it
            // when it takes its snapshot.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.model);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags in one locked step, so a setter that runs during this pass
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelTimeName = null;
        java.lang.String modelTimeShort = null;
        java.lang.String modelAmPhenomenonName = null;
        com.solviza.argc.weather.bean.Weather15DayModel model = mModel;
        int modelAmPhenomenonIcon = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null model the locals keep their defaults, so all three text views get
                // null and the icon gets resource 0.
                if (model != null) {
                    // read model.amPhenomenonIcon
                    modelAmPhenomenonIcon = model.getAmPhenomenonIcon();
                    // read model.timeName
                    modelTimeName = model.getTimeName();
                    // read model.timeShort
                    modelTimeShort = model.getTimeShort();
                    // read model.amPhenomenonName
                    modelAmPhenomenonName = model.getAmPhenomenonName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.ivIcon, modelAmPhenomenonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, modelAmPhenomenonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, modelTimeShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, modelTimeName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
