/*
 * Bridges a web page's file-input request to the native image picker. onSelect reads the chooser
 * params to pick multi-select and camera-only mode, keeps the page's callback, and launches
 * ImageSelectActivity with this object as its result listener. The activity later calls onResult
 * or onCancel, which turn the chosen media into file Uris, or pass null, back through the kept
 * callback.
 */
package com.solviza.argc.common.view.webhelp;

import android.net.Uri;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.UriUtils;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.common.utils.ImageLoaderUtils;
import com.solviza.argc.webview.base.IFileChooser;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

public class ImageChooser implements IFileChooser, OnResultCallbackListener<LocalMedia> {
    private static final String IMAGE_MIME_TYPE = "image/*";
    /**
     * Held from onSelect until onResult or onCancel, and replaced by each new onSelect.
     */
    private ValueCallback<Uri[]> mFilePathCallback;

    private OnCustomImageSelectListener selectListener;
    /**
     * Defaults to true, so the constructors that take no flag keep cropping on.
     */
    private boolean enableCrop = true;

    public ImageChooser() {
    }

    public ImageChooser(OnCustomImageSelectListener selectListener) {
        this.selectListener = selectListener;
    }
    public ImageChooser(OnCustomImageSelectListener selectListener,boolean enableCrop) {
        this.selectListener = selectListener;
        this.enableCrop = enableCrop;
    }

    public ImageChooser(boolean enableCrop) {
        this.enableCrop = enableCrop;
    }

    @Override
    public void onSelect(ValueCallback<Uri[]> filePathCallback, WebChromeClient.FileChooserParams fileChooserParams) {
        WeakReference<ValueCallback<Uri[]>> weakReference = new WeakReference<>(filePathCallback);
        mFilePathCallback = weakReference.get();

        boolean selMulti = false;
        boolean onlyCamera = false;

        if (null != fileChooserParams) {
            if (fileChooserParams.getMode() == WebChromeClient.FileChooserParams.MODE_OPEN_MULTIPLE) {
                selMulti = true;
            }
            final String[] acceptTypes = fileChooserParams.getAcceptTypes();
            if (acceptTypes != null && acceptTypes.length > 0) {
                final boolean isCaptureEnabledAndHasImageType = fileChooserParams.isCaptureEnabled() && Arrays.asList(acceptTypes).contains(IMAGE_MIME_TYPE);
                if (!selMulti && isCaptureEnabledAndHasImageType) {
                    onlyCamera = true;
                }
            }
        }
        ImageSelectActivity.start(selMulti, onlyCamera,enableCrop, this, selectListener);
    }

    @Override
    public void onResult(List<LocalMedia> result) {
        if (mFilePathCallback != null) {
            // Each LocalMedia becomes a path, then a File, then a Uri, in selection order.
            final Uri[] uris = Stream.of(result)
                    .map(localMedia -> UriUtils.file2Uri(new File(ImageLoaderUtils.cvtLocalMediaToPath(localMedia))))
                    .toArray(Uri[]::new);
            mFilePathCallback.onReceiveValue(uris);
        }
    }

    @Override
    public void onCancel() {
        if (mFilePathCallback != null) {
            // Null reports that the chooser was dismissed rather than answering with an empty
            // selection.
            mFilePathCallback.onReceiveValue(null);
        }
    }
}
