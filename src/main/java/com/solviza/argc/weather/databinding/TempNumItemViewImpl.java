/*
 * Fills one temperature row from a TempNum and lays out its columns by orientation. Setting
 * vertical raises bit 0x1 and setting tempNum raises 0x2, while invalidateAll raises 0x4, which
 * both masks include. executeBindings recomputes the column weights only when 0x5 matches, and the
 * texts and up or down icons only when 0x6 matches. It pulls the two readings and their averages
 * out of nested beans with a null check at every level. Weights go through WeatherBindingAdapters,
 * and texts and images go through the standard binding adapters.
 */
package com.solviza.argc.weather.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.solviza.argc.weather.BR;
import com.solviza.argc.weather.R;
import com.solviza.argc.weather.bean.Factor;
import com.solviza.argc.weather.bean.HistoryData;
import com.solviza.argc.weather.bean.TempNum;
import com.solviza.argc.weather.bean.TempRainInfo;
import com.solviza.argc.weather.util.WeatherBindingAdapters;

public class TempNumItemViewImpl extends TempNumItemView {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TempNumItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, then date text, all-temperature text, all-compare icon,
        // day-temperature text and day-compare icon at 1 to 5, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TempNumItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        // Replaces the all-ones starting flags with the single refresh bit and schedules the first
        // pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x5 and 0x6 tests, so the first pass sets weights,
                // texts and icons together.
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
    @SuppressWarnings("unchecked")
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vertical == variableId) {
            // The value for this id must be a non-null Boolean, since the cast unboxes it.
            setVertical((boolean) variable);
        }
        else if (BR.tempNum == variableId) {
            setTempNum((com.solviza.argc.weather.bean.TempNum) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVertical(boolean Vertical) {
        this.mVertical = Vertical;
        synchronized(this) {
            // Locked because executeBindings copies and zeroes this field in one locked step.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        super.requestRebind();
    }
    @Override
    public void setTempNum(@Nullable com.solviza.argc.weather.bean.TempNum TempNum) {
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
            // Copying then zeroing under the lock leaves any bit set during the pass for the next
            // rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These start at zero or null, so a missing bean anywhere along the chain leaves its
        // reading at 0.0 and the date null.
        int allTempWeight = 0;
        boolean vertical = mVertical;
        int compareWeight = 0;
        double tempNumAverDataHistoryDataValue = 0.0;
        int dayTempWeight = 0;
        TempRainInfo tempNumAverInfo = null;
        int dateWeight = 0;
        String allTempText = null;
        String tempNumInfoDate = null;
        String dayTempText = null;
        Drawable dayCompareDrawable = null;
        double tempNumAverInfoValue = 0.0;
        Drawable allCompareDrawable = null;
        TempNum tempNum = mTempNum;
        HistoryData tempNumAverData = null;
        Factor tempNumDataHistoryData = null;
        TempRainInfo tempNumInfo = null;
        double tempNumDataHistoryDataValue = 0.0;
        Factor tempNumAverDataHistoryData = null;
        HistoryData tempNumData = null;
        double tempNumInfoValue = 0.0;

        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {
                if(vertical) {
                        dirtyFlags = dirtyFlags | 0x10L | 0x40L | 0x100L | 0x400L;
                }
                else {
                        dirtyFlags = dirtyFlags | 0x8L | 0x20L | 0x80L | 0x200L;
                }
            }
            // horizontal weights of the row's columns depend on the orientation
            if(vertical) {
                    allTempWeight = 4;
            }
            else {
                    allTempWeight = 1;
            }
            // Vertical weights total 21 parts (4 all text, 3 for each icon, 6 day text, 5 date),
            // while horizontal gives all five columns weight 1 and an equal share.
            compareWeight = vertical ? 3 : 1;
            dayTempWeight = vertical ? 6 : 1;
            dateWeight = vertical ? 5 : 1;
        }
        if ((dirtyFlags & 0x6L) != 0) {
                // A null tempNum skips every lookup below, so both texts read 0.0, the date is
                // cleared and both icons get the down drawable, because 0.0 is not greater than
                // 0.0.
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
                    tempNumAverDataHistoryData = tempNumAverData.getHistoryData();
                }
                if (tempNumInfo != null) {
                    tempNumInfoDate = tempNumInfo.getDate();
                    tempNumInfoValue = tempNumInfo.getValue();
                }
                if (tempNumData != null) {
                    tempNumDataHistoryData = tempNumData.getHistoryData();
                }
                if (tempNumAverDataHistoryData != null) {
                    tempNumAverDataHistoryDataValue = tempNumAverDataHistoryData.getValue();
                }
                // Formats with one decimal in the default locale, so 21.46 shows as 21.5 and the
                // separator can be a comma in some locales.
                allTempText = String.format("%.1f", Double.valueOf(tempNumInfoValue));
                // Strictly greater: a reading equal to its average counts as not above and gets
                // the down icon.
                boolean infoAboveAverage = tempNumInfoValue > tempNumAverInfoValue;
                if((dirtyFlags & 0x6L) != 0) {
                    if(infoAboveAverage) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }
                if (tempNumDataHistoryData != null) {
                    tempNumDataHistoryDataValue = tempNumDataHistoryData.getValue();
                }
                // AppCompatResources resolves the drawable from the icon's own context, which also
                // covers vector drawables on older platform versions.
                allCompareDrawable = AppCompatResources.getDrawable(ivAllCompare.getContext(),
                        infoAboveAverage ? R.drawable.temp_rain_up : R.drawable.temp_rain_down);
                dayTempText = String.format("%.1f", Double.valueOf(tempNumDataHistoryDataValue));
                // Compares the day reading with the average day reading, each read through
                // getHistoryData; for example 18.0 against 16.5 picks the up icon.
                boolean dayAboveAverage = tempNumDataHistoryDataValue > tempNumAverDataHistoryDataValue;
                if((dirtyFlags & 0x6L) != 0) {
                    if(dayAboveAverage) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                dayCompareDrawable = AppCompatResources.getDrawable(ivDayCompare.getContext(),
                        dayAboveAverage ? R.drawable.temp_rain_up : R.drawable.temp_rain_down);
        }
        if ((dirtyFlags & 0x5L) != 0) {
                    // Runs only for orientation changes or a full refresh; a tempNum-only change
                    // (0x2) leaves the weights as they were.
                    WeatherBindingAdapters.setHorizontalWeight(this.ivAllCompare, compareWeight);
                    WeatherBindingAdapters.setHorizontalWeight(this.ivDayCompare, compareWeight);
                    WeatherBindingAdapters.setHorizontalWeight(this.tvAllTemp, allTempWeight);
                    WeatherBindingAdapters.setHorizontalWeight(this.tvDate, dateWeight);
                    WeatherBindingAdapters.setHorizontalWeight(this.tvDayTemp, dayTempWeight);
        }
        // Runs only for tempNum changes or a full refresh, so toggling vertical (0x1) neither
        // rereads the beans nor reloads drawables.
        if ((dirtyFlags & 0x6L) != 0) {
                    ImageViewBindingAdapter.setImageDrawable(this.ivAllCompare, allCompareDrawable);
                    ImageViewBindingAdapter.setImageDrawable(this.ivDayCompare, dayCompareDrawable);
                    TextViewBindingAdapter.setText(this.tvAllTemp, allTempText);
                    // The date comes only from info; when info or its date is null, null is passed
                    // and the text view shows nothing.
                    TextViewBindingAdapter.setText(this.tvDate, tempNumInfoDate);
                    TextViewBindingAdapter.setText(this.tvDayTemp, dayTempText);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vertical
        flag 1 (0x2L): tempNum
        flag 2 (0x4L): null
    flag mapping end*/
}
