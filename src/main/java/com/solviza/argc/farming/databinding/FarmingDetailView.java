/*
 * Declares the binding type for the farming-detail screen: a toolbar with back and more buttons, a
 * scrollable content area, and view stubs for the basic info, the tip section and each per-type
 * info block. The fields are filled once by the constructor from the subclass's mapped views.
 * Callers obtain an instance through the inflate or bind methods, which use
 * argclib_farming_fragment_farmingdetail, and then supply a click listener through the abstract
 * setter.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.solviza.argc.farming.R;

public abstract class FarmingDetailView extends ViewDataBinding {
    /**
     * Each ViewStubProxy wraps a ViewStub; its view and nested binding exist only after the stub
     * has been inflated, so callers must check before use.
     */
    @NonNull
    public final ViewStubProxy basicInfo;
    @NonNull
    public final ImageButton btnBack;
    @NonNull
    public final ImageButton btnMore;
    @NonNull
    public final TextView newTypeName;
    @NonNull
    public final NestedScrollView svContent;
    @NonNull
    public final ViewStubProxy tipinfo;
    @NonNull
    public final RelativeLayout toolbar;
    @NonNull
    public final LinearLayout typeGroup;
    @NonNull
    public final ViewStubProxy typeInfoBozhong;
    @NonNull
    public final ViewStubProxy typeInfoChushou;
    @NonNull
    public final ViewStubProxy typeInfoDayao;
    @NonNull
    public final ViewStubProxy typeInfoGuangai;
    @NonNull
    public final ViewStubProxy typeInfoHonggancunchu;
    @NonNull
    public final ViewStubProxy typeInfoShifei;
    @NonNull
    public final ViewStubProxy typeInfoShouge;
    @NonNull
    public final ViewStubProxy typeInfoYichang;
    @NonNull
    public final ViewStubProxy typeInfoZhengdi;
    @NonNull
    public final LinearLayout vgContent;
    @NonNull
    public final View viewDivider;
    /**
     * Kept in the base so getOnClickListener works on any concrete binding; its value changes only
     * through the abstract setter.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Arguments are assigned one-to-one and in order to the public final fields; the subclass must
     * pass views in exactly this sequence.
     */
    protected FarmingDetailView(Object _bindingComponent, View _root, int _localFieldCount,
                                   ViewStubProxy basicInfo, ImageButton btnBack, ImageButton btnMore,
                                   TextView newTypeName, NestedScrollView svContent, ViewStubProxy tipinfo,
                                   RelativeLayout toolbar, LinearLayout typeGroup,
                                   ViewStubProxy typeInfoBozhong, ViewStubProxy typeInfoChushou,
                                   ViewStubProxy typeInfoDayao, ViewStubProxy typeInfoGuangai,
                                   ViewStubProxy typeInfoHonggancunchu, ViewStubProxy typeInfoShifei,
                                   ViewStubProxy typeInfoShouge, ViewStubProxy typeInfoYichang,
                                   ViewStubProxy typeInfoZhengdi, LinearLayout vgContent,
                                   View viewDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.basicInfo = basicInfo;
        this.btnBack = btnBack;
        this.btnMore = btnMore;
        this.newTypeName = newTypeName;
        this.svContent = svContent;
        this.tipinfo = tipinfo;
        this.toolbar = toolbar;
        this.typeGroup = typeGroup;
        this.typeInfoBozhong = typeInfoBozhong;
        this.typeInfoChushou = typeInfoChushou;
        this.typeInfoDayao = typeInfoDayao;
        this.typeInfoGuangai = typeInfoGuangai;
        this.typeInfoHonggancunchu = typeInfoHonggancunchu;
        this.typeInfoShifei = typeInfoShifei;
        this.typeInfoShouge = typeInfoShouge;
        this.typeInfoYichang = typeInfoYichang;
        this.typeInfoZhengdi = typeInfoZhengdi;
        this.vgContent = vgContent;
        this.viewDivider = viewDivider;
    }

    /**
     * Implementations are expected to store the listener and schedule a rebind so it reaches the
     * clickable views.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    @NonNull
    public static FarmingDetailView inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which may be null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailView inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Returns the binding typed as FarmingDetailView; attachToRoot controls whether the view
        // is added to root or root only gives layout parameters.
        return ViewDataBinding.<FarmingDetailView>inflateInternal(inflater, R.layout.argclib_farming_fragment_farmingdetail, root, attachToRoot, component);
    }

    @NonNull
    public static FarmingDetailView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the layout root gets no parent layout parameters.
        return ViewDataBinding.<FarmingDetailView>inflateInternal(inflater, R.layout.argclib_farming_fragment_farmingdetail, null, false, component);
    }

    @NonNull
    public static FarmingDetailView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailView bind(@NonNull View view, @Nullable Object component) {
        // Works only on a view inflated from argclib_farming_fragment_farmingdetail, otherwise the
        // cast or the bind lookup fails.
        return (FarmingDetailView)bind(component, view, R.layout.argclib_farming_fragment_farmingdetail);
    }
}
