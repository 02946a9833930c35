/*
 * Typed holder for the loading-dialog layout, exposing its container, progress bar and tip text as
 * final fields. Static inflate and bind factories all resolve to one layout resource. The shorter
 * overloads fill in the default binding component and delegate to the deprecated forms that take
 * it explicitly.
 */
package com.solviza.argc.land.creator.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.solviza.argc.land.creator.R;

public abstract class ProgressBarLoadBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayout dialogLoadingView;
    @NonNull
    public final ProgressBar progressBar;
    @NonNull
    public final TextView tipTextView;

    /**
     * A subclass passes views already found in the inflated layout; the fields cannot change after
     * construction.
     */
    protected ProgressBarLoadBinding(Object _bindingComponent, View _root, int _localFieldCount
            , LinearLayout dialogLoadingView
            , ProgressBar progressBar
            , TextView tipTextView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dialogLoadingView = dialogLoadingView;
        this.progressBar = progressBar;
        this.tipTextView = tipTextView;
    }

    @NonNull
    public static ProgressBarLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressBarLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates into root, attaching only when attachToRoot is true, and
        // returns the layout's binding, which the cast assumes is of this type.
        return (ProgressBarLoadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_landcreator_dialog_process, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProgressBarLoadBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressBarLoadBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller places the returned root view
        // itself.
        return (ProgressBarLoadBinding) ViewDataBinding.inflateInternal(inflater, R.layout.argclib_landcreator_dialog_process, null, false, bindingComponent);
    }

    @NonNull
    public static ProgressBarLoadBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ProgressBarLoadBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds an already inflated view tree instead of inflating a new one. The view must come
        // from this layout for the cast to hold.
        return (ProgressBarLoadBinding) bind(bindingComponent, view, R.layout.argclib_landcreator_dialog_process);
    }

}
