/*
 * Adapter for the tiles of picked image or video paths, with an "add" tile at the end while the
 * count is below maxImgCount. setImages copies the given paths and appends an empty-string
 * placeholder, which isAdded records. getImages returns the paths without that placeholder. Each
 * tile sends its clicks to the listener with the data index, or -1 for the add tile. Real paths
 * are loaded through Glide after mapping with OssPathUtils.matchUrl.
 */
package com.solviza.argc.farming.adapter;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.solviza.argc.common.utils.OssPathUtils;
import com.solviza.argc.farming.R;
import com.solviza.camera.utils.BitmapUtils;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {

    private List<String> mData;
    private LayoutInflater mInflater;
    private Context mContext;

    /**
     * True exactly when the last entry of mData is the "" placeholder.
     */
    private boolean isAdded;

    private OnRecyclerViewItemClickListener listener;

    public interface OnRecyclerViewItemClickListener {
        void onItemClick(View view, int position);
    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    public void setImages(List<String> urls) {
        // The caller's list is copied and must be non-null.
        mData = new ArrayList<>(urls);
        // mData was just rebuilt, so this count equals urls.size(). With maxImgCount 9 and 3
        // paths, the result is 4 entries ending in the placeholder. With 9 paths, no placeholder
        // is added.
        if (getItemCount() < maxImgCount) {
            mData.add("");
            isAdded = true;
        } else {
            isAdded = false;
        }
        notifyDataSetChanged();
    }

    public List<String> getImages() {
        if (isAdded) {
            // Returns a new list without the placeholder. The else branch returns mData itself.
            return new ArrayList<>(mData.subList(0, mData.size() - 1));
        } else {
            return mData;
        }
    }

    private int maxImgCount;

    public ImagePickerAdapter(Context context, List<String> data, int maxImgCount) {
        this.mContext = context;
        // Must be set before setImages below, which reads maxImgCount.
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        setImages(data);
    }

    @Override
    public SelectedPicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new SelectedPicViewHolder(mInflater.inflate(R.layout.argclib_farming_list_item_image_left, parent, false));
    }

    @Override
    public void onBindViewHolder(ImagePickerAdapter.SelectedPicViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public class SelectedPicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView ivImage;
        private ImageView video_play;
        private ImageView ivDelete;

        /**
         * -1 marks the add tile, otherwise the index of the bound path.
         */
        private int clickPosition;

        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            ivImage = (ImageView) itemView.findViewById(R.id.activity_item_ivImage);
            ivDelete = (ImageView) itemView.findViewById(R.id.activity_item_ivDelete);
            video_play = (ImageView) itemView.findViewById(R.id.video_play);
        }

        public void bind(int position) {
            // The image and the delete icon share one handler, so the listener tells them apart by
            // the View it receives.
            this.ivImage.setOnClickListener(this);
            this.ivDelete.setOnClickListener(this);

            String path = mData.get(position);
            // The placeholder can only be the last entry, and only while isAdded is true.
            if (isAdded && position == getItemCount() - 1) {
                ivImage.setImageResource(R.drawable.argclib_farming_photo_img);
                ivImage.setBackgroundResource(R.drawable.argclib_farming_shape_rect_gray);
                clickPosition = -1;
                ivDelete.setVisibility(View.GONE);
                video_play.setVisibility(View.GONE);

            } else {
                // Sizes the request to the ImageView's current width and height and crops it to
                // fill.
                RequestOptions options = new RequestOptions()
                        .override(ivImage.getWidth(), ivImage.getHeight())
                        .centerCrop();
                Glide.with(mContext).load(OssPathUtils.matchUrl(path)).apply(options).into(ivImage);
                ivImage.setBackgroundColor(Color.TRANSPARENT);
                clickPosition = position;
                ivDelete.setVisibility(View.VISIBLE);

                // The play overlay shows for paths that BitmapUtils.isImage rejects. For a null
                // path it is left as it was.
                if(path != null) {
                    video_play.setVisibility(BitmapUtils.isImage(path) ? View.GONE : View.VISIBLE);
                }
            }
        }

        @Override
        public void onClick(View v) {
            if (listener != null) {
                listener.onItemClick(v, clickPosition);
            }
        }
    }

}
