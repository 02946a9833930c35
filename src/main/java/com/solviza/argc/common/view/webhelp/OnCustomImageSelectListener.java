package com.solviza.argc.common.view.webhelp;

import android.app.Activity;

import com.luck.picture.lib.entity.LocalMedia;

/**
 * Lets the opener of a web page take the page's image choice over: by camera or from the gallery
 * (one or several), answering through the callback.
 */
public interface OnCustomImageSelectListener {
    void onCamera(Activity activity, OnResultCallbackListener<LocalMedia> callback);

    void onGallery(Activity activity, boolean selMulti, OnResultCallbackListener<LocalMedia> callback);
}
