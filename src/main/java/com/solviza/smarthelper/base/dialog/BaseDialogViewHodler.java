/*
 * View holder for a BaseDialog: it builds on ViewHolderWrap with the dialog's root view and keeps
 * the dialog it belongs to. Every setter calls the ViewHolderWrap version and casts the result
 * back to BaseDialogViewHodler, so chained calls keep this type, and build ends a chain by
 * returning the dialog. BaseDialog creates one in initDialogView, passing the application context.
 */
package com.solviza.smarthelper.base.dialog;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

public class BaseDialogViewHodler<DF extends BaseDialog> extends ViewHolderWrap {

    /**
     * The dialog that created this holder; it is only handed back by build, never used for view
     * work.
     */
    private DF mDialogFragment;

    public BaseDialogViewHodler(Context context, View contentView, DF df) {

        super(context, contentView);
        mDialogFragment = df;
    }

    /**
     * Ends a setter chain on the dialog itself, for example holder.setText(id,
     * s).build().shows(activity).
     */
    public DF build() {
        return mDialogFragment;
    }

    @Override
    public <T extends View> T findViewById(View contentView, int id) {
        return super.findViewById(contentView, id);
    }

    @Override
    public BaseDialogViewHodler setText(int viewId, @StringRes int textResId) {
        // Each cast like this one holds only while the ViewHolderWrap method returns the instance
        // it was called on; any other object would throw ClassCastException.
        return (BaseDialogViewHodler) super.setText(viewId, textResId);
    }

    @Override
    public BaseDialogViewHodler setText(int viewId, String text) {
        return (BaseDialogViewHodler) super.setText(viewId, text);
    }

    @Override
    public BaseDialogViewHodler setOnClickListener(int viewId, View.OnClickListener listener) {
        return (BaseDialogViewHodler) super.setOnClickListener(viewId, listener);
    }


    @SuppressLint("NewApi")
    @Override
    public BaseDialogViewHodler setBackground(int viewId, int resId) {
        return (BaseDialogViewHodler) super.setBackground(viewId, resId);
    }

    @SuppressLint("NewApi")
    @Override
    public BaseDialogViewHodler setBackground(int viewId, @Nullable Drawable drawable) {
        return (BaseDialogViewHodler) super.setBackground(viewId, drawable);
    }


    @Override
    public BaseDialogViewHodler setImageResource(int viewId, int resId) {
        return (BaseDialogViewHodler) super.setImageResource(viewId, resId);
    }


    @Override
    public BaseDialogViewHodler setImageBitmap(int viewId, Bitmap bitmap) {
        return (BaseDialogViewHodler) super.setImageBitmap(viewId, bitmap);
    }


    /**
     * 设置图片Drawable
     */
    @Override
    public BaseDialogViewHodler setImageDrawable(int viewId, Drawable drawable) {
        return (BaseDialogViewHodler) super.setImageDrawable(viewId, drawable);
    }


    /**
     * 通过网络地址设置图片
     */
    @Override
    public BaseDialogViewHodler setImageWithUrl(int viewId, String url) {
        return (BaseDialogViewHodler) super.setImageWithUrl(viewId, url);
    }


    /**
     * 设置可见
     */
    @Override
    public BaseDialogViewHodler setViewVisible(int viewId, int visible) {
        return (BaseDialogViewHodler) super.setViewVisible(viewId, visible);
    }

}
