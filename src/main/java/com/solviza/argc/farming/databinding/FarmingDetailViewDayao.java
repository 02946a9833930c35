/*
 * Holds typed references to four views of the argclib_farming_detail_dayaoinfo layout and offers
 * static ways to obtain an instance. Each inflate overload without a component fetches
 * DataBindingUtil's default component and forwards to the overload that takes one, which inflates
 * the layout through ViewDataBinding.inflateInternal; bind does the same for a view that is
 * already inflated. The click listener lives in mOnClickListener, but storing it and scheduling a
 * rebind is left to a subclass through setOnClickListener.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;

public abstract class FarmingDetailViewDayao extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;
    @NonNull
    public final LinearLayout llFarmingType;
    @NonNull
    public final RecyclerView lvZhongyiji;
    @NonNull
    public final TextView tvMachine;
    @NonNull
    public final TextView tvTitle;

    protected FarmingDetailViewDayao(Object _bindingComponent, View _root,
                                     int _localFieldCount,
                                     LinearLayout llFarmingType,
                                     RecyclerView lvZhongyiji,
                                     TextView tvMachine,
                                     TextView tvTitle) {
        // The caller resolves the views; this constructor only stores them in the final fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.llFarmingType = llFarmingType;
        this.lvZhongyiji = lvZhongyiji;
        this.tvMachine = tvMachine;
        this.tvTitle = tvTitle;
    }


    public static FarmingDetailViewDayao inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewDayao inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot keep LayoutInflater's meaning: with attachToRoot true the inflated
        // view is added to root.
        return ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_detail_dayaoinfo, root, attachToRoot, component);
    }


    public static FarmingDetailViewDayao inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewDayao inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // hierarchy itself.
        return ViewDataBinding.inflateInternal(inflater, R.layout.argclib_farming_detail_dayaoinfo, null, false, component);
    }


    public static FarmingDetailViewDayao bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailViewDayao bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes view is the root of argclib_farming_detail_dayaoinfo, the layout id
        // passed to the lookup.
        return (FarmingDetailViewDayao) bind(component, view, R.layout.argclib_farming_detail_dayaoinfo);
    }


    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

}
