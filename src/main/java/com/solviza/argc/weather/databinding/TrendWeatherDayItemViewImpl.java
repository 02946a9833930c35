/*
 * Binds one Weather15DayModel to a full day row of nine bound views: a root LinearLayout, six text
 * views and two image views kept as private fields, plus amTemp, pmTemp and container found by id.
 * Setting the model marks bit 0x1 and invalidating sets bit 0x2 in the lock-guarded mDirtyFlags,
 * each followed by a rebind request. executeBindings then reads the model once and writes the time
 * name, short time, morning and afternoon icon and phenomenon name, wind direction name and wind
 * scale text. The trend views and container are exposed to callers but not written here.
 */
package com.solviza.argc.weather.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.Weather15DayModel;

public class TrendWeatherDayItemViewImpl extends TrendWeatherDayItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Id-bearing views take slots 9 to 11, after the nine tagged views in slots 0 to 8, which
        // gives the array size of 12 used below.
        sViewsWithIds.put(R.id.amTemp, 9);
        sViewsWithIds.put(R.id.pmTemp, 10);
        sViewsWithIds.put(R.id.container, 11);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final ImageView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;

    public TrendWeatherDayItemViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private TrendWeatherDayItemViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 9, 11 and 10 map to amTemp, container and pmTemp in the parent's parameter order.
        super(bindingComponent, root, 0
            , (com.solviza.argc.weather.view.trend.TrendPointView) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (com.solviza.argc.weather.view.trend.TrendPointView) bindings[10]
            );
        // Each tagged view is kept in its own field and its binding tag cleared. The slot number
        // fixes what executeBindings writes there: 1 time name, 2 short time, 3 and 4 morning icon
        // and name, 5 and 6 afternoon icon and name, 7 wind direction, 8 wind scale.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        setRootTag(root);
        // Queues the first bind; until a model is set the texts are null and both icons get
        // resource 0.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which still passes the 0x3
                // mask in executeBindings.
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
        // Only BR.model is accepted and any other id returns false; a value of another type fails
        // the cast with ClassCastException.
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
            // Adds the model bit under the lock; the new model is shown only once the requested
            // rebind runs executeBindings.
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
        // Snapshot and clear happen under one lock, so a model set during this pass keeps its bit
        // for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelWindDirectionName = null;
        java.lang.String modelTimeName = null;
        java.lang.String modelTimeShort = null;
        com.solviza.argc.weather.bean.CodeNameBean modelWindScale = null;
        java.lang.String modelWindScaleCodeJavaLangString = null;
        com.solviza.argc.weather.bean.CodeNameBean modelWindDirection = null;
        java.lang.String modelWindScaleCode = null;
        java.lang.String modelAmPhenomenonName = null;
        int modelAmPhenomenonIcon = 0;
        int modelPmPhenomenonIcon = 0;
        java.lang.String modelPmPhenomenonName = null;
        com.solviza.argc.weather.bean.Weather15DayModel model = mModel;

        // Both bits share one mask, so a new model and a full refresh recompute and rewrite every
        // view alike.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model skips every read, leaving all strings and beans null and both icons
                // 0.
                if (model != null) {
                    // read model.amPhenomenonIcon
                    modelAmPhenomenonIcon = model.getAmPhenomenonIcon();
                    // read model.timeName
                    modelTimeName = model.getTimeName();
                    // read model.timeShort
                    modelTimeShort = model.getTimeShort();
                    // read model.windScale
                    modelWindScale = model.getWindScale();
                    // read model.amPhenomenonName
                    modelAmPhenomenonName = model.getAmPhenomenonName();
                    // read model.pmPhenomenonIcon
                    modelPmPhenomenonIcon = model.getPmPhenomenonIcon();
                    // read model.pmPhenomenonName
                    modelPmPhenomenonName = model.getPmPhenomenonName();
                    // read model.windDirection
                    modelWindDirection = model.getWindDirection();
                }


                // Only the scale's code is read. If the scale or its code is null, the wind-scale
                // text stays null; otherwise the code gets a fixed suffix, so code "3" becomes
                // "3级".
                if (modelWindScale != null) {
                    // read model.windScale.code
                    modelWindScaleCode = modelWindScale.getCode();
                }


                // A null wind direction, or one with a null name, leaves the direction text null.
                if (modelWindDirection != null) {
                    // read model.windDirection.name
                    modelWindDirectionName = modelWindDirection.getName();
                }

                // read (model.windScale.code) + ("级")
                modelWindScaleCodeJavaLangString = modelWindScaleCode != null ? (modelWindScaleCode) + ("级") : null;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, modelTimeName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, modelTimeShort);
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.mboundView3, modelAmPhenomenonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, modelAmPhenomenonName);
            com.solviza.argc.common.binding.BindingAdapters.setImageResource(this.mboundView5, modelPmPhenomenonIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, modelPmPhenomenonName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, modelWindDirectionName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, modelWindScaleCodeJavaLangString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
