/*
 * Wraps one content view and finds its children by id, caching each found view so later setters
 * skip findViewById. Each setter resolves its view through getView, which searches mContentView,
 * and casts it to the type the setter needs. An id of the wrong view type throws
 * ClassCastException at that cast. An id that is not found yields null, and the setter then throws
 * NullPointerException.
 */
package com.solviza.smarthelper.base.dialog;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.util.SparseArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.bumptech.glide.Glide;

/**
 * Finds views of one content view (cached by id) and sets their text, images, backgrounds,
 * clicks and visibility; every setter returns this for chaining.
 */
public class ViewHolderWrap implements IViewHolderWrap<ViewHolderWrap> {

    protected Context mContext;
    protected View mContentView;
    /**
     * Holds only views that were found; a miss is searched for again on the next call.
     */
    private final SparseArray<View> mViews = new SparseArray<>();

    public ViewHolderWrap(Context context, View contentView) {
        mContext = context;
        mContentView = contentView;
    }

    @Override
    public <V extends View> V findViewById(View contentView, int id) {
        // The cache is checked before contentView, so a view already cached is returned even when
        // a different contentView is passed.
        View view = mViews.get(id);
        if (view == null && contentView != null) {
            view = contentView.findViewById(id);
            if (view != null) {
                mViews.put(id, view);
            }
        }
        // Unchecked cast: a type mismatch surfaces as a ClassCastException where the caller
        // assigns the result.
        return (V) view;
    }

    private <V extends View> V getView(int id) {
        return findViewById(mContentView, id);
    }

    @Override
    public ViewHolderWrap setText(int viewId, @StringRes int textResId) {
        TextView view = getView(viewId);
        view.setText(textResId);
        return this;
    }

    @Override
    public ViewHolderWrap setText(int viewId, String text) {
        TextView view = getView(viewId);
        view.setText(text);
        return this;
    }

    @Override
    public ViewHolderWrap setOnClickListener(int viewId, View.OnClickListener listener) {
        getView(viewId).setOnClickListener(listener);
        return this;
    }

    @Override
    public ViewHolderWrap setBackground(int viewId, int resId) {
        // resId is a drawable or colour resource that is applied as the background.
        getView(viewId).setBackgroundResource(resId);
        return this;
    }

    @Override
    public ViewHolderWrap setBackground(int viewId, @Nullable Drawable drawable) {
        getView(viewId).setBackground(drawable);
        return this;
    }

    @Override
    public ViewHolderWrap setImageResource(int viewId, int resId) {
        ImageView view = getView(viewId);
        view.setImageResource(resId);
        return this;
    }

    @Override
    public ViewHolderWrap setImageBitmap(int viewId, Bitmap bitmap) {
        ImageView view = getView(viewId);
        view.setImageBitmap(bitmap);
        return this;
    }

    @Override
    public ViewHolderWrap setImageDrawable(int viewId, Drawable drawable) {
        ImageView view = getView(viewId);
        view.setImageDrawable(drawable);
        return this;
    }

    @Override
    public ViewHolderWrap setImageWithUrl(int viewId, String url) {
        ImageView view = getView(viewId);
        // Glide loads the image asynchronously, so it appears after this method returns.
        Glide.with(mContext).load(url).into(view);
        return this;
    }

    @Override
    public ViewHolderWrap setViewVisible(int viewId, int visible) {
        // visible takes View.VISIBLE, View.INVISIBLE or View.GONE.
        getView(viewId).setVisibility(visible);
        return this;
    }
}
