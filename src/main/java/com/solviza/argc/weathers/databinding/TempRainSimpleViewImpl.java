/*
 * Fills the accumulated temperature and rain layout from three values. tempValue and rainValue
 * become formatted strings, and fromHome picks icon drawables, left margins and what visibleOrGone
 * receives for mboundView4 and mboundView8. The constructor maps the tree into 19 slots, passes
 * sixteen of them to the parent's fields and keeps slots 0, 4 and 8 itself, then clears tags and
 * invalidates. Setters set bits 0x1, 0x2 and 0x4 and request a rebind. executeBindings snapshots
 * those bits, computes each needed value first and then applies them in groups. The 0x8 bit from
 * invalidateAll belongs to every mask.
 */
package com.solviza.argc.weathers.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class TempRainSimpleViewImpl extends TempRainSimpleView  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Ids listed here take slots 11 to 18. Slots 1 to 10 are found by tag while mapping, and
        // slot 0 is taken as mboundView0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_layout_one, 11);
        sViewsWithIds.put(R.id.view_left, 12);
        sViewsWithIds.put(R.id.view_right, 13);
        sViewsWithIds.put(R.id.view_line, 14);
        sViewsWithIds.put(R.id.cl_layout_two, 15);
        sViewsWithIds.put(R.id.gl_line, 16);
        sViewsWithIds.put(R.id.tv_temp, 17);
        sViewsWithIds.put(R.id.tv_rain, 18);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * mboundView4 and mboundView8 have no public field. They receive notFromHome through
     * visibleOrGone, so they follow the inverse of fromHome.
     */
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView8;

    public TempRainSimpleViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 19 slots cover indexes 0 to 18.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private TempRainSimpleViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed by position: slot 1 becomes ivTempIcon and slot 5 ivRainIcon. Slots 4
        // and 8 are skipped here because mboundView4 and mboundView8 take them below.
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
        this.ivRainIcon.setTag(null);
        this.ivTempIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView8 = (android.widget.ImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.tvAccumulatedRain.setTag(null);
        this.tvAccumulatedTemp.setTag(null);
        this.tvRainContent.setTag(null);
        this.tvRainValue.setTag(null);
        this.tvTempContent.setTag(null);
        this.tvTempValue.setTag(null);
        // Queues a full pass at once, so every text, icon and margin is set even if no setter is
        // ever called.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 marks everything dirty because it appears in the 0x9, 0xa and 0xc masks.
                mDirtyFlags = 0x8L;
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
        // Returns false for ids this layout does not declare. tempValue and rainValue are cast to
        // Double, so an Integer or other Number throws ClassCastException.
        boolean variableSet = true;
        if (BR.tempValue == variableId) {
            setTempValue((Double) variable);
        }
        else if (BR.rainValue == variableId) {
            setRainValue((Double) variable);
        }
        else if (BR.fromHome == variableId) {
            setFromHome((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTempValue(@Nullable Double TempValue) {
        // Each setter updates its field, sets its own bit under the lock (tempValue 0x1, rainValue
        // 0x2, fromHome 0x4), notifies listeners and requests a rebind.
        this.mTempValue = TempValue;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tempValue);
        super.requestRebind();
    }
    public void setRainValue(@Nullable Double RainValue) {
        this.mRainValue = RainValue;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rainValue);
        super.requestRebind();
    }
    public void setFromHome(@Nullable Boolean FromHome) {
        this.mFromHome = FromHome;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.fromHome);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. Bits set by setters after this point drive a later
        // pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Double tempValue = mTempValue;
        float ivRainIconAndroidDimenDp25 = 0;
        java.lang.String formatTvTempValueResourcesGetStringRStringAccumulatedTempPatternTempValue = null;
        float tvAccumulatedTempAndroidDimenDp10 = 0;
        float tvAccumulatedRainAndroidDimenDp10 = 0;
        java.lang.Double rainValue = mRainValue;
        java.lang.String formatTvRainContentResourcesGetStringRStringAccumulatedRainPatternIntRainValue = null;
        android.graphics.drawable.Drawable ivRainIconAndroidRainIcon = null;
        java.lang.String formatTvRainValueResourcesGetStringRStringAccumulatedRainPatternRainValue = null;
        float ivTempIconAndroidDimenDp25 = 0;
        android.graphics.drawable.Drawable ivTempIconAndroidTempIcon = null;
        java.lang.String formatTvTempContentResourcesGetStringRStringAccumulatedTempPatternIntTempValue = null;
        java.lang.Boolean fromHome = mFromHome;

        boolean fromHomeBoolean = false;
        boolean notFromHome = false;
        // Mask 0x9 runs for a tempValue change or a full refresh. Both temperature strings come
        // from the same Double, one through accumulated_temp_patten and one through
        // accumulated_temp_patten_int. A null tempValue is handed to the format as null.
        if ((dirtyFlags & 0x9L) != 0) {
            formatTvTempValueResourcesGetStringRStringAccumulatedTempPatternTempValue = this.tvTempValue.getResources().getString(R.string.accumulated_temp_patten, tempValue);
            formatTvTempContentResourcesGetStringRStringAccumulatedTempPatternIntTempValue = this.tvTempContent.getResources().getString(R.string.accumulated_temp_patten_int, tempValue);
        }
        // Mask 0xa does the same for rainValue with the two rain patterns.
        if ((dirtyFlags & 0xaL) != 0) {
            formatTvRainContentResourcesGetStringRStringAccumulatedRainPatternIntRainValue = this.tvRainContent.getResources().getString(R.string.accumulated_rain_patten_int, rainValue);
            formatTvRainValueResourcesGetStringRStringAccumulatedRainPatternRainValue = this.tvRainValue.getResources().getString(R.string.accumulated_rain_patten, rainValue);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Mask 0xc covers a fromHome change or a full refresh. safeUnbox turns null into
            // false, so a null fromHome is treated exactly like false.
            fromHomeBoolean = androidx.databinding.ViewDataBinding.safeUnbox(fromHome);
            if((dirtyFlags & 0xcL) != 0) {
                if(fromHomeBoolean) {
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


            // Worked case: fromHome true gives dp_25 icon margins, dp_10 text margins, rain_icon
            // and temp_icon, and notFromHome false. False or null gives dp_15, dp_5, ic_rain and
            // ic_temp, and notFromHome true. getDimension returns pixels as a float.
            ivRainIconAndroidDimenDp25 = ivRainIcon.getResources().getDimension(fromHomeBoolean ? R.dimen.dp_25 : R.dimen.dp_15);
            if(fromHomeBoolean) {
                ivRainIconAndroidRainIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRainIcon.getContext(), R.drawable.rain_icon);
            } else {
                ivRainIconAndroidRainIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivRainIcon.getContext(), R.drawable.ic_rain);
            }
            tvAccumulatedTempAndroidDimenDp10 = tvAccumulatedTemp.getResources().getDimension(fromHomeBoolean ? R.dimen.dp_10 : R.dimen.dp_5);
            tvAccumulatedRainAndroidDimenDp10 = tvAccumulatedRain.getResources().getDimension(fromHomeBoolean ? R.dimen.dp_10 : R.dimen.dp_5);
            ivTempIconAndroidDimenDp25 = ivTempIcon.getResources().getDimension(fromHomeBoolean ? R.dimen.dp_25 : R.dimen.dp_15);
            notFromHome = !fromHomeBoolean;
            if(fromHomeBoolean) {
                ivTempIconAndroidTempIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTempIcon.getContext(), R.drawable.temp_icon);
            } else {
                ivTempIconAndroidTempIcon = androidx.appcompat.content.res.AppCompatResources.getDrawable(ivTempIcon.getContext(), R.drawable.ic_temp);
            }
        }
        // All fromHome-driven values are applied together after they have been computed. The
        // margins, drawables and visibilities of one pass therefore all come from the same
        // fromHome value.
        if ((dirtyFlags & 0xcL) != 0) {
                com.solviza.argc.weathers.binding.BindingAdapters.setMarginLeft(this.ivRainIcon, ivRainIconAndroidDimenDp25);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivRainIcon, ivRainIconAndroidRainIcon);
                com.solviza.argc.weathers.binding.BindingAdapters.setMarginLeft(this.ivTempIcon, ivTempIconAndroidDimenDp25);
                androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivTempIcon, ivTempIconAndroidTempIcon);
                com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView4, notFromHome);
                com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView8, notFromHome);
                com.solviza.argc.weathers.binding.BindingAdapters.setMarginLeft(this.tvAccumulatedRain, tvAccumulatedRainAndroidDimenDp10);
                com.solviza.argc.weathers.binding.BindingAdapters.setMarginLeft(this.tvAccumulatedTemp, tvAccumulatedTempAndroidDimenDp10);
        }
        // Text is set only when its value's bit or the full-refresh bit was set, so a fromHome
        // change alone leaves the strings as they were.
        if ((dirtyFlags & 0xaL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRainContent, formatTvRainContentResourcesGetStringRStringAccumulatedRainPatternIntRainValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRainValue, formatTvRainValueResourcesGetStringRStringAccumulatedRainPatternRainValue);
        }
        // Applies the two temperature strings formatted under mask 0x9 above, so nothing is
        // formatted twice in one pass.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempContent, formatTvTempContentResourcesGetStringRStringAccumulatedTempPatternIntTempValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTempValue, formatTvTempValueResourcesGetStringRStringAccumulatedTempPatternTempValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tempValue
        flag 1 (0x2L): rainValue
        flag 2 (0x4L): fromHome
        flag 3 (0x8L): null
    flag mapping end*/
}
