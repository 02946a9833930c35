/*
 * Shows a signing pad, saves the drawn signature as a PNG in the app's files directory, uploads
 * it, and passes the upload result to the caller's listener before closing. A caller uses the
 * static start method, which puts the listener in the static field and opens the screen. Each
 * instance copies that field when it is built, and onDestroy compares the two to decide whether to
 * clear it. The hint hides once the pad holds a stroke. The complete button drives save, which is
 * annotated to check storage permissions.
 */
package com.brivinix.common.sign;

import android.Manifest;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivinix.common.R;
import com.brivinix.common.base.BaseActivity;
import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.picture.OnResultCallbackListener;
import com.brivinix.common.upload.UploadServ;
import com.brivinix.common.view.widge.MpLabelTextLayout;
import com.brivinix.common.view.widget.SlateView;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.common.aop.annotation.CheckPermission;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.List;

public class SignatureActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Static, so it holds one caller's listener at a time; a later start replaces it. The screen
     * started with it lets it go when it closes.
     */
    public static OnResultCallbackListener<List<OssUrlBean>> listener;
    /**
     * Taken when the instance is built, just after start set the static field, so it records which
     * caller this screen serves.
     */
    private final OnResultCallbackListener<List<OssUrlBean>> mStartListener = listener;

    private SlateView mSignView;
    public static final String EXTRA_BITMAP_PATH = "extra_bitmap_path";
    private View mViewHint;

    @Override
    public int getLayoutId() {
        return R.layout.act_signature;
    }

    @Override
    protected void onResume() {
        super.onResume();
        ImmersionBar.with(this).fitsSystemWindows(true).statusBarColorInt(Color.WHITE).statusBarDarkFont(true).init();
    }


    @Override
    public void next(Bundle savedInstanceState) {
        MpLabelTextLayout titleLayout = findViewById(R.id.base_title_bar);
        titleLayout.setBackAction();

        findViewById(R.id.btnBack).setOnClickListener(this);
        findViewById(R.id.btnReSign).setOnClickListener(this);
        findViewById(R.id.clear).setOnClickListener(this);
        findViewById(R.id.btnComplete).setOnClickListener(this);
        mViewHint = findViewById(R.id.tvHint);
        mSignView = findViewById(R.id.signView);
    }

    /**
     * The pad handles the touch first, and the hint is hidden once a stroke is on it. Nothing here
     * shows the hint again, even after a reset.
     */
    @Override
    public boolean dispatchTouchEvent(MotionEvent ev) {
        boolean result = super.dispatchTouchEvent(ev);
        if (!mSignView.isBlank()) {
            mViewHint.setVisibility(View.INVISIBLE);
        }
        return result;
    }

    /**
     * Back goes through onBackPressed, while the re-sign button just closes the screen. Clear
     * wipes the pad and keeps the screen open.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.btnBack) {
            onBackPressed();
        }
        if (v.getId() == R.id.btnReSign) {
            finish();
        }
        if (v.getId() == R.id.clear) {
            mSignView.reset();
        }
        if (v.getId() == R.id.btnComplete) {
            save();
        }
    }

    @CheckPermission({
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    })
    private void save() {
        if (mSignView.isBlank()) {
            ToastUtils.showShort("您还没有签名");
            return;
        }
        Bitmap bitmap = mSignView.clipBlankArea();
        String path = getFilesDir().getAbsolutePath() + File.separator + System.currentTimeMillis() + ".png";
        boolean isSuccess = ImageUtils.save(bitmap, path, Bitmap.CompressFormat.PNG);
        Intent intent = new Intent();
        intent.putExtra(EXTRA_BITMAP_PATH, path);
        if (isSuccess) {
            // Both outcomes read the static field at callback time, not mStartListener, and then
            // close the screen.
            UploadServ.start(this, new OnResultCallbackListener<List<OssUrlBean>>() {
                @Override
                public void onResult(List<OssUrlBean> result) {
                    if (listener != null)
                        listener.onResult(result);
                    finish();
                }

                @Override
                public void onCancel() {
                    if (listener != null)
                        listener.onCancel();
                    finish();
                }
            }, path);
        } else {
            ToastUtils.showShort("签名文件保存失败");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unless a later start replaced it, the closed screen's listener is let go.
        if (isFinishing() && listener == mStartListener) {
            listener = null;
        }
    }

    /**
     * Sets the static field before opening the screen, so the new instance captures this listener.
     * A second call before the first screen closes replaces it.
     */
    public static void start(OnResultCallbackListener<List<OssUrlBean>> mlistener) {
        listener = new WeakReference<>(mlistener).get();
        ActivityUtils.startActivity(SignatureActivity.class);
    }
}
