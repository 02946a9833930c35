/*
 * Holds typed references to the banner, its page indicator and a divider view from the
 * mp_main_home_banner layout. Its static factories either inflate that layout or attach to a view
 * already inflated from it. Each overload without a component argument fetches DataBindingUtil's
 * default component and forwards to the matching overload that takes one. That overload hands the
 * layout id to ViewDataBinding.inflateInternal, or to the base bind for an existing view.
 */
package com.brivinix.main.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.main.R;
import com.to.aboomy.pager2banner.Banner;
import com.to.aboomy.pager2banner.IndicatorView;

public abstract class MpMainHomeBannerBinding extends ViewDataBinding {
    @NonNull
    public final Banner banner;

    @NonNull
    public final IndicatorView indicator;

    @NonNull
    public final View viewBroadDivider;

    /**
     * Stores the three views looked up from the inflated hierarchy exactly once and passes the
     * count of observable local fields to the base class unchanged.
     */
    protected MpMainHomeBannerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            Banner banner, IndicatorView indicator, View viewBroadDivider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
        this.indicator = indicator;
        this.viewBroadDivider = viewBroadDivider;
    }

    @NonNull
    public static MpMainHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the new view, and attachToRoot true also adds the
        // view to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {

        return ViewDataBinding.<MpMainHomeBannerBinding>inflateInternal(inflater, R.layout.mp_main_home_banner, root, attachToRoot, component);
    }

    @NonNull
    public static MpMainHomeBannerBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the returned view is detached and has no parent layout parameters
        // until a caller adds it somewhere.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static MpMainHomeBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<MpMainHomeBannerBinding>inflateInternal(inflater, R.layout.mp_main_home_banner, null, false, component);
    }

    @NonNull
    public static MpMainHomeBannerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static MpMainHomeBannerBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns the general binding type, so the cast narrows it to this layout's
        // binding.
        return (MpMainHomeBannerBinding)bind(component, view, R.layout.mp_main_home_banner);
    }
}
