/*
 * Abstract binding of the image-or-video layout: holds the photo view, the remark text and the
 * video player, plus one bindable flag whose setter is left to a subclass, so getIsVideo returns
 * false until a subclass sets mIsVideo. Both factories use the default component and
 * R.layout.mp_common_view_img_video_player_layout.
 */
package com.brivinix.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.brivinix.common.R;
import com.solviza.argc.common.imgvideo.SimpleVideoPlayer;
import com.solviza.argc.common.view.zoom.PhotoView;

/**
 * Binding for the layout mp_common_view_img_video_player_layout: an image or a video, with a remark
 * line under it. isVideo decides which of the two shows.
 */
public abstract class ImgVideoPlayerBinding extends ViewDataBinding {
    @NonNull
    public final PhotoView imageView;

    @NonNull
    public final TextView tvRemark;

    @NonNull
    public final SimpleVideoPlayer videoPlayer;

    @Bindable
    protected boolean mIsVideo;

    protected ImgVideoPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
        PhotoView imageView, TextView tvRemark, SimpleVideoPlayer videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
        this.tvRemark = tvRemark;
        this.videoPlayer = videoPlayer;
    }

    public abstract void setIsVideo(boolean isVideo);

    public boolean getIsVideo() {
        return mIsVideo;
    }

    @NonNull
    public static ImgVideoPlayerBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // The explicit type argument lets inflateInternal return the binding type without a cast;
        // root and attachToRoot are passed through unchanged.
        return ViewDataBinding.<ImgVideoPlayerBinding>inflateInternal(inflater, R.layout.mp_common_view_img_video_player_layout, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ImgVideoPlayerBinding bind(@NonNull View view) {
        // For a view already inflated from this layout.
        return (ImgVideoPlayerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.mp_common_view_img_video_player_layout);
    }
}
