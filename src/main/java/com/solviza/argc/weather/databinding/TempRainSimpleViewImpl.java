/*
 * Fills a temperature/rain summary layout: it formats temperature and rain values into four text
 * views, and it switches icons, margins and visibility on a from-home flag. The setters store a
 * value, set one bit in mDirtyFlags under the object's lock (0x1 temperature, 0x2 rain, 0x4
 * from-home; invalidateAll sets 0x8), and schedule a rebind. executeBindings snapshots and clears
 * those bits, computes strings, dimensions and drawables only for groups whose mask matches, and
 * then applies them. As a result, a change to one value touches only its own views.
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

public class TempRainSimpleViewImpl extends TempRainSimpleView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;

        // Slots 11 to 18 of the bindings array come from these view ids, and slots 0 to 10 come
        // from tagged views, which gives the 19-entry array built in the public constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout_one, 11);
        sViewsWithIds.put(R.id.view_left, 12);
        sViewsWithIds.put(R.id.view_right, 13);
        sViewsWithIds.put(R.id.view_line, 14);
        sViewsWithIds.put(R.id.cl_layout_two, 15);
        sViewsWithIds.put(R.id.gl_line, 16);
        sViewsWithIds.put(R.id.tv_temp, 17);
        sViewsWithIds.put(R.id.tv_rain, 18);
    }

    /**
     * The root layout and two images that only the from-home flag drives; the base class does not
     * expose these.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.ImageView ivHomeOnlyFirst;
    @NonNull
    private final android.widget.ImageView ivHomeOnlySecond;

    /**
     * All bits stay set until the constructor's invalidateAll replaces them with 0x8.
     */
    private long mDirtyFlags = -1L;

    public TempRainSimpleViewImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }

    /**
     * Each cast must match the base constructor's parameter order; for example, ivRainIcon comes
     * from slot 5 and ivTempIcon from slot 1.
     */
    private TempRainSimpleViewImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[11]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[15]
                , (androidx.constraintlayout.widget.Guideline) bindings[16]
                , (android.widget.ImageView) bindings[5]
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[18]
                , (android.widget.TextView) bindings[10]
                , (android.widget.TextView) bindings[7]
                , (android.widget.TextView) bindings[17]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[3]
                , (android.view.View) bindings[12]
                , (android.view.View) bindings[14]
                , (android.view.View) bindings[13]
        );
        // Clears the binding tags on every view that receives a bound value, so no mapping tag
        // stays on them.
        this.ivRainIcon.setTag(null);
        this.ivTempIcon.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.ivHomeOnlyFirst = (android.widget.ImageView) bindings[4];
        this.ivHomeOnlyFirst.setTag(null);
        this.ivHomeOnlySecond = (android.widget.ImageView) bindings[8];
        this.ivHomeOnlySecond.setTag(null);
        this.tvAccumulatedRain.setTag(null);
        this.tvAccumulatedTemp.setTag(null);
        this.tvRainContent.setTag(null);
        this.tvRainValue.setTag(null);
        this.tvTempContent.setTag(null);
        this.tvTempValue.setTag(null);
        // Registers root with this binding, then forces a full first pass.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x8 is contained in masks 0x9, 0xa and 0xc, so a full refresh reruns all three groups.
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // True while any bit is set, including the full-refresh bit right after construction.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Unknown ids return false; a value of the wrong type throws ClassCastException at its cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (BR.tempValue == variableId) {
            setTempValue((Double) variable);
        } else if (BR.rainValue == variableId) {
            setRainValue((Double) variable);
        } else if (BR.fromHome == variableId) {
            setFromHome((Boolean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Stores the value and marks bit 0x1 so that the two temperature strings are rebuilt. It then
     * tells observers of BR.tempValue and schedules a rebind; the field write itself is outside
     * the lock.
     */
    @Override
    public void setTempValue(@Nullable Double TempValue) {
        this.mTempValue = TempValue;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tempValue);
        super.requestRebind();
    }

    /**
     * Stores the value and marks bit 0x2 so that the two rain strings are rebuilt, then notifies
     * BR.rainValue and schedules a rebind.
     */
    @Override
    public void setRainValue(@Nullable Double RainValue) {
        this.mRainValue = RainValue;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rainValue);
        super.requestRebind();
    }

    /**
     * Stores the flag and marks bit 0x4 so that icons, icon and text margins, and both home-only
     * images are recomputed.
     */
    @Override
    public void setFromHome(@Nullable Boolean FromHome) {
        this.mFromHome = FromHome;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fromHome);
        super.requestRebind();
    }

    /**
     * No observable fields are tracked (0 local fields), so changes arrive only through the
     * setters.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears together under the lock, so a setter that runs during this pass sets
        // bits for the next one.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each value is read once into a local, so every view updated in this pass sees the same
        // value.
        java.lang.Double tempValue = mTempValue;
        java.lang.String androidStringAccumulatedTempPattenTvTempValueGetResourcesGetStringRAndroidStringAccumulatedTempPattenJavaLangObjectTvTempValue = null;
        java.lang.String androidStringAccumulatedTempPattenIntTvTempContentGetResourcesGetStringRAndroidStringAccumulatedTempPattenIntJavaLangObjectTvTempContent = null;
        java.lang.Double rainValue = mRainValue;
        java.lang.String androidStringAccumulatedRainPattenIntTvRainContentGetResourcesGetStringRAndroidStringAccumulatedRainPattenIntJavaLangObjectTvRainContent = null;
        android.graphics.drawable.Drawable activityAppCompatResourcesGetDrawableIvRainIconGetContextRDrawableRainIconDrawable = null;
        float ivRainIconGetResourcesGetDimensionRDimenDp25FromHomeR__R_id_ivRainIcon = 0;
        boolean fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean = false;
        boolean notFromHome = false;
        android.graphics.drawable.Drawable activityAppCompatResourcesGetDrawableIvTempIconGetContextRDrawableRainIconDrawableActivityAppCompatResourcesGetDrawableIvTempIconGetContextRDrawableTempIconDrawable = null;
        java.lang.String androidStringAccumulatedRainPattenTvRainValueGetResourcesGetStringRAndroidStringAccumulatedRainPattenJavaLangObjectTvRainValue = null;
        java.lang.Boolean fromHome = mFromHome;
        float tvAccumulatedTempGetResourcesGetDimensionRDimenDp10FromHomeR__R_id_tvAccumulatedTemp = 0;
        float ivTempIconGetResourcesGetDimensionRDimenDp25FromHomeR__R_id_ivTempIcon = 0;
        float tvAccumulatedRainGetResourcesGetDimensionRDimenDp10FromHomeR__R_id_tvAccumulatedRain = 0;

        // Mask 0x9 is the temperature bit plus the full-refresh bit. The same value fills two
        // different string resources, one for tvTempValue and one for tvTempContent.
        if ((dirtyFlags & 0x9L) != 0) {
            androidStringAccumulatedTempPattenTvTempValueGetResourcesGetStringRAndroidStringAccumulatedTempPattenJavaLangObjectTvTempValue = this.tvTempValue.getResources().getString(R.string.accumulated_temp_patten, tempValue);
            androidStringAccumulatedTempPattenIntTvTempContentGetResourcesGetStringRAndroidStringAccumulatedTempPattenIntJavaLangObjectTvTempContent = this.tvTempContent.getResources().getString(R.string.accumulated_temp_patten_int, tempValue);
        }
        // Example: after only setRainValue, dirtyFlags is 0x2. 0x2 & 0xa is nonzero, so both rain
        // strings are rebuilt, while 0x2 & 0x9 and 0x2 & 0xc are zero, so temperature text and
        // from-home styling stay as they are.
        if ((dirtyFlags & 0xaL) != 0) {
            androidStringAccumulatedRainPattenIntTvRainContentGetResourcesGetStringRAndroidStringAccumulatedRainPattenIntJavaLangObjectTvRainContent = this.tvRainContent.getResources().getString(R.string.accumulated_rain_patten_int, rainValue);
            androidStringAccumulatedRainPattenTvRainValueGetResourcesGetStringRAndroidStringAccumulatedRainPattenJavaLangObjectTvRainValue = this.tvRainValue.getResources().getString(R.string.accumulated_rain_patten, rainValue);
        }
        // Mask 0xc is the from-home bit plus the full-refresh bit.
        if ((dirtyFlags & 0xcL) != 0) {
            // safeUnbox maps a null fromHome to false, so null takes the non-home choices: dp_15
            // icon margins, ic_rain and ic_temp, dp_5 text margins, and notFromHome true.
            fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean = androidx.databinding.ViewDataBinding.safeUnbox(fromHome);
            if ((dirtyFlags & 0xcL) != 0) {
                if (fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                    dirtyFlags |= 0x800L;
                    dirtyFlags |= 0x2000L;
                    dirtyFlags |= 0x8000L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                    dirtyFlags |= 0x400L;
                    dirtyFlags |= 0x1000L;
                    dirtyFlags |= 0x4000L;
                }
            }


            // read fromHome ? @dimen/dp_25 : @dimen/dp_15
            ivRainIconGetResourcesGetDimensionRDimenDp25FromHomeR__R_id_ivRainIcon = ivRainIcon.getResources().getDimension(fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean ? R.dimen.dp_25 : R.dimen.dp_15);
            // read fromHome ? @drawable/rain_icon : @drawable/ic_rain
            activityAppCompatResourcesGetDrawableIvRainIconGetContextRDrawableRainIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRainIcon.getContext(), fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean ? R.drawable.rain_icon : R.drawable.ic_rain);
            // read fromHome ? @dimen/dp_10 : @dimen/dp_5
            tvAccumulatedTempGetResourcesGetDimensionRDimenDp10FromHomeR__R_id_tvAccumulatedTemp = tvAccumulatedTemp.getResources().getDimension(fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean ? R.dimen.dp_10 : R.dimen.dp_5);
            // read fromHome ? @dimen/dp_25 : @dimen/dp_15
            ivTempIconGetResourcesGetDimensionRDimenDp25FromHomeR__R_id_ivTempIcon = ivTempIcon.getResources().getDimension(fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean ? R.dimen.dp_25 : R.dimen.dp_15);
            // read fromHome ? @dimen/dp_10 : @dimen/dp_5
            tvAccumulatedRainGetResourcesGetDimensionRDimenDp10FromHomeR__R_id_tvAccumulatedRain = tvAccumulatedRain.getResources().getDimension(fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean ? R.dimen.dp_10 : R.dimen.dp_5);
            // read fromHome ? @drawable/temp_icon : @drawable/ic_temp
            activityAppCompatResourcesGetDrawableIvTempIconGetContextRDrawableRainIconDrawableActivityAppCompatResourcesGetDrawableIvTempIconGetContextRDrawableTempIconDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTempIcon.getContext(), fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean ? R.drawable.temp_icon : R.drawable.ic_temp);
            // read !fromHome
            notFromHome = !fromHomeIvHomeOnlyFirstIsVisibleFromHomeJavaLangBooleanBooleanFalseViewVISIBLEViewGONEBoolean;
        }
        // getDimension returns pixels as a float, and those values go to setMarginLeft. Both
        // home-only images receive notFromHome, so with fromHome true they are passed false.
        if ((dirtyFlags & 0xcL) != 0) {
            com.solviza.argc.weather.binding.BindingAdapters.setMarginLeft(this.ivRainIcon, ivRainIconGetResourcesGetDimensionRDimenDp25FromHomeR__R_id_ivRainIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRainIcon, activityAppCompatResourcesGetDrawableIvRainIconGetContextRDrawableRainIconDrawable);
            com.solviza.argc.weather.binding.BindingAdapters.setMarginLeft(this.ivTempIcon, ivTempIconGetResourcesGetDimensionRDimenDp25FromHomeR__R_id_ivTempIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTempIcon, activityAppCompatResourcesGetDrawableIvTempIconGetContextRDrawableRainIconDrawableActivityAppCompatResourcesGetDrawableIvTempIconGetContextRDrawableTempIconDrawable);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.ivHomeOnlyFirst, notFromHome);
            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.ivHomeOnlySecond, notFromHome);
            com.solviza.argc.weather.binding.BindingAdapters.setMarginLeft(this.tvAccumulatedRain, tvAccumulatedRainGetResourcesGetDimensionRDimenDp10FromHomeR__R_id_tvAccumulatedRain);
            com.solviza.argc.weather.binding.BindingAdapters.setMarginLeft(this.tvAccumulatedTemp, tvAccumulatedTempGetResourcesGetDimensionRDimenDp10FromHomeR__R_id_tvAccumulatedTemp);
        }
        // Texts are set only when their mask matches, so when only the from-home bit is set, the
        // strings left null above are never applied.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRainContent, androidStringAccumulatedRainPattenIntTvRainContentGetResourcesGetStringRAndroidStringAccumulatedRainPattenIntJavaLangObjectTvRainContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRainValue, androidStringAccumulatedRainPattenTvRainValueGetResourcesGetStringRAndroidStringAccumulatedRainPattenJavaLangObjectTvRainValue);
        }
        // Applies the two temperature strings computed under the same 0x9 mask above.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempContent, androidStringAccumulatedTempPattenIntTvTempContentGetResourcesGetStringRAndroidStringAccumulatedTempPattenIntJavaLangObjectTvTempContent);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempValue, androidStringAccumulatedTempPattenTvTempValueGetResourcesGetStringRAndroidStringAccumulatedTempPattenJavaLangObjectTvTempValue);
        }
    }
}
