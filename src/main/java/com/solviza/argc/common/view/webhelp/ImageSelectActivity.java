/*
 * Runs image picking as a short step with no layout of its own. start keeps the result listener
 * and an optional custom picker in static fields and passes the mode flags as extras. onCreate
 * then opens the camera directly or shows a camera/gallery dialog. Each path uses the custom
 * picker when set, else the PictureSelector library, whose result returns through
 * onActivityResult. Every outcome ends in callResult or callCancel, which report to the static
 * listener or set the activity result, clear both statics and finish the activity. A later start
 * call replaces the listeners of an earlier one.
 */
package com.solviza.argc.common.view.webhelp;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.luck.picture.lib.entity.LocalMedia;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.dialog.OptionDialog;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Arrays;
import java.util.List;

public class ImageSelectActivity extends AppCompatActivity {
    private static final String SEL_MULTI = "sel_multi";
    private static final String ONLY_CAMERA = "only_Camera";
    private static final String ENABLE_CROP = "enableCrop";

    private OptionDialog mOptionDialog;

    /**
     * Static so it reaches the launched activity; set by start, read by callResult and callCancel,
     * and cleared after one report.
     */
    public static OnResultCallbackListener<LocalMedia> listener;

    /**
     * When non-null it replaces PictureSelector for both camera and gallery.
     */
    public static OnCustomImageSelectListener selectListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        onSelectInner();
    }

    private void onSelectInner() {
        final boolean onlyCamera = getIntent().getBooleanExtra(ONLY_CAMERA, false);
        // True when the extra is absent, as with the start overloads that never put ENABLE_CROP.
        final boolean enableCrop = getIntent().getBooleanExtra(ENABLE_CROP, true);
        if (onlyCamera) {
            navToCamera(enableCrop);
            return;
        }
        // Built once per activity instance; selMulti and enableCrop are captured by the item
        // listener at build time.
        if (mOptionDialog == null) {
            final boolean selMulti = getIntent().getBooleanExtra(SEL_MULTI, false);
            mOptionDialog = new OptionDialog(this);
            List<String> choices = Arrays.asList("拍照", "相册");
            mOptionDialog.setItems(choices);
            mOptionDialog.setOnItemSelectedListener(position -> {
                // Position 0 is the first entry of choices, the camera; any other position opens
                // the gallery.
                if (position == 0) {
                    navToCamera(enableCrop);
                } else {
                    navToGallery(selMulti, enableCrop);
                }
            });
            // Dismissing the dialog without a choice reports a cancel and finishes the activity.
            mOptionDialog.setOnCancelListener(dialog -> callCancel());
        }
        mOptionDialog.show();
    }

    @CheckPermission(handleDeniedForever = false, value = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void navToGallery(boolean selMulti, boolean enableCrop) {
        ImageSelectActivity activity = this;
        // The anonymous listener routes the custom picker's outcome into callResult or callCancel,
        // so reporting and finishing match the library path.
        if (ImageSelectActivity.selectListener != null) {
            ImageSelectActivity.selectListener.onGallery(activity, selMulti, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    activity.callResult(result);
                }

                @Override
                public void onCancel() {
                    activity.callCancel();
                }
            });
        } else {
            // Single or multiple image pick with no GIFs and no camera tile; output is compressed
            // into the app's files dir and arrives in onActivityResult under CHOOSE_REQUEST.
            PictureSelector.create(activity)
                    .openGallery(PictureMimeType.ofImage())
                    .selectionMode(selMulti ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                    .isGif(false)
                    .compress(true)
                    .compressSavePath(activity.getFilesDir() + File.separator)
                    .previewImage(true)
                    .isCamera(false)
                    .enableCrop(enableCrop)
                    .hideBottomControls(false)
                    .forResult(PictureConfig.CHOOSE_REQUEST);
        }
    }

    /**
     * Ends the flow as a cancel, which reports to the listener and finishes the activity.
     */
    public void onPermissionDenied() {
        callCancel();
    }

    @CheckPermission(handleDeniedForever = false, value = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE})
    public void navToCamera(boolean enableCrop) {
        ImageSelectActivity activity = this;
        // Same forwarding as the gallery path, so the custom camera's outcome ends in callResult
        // or callCancel.
        if (ImageSelectActivity.selectListener != null) {
            ImageSelectActivity.selectListener.onCamera(activity, new OnResultCallbackListener<LocalMedia>() {
                @Override
                public void onResult(List<LocalMedia> result) {
                    activity.callResult(result);
                }

                @Override
                public void onCancel() {
                    activity.callCancel();
                }
            });
        } else {
            // Captures one image with the same compression and optional crop, answering under
            // REQUEST_CAMERA.
            PictureSelector.create(activity)
                    .openCamera(PictureMimeType.ofImage())
                    .compress(true)
                    .compressSavePath(activity.getFilesDir() + File.separator)
                    .previewImage(true)
                    .enableCrop(enableCrop)
                    .hideBottomControls(false)
                    .forResult(PictureConfig.REQUEST_CAMERA);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any code other than RESULT_OK, such as backing out of the picker, counts as a cancel.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case PictureConfig.CHOOSE_REQUEST:
                case PictureConfig.REQUEST_CAMERA:
                    final List<LocalMedia> result = PictureSelector.obtainMultipleResult(data);
                    // A null or empty list on success is reported as a cancel, not as an empty
                    // result.
                    if (!ObjectUtils.isEmpty(result)) {
                        callResult(result);
                    } else {
                        callCancel();
                    }
                    break;
            }
        } else {
            callCancel();
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
    /**
     * A listener takes precedence; only without one is the outcome stored as the activity result.
     */
    final void callCancel() {
        if (listener != null) {
            listener.onCancel();
        } else {
            setResult(RESULT_CANCELED);
        }
        // Clearing both statics stops a finished selection from being answered twice or reaching
        // the next launch.
        listener = null;
        selectListener = null;
        ActivityUtils.finishActivity(ImageSelectActivity.this, false);
    }

    final void callResult(List<LocalMedia> result) {
        if (listener != null) {
            listener.onResult(result);
        } else {
            // Packs the list into an Intent that PictureSelector.obtainMultipleResult can read
            // back.
            setResult(RESULT_OK, PictureSelector.putIntentResult(result));
        }
        listener = null;
        selectListener = null;
        ActivityUtils.finishActivity(ImageSelectActivity.this, false);
    }

    /**
     * Clears selectListener, so PictureSelector is used, and leaves ONLY_CAMERA and ENABLE_CROP
     * unset, giving dialog mode with crop on.
     */
    public static void start(boolean selMulti,
                             OnResultCallbackListener<LocalMedia> listener) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SEL_MULTI, selMulti);
        ImageSelectActivity.listener = new WeakReference<>(listener).get();
        ImageSelectActivity.selectListener = null;
        ActivityUtils.startActivity(bundle, ImageSelectActivity.class);
    }

    /**
     * Delegates with onlyCamera false.
     */
    public static void start(boolean selMulti,
                             OnResultCallbackListener<LocalMedia> listener,
                             OnCustomImageSelectListener customImageSelectListener) {
        start(selMulti, false, listener, customImageSelectListener);
    }

    /**
     * Puts no ENABLE_CROP extra, so onSelectInner falls back to crop on.
     */
    public static void start(boolean selMulti,
                             boolean onlyCamera,
                             OnResultCallbackListener<LocalMedia> listener,
                             OnCustomImageSelectListener customImageSelectListener) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SEL_MULTI, selMulti);
        bundle.putBoolean(ONLY_CAMERA, onlyCamera);
        ImageSelectActivity.listener = listener;
        ImageSelectActivity.selectListener = customImageSelectListener;
        ActivityUtils.startActivity(bundle, ImageSelectActivity.class);
    }

    /**
     * The overload ImageChooser calls; it overwrites any listeners left by an earlier launch.
     */
    public static void start(boolean selMulti,
                             boolean onlyCamera,
                             boolean enableCrop,
                             OnResultCallbackListener<LocalMedia> listener,
                             OnCustomImageSelectListener customImageSelectListener) {
        Bundle bundle = new Bundle();
        bundle.putBoolean(SEL_MULTI, selMulti);
        bundle.putBoolean(ONLY_CAMERA, onlyCamera);
        bundle.putBoolean(ENABLE_CROP, enableCrop);
        ImageSelectActivity.listener = listener;
        ImageSelectActivity.selectListener = customImageSelectListener;
        ActivityUtils.startActivity(bundle, ImageSelectActivity.class);
    }
}
