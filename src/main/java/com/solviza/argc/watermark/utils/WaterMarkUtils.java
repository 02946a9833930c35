/*
 * Opens the PictureSelector gallery or camera for either images or videos. When the picker's
 * result comes back through the host activity's onActivityResult, it hands the chosen media to
 * MediaPreViewActivity. A lazily created singleton holds the maximum selection count.
 * openAlbumBackData sets that count and reSelectImg reuses it. Callers pass their onActivityResult
 * arguments to editonActivityResult. A media type string of "1" selects images and any other value
 * selects video.
 */
package com.solviza.argc.watermark.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.watermark.activity.MediaPreViewActivity;

import java.util.ArrayList;
import java.util.List;

public class WaterMarkUtils {

    /**
     * Captured only by the first getInstance call; contexts passed to later calls are ignored.
     */
    private Context mContext;
    public static OnImageGroupCallback callback;
    private static WaterMarkUtils instance;

    private WaterMarkUtils(Context context) {
        this.mContext = context;
    }

    /**
     * Shared by openAlbumBackData and openCamera, and matched again in editonActivityResult.
     */
    public static int requestCode = 2001;
    /**
     * Defaults to 9 until openAlbumBackData overwrites it; reSelectImg uses whatever value was
     * stored last.
     */
    private int selectMediaCount = 9;

    /**
     * Double-checked creation: only the first caller's context is kept, and every later call
     * returns that same object.
     */
    public static WaterMarkUtils getInstance(Context context) {
        if (instance == null) {
            synchronized (WaterMarkUtils.class) {
                if (instance == null) {
                    instance = new WaterMarkUtils(context);
                }
            }
        }
        return instance;
    }


    /**
     * 选择图片
     *
     * @param activity
     * @param type       1:照片 2：视频
     * @param selectMax
     */
    public void openAlbumBackData(Activity activity, String type, int selectMax) {
        // Stored so that a later reSelectImg keeps the same limit.
        selectMediaCount = selectMax;
        PictureSelector.create(activity)
                .openGallery(type.equals("1") ? PictureMimeType.ofImage() : PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .selectionMode(PictureConfig.MULTIPLE)
                .maxSelectNum(selectMediaCount)// 最大图片选择数量
                .isCamera(false)
                .isPreviewVideo(true)
                .isPreviewImage(true)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)//设置横竖屏显示
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(requestCode);
    }

    /**
     * @param Activity
     * @param mediaType 1 图片，2视频
     */
    public void openCamera(Activity Activity, String mediaType) {
        // Launches from the activity that ActivityUtils reports as top-most, so the result arrives
        // in that activity's onActivityResult.
        PictureSelector.create(ActivityUtils.getTopActivity())
                .openCamera(mediaType.equals("1") ? PictureMimeType.ofImage() : PictureMimeType.ofVideo())
                .isUseCustomCamera(false)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(requestCode); //结果回调onActivityResult code
    }

    /**
     * 重新换图
     *
     * @param mSelectImg  //已选的图片
     */
    public void reSelectImg(Activity activity, String type, List<LocalMedia> mSelectImg) {
        // Reopens the gallery with mSelectImg already ticked, so the user edits the previous pick
        // instead of starting over.
        PictureSelector.create(activity)
                .openGallery(type.equals("1") ? PictureMimeType.ofImage() : PictureMimeType.ofVideo())//全部.PictureMimeType.ofAll()、图片.ofImage()、视频.ofVideo()、音频.ofAudio()
                .selectionMode(PictureConfig.MULTIPLE)
                .isCamera(false)
                .isPreviewVideo(true)
                .maxSelectNum(selectMediaCount)// 最大图片选择数量 int
                .isPreviewImage(true)
                .selectionData(mSelectImg)//已选的数据源
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .imageEngine(GlideEngine.createGlideEngine())
                .forResult(6);
    }


    /**
     * 多种情况返回
     *
     * @param requestCode
     * @param resultCode
     * @param data
     */
    public void editonActivityResult(String type, int requestCode, int resultCode, Intent data) {
        // Cancelled or failed picks fall through with no action.
        if (resultCode == Activity.RESULT_OK) {
            // Both the current requestCode (2001 unless reassigned) and 909 are treated as a
            // finished selection.
            if (requestCode == WaterMarkUtils.requestCode || requestCode == 909) {//选择图片
                // Cast to ArrayList because putParcelableArrayListExtra below requires one.
                ArrayList<LocalMedia> mSelectImg = (ArrayList<LocalMedia>) PictureSelector.obtainMultipleResult(data);
                // A null or empty result opens no preview.
                if (!ObjectUtils.isEmpty(mSelectImg)) {
                    // The preview receives the media list under "mediaBean" and the caller's type
                    // string under "mediaType".
                    Intent mIntent = new Intent(ActivityUtils.getTopActivity(), MediaPreViewActivity.class);
                    mIntent.putParcelableArrayListExtra("mediaBean", mSelectImg);
                    mIntent.putExtra("mediaType", type);
                    ActivityUtils.getTopActivity().startActivity(mIntent);
                }
            }
        }

    }


    public interface OnImageGroupCallback {
        void onResult(ArrayList<String> files, ArrayList<LocalMedia> localMedia);

        void onCancel();
    }

}
