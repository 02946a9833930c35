/*
 * Declares the binding for layout ai_recognition_layout_diseases_insectpests_result, exposing
 * rvList, tvCrop and tvTakePhoto as final view fields and holding no bindable variables. Static
 * factories either inflate that layout or attach to a view already inflated from it. Each
 * non-deprecated factory forwards to a deprecated overload with
 * DataBindingUtil.getDefaultComponent(), and those overloads hand the layout id to
 * ViewDataBinding, which picks the concrete binding.
 */
package com.solviza.argc.recognition.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argc.recognition.R;

public abstract class DiseaseAndPestResultsBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvList;
    @NonNull
    public final TextView tvCrop;
    @NonNull
    public final TextView tvTakePhoto;

    /**
     * _localFieldCount goes to ViewDataBinding as the number of observables a subclass may
     * register.
     */
    protected DiseaseAndPestResultsBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvList, TextView tvCrop, TextView tvTakePhoto) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvList = rvList;
        this.tvCrop = tvCrop;
        this.tvTakePhoto = tvTakePhoto;
    }

    @NonNull
    public static DiseaseAndPestResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The caller's root and attachToRoot choice is kept, and only the binding component is
        // defaulted.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiseaseAndPestResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root may be null; in that case the inflated hierarchy cannot be attached regardless of
        // attachToRoot.
        return ViewDataBinding.<DiseaseAndPestResultsBinding>inflateInternal(inflater, R.layout.ai_recognition_layout_diseases_insectpests_result, root, attachToRoot, component);
    }

    @NonNull
    public static DiseaseAndPestResultsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiseaseAndPestResultsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, leaving the caller to add the returned root view
        // to a hierarchy.
        return ViewDataBinding.<DiseaseAndPestResultsBinding>inflateInternal(inflater, R.layout.ai_recognition_layout_diseases_insectpests_result, null, false, component);
    }

    @NonNull
    public static DiseaseAndPestResultsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static DiseaseAndPestResultsBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps an existing view hierarchy that was inflated from this same layout, rather than
        // inflating a new one.
        return (DiseaseAndPestResultsBinding)bind(component, view, R.layout.ai_recognition_layout_diseases_insectpests_result);
    }
}
