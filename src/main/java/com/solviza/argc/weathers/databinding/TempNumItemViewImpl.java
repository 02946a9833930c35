/*
 * Fills one temperature row from a TempNum and a vertical flag. The flag sets the horizontal
 * weights of the five columns. The TempNum supplies the date, two values formatted to one decimal
 * place, and up or down arrows that compare each value with its average counterpart. Setters set a
 * dirty bit and request a rebind; executeBindings takes and clears the bits under the lock,
 * computes only the groups whose bits are set, and writes them to the views. A null anywhere along
 * a TempNum chain leaves that value at its default: a null date or 0.0.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class TempNumItemViewImpl extends TempNumItemView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TempNumItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0 and the five children at 1 to 5. No id map is needed because
        // every view is found through mapBindings.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TempNumItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order is tvDate 1, tvAllTemp 2, ivAllCompare 3, tvDayTemp 4, ivDayCompare 5;
        // the casts must follow this order.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.ivAllCompare.setTag(null);
        this.ivDayCompare.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAllTemp.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayTemp.setTag(null);
        setRootTag(root);
        // Bit 0x4 falls inside both masks 0x5 and 0x6, so the first pass sets both the weights and
        // the content.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x4 alone covers every group.
                mDirtyFlags = 0x4L;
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
        if (BR.vertical == variableId) {
            // Unboxes the value, so a null or non-Boolean variable throws here.
            setVertical((boolean) variable);
        }
        else if (BR.tempNum == variableId) {
            setTempNum((com.solviza.argc.weathers.bean.TempNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 reruns only the weight group; text and icons are not recomputed.
     */
    public void setVertical(boolean Vertical) {
        this.mVertical = Vertical;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        super.requestRebind();
    }
    /**
     * Bit 0x2 reruns only the content group. A null TempNum is accepted and renders as 0.0 values
     * with down arrows.
     */
    public void setTempNum(@Nullable com.solviza.argc.weathers.bean.TempNum TempNum) {
        this.mTempNum = TempNum;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tempNum);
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
            mDirtyFlags = 0;
        }
        boolean vertical = mVertical;
        // Fields are copied into locals once, and the rest of this pass uses those copies.
        com.solviza.argc.weathers.bean.TempNum tempNum = mTempNum;
        int allTempWeight = 0;
        int compareWeight = 0;
        int dayTempWeight = 0;
        int dateWeight = 0;
        com.solviza.argc.weathers.bean.TempRainInfo tempNumInfo = null;
        com.solviza.argc.weathers.bean.TempRainInfo tempNumAverInfo = null;
        com.solviza.argc.weathers.bean.HistoryData tempNumData = null;
        com.solviza.argc.weathers.bean.HistoryData tempNumAverData = null;
        com.solviza.argc.weathers.bean.Factor tempNumDataHistory = null;
        com.solviza.argc.weathers.bean.Factor tempNumAverDataHistory = null;
        double tempNumInfoValue = 0.0;
        double tempNumAverInfoValue = 0.0;
        double tempNumDataHistoryValue = 0.0;
        double tempNumAverDataHistoryValue = 0.0;
        java.lang.String tempNumInfoDate = null;
        java.lang.String tempNumInfoValueString = null;
        java.lang.String tempNumDataHistoryValueString = null;
        android.graphics.drawable.Drawable allCompareDrawable = null;
        android.graphics.drawable.Drawable dayCompareDrawable = null;

        // The weight group runs on a vertical change (0x1) or a full invalidation (0x4).
        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(vertical) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
            }

                // column weights differ between the vertical and horizontal item layouts
                allTempWeight = ((vertical) ? (4) : (1));
                // Both compare icons share compareWeight. In vertical mode the row splits into
                // date 5, all-temp 4, each icon 3 and day-temp 6, 21 parts in total; in horizontal
                // mode it splits into five equal parts.
                compareWeight = ((vertical) ? (3) : (1));
                dayTempWeight = ((vertical) ? (6) : (1));
                dateWeight = ((vertical) ? (5) : (1));
        }
        // The content group runs on a tempNum change (0x2) or a full invalidation (0x4).
        if ((dirtyFlags & 0x6L) != 0) {

                // Each link is null-checked before use, so a missing info, averInfo, data or
                // averData only zeroes its own value.
                if (tempNum != null) {
                    tempNumAverInfo = tempNum.averInfo;
                    tempNumAverData = tempNum.averData;
                    tempNumInfo = tempNum.info;
                    tempNumData = tempNum.data;
                }

                if (tempNumAverInfo != null) {
                    tempNumAverInfoValue = tempNumAverInfo.getValue();
                }
                if (tempNumAverData != null) {
                    tempNumAverDataHistory = tempNumAverData.getHistoryData();
                }
                if (tempNumInfo != null) {
                    tempNumInfoDate = tempNumInfo.getDate();
                    tempNumInfoValue = tempNumInfo.getValue();
                }
                if (tempNumData != null) {
                    tempNumDataHistory = tempNumData.getHistoryData();
                }
                // If averData or its historyData is null, the day average stays 0.0, so any
                // positive day value counts as above average.
                if (tempNumAverDataHistory != null) {
                    tempNumAverDataHistoryValue = tempNumAverDataHistory.getValue();
                }

                // read String.format("%.1f", tempNum.info.value)
                tempNumInfoValueString = java.lang.String.format("%.1f", tempNumInfoValue);

                // read tempNum.info.value > tempNum.averInfo.value
                boolean infoAboveAverage = (tempNumInfoValue > tempNumAverInfoValue);
            if((dirtyFlags & 0x6L) != 0) {
                if(infoAboveAverage) {
                        dirtyFlags |= 0x4000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                }
            }

                if (tempNumDataHistory != null) {
                    // String.format without a Locale uses the default locale, so 12.34 may render
                    // as "12.3" or "12,3".
                    tempNumDataHistoryValue = tempNumDataHistory.getValue();
                }

                // The test is strictly greater: with info 12.5 and average 10.0 the up arrow is
                // shown, while equal values show the down arrow.
                allCompareDrawable = AppCompatResources.getDrawable(ivAllCompare.getContext(),
                        infoAboveAverage ? R.drawable.temp_rain_up : R.drawable.temp_rain_down);

                // read String.format("%.1f", tempNum.data.historyData.value)
                tempNumDataHistoryValueString = java.lang.String.format("%.1f", tempNumDataHistoryValue);

                // read tempNum.data.historyData.value > tempNum.averData.historyData.value
                boolean dayAboveAverage = (tempNumDataHistoryValue > tempNumAverDataHistoryValue);
            if((dirtyFlags & 0x6L) != 0) {
                if(dayAboveAverage) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // The day arrow compares data.historyData.value with averData.historyData.value.
                // When tempNum is null both values are 0.0, so the down arrow is shown.
                dayCompareDrawable = AppCompatResources.getDrawable(ivDayCompare.getContext(),
                        dayAboveAverage ? R.drawable.temp_rain_up : R.drawable.temp_rain_down);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Runs only when the weight group was computed, so a change to tempNum alone leaves
            // the weights as they were.
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.ivAllCompare, compareWeight);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.ivDayCompare, compareWeight);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvAllTemp, allTempWeight);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDate, dateWeight);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDayTemp, dayTempWeight);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // A change to vertical alone (0x1) skips this block, so the existing text and icons
            // stay in place.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAllCompare, allCompareDrawable);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDayCompare, dayCompareDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllTemp, tempNumInfoValueString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, tempNumInfoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayTemp, tempNumDataHistoryValueString);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll replaces this with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vertical
        flag 1 (0x2L): tempNum
        flag 2 (0x4L): null
    flag mapping end*/
}
