/*
 * Concrete binding that fills the watermark text views from a WaterMarkInfo. Construction maps
 * seven view slots, clears the lookup tags and requests a full rebind. setData stores the data,
 * marks bit 0x1 and requests another pass. When executeBindings finds bit 0x1 or 0x2 set, it reads
 * every field of the data once, builds the display strings and the location colour, and then
 * writes them all to the views.
 */
package com.brivinix.common.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class MpCommonWaterMarkBindingImpl extends MpCommonWaterMarkBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the clock-in view is looked up by id, at slot 6. Slots 1 to 5 are tagged views and
        // slot 0 is the root.
        sViewsWithIds.put(R.id.tvClockIn, 6);
    }

    public MpCommonWaterMarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 7 slots: the root, five text views that receive values, and the clock-in view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private MpCommonWaterMarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.rootView.setTag(null);
        this.tvAntiFake.setTag(null);
        this.tvDate.setTag(null);
        this.tvLocation.setTag(null);
        this.tvPhotographer.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 lets the 0x3 mask in executeBindings pass even before any data is set,
                // so the views get their texts on the first pass.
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
        if (BR.data == variableId) {
            setData((com.brivinix.common.db.WaterMarkInfo) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.brivinix.common.db.WaterMarkInfo Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 falls inside the 0x3 mask, so the next pass recomputes and rewrites every
            // view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so a field change never triggers work here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are taken and cleared under the lock, so bits set by a setData call in the
            // meantime are kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String dataDayTime = null;
        com.brivinix.common.db.WaterMarkInfo data = mData;
        java.lang.String dataMapperNameDataMapperName = null;
        java.lang.String dataDateSpaceDataWeekOfDate = null;
        java.lang.String dataDataShortId = null;
        int colorLocationAndroidColorWhiteAndColorFFE73C = 0;
        boolean androidTextTextUtilsIsEmptyDataGet = false;
        java.lang.Double dataGetLat = null;
        java.lang.String dataAddress = null;
        java.lang.String dataShortId = null;
        java.lang.String dataAddress1 = null;
        java.lang.String dataMapperName = null;
        java.lang.String dataWeekOfDate = null;
        java.lang.String dataDate = null;

        // Bits 0x1 and 0x2 both need every derived value, so a single block computes all of them.
        if ((dirtyFlags & 0x3L) != 0) {

                // Each getter is read once and reused below. If data is null, these stay null, and
                // the concatenations that follow yield their fixed prefixes followed by the text
                // null; for example, the date line becomes null, two spaces, then null.
                if (data != null) {
                    // read data.dayTime
                    dataDayTime = data.getDayTime();
                    // read data.mapperName
                    dataMapperName = data.getMapperName();
                    // read data.weekOfDate
                    dataWeekOfDate = data.getWeekOfDate();
                    // read data.date
                    dataDate = data.getDate();
                    // read data.lat
                    dataGetLat = data.getLat();
                    // read data.shortId
                    dataShortId = data.getShortId();
                    // read data.address
                    dataAddress = data.getAddress();
                }


                // read "拍摄者：" + data.mapperName
                dataMapperNameDataMapperName = ("拍摄者：" + (dataMapperName));


                // read (data.date + "  ") + data.weekOfDate
                dataDateSpaceDataWeekOfDate = ((dataDate) + ("  ")) + (dataWeekOfDate);


                // read "防伪编号：" + data.shortId
                dataDataShortId = ("防伪编号：") + (dataShortId);


                // read TextUtils.isEmpty(data.address)
                androidTextTextUtilsIsEmptyDataGet = android.text.TextUtils.isEmpty(dataAddress);
            // Records the address branch as bit 0x20 when the address is empty and 0x10 otherwise,
            // in the local copy only.
            if((dirtyFlags & 0x3L) != 0) {
                if(androidTextTextUtilsIsEmptyDataGet) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }


                // read data.lat == 0.0
                boolean dataGetLatEqualsDoubleValueOf = androidx.databinding.ViewDataBinding.safeUnbox(dataGetLat) == 0.0;
            // safeUnbox turns a null lat into 0.0, so a missing latitude counts as zero. That
            // takes the 0x8 branch, and tvLocation is coloured with mp_common_color_FFE73C instead
            // of mp_common_white.
            if((dirtyFlags & 0x3L) != 0) {
                if(dataGetLatEqualsDoubleValueOf) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read data.lat == 0.0 ? R.color.mp_common_color_FFE73C : R.color.mp_common_white
                colorLocationAndroidColorWhiteAndColorFFE73C = dataGetLatEqualsDoubleValueOf ? getColorFromResource(tvLocation, R.color.mp_common_color_FFE73C) : getColorFromResource(tvLocation, R.color.mp_common_white);
        }
        // An empty or null address is replaced by a fixed fallback text, since TextUtils.isEmpty
        // treats both the same way.
        if ((dirtyFlags & 0x3L) != 0) {

                // read TextUtils.isEmpty(data.address) ? "无法获取设备所在地址信息" : data.address
                dataAddress1 = androidTextTextUtilsIsEmptyDataGet ? "无法获取设备所在地址信息" : dataAddress;
        }
        // All writes share one mask, so any data change refreshes the five text views and the
        // location colour together. tvTime shows dayTime unchanged, and tvClockIn is not written
        // here.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAntiFake, dataDataShortId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDate, dataDateSpaceDataWeekOfDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, dataAddress1);
            this.tvLocation.setTextColor(colorLocationAndroidColorWhiteAndColorFFE73C);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhotographer, dataMapperNameDataMapperName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, dataDayTime);
        }
    }
    // dirty flag: 0x1L data changed, 0x2L full rebind
    private  long mDirtyFlags = 0xFFFFFFFFFFFFFFFFL;
}
