/*
 * Declares the binding for layout ai_recognition_scanning_image_view_activity. It exposes eight
 * views as final fields and holds one bindable PreviewViewModel. ImagePreviewBindingImpl supplies
 * setViewModel and, in its binding pass, drives appBar's title from viewModel.pageTitle. Static
 * factories either inflate the layout or wrap a view already inflated from it. Each non-deprecated
 * overload forwards to a deprecated one with DataBindingUtil.getDefaultComponent().
 */
package com.solviza.argc.recognition.databinding;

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

import com.solviza.argc.recognition.R;
import com.solviza.argc.recognition.ui.vm.PreviewViewModel;
import com.solviza.recognition.widget.AppBarTitle;
import com.solviza.recognition.widget.CameraScannerMaskView;

public abstract class ImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final AppBarTitle appBar;
    @NonNull
    public final CameraScannerMaskView csmIv;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ImageView loadingIv;
    @NonNull
    public final TextView recognizingTv;
    @NonNull
    public final ImageView remakeFuncIv;
    @NonNull
    public final ImageView showIv;
    @NonNull
    public final ImageView startToRecognizeIv;
    /**
     * This is written only by the setViewModel implementation, so getViewModel returns null until
     * a view model is set.
     */
    @Bindable
    protected PreviewViewModel mViewModel;

    /**
     * Views arrive in a fixed order, and ImagePreviewBindingImpl passes them from the bindings
     * array slots in that same order.
     */
    protected ImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
            AppBarTitle appBar, CameraScannerMaskView csmIv, ImageView image, ImageView loadingIv,
            TextView recognizingTv, ImageView remakeFuncIv, ImageView showIv,
            ImageView startToRecognizeIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBar = appBar;
        this.csmIv = csmIv;
        this.image = image;
        this.loadingIv = loadingIv;
        this.recognizingTv = recognizingTv;
        this.remakeFuncIv = remakeFuncIv;
        this.showIv = showIv;
        this.startToRecognizeIv = startToRecognizeIv;
    }

    /**
     * The implementation registers the model as an observable, marks it dirty and schedules a
     * rebind, so the title bar updates asynchronously.
     */
    public abstract void setViewModel(@Nullable PreviewViewModel viewModel);

    @Nullable
    public PreviewViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Only the binding component is defaulted here; root and attachToRoot pass through
        // unchanged.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id given to inflateInternal decides which concrete binding is created for the
        // inflated view.
        return ViewDataBinding.<ImagePreviewBinding>inflateInternal(inflater, R.layout.ai_recognition_scanning_image_view_activity, root, attachToRoot, component);
    }

    @NonNull
    public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and unattached, so the caller must add the root view itself.
        return ViewDataBinding.<ImagePreviewBinding>inflateInternal(inflater, R.layout.ai_recognition_scanning_image_view_activity, null, false, component);
    }

    @NonNull
    public static ImagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a hierarchy already inflated from this layout instead of inflating a new one.
        return (ImagePreviewBinding)bind(component, view, R.layout.ai_recognition_scanning_image_view_activity);
    }
}
