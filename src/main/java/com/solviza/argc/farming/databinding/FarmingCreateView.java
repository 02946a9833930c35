/*
 * Holds typed references to the views of the argclib_farming_fragment_farmingcreate layout, plus
 * one bindable click listener, so callers reach views through fields instead of lookups. Instances
 * come from the static inflate and bind factories, which pass the layout id to the data binding
 * runtime. That runtime builds the concrete subclass and passes each view into the protected
 * constructor. The subclass supplies setOnClickListener, and this class keeps the stored value for
 * getOnClickListener. ViewStubProxy fields wrap sections whose content views exist only after each
 * stub is inflated.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.ViewStubProxy;

import com.solviza.argc.farming.R;

public abstract class FarmingCreateView extends ViewDataBinding {
    /**
     * Its inflated view and binding are available only after the stub has been inflated, and the
     * same holds for every ViewStubProxy field below.
     */
    public final ViewStubProxy basicInfo;

    public final ImageButton btnBack;

    public final ImageButton btnMore;

    public final TextView newTypeName;

    public final NestedScrollView svContent;

    public final ViewStubProxy tipinfo;

    public final RelativeLayout toolbar;

    public final LinearLayout typeGroup;

    public final ViewStubProxy typeInfoBozhong;

    public final ViewStubProxy typeInfoChushou;

    public final ViewStubProxy typeInfoDayao;

    public final ViewStubProxy typeInfoGuangai;

    public final ViewStubProxy typeInfoHonggancunchu;

    public final ViewStubProxy typeInfoShifei;

    public final ViewStubProxy typeInfoShouge;

    public final ViewStubProxy typeInfoYichang;

    public final ViewStubProxy typeInfoZhengdi;

    public final LinearLayout vgContent;

    public final View viewDivider;

    @Bindable
    protected View.OnClickListener mOnClickListener;

    /**
     * Receives views the subclass has already located, in parameter order. _localFieldCount tells
     * the base class how many observable fields it must track.
     */
    protected FarmingCreateView(Object _bindingComponent, View _root, int _localFieldCount, ViewStubProxy basicInfo,
            ImageButton btnBack, ImageButton btnMore, TextView newTypeName, NestedScrollView svContent,
            ViewStubProxy tipinfo, RelativeLayout toolbar, LinearLayout typeGroup, ViewStubProxy typeInfoBozhong,
            ViewStubProxy typeInfoChushou, ViewStubProxy typeInfoDayao, ViewStubProxy typeInfoGuangai,
            ViewStubProxy typeInfoHonggancunchu, ViewStubProxy typeInfoShifei, ViewStubProxy typeInfoShouge,
            ViewStubProxy typeInfoYichang, ViewStubProxy typeInfoZhengdi, LinearLayout vgContent, View viewDivider) {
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

    public abstract void setOnClickListener(View.OnClickListener onClickListener);

    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Inflates with the default binding component. With attachToRoot false, root only supplies
     * layout parameters and the caller must add the returned root view itself.
     */
    public static FarmingCreateView inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateView inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot,
            Object bindingComponent) {
        return (FarmingCreateView) ViewDataBinding.<FarmingCreateView>inflateInternal(inflater, R.layout.argclib_farming_fragment_farmingcreate, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent and without attaching, so the root view gets no parent layout
     * parameters until the caller adds it.
     */
    public static FarmingCreateView inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateView inflate(LayoutInflater inflater, Object bindingComponent) {
        return (FarmingCreateView) ViewDataBinding.<FarmingCreateView>inflateInternal(inflater, R.layout.argclib_farming_fragment_farmingcreate, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from this layout. The deprecated overload casts whatever the
     * runtime returns for this layout id.
     */
    public static FarmingCreateView bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingCreateView bind(View view, Object bindingComponent) {
        return (FarmingCreateView)bind(bindingComponent, view, R.layout.argclib_farming_fragment_farmingcreate);
    }
}
