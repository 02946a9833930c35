/*
 * Binds MediaBean items into fixed-size preview thumbnails for a horizontal media picker. Each row
 * shows a green background when its item is selected, plus a pause overlay that depends on the
 * adapter-wide mediaType. The row then shows either the media thumbnail, loaded through
 * GlideEngine from the path WaterMarkUtil derives, or an "add" placeholder icon. setMediaType must
 * be called before any row whose item has a media path is bound. lastSelectedView is left public
 * so callers can clear the previous highlight directly.
 */
package com.solviza.argc.watermark.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.solviza.argc.watermark.R;
import com.solviza.argc.watermark.bean.MediaBean;
import com.solviza.argc.watermark.utils.GlideEngine;
import com.solviza.argc.watermark.utils.WaterMarkUtil;

public class PreViewMediaListAdapter extends BaseQuickAdapter<MediaBean, BaseViewHolder> {

    /**
     * Adapter-wide media kind: "1" hides the pause overlay and "2" shows it. It is compared with
     * equals, so it must be non-null once rows with media are bound.
     */
    private String mediaType;
    /**
     * Background view of the most recently bound row whose item was selected. It is updated only
     * during binding, so it follows bind order rather than which row is on screen.
     */
    public View lastSelectedView;

    public PreViewMediaListAdapter(int layoutResId) {
        super(layoutResId);
    }

    public void setMediaType(String mediaType) {
        this.mediaType = mediaType;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, MediaBean mediaBean) {
        if (mediaBean == null) {
            return;
        }
        ImageView imgVideoPause = holder.getView(R.id.img_video_pause);
        ViewGroup.LayoutParams layoutParams;
        ImageView mediaPreview = holder.getView(R.id.media_preview);
        layoutParams = mediaPreview.getLayoutParams();
        // Forces the thumbnail to a 59dp square whatever the item layout declares.
        layoutParams.width = SizeUtils.dp2px(59);
        layoutParams.height = SizeUtils.dp2px(59);
        mediaPreview.setLayoutParams(layoutParams);
        ImageView itemBkg = holder.getView(R.id.media_preview_bkg);
        // A selectState of -1 means not selected and gives a transparent background. Any other
        // value gives the green highlight.
        if (mediaBean.getSelectState() == -1) {
            itemBkg.setBackgroundColor(0);
        } else {
            itemBkg.setBackgroundColor(Color.parseColor("#13C26B"));
            lastSelectedView = itemBkg;
        }


        // A non-empty media path takes priority. The placeholder branch is only reached when there
        // is no LocalMedia or its converted path is empty.
        if (mediaBean.getLocalMedia() != null && !TextUtils.isEmpty(WaterMarkUtil.cvtLocalMediaToPath(mediaBean.getLocalMedia()))) {
            if (mediaType.equals("1")) {
                imgVideoPause.setVisibility(View.INVISIBLE);
            }
            if (mediaType.equals("2")) {
                imgVideoPause.setVisibility(View.VISIBLE);
            }
            GlideEngine.createGlideEngine().loadImage(Utils.getApp(), WaterMarkUtil.cvtLocalMediaToPath(mediaBean.getLocalMedia()), mediaPreview);
        } else if (mediaBean.getLastTag().equals("1")) {
            imgVideoPause.setVisibility(View.INVISIBLE);
            GlideEngine.createGlideEngine().loadImageDrawable(Utils.getApp(), ResourceUtils.getDrawable(R.mipmap.argclib_watermark_prew_item_add_icon), mediaPreview);
        }
    }


}
