/*
 * Declares the binding type for the farming-detail tip layout: a save button, a remark field, an
 * image list and a word-count label, plus a bindable click listener. The static inflate and bind
 * methods resolve to a concrete binding through ViewDataBinding using the
 * argclib_farming_detail_tipinfo layout. Subclasses must implement setOnClickListener so that a
 * new listener reaches the views.
 */
package com.solviza.argc.farming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.farming.R;

public abstract class FarmingDetailTipView extends ViewDataBinding {
    @NonNull
    public final Button btSave;
    @NonNull
    public final EditText etRemark;
    @NonNull
    public final RecyclerView rvImage;
    @NonNull
    public final TextView tvWordCount;
    /**
     * Read by the concrete binding when it binds; assigning it directly skips the dirty flag, so
     * views keep the old listener until the setter is used.
     */
    @Bindable
    protected View.OnClickListener mOnClickListener;

    protected FarmingDetailTipView(Object _bindingComponent, View _root, int _localFieldCount,
                                      Button btSave, EditText etRemark, RecyclerView rvImage, TextView tvWordCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btSave = btSave;
        this.etRemark = etRemark;
        this.rvImage = rvImage;
        this.tvWordCount = tvWordCount;
    }

    /**
     * Implementations store the listener and schedule a rebind; passing null removes the click
     * handler on the next bind.
     */
    public abstract void setOnClickListener(@Nullable View.OnClickListener onClickListener);

    @Nullable
    public View.OnClickListener getOnClickListener() {
        return mOnClickListener;
    }

    /**
     * Uses the process-wide default DataBindingComponent, which may be null.
     */
    @NonNull
    public static FarmingDetailTipView inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailTipView inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false and a non-null root, root only supplies layout parameters and
        // the returned view is not added to it.
        return ViewDataBinding.<FarmingDetailTipView>inflateInternal(inflater, R.layout.argclib_farming_detail_tipinfo, root, attachToRoot, component);
    }

    @NonNull
    public static FarmingDetailTipView inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FarmingDetailTipView inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent, so layout parameters from the root element of the layout are not applied.
        return ViewDataBinding.<FarmingDetailTipView>inflateInternal(inflater, R.layout.argclib_farming_detail_tipinfo, null, false, component);
    }

    @NonNull
    public static FarmingDetailTipView bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FarmingDetailTipView bind(@NonNull View view, @Nullable Object component) {
        // Cast succeeds only if the view was inflated from argclib_farming_detail_tipinfo; a view
        // from another layout fails inside bind or at this cast.
        return (FarmingDetailTipView)bind(component, view, R.layout.argclib_farming_detail_tipinfo);
    }
}
