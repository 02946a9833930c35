/*
 * Exposes the tab strip and the ViewPager2 of the album layout as typed fields. It also provides
 * inflate and bind entry points that tie a view tree to R.layout.mp_common_activity_mapper_album.
 * A subclass passes both views into the protected constructor, which stores them once.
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
 * Binding for the layout mp_common_activity_mapper_album: the album tabs over their pages.
 */
public abstract class MpCommonActivityMapperAlbumBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.tabs.TabLayout tabLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewpager;

    protected MpCommonActivityMapperAlbumBinding(Object _bindingComponent, View _root, int _localFieldCount,
        com.google.android.material.tabs.TabLayout tabLayout, androidx.viewpager2.widget.ViewPager2 viewpager) {
        // _localFieldCount is handed to ViewDataBinding to size its tracking of observed fields;
        // the subclass passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.tabLayout = tabLayout;
        this.viewpager = viewpager;
    }

    @NonNull
    public static MpCommonActivityMapperAlbumBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return ViewDataBinding.<MpCommonActivityMapperAlbumBinding>inflateInternal(inflater, R.layout.mp_common_activity_mapper_album, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static MpCommonActivityMapperAlbumBinding bind(@NonNull View view) {
        // The layout id travels with the view, so the view is expected to come from this layout;
        // the result is cast to this class.
        return (MpCommonActivityMapperAlbumBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mp_common_activity_mapper_album);
    }
}
