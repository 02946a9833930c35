/*
 * Shows the picture named by the "extra_url" extra, stamps the user's text onto it and writes the
 * result back over the same file. Result code 2 is set up front in onCreate, so every way of
 * closing the screen reports it. On Confirm, editTxtRltCheck checks and shortens the text, and
 * WaterMarkUtil.drawTextToLeftBottom draws it on the bitmap shown in the ImageView. replaceOldPic
 * then saves that bitmap as JPEG, and the screen closes only when saving succeeds. The "zq" log
 * lines time each step.
 */
package com.solviza.argc.watermark.activity;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.gyf.immersionbar.ImmersionBar;
import com.solviza.argc.watermark.R;
import com.solviza.argc.watermark.databinding.AddMarkerBinding;
import com.solviza.argc.watermark.utils.GlideEngine;
import com.solviza.argc.watermark.utils.WaterMarkUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

public class AddWaterMarkActivity extends AppCompatActivity implements View.OnClickListener {

    private AddMarkerBinding mBinding;
    private String imgUrl;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mBinding = DataBindingUtil.setContentView(this, R.layout.argclib_watermark_activity_add_watermark_layout);
        ImmersionBar.with(this).statusBarDarkFont(true).init();
        initParams();
        initView();
        // Set here rather than on save, so Cancel, Back and a successful Confirm all return code 2
        // with no data.
        setResult(2);
    }

    private void initParams() {
        if (getIntent() != null) {
            imgUrl = getIntent().getStringExtra("extra_url");
        }
    }

    private void initView() {
        if (!TextUtils.isEmpty(imgUrl)) {
            // Confirm later works on the bitmap this load puts in the ImageView, not on the file
            // itself.
            GlideEngine.createGlideEngine().loadImagePicToBitmap(this, imgUrl, mBinding.imgAddWatermarkPic);
        }
        mBinding.tvConfirm.setOnClickListener(this);
        mBinding.tvCancel.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_confirm) {
            long startAll = System.currentTimeMillis();
            String editRlt = editTxtRltCheck(mBinding.edtMarkerText.getText());
            // An empty string means the text failed the check and a toast was already shown, so
            // nothing is drawn.
            if (TextUtils.isEmpty(editRlt)) {
                return;
            }
            Drawable drawable = mBinding.imgAddWatermarkPic.getDrawable();
            // With no drawable yet, such as before the load finishes, Confirm does nothing and the
            // screen stays open.
            if (drawable != null) {
                BitmapDrawable bitmapDrawable = (BitmapDrawable) drawable;
                Bitmap bitmap = bitmapDrawable.getBitmap();
                long start = System.currentTimeMillis();
                Log.i("zq", "allBefore:" + (System.currentTimeMillis() - startAll));
                // 0xFFffffff is opaque white in ARGB; the watermarked copy rlt is what gets saved
                // over imgUrl.
                Bitmap rlt = WaterMarkUtil.drawTextToLeftBottom(this, bitmap, editRlt, 45, 0xFFffffff, 50, 50);
                Log.i("zq", "drawText:" + (System.currentTimeMillis() - start));
                // A picture that could not be written is not taken as saved; the screen stays open.
                if (replaceOldPic(rlt, imgUrl) == null) {
                    ToastUtils.showShort("保存失败");
                    return;
                }
                finish();
            }
        }

        if (view.getId() == R.id.tv_cancel) {
            finish();
        }
    }

    /**
     * Overwrites the file at name with a quality-100 JPEG. The absolute path is returned, or null
     * when the file cannot be opened or written (exceptions are only printed).
     */
    public String replaceOldPic(Bitmap bitmap, String name) {
        long start = System.currentTimeMillis();
        File file = new File(name);
        FileOutputStream outputStream = null;
        String saved = null;
        // If compress returns false, saved stays null and the caller treats the call as a failure.
        try {
            outputStream = new FileOutputStream(file);
            boolean isCompress = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, outputStream);
            if (isCompress) {
                outputStream.flush();
                outputStream.close();
                saved = file.getAbsolutePath();
            }
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        Log.i("zq", "replace:" + (System.currentTimeMillis() - start));
        return saved;
    }

    private String editTxtRltCheck(Editable editRltTable) {
        // Null or empty input shows a toast and returns "", which onClick reads as the signal to
        // stop.
        if (TextUtils.isEmpty(editRltTable)) {
            ToastUtils.showShort("请编辑文字");
            return "";
        }
        String editRlt;
        //内容最多保留前10个字符
        if (mBinding.edtMarkerText.getText().toString().length() > 10) {
            editRlt = editRltTable.toString().substring(0, 10);
        } else {
            editRlt = editRltTable.toString();
        }
        return editRlt;
    }
}
