/*
 * Binds four layout variables onto the views of the disaster control layout: a scope year-period
 * pair, a farm name, a self year-period pair and a self-search flag. Each setter stores its value,
 * sets one bit in mDirtyFlags and asks for a rebind. executeBindings later takes and clears those
 * bits under the instance lock and refreshes only the views whose mask overlaps them. Bit 0x10
 * marks a full refresh: invalidateAll sets it, and every mask in executeBindings contains it, so
 * that case rewrites all views, including the two button backgrounds that nothing else touches. No
 * observable fields are tracked, so changes arrive only through the setters.
 */
package com.solviza.argc.weathers.databinding;

import android.graphics.Color;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.common.binding.BindingAdapters;
import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class WeatherDisasterControlBindingImpl extends WeatherDisasterControlBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Views that have an id but no binding expression, each with its slot in the bindings array.
     * They take slots 8 to 10, while the lower slots hold the root and the views that carry
     * expressions.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.farm_name_title, 8);
        sViewsWithIds.put(R.id.self_date_btn, 9);
        sViewsWithIds.put(R.id.search_select_recycler_view, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Kept private because only this binding writes to it; slot 2 receives the farm name text.
     */
    @NonNull
    private final android.widget.TextView farmNameView;
    @NonNull
    private final android.widget.TextView selfDateView;

    /**
     * Walks the inflated tree once to fill an 11-slot array, with index 0 the root layout, then
     * hands the array to the private constructor.
     */
    public WeatherDisasterControlBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private WeatherDisasterControlBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A localFieldCount of 0 matches onFieldChange always returning false. Slots are cast in
        // the order the parent constructor declares its views, so these indices must stay in step
        // with sViewsWithIds and the layout.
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
        // Clears the binding markers that mapBindings used to locate these views.
        this.dateSpinner.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.farmNameView = (android.widget.TextView) bindings[2];
        this.farmNameView.setTag(null);
        this.selfDateView = (android.widget.TextView) bindings[6];
        this.selfDateView.setTag(null);
        this.scopeHint.setTag(null);
        this.search.setTag(null);
        this.searchSelf.setTag(null);
        this.searchSelfRoot.setTag(null);
        // Stores this binding on the root view so a later bind call on the same view can find it.
        setRootTag(root);
        // Comes last because it queues the first full refresh, which reads the views assigned
        // above.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x10 rather than ORing them in. Every mask in executeBindings
     * contains 0x10 (0x10 & 0x11 = 0x10), so the next pass updates all views and the per-variable
     * bits are no longer needed.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    /**
     * Returns true from a setter call or invalidateAll until the next executeBindings clears the
     * bits.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes a variable by its BR id to the typed setter and returns false, with no state change,
     * for any other id. A value of the wrong type throws ClassCastException, and isSelfSearch is
     * unboxed, so it must not be null.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.scopeYearPeriodPair == variableId) {
            setScopeYearPeriodPair((android.util.Pair<java.lang.Integer, java.lang.Integer>) variable);
        }
        else if (BR.farmName == variableId) {
            setFarmName((java.lang.String) variable);
        }
        else if (BR.selfYearPeriodPair == variableId) {
            setSelfYearPeriodPair((android.util.Pair<java.lang.Integer, java.lang.Integer>) variable);
        }
        else if (BR.isSelfSearch == variableId) {
            setIsSelfSearch((java.lang.Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter stores the value before setting its bit under the lock, so a binding pass that
     * sees the bit also sees the new value. The bits 0x1, 0x2, 0x4 and 0x8 follow the flag mapping
     * at the end of the class.
     */
    @Override
    public void setScopeYearPeriodPair(@Nullable android.util.Pair<java.lang.Integer, java.lang.Integer> ScopeYearPeriodPair) {
        this.mScopeYearPeriodPair = ScopeYearPeriodPair;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.scopeYearPeriodPair);
        super.requestRebind();
    }
    @Override
    public void setFarmName(@Nullable java.lang.String FarmName) {
        this.mFarmName = FarmName;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.farmName);
        super.requestRebind();
    }
    @Override
    public void setSelfYearPeriodPair(@Nullable android.util.Pair<java.lang.Integer, java.lang.Integer> SelfYearPeriodPair) {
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

    /**
     * No observable fields are registered, so no field change can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Builds the two date strings and pushes values into the views, each guarded by the mask of
     * the bits it depends on.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets a fresh bit and triggers another pass, so its change is not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once so every view in this pass sees the same snapshot.
        android.util.Pair<java.lang.Integer, java.lang.Integer> scopeYearPeriodPair = mScopeYearPeriodPair;
        java.lang.String farmName = mFarmName;
        android.util.Pair<java.lang.Integer, java.lang.Integer> selfYearPeriodPair = mSelfYearPeriodPair;
        boolean isSelfSearch = mIsSelfSearch;
        java.lang.String scopeYearPeriodPairFirstJavaLangObjectNullscopeHintGetResourcesGetStringR1weatherDisasterDateSelect3FormatScopeYearPeriodPairFirstScopeYearPeriodPairSecond = null;
        java.lang.Integer scopeYearPeriodPairSecond = null;
        boolean isSelfSearchBoolean0PadLongValueOf0 = false;
        java.lang.Integer scopeYearPeriodPairFirst = null;
        java.lang.Integer selfYearPeriodPairSecond = null;
        java.lang.String selfYearPeriodPairFirstJavaLangObjectNullselfDateViewGetResourcesGetStringR1weatherDisasterDateSelect2FormatSelfYearPeriodPairFirstSelfYearPeriodPairSecond = null;
        java.lang.Integer selfYearPeriodPairFirst = null;

        // Mask 0x11 fires when the scope pair changed or on a full refresh. With a null pair, both
        // format arguments stay null and are still passed to getString. With Pair.create(3, 5) the
        // arguments are 3, then 5.
        if ((dirtyFlags & 0x11L) != 0) {



                if (scopeYearPeriodPair != null) {
                    // read ScopeYearPeriodPair.second
                    scopeYearPeriodPairSecond = scopeYearPeriodPair.second;
                    // read ScopeYearPeriodPair.first
                    scopeYearPeriodPairFirst = scopeYearPeriodPair.first;
                }
            // read @{scopeHint.getResources().getString(R.string.weather_disaster_date_select_3format, ScopeYearPeriodPair.first, ScopeYearPeriodPair.second)}
            scopeYearPeriodPairFirstJavaLangObjectNullscopeHintGetResourcesGetStringR1weatherDisasterDateSelect3FormatScopeYearPeriodPairFirstScopeYearPeriodPairSecond = scopeHint.getResources().getString(R.string.weather_disaster_date_select_3format, scopeYearPeriodPairFirst, scopeYearPeriodPairSecond);
        }
        // Same pattern for the self pair under mask 0x14, using a different format resource and
        // selfDateView's resources.
        if ((dirtyFlags & 0x14L) != 0) {



                if (selfYearPeriodPair != null) {
                    // read SelfYearPeriodPair.second
                    selfYearPeriodPairSecond = selfYearPeriodPair.second;
                    // read SelfYearPeriodPair.first
                    selfYearPeriodPairFirst = selfYearPeriodPair.first;
                }
            // read @{selfDateView.getResources().getString(R.string.weather_disaster_date_select2_format, SelfYearPeriodPair.first, SelfYearPeriodPair.second)}
            selfYearPeriodPairFirstJavaLangObjectNullselfDateViewGetResourcesGetStringR1weatherDisasterDateSelect2FormatSelfYearPeriodPairFirstSelfYearPeriodPairSecond = selfDateView.getResources().getString(R.string.weather_disaster_date_select2_format, selfYearPeriodPairFirst, selfYearPeriodPairSecond);
        }
        // The spinner's enabled state is the negation of the flag. For true, the spinner is
        // disabled and true goes to visibleOrGone for searchSelfRoot; for false, the reverse.
        if ((dirtyFlags & 0x18L) != 0) {



                // read !isSelfSearch
                isSelfSearchBoolean0PadLongValueOf0 = !isSelfSearch;
        }
        if ((dirtyFlags & 0x18L) != 0) {

            this.dateSpinner.setEnabled(isSelfSearchBoolean0PadLongValueOf0);
            BindingAdapters.visibleOrGone(this.searchSelfRoot, isSelfSearch);
        }
        // The farm name passes through unchanged, null included, under mask 0x12.
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.farmNameView, farmName);
        }
        if ((dirtyFlags & 0x14L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.selfDateView, selfYearPeriodPairFirstJavaLangObjectNullselfDateViewGetResourcesGetStringR1weatherDisasterDateSelect2FormatSelfYearPeriodPairFirstSelfYearPeriodPairSecond);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.scopeHint, scopeYearPeriodPairFirstJavaLangObjectNullscopeHintGetResourcesGetStringR1weatherDisasterDateSelect3FormatScopeYearPeriodPairFirstScopeYearPeriodPairSecond);
        }
        // Only a full refresh reaches this block, since no setter sets 0x10, so the two fixed
        // background shapes are applied once per invalidation.
        if ((dirtyFlags & 0x10L) != 0) {

            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.search, Color.parseColor("#3FB33D"), 6.0f, 0, 0.0f);
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.searchSelf, Color.parseColor("#EBFFF0"), 17.0f, 0, 0.0f);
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
