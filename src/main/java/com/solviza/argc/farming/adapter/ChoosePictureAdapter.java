/*
 * Backs a three-column grid of chosen pictures and videos, kept as path strings in pictures. In
 * select mode the grid shows every picture plus one trailing add placeholder until maxItemCount is
 * reached, and each picture has a delete button. With select mode off it shows only pictures, or a
 * single empty cell when there are none. getItemCount and getItemViewType must agree on this
 * layout. The view holders' click handlers edit pictures directly, record lastClickItemPosition
 * and lastClickItemType, and forward the event to onItemClickListener.
 */
package com.solviza.argc.farming.adapter;

import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.TransformationUtils;
import com.solviza.argc.common.utils.FileTypeUtils;
import com.solviza.argc.common.utils.OssPathUtils;
import com.solviza.argc.farming.R;

import java.util.ArrayList;
import java.util.List;

public class ChoosePictureAdapter extends RecyclerView.Adapter {

    public static final int TYPE_PLACEHOLDER = 1;
    public static final int TYPE_PICTURE = 2;
    public static final int TYPE_DELETE = 3;

    public interface OnItemClickListener {
        /**
         * 点击事件
         * @param type
         * @param position
         */
        void onItemClick(int type, int position);
    }

    public List<String> pictures = new ArrayList<>();
    public OnItemClickListener onItemClickListener = null;
    /**
     * Caps the number of pictures. It is also the row count when the grid is full, because the
     * placeholder disappears at this size.
     */
    public int maxItemCount = 6;
    /**
     * -1 until a cell is clicked; setPicture ignores it while it is negative.
     */
    public int lastClickItemPosition = -1;
    public int lastClickItemType;
    public boolean selectMode = true;

    public ChoosePictureAdapter() {
    }

    public ChoosePictureAdapter setMaxItemCount(int maxItemCount) {
        this.maxItemCount = maxItemCount;
        return this;
    }

    public void setPictures(List<String> pictures) {
        if (pictures == null) {
            pictures = new ArrayList<>();
        }
        // Keeps only the first maxItemCount entries. subList is a view backed by the caller's
        // list, and a short list is stored as is, so later add and remove calls change the
        // caller's list too. With a max of 6 and 8 paths, the first 6 are kept.
        this.pictures =  pictures.size() > maxItemCount ? pictures.subList(0, maxItemCount) : pictures;
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void setSelectMode(boolean selectMode) {
        this.selectMode = selectMode;
    }

    public void addPicture(String filePath) {
        pictures.add(filePath);
        // When this add fills the grid, the placeholder row at the last index becomes a picture,
        // so the row count is unchanged and only a change is signalled. For example, with a max of
        // 6 the size goes from 5 to 6 and row 5 turns into a picture. Otherwise a new row is
        // inserted just before the placeholder.
        if (pictures.size() == maxItemCount) {
            notifyItemChanged(pictures.size() - 1);
        } else {
            notifyItemInserted(pictures.size() - 1);
        }
    }

    public void setPicture(String filePath, int position) {
        // Negative positions, such as the initial -1, do nothing. An index past the end makes set
        // throw, and the exception is caught here, so nothing changes.
        if (position < 0) {
            return;
        }

        try {
            pictures.set(position, filePath);
            notifyItemChanged(position);
        } catch (Exception ignore) {}
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Three square cells per row: screen width minus 22dp, divided by 3. For example, 1080px
        // at 3x density gives (1080 - 66) / 3 = 338px.
        int itemW = (ScreenUtils.getScreenWidth() - SizeUtils.dp2px(22)) / 3;
        RecyclerView.LayoutParams layoutParams = new RecyclerView.LayoutParams(itemW, itemW);
        if (viewType == TYPE_PICTURE) {
            View item = inflater.inflate(R.layout.argclib_farming_item_pic, parent, false);
            item.setLayoutParams(layoutParams);
            return new PictureViewHolder(item);
        }
        View holder;
        if (selectMode) {
            holder = inflater.inflate(R.layout.argclib_farming_item_pic_placeholder, parent, false);
            holder.setLayoutParams(layoutParams);
        } else {
            // The empty cell keeps its layout's own size instead of the square cell params.
            holder = inflater.inflate(R.layout.argclib_farming_item_empty, parent, false);
        }
        return new PlaceholderViewHolder(holder);
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
        if (holder instanceof PictureViewHolder) {
            PictureViewHolder viewHolder = (PictureViewHolder) holder;
            ImageView ivPicture = viewHolder.ivPicture;
            // Picture rows only exist at indices below pictures.size(), so this get stays in
            // range.
            String filePath = pictures.get(position);
            Glide.with(ivPicture)
                    .load(OssPathUtils.matchUrl(filePath))
                    .transform(new CenterCrop() {
                        @Override
                        protected Bitmap transform(
                                @NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight
                        ) {
                            // Centre-crops to the cell first, then rounds the corners by 3dp.
                            Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);

                            return TransformationUtils.roundedCorners(pool, bitmap, SizeUtils.dp2px(3));
                        }
                    })
                    .into(ivPicture);
            boolean isImage = FileTypeUtils.isImageType(filePath);
            // Any path that is not an image type, such as a video, gets the play overlay.
            viewHolder.btnPlay.setVisibility(isImage ? View.GONE : View.VISIBLE);
            viewHolder.btnDelete.setVisibility(selectMode ? View.VISIBLE : View.INVISIBLE);
        }
    }

