/*
 * Binds the clue map screen's views to three variables: a click listener, a showDeal flag and a
 * view model whose isMapSatellite flag drives the map-type button. Each setter stores its value,
 * sets one bit in mDirtyFlags under a lock and requests a rebind. executeBindings later takes and
 * clears those bits and updates only the views whose bits are set. invalidateAll runs at the end
 * of construction and sets the bit that every update section tests, so the first pass applies
 * every value. Views are looked up once in the constructor and held for the life of the binding.
 */
package com.brivinix.clue.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.brivinix.clue.BR;
import com.brivinix.clue.R;

/**
 * Concrete binding for the map layout; the view fields it assigns and the mOnClickListener,
 * mShowDeal and mViewModel fields it writes are inherited from MpClueMapViewBinding.
 */
public class MpClueMapViewBindingImpl extends MpClueMapViewBinding {

    /**
     * There are no included layouts, so mapBindings has none to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Maps each view id to its slot in the 13-entry bindings array; slots 7 to 12 are found by
        // id, while slots 0 to 6 are the views the constructor untags after lookup.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.map_view, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.radio_group, 9);
        sViewsWithIds.put(R.id.map_control_root, 10);
        sViewsWithIds.put(R.id.view_divider_3, 11);
        sViewsWithIds.put(R.id.markerInfo, 12);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * Finds every view once through mapBindings, which fills a 13-slot array indexed as in
     * sViewsWithIds, and hands the array to the private constructor.
     */
    public MpClueMapViewBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }

    private MpClueMapViewBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes zero local fields to the parent because no observable object is watched, which is
        // why onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.ImageView) bindings[6]
                , (android.widget.ImageView) bindings[4]
                , (android.widget.ImageView) bindings[5]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
                , (com.solviza.map.impl.AmapView) bindings[7]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[9]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[8]
                , (TextView) bindings[2]
                , (TextView) bindings[3]
                , (View) bindings[11]
        );
        // Clears the tags that marked these views for binding once they have been found.
        this.btnBack.setTag(null);
        this.btnLocate.setTag(null);
        this.btnZoomIn.setTag(null);
        this.btnZoomOut.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDeal.setTag(null);
        this.tvMapType.setTag(null);
        // Stores this binding on the root view so it can be retrieved from that view later.
        setRootTag(root);
        // Must come last: it schedules the first executeBindings with every section enabled, after
        // all view fields are set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, because bit 0x8 is tested by every section of
            // executeBindings (masks 0x9, 0xa, 0xc and 0x8), so any earlier bits add nothing.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including the initial all-ones value, means a rebind is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Returns false for ids this layout doesn't declare; a value of the wrong type throws
        // ClassCastException, and a null showDeal throws NullPointerException when it is unboxed.
        if (BR.onClickListener == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        } else if (BR.showDeal == variableId) {
            setShowDeal((boolean) variable);
        } else if (BR.viewModel == variableId) {
            setViewModel((com.brivinix.clue.service.MpClueMapViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        this.mOnClickListener = OnClickListener;
        synchronized (this) {
            // Bit 0x1 selects only the listener section, whose mask 0x9 also matches a full
            // invalidation.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.onClickListener);
        super.requestRebind();
    }

    @Override
    public void setShowDeal(boolean ShowDeal) {
        this.mShowDeal = ShowDeal;
        synchronized (this) {
            // Bit 0x2 selects the showDeal section (mask 0xa).
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showDeal);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable com.brivinix.clue.service.MpClueMapViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 selects the map-type section (mask 0xc); a null view model is allowed and is
            // read as not satellite.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.viewModel);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the flags under the lock, so a setter called during this pass marks
        // bits for the next pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the variables into locals once so every view in this pass sees the same values.
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        android.graphics.drawable.Drawable tvDealAndroidDrawableTopTvDealAndroidDrawableStart = null;
        java.lang.String tvMapTypeAndroidTextClickMapType = null;
        boolean showDeal = mShowDeal;
        com.brivinix.clue.service.MpClueMapViewModel viewModel = mViewModel;
        boolean viewModelIsMapSatellite = false;
        int tvDealShowDealTvDealContextGetColorTvDealColor1294955TvDealContextGetColorColor2 = 0;
        android.graphics.drawable.Drawable tvMapTypeAndroidDrawableTopTvMapTypeIsMapSatelliteTvMapTypeIsMapSatelliteTvMapTypeAndroidDrawableTopTvMapType = null;

        // Runs when showDeal changed or on full invalidation. For example, after only setShowDeal,
        // dirtyFlags is 0x2, so 0x2 & 0xa is non-zero here, while 0x2 & 0xc, 0x2 & 0x9 and 0x2 &
        // 0x8 are all zero, and only tvDeal is updated.
        if ((dirtyFlags & 0xaL) != 0) {
            // read showDeal
            if((dirtyFlags & 0xaL) != 0) {
                if(showDeal) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x200L;
                }
                else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x100L;
                }
            }
            // read showDeal ? 0x13C26B : white
            tvDealShowDealTvDealContextGetColorTvDealColor1294955TvDealContextGetColorColor2 = ((showDeal) ? (1294955) : (-1));
            // read showDeal ? @drawable/ic_mp_clue_deal_checked : @drawable/ic_mp_clue_deal
            tvDealAndroidDrawableTopTvDealAndroidDrawableStart = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvDeal.getContext(), showDeal ? R.drawable.ic_mp_clue_deal_checked : R.drawable.ic_mp_clue_deal);
        }
        // Runs when the view model changed or on full invalidation.
        if ((dirtyFlags & 0xcL) != 0) {
            // read viewModel.isMapSatellite
            if (viewModel != null) {
                // With a null view model the flag stays false, so the label and icon take their
                // not-satellite choice: the second string and ic_mp_clue_map_statellite.
                viewModelIsMapSatellite = viewModel.isMapSatellite;
            }
            if((dirtyFlags & 0xcL) != 0) {
                if(viewModelIsMapSatellite) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x800L;
                }
                else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x400L;
                }
            }


            // read viewModel.isMapSatellite ? "地图" : "卫星"
            tvMapTypeAndroidTextClickMapType = ((viewModelIsMapSatellite) ? ("\u5730\u56fe") : ("\u536b\u661f"));
            // read viewModel.isMapSatellite ? @drawable/ic_mp_clue_map_normal : @drawable/ic_mp_clue_map_statellite
            tvMapTypeAndroidDrawableTopTvMapTypeIsMapSatelliteTvMapTypeIsMapSatelliteTvMapTypeAndroidDrawableTopTvMapType = androidx.appcompat.content.res.AppCompatResources.getDrawable(tvMapType.getContext(), viewModelIsMapSatellite ? R.drawable.ic_mp_clue_map_normal : R.drawable.ic_mp_clue_map_statellite);
        }
        // The same listener, possibly null, is set on all six clickable views.
        if ((dirtyFlags & 0x9L) != 0) {

            this.btnBack.setOnClickListener(onClickListener);
            this.btnLocate.setOnClickListener(onClickListener);
            this.btnZoomIn.setOnClickListener(onClickListener);
            this.btnZoomOut.setOnClickListener(onClickListener);
            this.tvDeal.setOnClickListener(onClickListener);
            this.tvMapType.setOnClickListener(onClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The icon and the color computed above (-1 when showDeal is false) are applied
            // together, so they always change in step.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvDeal, tvDealAndroidDrawableTopTvDealAndroidDrawableStart);
            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.tvDeal, tvDealShowDealTvDealContextGetColorTvDealColor1294955TvDealContextGetColorColor2, 3, 0, (float) 0.0);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvMapType, tvMapTypeAndroidDrawableTopTvMapTypeIsMapSatelliteTvMapTypeIsMapSatelliteTvMapTypeAndroidDrawableTopTvMapType);
            // The label is one of two fixed strings, chosen by isMapSatellite.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMapType, tvMapTypeAndroidTextClickMapType);
        }
        // Only a full invalidation reaches this block, so tvMapType gets its fixed background once
        // and keeps it whatever the map type.
        if ((dirtyFlags & 0x8L) != 0) {

            com.solviza.argc.common.binding.BindingAdapters.setViewBackgroundShape(this.tvMapType, 1294955, 3, 0, (float) 0.0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): showDeal
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
        flags 4, 5, 8, 9 (0x10L, 0x20L, 0x100L, 0x200L): showDeal branches
        flags 6, 7, 10, 11 (0x40L, 0x80L, 0x400L, 0x800L): viewModel.isMapSatellite branches
    flag mapping end*/
}
