/*
 * Binds one row of a land list: it holds the row's eight views, six bindable inputs and the
 * factory methods that inflate or bind the argclib_landcreator_item_land layout. Callers get an
 * instance from inflate or bind, then pass values through the abstract setters. LandItemViewImpl
 * implements those setters and turns the stored values into view state on the next binding pass.
 * Each getter returns the last value set, so it reads null until the matching setter has run.
 */
package com.solviza.argc.land.creator.databinding;

import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.bean.LandGroupVo;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.callback.OnItemChildViewClickListener;
import com.solviza.map.polygon.PolygonShapeView;

public abstract class LandItemView extends ViewDataBinding {

    /**
     * The constructor sets each view field once and never reassigns it; the subclass decides which
     * view of the layout goes into each field.
     */
    @NonNull
    public final TextView btnEdit;

    @NonNull
    public final ImageView ivCheck;

    @NonNull
    public final TextView tvGroupName;

    @NonNull
    public final TextView tvLandArea;

    @NonNull
    public final TextView tvLandName;

    @NonNull
    public final TextView tvMonitor;

    @NonNull
    public final View viewDivider;

    @NonNull
    public final PolygonShapeView viewLandShape;

    /**
     * The bindable inputs are boxed and may be null; the implementation unboxes them to false when
     * it reads them.
     */
    @Bindable
    protected Boolean mGroupEditable;

    @Bindable
    protected Boolean mGroupVisible;

    @Bindable
    protected Boolean mMonitorEnable;

    @Bindable
    protected Boolean mSelectable;

    @Bindable
    protected OnItemChildViewClickListener mOnClickListener;

    /**
     * The group is first and the land is second, and either may be null; which half is present
     * decides which parts of the row are shown.
     */
    @Bindable
    protected Pair<LandGroupVo, LandVo> mPair;

    public Pair<LandGroupVo, LandVo> getPair() {
        return mPair;
    }

    public Boolean getSelectable() {
        return mSelectable;
    }

    public Boolean getGroupVisible() {
        return mGroupVisible;
    }

    public Boolean getGroupEditable() {
        return mGroupEditable;
    }

    public Boolean getMonitorEnable() {
        return mMonitorEnable;
    }

    public OnItemChildViewClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Each setter stores its value and schedules a rebind; no setter changes a view directly.
     */
    public abstract void setGroupEditable(Boolean groupEditable);

    public abstract void setGroupVisible(Boolean groupVisible);

    public abstract void setMonitorEnable(Boolean monitorEnable);

    public abstract void setOnClickListener(OnItemChildViewClickListener onClickListener);

    public abstract void setPair(Pair<LandGroupVo, LandVo> pair);

    public abstract void setSelectable(Boolean selectable);

    protected LandItemView(Object _bindingComponent, View _root, int _localFieldCount, TextView btnEdit, ImageView ivCheck, TextView tvGroupName, TextView tvLandArea, TextView tvLandName, TextView tvMonitor, View viewDivider, PolygonShapeView viewLandShape) {
        // _localFieldCount is passed straight to the base class; LandItemViewImpl passes 0 because
        // it observes no fields.
        super(_bindingComponent, _root, _localFieldCount);

        this.btnEdit = btnEdit;
        this.ivCheck = ivCheck;
        this.tvGroupName = tvGroupName;
        this.tvLandArea = tvLandArea;
        this.tvLandName = tvLandName;
        this.tvMonitor = tvMonitor;
        this.viewDivider = viewDivider;
        this.viewLandShape = viewLandShape;
    }

    @NonNull
    public static LandItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With attachToParent false the caller must add the root to parent itself, though parent
        // can still supply layout params.
        return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent, @Nullable Object bindingComponent) {
        // The cast assumes this layout resource yields a LandItemView binding.
        return (LandItemView) ViewDataBinding.inflateInternal(inflater,
                R.layout.argclib_landcreator_item_land,
                parent,
                attachToParent,
                bindingComponent);
    }

    @NonNull
    public static LandItemView inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is not attached anywhere and gets no layout params
        // from a container.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandItemView inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        return (LandItemView) ViewDataBinding.inflateInternal(inflater,
                R.layout.argclib_landcreator_item_land,
                null,
                false,
                bindingComponent);
    }

    @NonNull
    public static LandItemView bind(@NonNull View view) {
        // Wraps a view that is already inflated from this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static LandItemView bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        return (LandItemView) bind(bindingComponent, view, R.layout.argclib_landcreator_item_land);
    }
}
