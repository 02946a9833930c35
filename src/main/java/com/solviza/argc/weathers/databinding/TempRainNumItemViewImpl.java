/*
 * Concrete binding for the rain-number item layout. It turns a RainNum into two image drawables,
 * three strings and five weights. Dirty bit 0x1 tracks orientation, bit 0x2 tracks the RainNum and
 * bit 0x4 a full refresh. Each setter sets its bit under the lock and requests a rebind;
 * executeBindings takes a snapshot of the mask, clears it, then updates only the views whose
 * inputs changed. A null RainNum, or a null part inside it, falls back to false comparisons and
 * zero values rather than throwing.
 */
package com.solviza.argc.weathers.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.weathers.BR;
import com.solviza.argc.weathers.R;

public class TempRainNumItemViewImpl extends TempRainNumItemView  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public TempRainNumItemViewImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Finds the six bound views (the root plus five children) by their binding tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private TempRainNumItemViewImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order: slots 3 and 5 are the all-compare and day-compare images, slot 2 is
        // all-rain, slot 1 is the date and slot 4 is day-rain.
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
        this.tvAllRain.setTag(null);
        this.tvDate.setTag(null);
        this.tvDayRain.setTag(null);
        // Tags the root with this binding, so bind on the same item view returns this instance.
        setRootTag(root);
        // The first pass applies the weights and fills the text from a still-null RainNum, which
        // gives zero values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with the full-refresh bit, which both the 0x5 and 0x6
                // masks include.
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
            // Passing null for vertical throws during unboxing; a null RainNum is accepted.
            if (BR.vertical == variableId) {
                setVertical((boolean) variable);
            }
            else if (BR.rainNum == variableId) {
                setRainNum((com.solviza.argc.weathers.bean.RainNum) variable);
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vertical);
        super.requestRebind();
    }
    @Override
    public void setRainNum(@Nullable com.solviza.argc.weathers.bean.RainNum RainNum) {
        this.mRainNum = RainNum;
        synchronized(this) {
            // Setting the bit under the lock pairs with the locked snapshot in executeBindings, so
            // the change is not dropped.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.rainNum);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is bound, so there are no field changes to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and clears it atomically; any setter called after this point
            // schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vertical = mVertical;
        double rainNumDataHistoryDataValue = 0.0;
        int tvAllRain4Int1 = 0;
        int ivAllCompare3Int1 = 0;
        android.graphics.drawable.Drawable rainNumDataGreaterThenAverIvDayCompareAndroidDrawableTempRainUpIvDayCompareAndroidDrawableTempRainDown = null;
        boolean rainNumInfoGreaterThenAver = false;
        android.graphics.drawable.Drawable rainNumInfoGreaterThenAverIvAllCompareAndroidDrawableTempRainUpIvAllCompareAndroidDrawableTempRainDown = null;
        String stringFormatJavaLangString1fRainNumInfoValue = null;
        String rainNumInfoDate = null;
        java.lang.String stringFormatJavaLangString1fRainNumDataHistoryDataValue = null;
        double rainNumInfoValue = 0.0;
        int tvDate5Int1 = 0;
        int ivDayCompare3Int1 = 0;
        com.solviza.argc.weathers.bean.RainNum rainNum = mRainNum;
        boolean rainNumDataGreaterThenAver = false;
        com.solviza.argc.weathers.bean.Factor rainNumDataHistoryData = null;
        com.solviza.argc.weathers.bean.TempRainInfo rainNumInfo = null;
        int tvDayRain6Int1 = 0;
        com.solviza.argc.weathers.bean.HistoryData rainNumData = null;

        // Runs when the orientation changed or a full refresh is pending.
        if ((dirtyFlags & 0x5L) != 0) {

                if (vertical) {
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
            // Example: when vertical is true, the weights are 4 for all-rain, 3 for each compare
            // image, 6 for day-rain and 5 for the date; when it is false, all five get 1.
            tvAllRain4Int1 = vertical ? 4 : 1;
            ivAllCompare3Int1 = vertical ? 3 : 1;
            ivDayCompare3Int1 = vertical ? 3 : 1;
            tvDayRain6Int1 = vertical ? 6 : 1;
            tvDate5Int1 = vertical ? 5 : 1;
        }

        // Runs when the RainNum changed or a full refresh is pending. Text and both images are
        // rebuilt together, even if only one field of RainNum differs.
        if ((dirtyFlags & 0x6L) != 0) {

                // If rainNum is null, both comparison flags stay false, so both images get
                // temp_rain_down, and info and data stay null.
                if (rainNum != null) {
                    // read rainNum.dataGreaterThenAver()
                    rainNumDataGreaterThenAver = rainNum.dataGreaterThenAver();
                    // read rainNum.infoGreaterThenAver()
                    rainNumInfoGreaterThenAver = rainNum.infoGreaterThenAver();
                    // read rainNum.info
                    rainNumInfo = rainNum.info;
                    // read rainNum.data
                    rainNumData = rainNum.data;
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(rainNumDataGreaterThenAver) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }
                if((dirtyFlags & 0x6L) != 0) {
                    if(rainNumInfoGreaterThenAver) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }


                // read rainNumDataGreaterThenAver ? @drawable/temp_rain_up : @drawable/temp_rain_down
                rainNumDataGreaterThenAverIvDayCompareAndroidDrawableTempRainUpIvDayCompareAndroidDrawableTempRainDown = rainNumDataGreaterThenAver ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDayCompare.getContext(), R.drawable.temp_rain_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivDayCompare.getContext(), R.drawable.temp_rain_down);
                // read rainNumInfoGreaterThenAver ? @drawable/temp_rain_up : @drawable/temp_rain_down
                rainNumInfoGreaterThenAverIvAllCompareAndroidDrawableTempRainUpIvAllCompareAndroidDrawableTempRainDown = rainNumInfoGreaterThenAver ? androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAllCompare.getContext(), R.drawable.temp_rain_up) : androidx.appcompat.content.res.AppCompatResources.getDrawable(ivAllCompare.getContext(), R.drawable.temp_rain_down);
            // If info is null, the date stays null and the value stays 0.0, so tvAllRain shows
            // zero formatted to one decimal.
            if (rainNumInfo != null) {
                // read rainNum.info.getDate()
                rainNumInfoDate = rainNumInfo.getDate();
                // read rainNum.info.getValue()
                rainNumInfoValue = rainNumInfo.getValue();
            }
            // A null data object leaves the history factor null, which later yields a value of
            // 0.0.
            if (rainNumData != null) {
                // read rainNum.data.getHistoryData()
                rainNumDataHistoryData = rainNumData.getHistoryData();
            }


                // read String.format("%.1f", rainNum.info.getValue())
                stringFormatJavaLangString1fRainNumInfoValue = java.lang.String.format("%.1f", rainNumInfoValue);
            // A missing link anywhere in the data-to-history chain gives 0.0. The value is then
            // formatted with "%.1f" in the default locale; for example, 12.36 becomes 12.4 where
            // the decimal mark is a dot.
            if (rainNumDataHistoryData != null) {
                // read rainNum.data.getHistoryData().getValue()
                rainNumDataHistoryDataValue = rainNumDataHistoryData.getValue();
            }


                // read String.format("%.1f", rainNum.data.getHistoryData().getValue())
                stringFormatJavaLangString1fRainNumDataHistoryDataValue = java.lang.String.format("%.1f", rainNumDataHistoryDataValue);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Each drawable was resolved with its own ImageView's context, so it follows that
            // view's theme.
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivAllCompare, rainNumInfoGreaterThenAverIvAllCompareAndroidDrawableTempRainUpIvAllCompareAndroidDrawableTempRainDown);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.ivDayCompare, rainNumDataGreaterThenAverIvDayCompareAndroidDrawableTempRainUpIvDayCompareAndroidDrawableTempRainDown);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAllRain, stringFormatJavaLangString1fRainNumInfoValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, rainNumInfoDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDayRain, stringFormatJavaLangString1fRainNumDataHistoryDataValue);
        }
        // Weights are reapplied only on an orientation change or a full refresh, not when only the
        // RainNum changed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.ivAllCompare, ivAllCompare3Int1);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.ivDayCompare, ivDayCompare3Int1);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvAllRain, tvAllRain4Int1);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDate, tvDate5Int1);
            com.solviza.argc.weathers.util.WeatherBindingAdapters.setHorizontalWeight(this.tvDayRain, tvDayRain6Int1);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
