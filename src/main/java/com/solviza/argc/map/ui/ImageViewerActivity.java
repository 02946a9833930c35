/*
 * Full-screen image preview built on GPreviewActivity that adds a save button for the image
 * currently shown. The image list comes from the "imagePaths" intent extra, the button fades in
 * after the first layout and fades out with the exit transition, and a click loads the current
 * image through Glide as a bitmap and writes it as a JPEG into DCIM/Camera on external storage.
 * The @CheckPermission annotation on saveBitmap lists the two storage permissions, and
 * onPermissionDenied shows a denial toast.
 */
package com.solviza.argc.map.ui;

import android.content.Intent;
import android.graphics.Bitmap;
import android.media.MediaScannerConnection;
import android.os.Bundle;
import android.os.Environment;
import android.os.StatFs;
import android.view.View;
import android.view.ViewTreeObserver;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.view.animation.AccelerateInterpolator;

import androidx.core.view.ViewCompat;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.gyf.immersionbar.ImmersionBar;
import com.previewlibrary.GPreviewActivity;
import com.previewlibrary.enitity.IThumbViewInfo;
import com.solviza.argc.common.aop.annotation.CheckPermission;
import com.solviza.argc.common.bean.PermissionResult;
import com.solviza.argc.map.R;

import java.io.File;
import java.util.ArrayList;

public class ImageViewerActivity extends GPreviewActivity implements View.OnClickListener {
    /**
     * Thumbnails passed in by the caller; when saving, this list is indexed with the currentIndex
     * inherited from GPreviewActivity.
     */
    private ArrayList<IThumbViewInfo> imgUrls;

    private View btnSave;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ImmersionBar.with(this).init();
        btnSave = findViewById(R.id.btn_save);
        btnSave.setOnClickListener(this);

        Intent intent = getIntent();

        Bundle bundle = intent.getExtras();
        // The extras class loader is set before the parcelable list is read, so that the app's
        // IThumbViewInfo implementations can be unparcelled; this is only done when extras exist.
        if (null != bundle) {
            intent.setExtrasClassLoader(getClass().getClassLoader());
        }

        imgUrls = intent.getParcelableArrayListExtra("imagePaths");

        // The fade waits for the first global layout so that the button is attached and measured
        // before it animates.
        btnSave.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                // The listener removes itself on its first call, so the fade-in runs only once and
                // not on every later layout pass.
                btnSave.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // Fades to full opacity over 300 ms after a 100 ms delay, timed to follow the
                // preview's enter transition.
                ViewCompat.animate(btnSave)
                        .alpha(1)
                        .setInterpolator(new AccelerateInterpolator())
                        .setStartDelay(100)
                        .setDuration(300)
                        .start();
            }
        });
    }

    @Override
    public int setContentLayout() {
        return R.layout.argclib_map_activity_image_view;
    }

    @Override
    public void transformOut() {
        super.transformOut();
        // Fades the button out over 200 ms while the library runs its own exit transformation.
        ViewCompat.animate(btnSave)
                .alpha(0)
                .setInterpolator(new AccelerateDecelerateInterpolator())
                .setDuration(200)
                .start();
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btn_save) {
            IThumbViewInfo info = imgUrls.get(currentIndex);
            String img = info.getUrl();
            // submit() loads the bitmap without a target view, so the listener is the only place
            // the result is handled. Returning false from both callbacks leaves Glide's normal
            // handling in place.
            Glide.with(this)
                    .asBitmap()
                    .load(img)
                    .listener(new RequestListener<Bitmap>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Bitmap> target, boolean isFirstResource) {
                            ToastUtils.showShort("保存失败");
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Bitmap resource, Object model, Target<Bitmap> target, DataSource dataSource, boolean isFirstResource) {
                            long millis = System.currentTimeMillis();
                            // The name is built as "<app name>_<current millis>.jpg", so a second
                            // save of the same image still gets a distinct file.
                            String saveName = AppUtils.getAppName() + "_" + millis + ".jpg";
                            saveBitmap(resource, saveName);
                            return false;
                        }
                    })
                    .submit();
        }
    }

    @CheckPermission({"android.permission.READ_EXTERNAL_STORAGE", "android.permission.WRITE_EXTERNAL_STORAGE"})
    public void saveBitmap(final Bitmap bitmap, String saveName) {
        File sdcardDir = Environment.getExternalStorageDirectory();
        String path = new File(sdcardDir, "/DCIM/Camera/").getPath();
        // The directory must exist before StatFs is built on it in hasEnoughSpace.
        FileUtils.createOrExistsDir(path);
        if (!hasEnoughSpace(path)) {
            ToastUtils.showShort("存储空间不足");
            return;
        }
        String filePath = new File(path, saveName).getAbsolutePath();
        boolean saveSuccess = ImageUtils.save(bitmap, filePath, Bitmap.CompressFormat.JPEG);
        if (saveSuccess) {
            // The media scan registers the new file with the media store so it appears in the
            // gallery; the success toast is shown only after the scan callback fires.
            MediaScannerConnection.scanFile(this, new String[]{filePath}, new String[]{"image/*"}, (path1, uri) -> ToastUtils.showShort("图片保存在相册"));
        } else {
            ToastUtils.showShort("保存失败");
        }
    }

    /**
     * Free space is computed as available blocks times block size and must be strictly greater
     * than 20 × 1024 × 1024 = 20,971,520 bytes. For example, 5,000 free blocks of 4,096 bytes give
     * 20,480,000 bytes, so this returns false and the save is aborted.
     */
    public static boolean hasEnoughSpace(String path) {
        StatFs statFs = new StatFs(path);
        long availableBlocksLong = statFs.getAvailableBlocksLong();
        long blockSizeLong = statFs.getBlockSizeLong();
        long availableSize = availableBlocksLong * blockSizeLong;
        return availableSize > 20 * 1024 * 1024;
    }

    public void onPermissionDenied(PermissionResult result) {
        ToastUtils.showShort("操作失败，权限被拒绝");
    }
}
