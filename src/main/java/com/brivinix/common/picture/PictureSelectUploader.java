/*
 * Starts the picture-selection screen and the image or video preview screens. The three start
 * overloads put the optional SelectConfig under the "sel_cfg" extra and launch
 * PictureSelectActivity; one passes results back through a callback held in a static field of that
 * activity, and the other two use startActivityForResult from an Activity or a Fragment. The
 * preview helpers pass the URL list, the start index and saveDisable=false to ShowImgVideoActivity
 * or ImagePreviewActivity.
 */
package com.brivinix.common.picture;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.ui.preview.ImagePreviewActivity;
import com.solviza.argc.common.imgvideo.ShowImgVideoActivity;
import com.solviza.argc.common.utils.FileTypeUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PictureSelectUploader {
    public static void start(final Context context, SelectConfig selectData, OnResultCallbackListener<List<OssUrlBean>> listener) {
        Intent bundle = new Intent(context, PictureSelectActivity.class);
        // With a null config the extra is simply omitted.
        if (selectData != null) {
            bundle.putExtra("sel_cfg", selectData);
        }

        WeakReference weakListener = new WeakReference<>(listener);
        // The callback goes into a static field of PictureSelectActivity before the activity
        // starts, so only one callback is pending at a time and a later call replaces it.
        PictureSelectActivity.listener = (OnResultCallbackListener) weakListener.get();

        context.startActivity(bundle);
    }

    public static void start(final Activity context, SelectConfig selectData, int requestCode) {
        Intent bundle = new Intent(context, PictureSelectActivity.class);
        if (selectData != null) {
            bundle.putExtra("sel_cfg", selectData);
        }
        context.startActivityForResult(bundle, requestCode);
    }

    public static void start(final Fragment fragment, SelectConfig selectData, int requestCode) {
        Intent bundle = new Intent(fragment.getContext(), PictureSelectActivity.class);
        if (selectData != null) {
            bundle.putExtra("sel_cfg", selectData);
        }
        fragment.startActivityForResult(bundle, requestCode);
    }


    /**
     * The cast requires urls to be an ArrayList at runtime; any other List implementation throws
     * ClassCastException.
     */
    public static void preview(Activity context, int index, List<String> urls) {

        Intent intent = new Intent(context, ShowImgVideoActivity.class);
        intent.putParcelableArrayListExtra("urls", (ArrayList) urls);
        intent.putExtra("index", index);
        intent.putExtra("saveDisable", false);

        context.startActivity(intent);
    }

    /**
     * A null or empty list opens nothing. If any single URL has FileTypeUtils media type 1, the
     * whole list goes to the ShowImgVideoActivity preview; otherwise every URL is shown by
     * ImagePreviewActivity.
     */
    public static void previewNoCompress(Activity context, int index, List<String> urls) {

        if(urls==null||urls.size()==0){
            return;
        }

        boolean isVideo = false;
        for(String url : urls){
            if(FileTypeUtils.getMediaType(url) == 1){
                isVideo = true;
                break;
            }
        }


        if(isVideo) {
            preview(context, index, urls);
        }else{
            Intent intent = new Intent(context, ImagePreviewActivity.class);
            intent.putParcelableArrayListExtra("urls", (ArrayList) urls);
            intent.putExtra("index", index);
            intent.putExtra("saveDisable", false);

            context.startActivity(intent);
        }
    }

    /**
     * Same extras as the image branch of previewNoCompress, plus the remarks list under "remarks";
     * both lists must be ArrayLists because of the casts.
     */
    public static void preview(Activity context, int index, List<String> urls, List<String> remarks) {

        Intent intent = new Intent(context, ImagePreviewActivity.class);
        intent.putParcelableArrayListExtra("urls", (ArrayList) urls);
        intent.putParcelableArrayListExtra("remarks", (ArrayList) remarks);

        intent.putExtra("index", index);
        intent.putExtra("saveDisable", false);

        context.startActivity(intent);
    }
}
