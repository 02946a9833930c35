/*
 * Plays one video in a full-width, non-cancelable dialog whose player loads the URL passed to
 * show(String) once the window is shown. The options are flags read at different times: looping is
 * read only in onCreate, which runs on the first show, so enablePlayLooping must come before it.
 * Auto-dismiss and the close block are checked only when playback completes or the close button is
 * clicked. enableDismissWhenPlayOver and enablePlayLooping clear each other, so whichever is
 * called last wins.
 */
package com.solviza.argc.common.imgvideo;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.DialogVideoShowBinding;

public class VideoShowDialog extends AlertDialog implements View.OnClickListener, DialogInterface.OnShowListener {
    private boolean mDismissWhenPlayOver; // 播放完后自动关闭
    private boolean mPlayLoopEnable;
    private String mUrl;
    private boolean mCloseEnable = true;
    private DialogVideoShowBinding mView;

    public VideoShowDialog(Context context) {
        super(context, R.style.Theme_dialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mView = DataBindingUtil.inflate(LayoutInflater.from(getContext()), R.layout.argclib_common_dialog_video_show, null, false);
        setContentView(mView.getRoot());
        Window window = getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.width = ViewGroup.LayoutParams.MATCH_PARENT;
        attributes.height = ViewGroup.LayoutParams.WRAP_CONTENT;
        window.setAttributes(attributes);
        // The back key and touches outside cannot dismiss it, so it closes only through the close
        // button or the auto-dismiss.
        setCancelable(false);
        setCanceledOnTouchOutside(false);

        mView.close.setOnClickListener(this);
        setOnShowListener(this);
        mView.player.getVideoPlayer().setOnPlayerAutoCompleteListener(() -> {
            // Close is re-enabled when playback finishes, so a blocked close no longer applies once
            // playback has finished.
            mCloseEnable = true;
            if (mDismissWhenPlayOver) {
                dismiss();
            }
        });
        if (mPlayLoopEnable) {
            mView.player.setLooping(true);
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.close) {
            // While close is blocked, a toast asks the user to wait for playback to end instead of
            // dismissing.
            if (mCloseEnable) {
                dismiss();
            } else {
                ToastUtils.showShort("视频播放完可以关闭哦");
            }
        }
    }

    @Override
    public void onShow(DialogInterface dialog) {
        if (!TextUtils.isEmpty(mUrl)) {
            // Posting runs the load on a later pass of the main thread rather than inside the show
            // callback; an empty URL loads nothing. mUrl is kept, so a later call to the
            // deprecated show() loads the last URL again.
            mView.player.post(() -> mView.player.load(mUrl));
        }
    }

    /**
     * @see #show(String)
     */
    @Override
    @Deprecated
    public void show() {
        super.show();
    }

    public void show(String url) {
        mUrl = url;
        super.show();
    }

    public void enableDismissWhenPlayOver() {
        mPlayLoopEnable = false;
        mDismissWhenPlayOver = true;
    }

    public void enablePlayLooping() {
        mPlayLoopEnable = true;
        mDismissWhenPlayOver = false;
    }

    public void disableCloseBeforeOver() {
        mCloseEnable = false;
    }
}
