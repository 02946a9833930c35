/*
 * Declares the binding for the mp_common_activity_show_img_video layout: a close ImageView, save
 * and loading TextViews, a PhotoViewPager, and three bindable values (an index, a total and a flag
 * for showing the index). Callers pass values through the abstract setters, and the getters read
 * back the protected fields. Each static inflate and bind factory passes the same layout id to
 * ViewDataBinding.
 */
package com.brivinix.common.databinding;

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

import com.brivinix.common.R;
import com.solviza.argc.common.imgvideo.PhotoViewPager;

public abstract class ImagePreviewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView close;

    @NonNull
    public final TextView save;

    @NonNull
    public final TextView tvLoading;

    @NonNull
    public final PhotoViewPager viewPager;

    /**
     * Primitive, so it reads 0 before setIndex and is never null. Nothing here checks it against
     * mTotal.
     */
    @Bindable
    protected int mIndex;

    /**
     * Reads 0 until setTotal is called.
     */
    @Bindable
    protected int mTotal;

    /**
     * Reads false until setShowIndex is called.
     */
    @Bindable
    protected boolean mShowIndex;

    protected ImagePreviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
        ImageView close, TextView save, TextView tvLoading, PhotoViewPager viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.close = close;
        this.save = save;
        this.tvLoading = tvLoading;
        this.viewPager = viewPager;
    }

    /**
     * Abstract. A subclass that writes mIndex directly bypasses this setter and whatever refresh
     * it performs.
     */
    public abstract void setIndex(int Index);

    public int getIndex() {
        // Returns the last stored index, or 0 before any setIndex call.
        return mIndex;
    }

    public abstract void setTotal(int Total);

    public int getTotal() {
        // Returns the last stored total, or 0 before any setTotal call.
        return mTotal;
    }

    public abstract void setShowIndex(boolean ShowIndex);

    public boolean getShowIndex() {
        return mShowIndex;
    }

    @NonNull
    public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_common_activity_show_img_video, root, attachToRoot, component)
     */
    @NonNull
    @Deprecated
    public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // The layout id fixes the inflated layout and the binding class built for it.
        return ViewDataBinding.<ImagePreviewBinding>inflateInternal(inflater, R.layout.mp_common_activity_show_img_video, root, attachToRoot, component);
    }

    @NonNull
    public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.mp_common_activity_show_img_video, null, false, component)
     */
    @NonNull
    @Deprecated
    public static ImagePreviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates detached from any parent, so the caller must place getRoot() itself.
        return ViewDataBinding.<ImagePreviewBinding>inflateInternal(inflater, R.layout.mp_common_activity_show_img_video, null, false, component);
    }

    @NonNull
    public static ImagePreviewBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This method receives DataBindingComponent instance as type Object instead of
     * type DataBindingComponent.
     * @Deprecated Use DataBindingUtil.bind(view, component)
     */
    @Deprecated
    public static ImagePreviewBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only when view is the root of mp_common_activity_show_img_video.
        return (ImagePreviewBinding)bind(component, view, R.layout.mp_common_activity_show_img_video);
    }
}
