/*
 * Keeps the disaster control views in step with four values: a scope year pair, a farm name, a
 * self year pair and a self-search flag. Each setter stores its value, sets its own bit in
 * mDirtyFlags under the lock, notifies observers and requests a rebind. Several setter calls
 * before the next frame therefore share one executeBindings pass. That pass takes and clears the
 * bits and updates only the views whose mask matches, while bit 0x10 from invalidateAll refreshes
 * everything, including two fixed backgrounds.
 */
package com.solviza.argc.weather.databinding;

import android.util.Pair;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;

public class WeatherDisasterControlBindingImpl extends WeatherDisasterControlBinding  {

    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // The three id-found views take slots 8 to 10 of the eleven-slot array; slots 0 to 7 are
        // tagged views, whose tags the constructor clears after mapping.
        sViewsWithIds.put(R.id.farm_name_title, 8);
        sViewsWithIds.put(R.id.self_date_btn, 9);
        sViewsWithIds.put(R.id.search_select_recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final TextView farmNameText;
    @NonNull
    private final TextView selfDateText;

    public WeatherDisasterControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WeatherDisasterControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Spinner) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            );
        this.dateSpinner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Together with rootLayout, these are the bound views that have no public field in the
        // base class, so they are held privately here.
        this.farmNameText = (android.widget.TextView) bindings[2];
        this.farmNameText.setTag(null);
        this.selfDateText = (android.widget.TextView) bindings[6];
        this.selfDateText.setTag(null);
        this.scopeHint.setTag(null);
        this.search.setTag(null);
        this.searchSelf.setTag(null);
        this.searchSelfRoot.setTag(null);
        setRootTag(root);
        // Overwrites the all-ones starting flags with the single 0x10 bit, which every mask in
        // executeBindings includes, so the first pass sets every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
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
            // A wrong type throws ClassCastException, and a null for isSelfSearch throws
            // NullPointerException when unboxed; ids this layout does not declare return false.
            if (BR.scopeYearPeriodPair == variableId) {
                setScopeYearPeriodPair((Pair<Integer, Integer>) variable);
            }
            else if (BR.farmName == variableId) {
                setFarmName((String) variable);
            }
            else if (BR.selfYearPeriodPair == variableId) {
                setSelfYearPeriodPair((Pair<Integer, Integer>) variable);
            }
            else if (BR.isSelfSearch == variableId) {
                setIsSelfSearch((boolean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setScopeYearPeriodPair(@Nullable Pair<Integer, Integer> ScopeYearPeriodPair) {
        this.mScopeYearPeriodPair = ScopeYearPeriodPair;
        synchronized(this) {
            // Bit 0x1 is tested through mask 0x11 in executeBindings, so only scopeHint is
            // recomputed for this change.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding, while requestRebind
        // schedules executeBindings; without it the new value would not reach the views until some
        // other rebind.
        notifyPropertyChanged(BR.scopeYearPeriodPair);
        super.requestRebind();
    }
    @Override
    public void setFarmName(@Nullable String FarmName) {
        this.mFarmName = FarmName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.farmName);
        super.requestRebind();
    }
    @Override
    public void setSelfYearPeriodPair(@Nullable Pair<Integer, Integer> SelfYearPeriodPair) {
        this.mSelfYearPeriodPair = SelfYearPeriodPair;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.selfYearPeriodPair);
        super.requestRebind();
    }
    @Override
    public void setIsSelfSearch(boolean IsSelfSearch) {
        this.mIsSelfSearch = IsSelfSearch;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelfSearch);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // A setter that runs after this point sets its bit again and gets its own later pass.
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so every view in this pass uses the same values.
        java.lang.Integer scopeYearPeriodPairFirst = null;
        Pair<java.lang.Integer, java.lang.Integer> scopeYearPeriodPair = mScopeYearPeriodPair;
        java.lang.String farmName = mFarmName;
        Pair<java.lang.Integer, java.lang.Integer> selfYearPeriodPair = mSelfYearPeriodPair;
        boolean isSelfSearch = mIsSelfSearch;
        java.lang.Integer scopeYearPeriodPairSecond = null;
        java.lang.Integer selfYearPeriodPairFirst = null;
        java.lang.String scopeHintResourcesGetStringScopeHintAndroidStringWeatherDisasterDateSelect3formatScopeYearPeriodPairFirstScopeYearPeriodPairSecond = null;
        java.lang.String selfDateTextResourcesGetStringSelfDateTextAndroidStringWeatherDisasterDateSelect2formatSelfYearPeriodPairFirstSelfYearPeriodPairSecond = null;
        boolean notSelfSearch = false;
        java.lang.Integer selfYearPeriodPairSecond = null;

        // Mask 0x11 is the scope bit plus full refresh. Example: after only
        // setScopeYearPeriodPair, the flags are 0x1; 0x1 & 0x11 is 0x1, so the scope text is
        // rebuilt, while 0x1 & 0x14 is 0, so the self date text is skipped.
        if ((dirtyFlags & 0x11L) != 0) {



                // A null pair leaves both parts null, and those nulls are still passed to
                // getString as format arguments.
                if (scopeYearPeriodPair != null) {
                    // read scopeYearPeriodPair.second
                    scopeYearPeriodPairSecond = scopeYearPeriodPair.second;
                    // read scopeYearPeriodPair.first
                    scopeYearPeriodPairFirst = scopeYearPeriodPair.first;
                }
            if((dirtyFlags & 0x11L) != 0) {

                // Uses scopeHint's resources, with first and then second as the two arguments in
                // that order.
                scopeHintResourcesGetStringScopeHintAndroidStringWeatherDisasterDateSelect3formatScopeYearPeriodPairFirstScopeYearPeriodPairSecond = scopeHint.getResources().getString(R.string.weather_disaster_date_select_3format, scopeYearPeriodPairFirst, scopeYearPeriodPairSecond);
            }
        }
        if ((dirtyFlags & 0x14L) != 0) {



                if (selfYearPeriodPair != null) {
                    // read selfYearPeriodPair.second
                    selfYearPeriodPairSecond = selfYearPeriodPair.second;
                    // read selfYearPeriodPair.first
                    selfYearPeriodPairFirst = selfYearPeriodPair.first;
                }
            if((dirtyFlags & 0x14L) != 0) {

                selfDateTextResourcesGetStringSelfDateTextAndroidStringWeatherDisasterDateSelect2formatSelfYearPeriodPairFirstSelfYearPeriodPairSecond = selfDateText.getResources().getString(R.string.weather_disaster_date_select2_format, selfYearPeriodPairFirst, selfYearPeriodPairSecond);
            }
        }
        // Mask 0x18 is the self-search bit plus full refresh; the negation is computed only when
        // it will be used.
        if ((dirtyFlags & 0x18L) != 0) {

                // read !isSelfSearch
                notSelfSearch = !isSelfSearch;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            // The spinner is enabled exactly when self-search is off, and visibleOrGone receives
            // the flag itself.
            this.dateSpinner.setEnabled(notSelfSearch);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.searchSelfRoot, isSelfSearch);
        }
        // Only the farm-name bit 0x2 or full refresh rewrites this text; a null name is passed
        // through to setText.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmNameText, farmName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfDateText, selfDateTextResourcesGetStringSelfDateTextAndroidStringWeatherDisasterDateSelect2formatSelfYearPeriodPairFirstSelfYearPeriodPairSecond);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scopeHint, scopeHintResourcesGetStringScopeHintAndroidStringWeatherDisasterDateSelect3formatScopeYearPeriodPairFirstScopeYearPeriodPairSecond);
        }
        // These backgrounds depend on no variable, so only the 0x10 bit applies them; the colour
        // strings are parsed on each such pass.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.search, android.graphics.Color.parseColor("#3FB33D"), 6.0f, ((int) 0 ), 0.0f);
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.searchSelf, android.graphics.Color.parseColor("#EBFFF0"), 17.0f, ((int) 0 ), 0.0f);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): scopeYearPeriodPair
        flag 1 (0x2L): farmName
        flag 2 (0x4L): selfYearPeriodPair
        flag 3 (0x8L): isSelfSearch
        flag 4 (0x10L): null
    flag mapping end*/
}
