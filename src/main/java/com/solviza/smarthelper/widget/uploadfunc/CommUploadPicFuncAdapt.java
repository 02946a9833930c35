/*
 * Drives a grid of images ending in an add tile, a MediaBean whose id is "0". Tapping the tile
 * opens the gallery for the free slots, tapping an image previews every URL, and the delete icon
 * removes one. New URLs enter through setNewDatas, which calls append. append and tryDelPhotos
 * keep the tile last, and append leaves it out once realCount images are held.
 */
package com.solviza.smarthelper.widget.uploadfunc;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.chad.library.adapter.base.BaseViewHolder;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.solviza.smarthelper.R;
import com.solviza.smarthelper.Shell;
import com.solviza.smarthelper.base.adpt.IBaseQuickAdapter;
import com.solviza.smarthelper.bean.MediaBean;
import com.solviza.smarthelper.uitl.GlideEngine;
import com.solviza.smarthelper.uitl.ImageManager;
import com.solviza.smarthelper.uitl.ToastUtil;
import com.solviza.smarthelper.web.HelperJsObject;

import java.util.ArrayList;
import java.util.List;

public class CommUploadPicFuncAdapt extends IBaseQuickAdapter<MediaBean, BaseViewHolder> {
    /**
     * Image limit. setMax keeps max one higher, because the click check subtracts the list size,
     * which includes the tile.
     */
    public int realCount = 9;
    public int max = 10;

    public CommUploadPicFuncAdapt(int layoutResId, List<MediaBean> data) {
        super(layoutResId, data);
    }

    /**
     * mData is replaced after super so that the list starts holding just the tile, which append
     * then removes as the last element.
     */
    public CommUploadPicFuncAdapt() {
        this(R.layout.sdk_list_item_image, null);
        List<MediaBean> mWbImgBean = new ArrayList<>();
        MediaBean last = createLast();
        mWbImgBean.add(last);
        mData = mWbImgBean;
    }

    private MediaBean createLast() {
        MediaBean last = new MediaBean();
        last.setId("0");
        return last;
    }

    public ArrayList<String> getImgs() {
        List<MediaBean> data = getData();
        ArrayList<String> result = new ArrayList<>();
        for (MediaBean item : data) {
            if (!"0".equals(item.getId()))
                result.add(item.getUrl());
        }
        return result;
    }

    public void setNewDatas(List<String> data) {
        List<MediaBean> list = new ArrayList<>();
        if (data != null) {
            for (int i = 0; i < data.size(); i++) {
                MediaBean item = new MediaBean();
                item.setUrl(data.get(i));
                list.add(item);
            }
        }
        if (!list.isEmpty()) {
            append(list);
        }
    }

    @Override
    public void setNewData(List<MediaBean> data) {
        super.setNewData(data);
    }

    public void append(List<MediaBean> data) {
        if (data == null || data.isEmpty()) {
            return;
        }
        // A non-empty list loses its last entry, the tile; the new items are added, and the tile
        // comes back only below realCount. Example with realCount 9: three images plus the tile,
        // append two, giving 3, then 5, then 6 with the tile.
        if (mData != null) {
            if (mData.isEmpty()) {
                mData.addAll(data);
            } else {
                boolean remove = mData.remove(mData.get(mData.size() - 1));
                if (remove) {
                    mData.addAll(data);
                    if (mData.size() < realCount) {
                        mData.add(createLast());
                    }
                }
            }
        }
        notifyDataSetChanged();
    }

    /**
     * With setMax(9) and four images plus the tile, the click handler allows 10 - 5 = 5 more.
     */
    public CommUploadPicFuncAdapt setMax(int max) {
        this.realCount = max;
        this.max = max + 1;
        return this;
    }

    @Override
    protected void convert(BaseViewHolder helper, final MediaBean item) {

        ImageView mActivityItemIvImage = helper.getView(R.id.activity_item_ivImage);
        final ImageView mActivityItemIvDelete = helper.getView(R.id.activity_item_ivDelete);
        ImageView imgMedia = helper.getView(R.id.img_media);
        LinearLayout llSensitive = helper.getView(R.id.ll_sensitive);
        // Taken at bind time; it lines up with the preview's URL list because images come before
        // the tile.
        final int position = helper.getLayoutPosition();

        helper.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("0".equals(item.getId())) {
                    int num = max - mData.size();
                    if (num <= 0) {
                        ToastUtil.showShort(mContext, "最多上传" + (max - 1) + "张图片");
                    } else {
                        openImage((Activity) mContext, num);
                    }
                } else {
                    tryPrePhotos(position);
                }
            }
        });

        mActivityItemIvDelete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tryDelPhotos(item);
            }
        });

        if ("0".equals(item.getId())) {
            mActivityItemIvDelete.setVisibility(View.INVISIBLE);
            mActivityItemIvImage.setImageResource(R.drawable.createrd_addimg);
        } else {
            mActivityItemIvDelete.setVisibility(View.VISIBLE);
            ImageManager.loadRoundedCornersCenterCrop(mContext, item.getUrl(), mActivityItemIvImage);
        }

    }


    /**
     * Each non-empty URL gets exactly one OSS host prefix: every occurrence is removed and one is
     * prepended, so "a.jpg" and host + "a.jpg" both become host + "a.jpg".
     */
    public void tryPrePhotos(int position) {
        try {
            List<String> url = new ArrayList<>();
            List<MediaBean> data = getData();
            for (MediaBean bean : data) {
                String path = bean.getUrl();
                if (!TextUtils.isEmpty(path)) {
                    path = path.replace(Shell.OSS_API_HOST, "");
                    path = Shell.OSS_API_HOST + path;
                    url.add(path);
                }
            }
            if (!url.isEmpty()) {
                String[] strings = url.toArray(new String[url.size()]);
                HelperJsObject.start("img", position, 0, strings);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void tryDelPhotos(MediaBean item) {
        try {
            List<MediaBean> data = getData();
            data.remove(item);
            // 删除后若没有“添加”项则补回
            boolean findLast=false;
            for (MediaBean bean : data) {
                if ("0".equals(bean.getId())) {
                    findLast=true;
                }
            }
            // A full list has no tile, so after a deletion one is appended. With realCount 9,
            // deleting one of nine images leaves eight plus the tile.
            if(!findLast){
                data.add(createLast());
            }
            notifyDataSetChanged();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * PictureSelector hands the selection to the Activity's result callback under CHOOSE_REQUEST,
     * not back here. num of 1 selects one image, and num of zero or less caps the selection at 9.
     */
    public static void openImage(Activity mContext, int num) {
        if (mContext == null) {
            System.out.println("openImage-->>mContext = [" + mContext + "], num = [" + num + "]");
            return;
        }
        if (mContext instanceof Activity) {
            PictureSelector.create(mContext)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode((num != 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE))
                    .isGif(false)
                    .isCompress(true)
                    .isPreviewImage(true)
                    .isCamera(true)
                    .isEnableCrop(false)
                    .maxSelectNum((num <= 0 ? 9 : num))
                    .hideBottomControls(false)
                    .queryMaxFileSize(20f)
                    .imageEngine(GlideEngine.createGlideEngine())
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        } else {
            ToastUtil.showShort(mContext, "入参类型不匹配,请检查");
        }
    }
}