    @Override
    public int getItemCount() {
        if (!selectMode) {
            // View mode: one row per picture, or one empty row when the list is empty.
            return pictures.size() > 0 ? pictures.size() : 1;
        }
        // Select mode: the pictures plus the placeholder, capped at maxItemCount. With a max of 6,
        // 3 pictures give 4 rows and 6 pictures give 6 rows.
        return pictures.size() < maxItemCount ? pictures.size() + 1 : maxItemCount;
    }

    public void clear() {
        if (ObjectUtils.isNotEmpty(pictures)) {
            pictures.clear();
        }
        notifyDataSetChanged();
    }

    @Override
    public int getItemViewType(int position) {
        int size = pictures.size();
        if (!selectMode) {
            return size > 0 ? TYPE_PICTURE : TYPE_PLACEHOLDER;
        }
        // The placeholder is only the row just past the last picture, and only while there is room
        // for another.
        if (position == size && size < maxItemCount) {
            return TYPE_PLACEHOLDER;
        }
        return TYPE_PICTURE;
    }

    public int getFreeItemCount() {
        // The number of slots still open; a max of 6 with 4 pictures leaves 2.
        return maxItemCount - pictures.size();
    }

    public int getLastClickItemPosition() {
        return lastClickItemPosition;
    }

    public int getLastClickItemType() {
        return lastClickItemType;
    }

    /**
     * Returns the live list rather than a copy, so a caller's edits change the adapter without any
     * notify call.
     */
    public List<String> getPictures() {
        return pictures;
    }

    public class PictureViewHolder extends RecyclerView.ViewHolder {

        public final ImageView ivPicture;
        public final View btnDelete;
        public final View btnPlay;

        public PictureViewHolder(@NonNull View itemView) {
            super(itemView);
            ivPicture = itemView.findViewById(R.id.iv_picture);
            btnDelete = itemView.findViewById(R.id.btn_delete);
            btnPlay = itemView.findViewById(R.id.btn_play);
            btnDelete.setOnClickListener(v -> {
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                // Read before the removal because a full grid has no placeholder. For example,
                // with a max of 6 and 6 pictures, removing index 2 leaves 5, which notifies
                // removal at 2 and then an insert at 5 for the placeholder that reappears.
                boolean wasFull = pictures.size() >= maxItemCount;
                pictures.remove(position);
                if (null != onItemClickListener) {
                    // The listener runs after the list has shrunk but before RecyclerView is
                    // notified, so it already sees the new size.
                    onItemClickListener.onItemClick(TYPE_DELETE, position);
                }
                notifyItemRemoved(position);
                if (wasFull) {
                    notifyItemInserted(pictures.size());
                }
            });
            itemView.setOnClickListener(v -> {
                int position = getBindingAdapterPosition();
                if (position == RecyclerView.NO_POSITION) {
                    return;
                }
                lastClickItemPosition = position;
                lastClickItemType = TYPE_PICTURE;
                if (null != onItemClickListener) {
                    onItemClickListener.onItemClick(TYPE_PICTURE, position);
                }
            });
        }
    }

    public class PlaceholderViewHolder extends RecyclerView.ViewHolder {

        public final ImageView btnAddPic;

        public PlaceholderViewHolder(@NonNull View itemView) {
            super(itemView);
            btnAddPic = itemView.findViewById(R.id.btn_add_pic);
            itemView.setOnClickListener(v -> {
                int position = getBindingAdapterPosition();
                // In view mode the lone empty cell ignores clicks while there are no pictures.
                boolean predicate = position != RecyclerView.NO_POSITION
                        && (selectMode || pictures.size() > 0);
                if (!predicate) {
                    return;
                }
                lastClickItemPosition = position;
                lastClickItemType = TYPE_PLACEHOLDER;
                if (null != onItemClickListener) {
                    onItemClickListener.onItemClick(TYPE_PLACEHOLDER, position);
                }
            });
        }
    }
}
