/*
 * Binds a selectable list row: a text view mboundView1 and an image view mboundView2 inside a
 * ConstraintLayout, driven by four plain values (name, isSelect, multiModel, nameCenter). Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * reads and clears the bits, derives text, text color, background, gravity, check drawable and
 * image visibility, and updates only the views whose inputs changed. No observable fields are
 * registered, so nothing inside the values is watched.
 */
package com.brivinix.common.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivinix.common.BR;
import com.brivinix.common.R;

public class MpCommonSelectListItemBindingImpl extends MpCommonSelectListItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    /**
     * Bit 0x1 is name, 0x2 isSelect, 0x4 multiModel, 0x8 nameCenter and 0x10 a full invalidation.
     * Bits from 0x20 upward exist only in the local copy during executeBindings.
     */
    private long mDirtyFlags = -1L;

    public MpCommonSelectListItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: the root layout, the text view and the image view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private MpCommonSelectListItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable local fields, which is why onFieldChange has nothing to handle.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is in every mask tested in executeBindings, so this refreshes every view.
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
        if (BR.isSelect == variableId) {
            // The (boolean) cast unboxes, so a null or non-Boolean value for a boolean id throws
            // instead of returning false.
            setIsSelect((boolean) variable);
        }
        else if (BR.multiModel == variableId) {
            setMultiModel((boolean) variable);
        }
        else if (BR.name == variableId) {
            setName((java.lang.String) variable);
        }
        else if (BR.nameCenter == variableId) {
            setNameCenter((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelect(boolean IsSelect) {
        this.mIsSelect = IsSelect;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.isSelect);
        super.requestRebind();
    }
    @Override
    public void setMultiModel(boolean MultiModel) {
        this.mMultiModel = MultiModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.multiModel);
        super.requestRebind();
    }
    @Override
    public void setName(@Nullable java.lang.String Name) {
        this.mName = Name;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.name);
        super.requestRebind();
    }
    @Override
    public void setNameCenter(boolean NameCenter) {
        this.mNameCenter = NameCenter;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.nameCenter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered through updateRegistration, so no field change calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and clearing under the lock keeps bits set by a concurrent setter for the
            // next pass.
            mDirtyFlags = 0;
        }
        int isSelectMboundView1AndroidColorColor13C26BColor333333 = 0;
        java.lang.String name = mName;
        boolean isSelect = mIsSelect;
        boolean multiModel = mMultiModel;
        boolean notMultiModel = false;
        int isSelectNotMultiModelMboundView1AndroidColorColorEdfffdMboundView1AndroidColorWhite = 0;
        int nameCenterAndroidGravityCenterAndroidGravityLeftCenterVertical = 0;
        int multiModelMboundView1AndroidColorColor333333IsSelectColor13C26BColor333333 = 0;
        boolean nameCenter = mNameCenter;
        android.graphics.drawable.Drawable isSelectAndroidDrawableMpCommonCheckYesMboundView2AndroidDrawableMpCommonCheckNo = null;

        // 0x16 groups isSelect, multiModel and full invalidation, the inputs shared by the row
        // background and text color.
        if ((dirtyFlags & 0x16L) != 0) {

                if((dirtyFlags & 0x2000L) != 0) {
                    if(isSelect) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                if((dirtyFlags & 0x16L) != 0) {
                    if(isSelect) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                if((dirtyFlags & 0x12L) != 0) {
                    if(isSelect) {
                            dirtyFlags |= 0x10000L;
                    }
                    else {
                            dirtyFlags |= 0x8000L;
                    }
                }
                // 0x2000 marks multiModel false, which gates the selected-or-not color computed
                // further down.
                if((dirtyFlags & 0x16L) != 0) {
                    if(multiModel) {
                            dirtyFlags |= 0x4000L;
                    }
                    else {
                            dirtyFlags |= 0x2000L;
                    }
                }

                // The check drawable follows isSelect alone: mp_common_check_yes when true,
                // mp_common_check_no when false.
                if((dirtyFlags & 0x12L) != 0) {
                    // read isSelect ? @drawable/mp_common_check_yes : @drawable/mp_common_check_no
                    isSelectAndroidDrawableMpCommonCheckYesMboundView2AndroidDrawableMpCommonCheckNo = isSelect ? androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.mp_common_check_yes) : androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.mp_common_check_no);
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

                if((dirtyFlags & 0x18L) != 0) {
                    if(nameCenter) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                // read nameCenter ? Gravity.CENTER : Gravity.LEFT | Gravity.CENTER_VERTICAL
                nameCenterAndroidGravityCenterAndroidGravityLeftCenterVertical = ((nameCenter) ? (android.view.Gravity.CENTER) : (android.view.Gravity.LEFT | android.view.Gravity.CENTER_VERTICAL));
        }
        // This color is needed only when multiModel is false, because in multi mode the text color
        // is always color_333333.
        if ((dirtyFlags & 0x2000L) != 0) {
            // read isSelect ? @color/mp_common_color_13C26B : @color/color_333333
            isSelectMboundView1AndroidColorColor13C26BColor333333 = getColorFromResource(mboundView1, isSelect ? R.color.mp_common_color_13C26B : R.color.color_333333);
        }
        // 0x400 marks isSelect true. When isSelect is false, notMultiModel stays false, which is
        // what the ternary below yields in that case anyway.
        if ((dirtyFlags & 0x400L) != 0) {
            // read !multiModel
            notMultiModel = !multiModel;
        }
        // Example: isSelect true and multiModel false gives an mp_common_color_edfffd background
        // and mp_common_color_13C26B text. isSelect true and multiModel true gives mp_common_white
        // and color_333333. isSelect false gives mp_common_white and color_333333 whatever
        // multiModel is.
        if ((dirtyFlags & 0x16L) != 0) {

                // read isSelect ? !multiModel : false
                boolean isSelectNotMultiModel = ((isSelect) ? (notMultiModel) : (false));
                // read multiModel ? @color/color_333333 : isSelect ? @color/mp_common_color_13C26B : @color/color_333333
                multiModelMboundView1AndroidColorColor333333IsSelectColor13C26BColor333333 = ((multiModel) ? (getColorFromResource(mboundView1, R.color.color_333333)) : (isSelectMboundView1AndroidColorColor13C26BColor333333));
            if((dirtyFlags & 0x16L) != 0) {
                if((isSelectNotMultiModel)) {
                        dirtyFlags |= 0x100L;
                }
                else {
                                dirtyFlags |= 0x80L;
                }
            }

                // read isSelectNotMultiModel ? @color/mp_common_color_edfffd : @color/mp_common_white
                isSelectNotMultiModelMboundView1AndroidColorColorEdfffdMboundView1AndroidColorWhite = getColorFromResource(mboundView1, isSelectNotMultiModel ? R.color.mp_common_color_edfffd : R.color.mp_common_white);
        }
        // The background color int is wrapped as a drawable through
        // Converters.convertColorToDrawable before setBackground.
        if ((dirtyFlags & 0x16L) != 0) {
            // api target 1

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView1, androidx.databinding.adapters.Converters.convertColorToDrawable(isSelectNotMultiModelMboundView1AndroidColorColorEdfffdMboundView1AndroidColorWhite));
            mboundView1.setTextColor(multiModelMboundView1AndroidColorColor333333IsSelectColor13C26BColor333333);
        }
        if ((dirtyFlags & 0x18L) != 0) {
            // api target 1

            mboundView1.setGravity(nameCenterAndroidGravityCenterAndroidGravityLeftCenterVertical);
        }
        // The text is updated only when name changes or on a full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {
            // api target 1

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, name);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // api target 1

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView2, isSelectAndroidDrawableMpCommonCheckYesMboundView2AndroidDrawableMpCommonCheckNo);
        }
        // multiModel is passed to visibleOrGone for the check image, independent of isSelect.
        if ((dirtyFlags & 0x14L) != 0) {
            // api target 1

            com.solviza.argc.common.binding.BindingAdapters.visibleOrGone(this.mboundView2, multiModel);
        }
    }
}
