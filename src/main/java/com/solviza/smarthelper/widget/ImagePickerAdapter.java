/*
 * Shows picked media in a RecyclerView with a trailing add cell. setImages copies the given list
 * and appends a blank MediaBean while fewer than maxImgCount items are shown, recording this in
 * isAdded, and getImages strips that placeholder off again. Each view holder binds one item with
 * the add, image or media look. Taps on its image or delete icon reach the listener with the bound
 * position, or Code.IMAGE_ITEM_ADD for the add cell.
 */
package com.solviza.smarthelper.widget;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.bean.MediaBean;
import com.solviza.smarthelper.uitl.ImageManager;

import java.util.ArrayList;
import java.util.List;

public class ImagePickerAdapter extends RecyclerView.Adapter<ImagePickerAdapter.SelectedPicViewHolder> {

    private Context mContext;
    private List<MediaBean> mData;


    private LayoutInflater mInflater;
    //item点击监听的借口
    private OnRecyclerViewItemClickListener listener;
    private int maxImgCount;//最大允许选择图片数
    private boolean isAdded;//是否额外添加了最后一个图片

    /**
     * Only refreshes the cells. Whether the add cell exists is decided in setImages, so a new
     * maximum affects that only on the next setImages call.
     */
    public void setMaxImgCount(int maxImgCount) {
        this.maxImgCount = maxImgCount;
        notifyDataSetChanged();

    }

    public void setOnItemClickListener(OnRecyclerViewItemClickListener listener) {
        this.listener = listener;
    }

    public void setImages(List<MediaBean> data){
        // Copying keeps later changes to the caller's list out of the adapter; data must not be
        // null. With maxImgCount 9, three images give four cells, the last being the add cell,
        // while nine images give nine cells and no add cell.
        mData = new ArrayList<>(data);
        if(getItemCount() < maxImgCount){//如果实际显示的数量小于最大数量，则手动添加最后一项（+号按钮）
            mData.add(new MediaBean());
            isAdded = true;
        }else{
            isAdded = false;
        }

        notifyDataSetChanged();
    }

    public List<MediaBean> getImages(){
        // With the placeholder present, a new list without the last element is returned. Without
        // it, the adapter's own list is returned, so changing the result changes what the adapter
        // holds.
        return isAdded ?
                new ArrayList<>(mData.subList(0, mData.size() - 1)) //减一是因为最后一个是+号添加按钮
                :
                mData;
    }

    public ImagePickerAdapter(Context mContext, List<MediaBean> data, int maxImgCount){
        this.mContext = mContext;
        // Must be set before setImages, which compares the item count against it.
        this.maxImgCount = maxImgCount;
        mInflater = LayoutInflater.from(mContext);
        setImages(data);
    }

    @Override
    public SelectedPicViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        //绑定item布局文件
        return new SelectedPicViewHolder(mInflater.inflate(R.layout.sdk_list_item_image,parent,false));
    }

    @Override
    public void onBindViewHolder(ImagePickerAdapter.SelectedPicViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    //自定义的ViewHolder，持有每个Item的的所有界面元素
    public class SelectedPicViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

        private ImageView ivImage;
        private ImageView ivDelete;
        private int clickPosition;
        private ImageView img_media;
        private LinearLayout ll_sensitive;


        public SelectedPicViewHolder(View itemView) {
            super(itemView);
            ivImage = (ImageView) itemView.findViewById(R.id.activity_item_ivImage);
            ivDelete = (ImageView) itemView.findViewById(R.id.activity_item_ivDelete);
            img_media = (ImageView) itemView.findViewById(R.id.img_media);
            ll_sensitive = (LinearLayout) itemView.findViewById(R.id.ll_sensitive);

        }

        public void bind(final int position) {

            ivImage.setOnClickListener(this);
            ivDelete.setOnClickListener(this);
            MediaBean mediaBean = mData.get(position);

            // The add look goes only to the last cell, and only when setImages appended it.
            // clickPosition becomes -1 so the listener can tell it apart from real positions.
            if (isAdded && position == getItemCount() - 1) {
                ivImage.setImageResource(R.mipmap.createrd_addimg);
                ivDelete.setVisibility(View.GONE);
                img_media.setVisibility(View.GONE);
                clickPosition = Code.IMAGE_ITEM_ADD;
                ll_sensitive.setVisibility(View.GONE);

            } else {

                // urlType "1" is shown as an image with the IMG load type. Any other value, null
                // included, gets the media badge and the MEDIA load type.
                if (TextUtils.equals(mediaBean.getUrlType(), "1")) {

                    img_media.setVisibility(View.GONE);
                    ImageManager.load(mContext, mediaBean.getUrl(), ivImage, ImageManager.URL_TYPE.IMG);
                    // INVISIBLE, unlike GONE, keeps the bar's space in the layout.
                    if (mediaBean.isSensitiveCheck()) {
                        ll_sensitive.setVisibility(View.INVISIBLE);
                    } else {
                        ll_sensitive.setVisibility(View.VISIBLE);
                    }

                } else {
                    img_media.setVisibility(View.VISIBLE);
                    ll_sensitive.setVisibility(View.INVISIBLE);
                    ImageManager.load(mContext, mediaBean.getUrl(), ivImage, ImageManager.URL_TYPE.MEDIA);
                }
                // onClick reports this bind-time position until the holder is bound again.
                clickPosition = position;
                ivDelete.setVisibility(View.VISIBLE);

            }
        }


        @Override
        public void onClick(View v) {
            //这里判断是否设置了监听器
            if (listener != null) {
                // Image and delete taps send the same position, so the listener tells them apart
                // by the view it receives.
                listener.onItemClick(v, clickPosition);
            }

        }
    }
}
