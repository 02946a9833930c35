/*
 * Variant of ChoosePictureAdapter that uses different cell layouts and loads paths through
 * GlideUtil.matchUrl. It adds a permission flag: setHasPermission(false) turns select mode off and
 * reapplies the current list, so the grid drops the add placeholder and hides the delete buttons.
 * Item counting and view typing follow the same rules as the parent, and the parent's view holders
 * handle the clicks.
 */
package com.solviza.argc.farming.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.solviza.argc.common.utils.FileTypeUtils;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.util.GlideUtil;

public class ChoosePictureAdapterV2 extends ChoosePictureAdapter {

    /**
     * null leaves selectMode unchanged, and so does true.
     */
    public Boolean isHasPermission;

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        int itemW = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(22)) / 3;
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(itemW, itemW);
        if (viewType == TYPE_PICTURE) {
            // This layout must still provide iv_picture, btn_delete and btn_play, because the
            // parent's PictureViewHolder looks them up and attaches a click listener to
            // btn_delete.
            View item = inflater.inflate(R.layout.argclib_farming_list_item_image_cashcrop_layout, parent, false);
            item.setLayoutParams(layoutParams);
            return new PictureViewHolder(item);
        }
        View holder;
        if (selectMode) {
            holder = inflater.inflate(R.layout.argclib_farming_item_pic_placeholder2, parent, false);
            holder.setLayoutParams(layoutParams);
        } else {
            holder = inflater.inflate(R.layout.argclib_farming_item_empty, parent, false);
        }
        return new PlaceholderViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PictureViewHolder) {
            PictureViewHolder viewHolder = (PictureViewHolder) holder;
            ImageView ivPicture = viewHolder.ivPicture;
            String filePath = pictures.get(position);
            Glide.with(ivPicture)
                    .load(GlideUtil.matchUrl(filePath))
                    .transform(new CenterCrop() {
                        @Override
                        protected Bitmap transform(
                                @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight
                        ) {
                            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);

                            return TransformationUtils.roundedCorners(pool, bitmap, SizeUtils.dp2px(3));
                        }
                    })
                    .into(ivPicture);
            boolean isImage = FileTypeUtils.isImageType(filePath);
            viewHolder.btnPlay.setVisibility(isImage ? View.GONE : View.VISIBLE);
            viewHolder.btnDelete.setVisibility(selectMode ? View.VISIBLE : View.INVISIBLE);
        }
    }

    public ChoosePictureAdapterV2 setHasPermission(Boolean hasPermission) {
        isHasPermission = hasPermission;
        // Only an explicit false has an effect. Passing true later does not turn select mode back
        // on; only setSelectMode does.
        if (isHasPermission!=null&&!isHasPermission){
            // Changing selectMode alone does not redraw the grid. Passing the current list through
            // setPictures reapplies the maxItemCount cut and calls notifyDataSetChanged.
            selectMode = false;
            //处理无权限的样子
            setPictures( pictures);
        }
        return this;
    }

    @Override
    public ChoosePictureAdapterV2 setMaxItemCount(int maxItemCount) {
        this.maxItemCount = maxItemCount;
        return this;
    }

    @Override
    public int getItemCount() {
        if (!selectMode) {
            return pictures.size() > 0 ? pictures.size() : 1;
        }
        return pictures.size() < maxItemCount ? pictures.size() + 1 : maxItemCount;
    }


    @Override
    public int getItemViewType(int position) {
        int size = pictures.size();
        if (!selectMode) {
            return size > 0 ? TYPE_PICTURE : TYPE_PLACEHOLDER;
        }
        if (position == size && size < maxItemCount) {
            return TYPE_PLACEHOLDER;
        }
        return TYPE_PICTURE;
    }
}
