/*
 * Fluent view API keyed by view ids inside a content view: every setter returns VW, the
 * implementing type, so calls chain without casts. BaseDialog implements it with VW bound to
 * BaseDialog and forwards each method to its BaseDialogViewHodler, while findViewById returns the
 * view itself, typed by the caller.
 */
package com.solviza.smarthelper.base.dialog;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

/**
 * View 模式
 *
 * @param <VW> {@link IViewHolderWrap}
 */
public interface IViewHolderWrap<VW extends IViewHolderWrap> {
    <V extends View> V findViewById(View contentView, int id);

    VW setText(int viewId, @StringRes int textResId);

    VW setText(int viewId, String text);

    VW setOnClickListener(int viewId, View.OnClickListener listener);

    @SuppressLint("NewApi")
    VW setBackground(int viewId, int resId);

    @SuppressLint("NewApi")
    VW setBackground(int viewId, @Nullable Drawable drawable);

    VW setImageResource(int viewId, int resId);

    VW setImageBitmap(int viewId, Bitmap bitmap);

    /**
     * 设置图片Drawable
     */
    VW setImageDrawable(int viewId, Drawable drawable);

    /**
     * 通过网络地址设置图片
     */
    VW setImageWithUrl(int viewId, String url);

    /**
     * 设置可见
     */
    VW setViewVisible(int viewId, int visible);
}
