/*
 * Gives typed access to a SmartRefreshLayout and the RecyclerView of the simple list layout. It
 * also provides inflate and bind entry points for R.layout.mp_common_activity_simple_list. A
 * subclass passes both views into the protected constructor, where they are stored once in final
 * fields.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;

/**
 * Binding for the layout mp_common_activity_simple_list: a list that fills the page.
 */
public abstract class MpCommonActivitySimpleListBinding extends ViewDataBinding {
    @NonNull
    public final com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout;

    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;

    protected MpCommonActivitySimpleListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.scwang.smart.refresh.layout.SmartRefreshLayout refreshLayout, androidx.recyclerview.widget.RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        // The fields are set right after the base constructor returns, so they are ready before
        // the subclass constructor schedules its first rebind.
        this.refreshLayout = refreshLayout;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static MpCommonActivitySimpleListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MpCommonActivitySimpleListBinding>inflateInternal(inflater, R.layout.mp_common_activity_simple_list, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MpCommonActivitySimpleListBinding bind(@NonNull View view) {
        // The layout id is passed with the view so the returned binding matches this layout; the
        // result is cast to this class.
        return (MpCommonActivitySimpleListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mp_common_activity_simple_list);
    }
}
