/*
 * Screen that opens the system content picker, checks the picked file's type against a list of
 * MIME strings and its size against a limit, and then either passes the path to UploadServ or
 * reports cancel. start stores the callback in a static field, puts the MIME list and the limit
 * into intent extras, and opens the screen. onCreate registers the GetContent launcher, reads the
 * extras and launches the picker with the first MIME string. The result callback runs the checks
 * and finishes the screen on every path. The static mPdfCallback is shared between start and the
 * screen; onDestroy clears it only while it is still the one this instance was created with.
 */
package com.brivinix.common.upload;

import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.webkit.MimeTypeMap;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.appcompat.app.AppCompatActivity;

import com.alibaba.fastjson.JSON;
import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.brivinix.common.Debug;
import com.brivinix.common.oss.OssUrlBean;
import com.brivinix.common.picture.OnResultCallbackListener;
import com.brivinix.common.tools.PdfHelperTools;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class PdfLauncherHelper extends AppCompatActivity {
    //================================================================变量声明区
    public static OnResultCallbackListener<List<OssUrlBean>> mPdfCallback;
    // The callback this screen was started with; a closed screen lets go of it (onDestroy).
    private final OnResultCallbackListener<List<OssUrlBean>> mStartCallback = mPdfCallback;
    /**
     * Registered in onCreate, so launch works only after onCreate has run.
     */
    public ActivityResultLauncher<String> mActivityResultLauncher;
    // 命令集 意图
    public List<String> cmds;
    // 限制上传大小
    public long limitSize = 200 * 1024 * 1024;

    //================================================================自定义函数区
    public static void start(Context context, OnResultCallbackListener<List<OssUrlBean>> callback, long limitSize, ArrayList<String> cmd) {
        // The "cmd" and "limitSize" extras are read back in onCreate. The callback is stored
        // before the screen starts, so it is already set when the screen's fields are initialised.
        Intent bundle = new Intent(context, PdfLauncherHelper.class);
        mPdfCallback = new WeakReference<>(callback).get();
        bundle.putStringArrayListExtra("cmd", cmd);
        bundle.putExtra("limitSize", limitSize);
        ActivityUtils.startActivity(bundle);
    }

    @Override
    public void finish() {
        super.finish();
        //去掉系统默认转场动画
        this.overridePendingTransition(0, 0);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered in onCreate because the Activity Result API requires registration before the
        // screen reaches STARTED.
        mActivityResultLauncher = registerForActivityResult(new ActivityResultContracts.GetContent(), new ActivityResultCallback<Uri>() {
            @Override
            public void onActivityResult(Uri result) {
                if (Debug.debug()) {
                    Log.e("上传", "pdf result--->>" + JSON.toJSONString(result) + "===>>" + result);
                }
                // A null Uri means the picker closed without a choice, which is reported as a
                // cancel.
                if (ObjectUtils.isNotEmpty(result)) {
                    // The content Uri is resolved to a file path through PdfHelperTools, and an
                    // empty path is reported as a failed read.
                    String path = PdfHelperTools.getFileAbsolutePath(PdfLauncherHelper.this, result);
                    if (ObjectUtils.isEmpty(path)) {
                        if (mPdfCallback != null) {
                            mPdfCallback.onCancel();
                        }
                        ToastUtils.showShort("获取文件失败");
                    } else {
                        // 判断类型
                        try {
                            ContentResolver cR = getContentResolver();
                            MimeTypeMap mime = MimeTypeMap.getSingleton();
                            // The resolver's MIME type is turned into an extension; for example,
                            // application/pdf gives pdf. An empty result is treated as an
                            // unsupported format.
                            String realMimeType = mime.getExtensionFromMimeType(cR.getType(result));
                            if (ObjectUtils.isNotEmpty(realMimeType)) {
                                if (Debug.debug()) {
                                    Log.e("上传", "pdf path--->>" + path);
                                    Log.e("上传", "pdf realMimeType--->>" + realMimeType);
                                }
                                // The type passes when any non-empty cmd contains the extension as
                                // a substring; for example, the cmd application/pdf contains pdf.
                                Optional<String> first = Stream.ofNullable(cmds).filter(action -> ObjectUtils.isNotEmpty(action)).filter(action -> action.contains(realMimeType)).findFirst();
                                // 判断类型是否符合，有可能用户会选择一些非法文件(以免万一)
                                if (first.isPresent()) {
                                    long fileSize = new File(path).length();
                                    // max equals limitSize exactly when fileSize <= limitSize.
                                    // With a limit of 209715200, a file of 209715200 bytes passes
                                    // and one of 209715201 bytes is rejected.
                                    long max = Math.max(fileSize, limitSize);
                                    if (max == limitSize) {
                                        // The current static callback goes to UploadServ together
                                        // with the path.
                                        UploadServ.start(PdfLauncherHelper.this, mPdfCallback, path);
                                    } else {
                                        // The limit is formatted with precision 0; for example,
                                        // 209715200 bytes is shown in megabytes with no decimals.
                                        ToastUtils.showShort("文件大小超过" + ConvertUtils.byte2FitMemorySize(limitSize, 0) + "上限，上传失败");
                                        if (mPdfCallback != null) {
                                            mPdfCallback.onCancel();
                                        }
                                    }
                                } else {
                                    ToastUtils.showShort("不支持该文件格式");
                                    if (mPdfCallback != null) {
                                        mPdfCallback.onCancel();
                                    }
                                }
                            } else {
                                ToastUtils.showShort("不支持该文件格式");
                                if (mPdfCallback != null) {
                                    mPdfCallback.onCancel();
                                }
                            }
                        } catch (Exception e) {
                            // Any exception from the type lookup or the upload start ends as a
                            // failed-read toast plus a cancel.
                            e.printStackTrace();
                            if (Debug.debug()) {
                                Log.e("上传", "pdf 异常--->>" + e);
                            }
                            ToastUtils.showShort("获取文件失败");
                            if (mPdfCallback != null) {
                                mPdfCallback.onCancel();
                            }
                        }
                    }
                } else {
                    if (mPdfCallback != null) {
                        mPdfCallback.onCancel();
                    }
                }
                // Called on every branch, so the screen never stays open after the picker returns.
                finish();
            }
        });
        // Read only after the launcher is registered, so every exit path below runs with the
        // launcher already in place.
        cmds = getIntent().getStringArrayListExtra("cmd");
        // Without the extra, the default is 200 * 1024 * 1024 = 209715200 bytes.
        limitSize = getIntent().getLongExtra("limitSize", 200 * 1024 * 1024);
        if (Debug.debug()) {
            Log.e("上传", "pdf 命令集--->>" + JSON.toJSONString(cmds));
        }
        // An empty or missing cmd list closes the screen without opening the picker and without
        // calling the callback.
        if (ObjectUtils.isEmpty(cmds)) {
            cmds = new ArrayList<>();
            ToastUtils.showShort("参数不正确,退出");
            finish();
        } else if (savedInstanceState == null) {
            // Only the first cmd is used as the picker's MIME filter. The rest serve only for the
            // type check. A recreated screen's picker is still open, so it is not launched again.
            launch(cmds.get(0));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unless a later start replaced it, the closed screen's callback is let go.
        if (isFinishing() && mPdfCallback == mStartCallback) {
            mPdfCallback = null;
        }
    }

    @Override
    public Intent getIntent() {
        // Never returns null, and when the intent has no extras it adds one extra with an empty
        // key and value, so the returned intent's getExtras() is not null.
        Intent intent = super.getIntent();
        if (intent == null) {
            intent = new Intent();
        }
        Bundle extras = intent.getExtras();
        if (extras == null) {
            intent.putExtra("", "");
        }
        return intent;
    }

    public void launch(String cmd) {
        // GetContent takes a MIME filter string; for example, application/pdf limits the picker to
        // PDF documents.
        mActivityResultLauncher.launch(cmd);
        if (Debug.debug()) {
            Log.e("上传", "pdf 执行打开命令--->>" + cmd);
        }
    }
}
