/*
 * A drop-down popup that lists items of any ITextHolder type, showing each item's text in a
 * RecyclerView. Callers fill it with setData and react to taps with setOnItemClickListener, then
 * show it with the four-argument showAsDropDown, which slides the list in from the top and fades
 * the background in. dismiss plays the reverse animation and closes the window only once that
 * animation ends; tapping the blank area goes through the same path. When the context is a
 * LifecycleOwner, the popup closes itself on destroy without animating.
 */
package com.solviza.argc.land.creator.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.Utils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.databinding.ArrayItemView;
import com.solviza.argc.land.creator.databinding.StringArrayView;
import com.solviza.argc.land.creator.utils.ITextHolder;

import java.util.List;

public class StringArrayPopupWindow<T extends ITextHolder> extends PopupWindow
        implements View.OnClickListener, LifecycleObserver {

    private final StringArrayView mView;
    private final BaseDataBindingAdapter<T, ArrayItemView> mAdapter;

    public StringArrayPopupWindow(Context context) {
        super(context);
        LayoutInflater inflater = LayoutInflater.from(context);
        mView = DataBindingUtil.inflate(inflater,
                R.layout.argclib_landcreator_popup_window_string_array,
                null, false);

        setContentView(mView.getRoot());
        // A fully transparent background drawable, so only the inflated layout's own views are
        // visible.
        setBackgroundDrawable(new ColorDrawable(0));
        setFocusable(true);

        mAdapter = new BaseDataBindingAdapter<T, ArrayItemView>(R.layout.argclib_landcreator_item_array) {

            @Override
            protected void convert(DataBindingViewHolder<ArrayItemView> helper, T item) {
                helper.binding.tvContent.setText(item.getText());
            }
        };
        mView.rvList.setAdapter(mAdapter);
        mView.rvList.setHasFixedSize(true);
        // With no item animator, replacing the data through setNewData swaps rows without change
        // animations.
        mView.rvList.setItemAnimator(null);

        mView.viewBlank.setOnClickListener(this);
        // Spans the whole screen width, so the blank and background views cover the full width
        // below the anchor.
        setWidth(ScreenUtils.getScreenWidth());
        // Turns off the window's own animation, because the list and background are animated by
        // hand in showAsDropDown and dismiss.
        setAnimationStyle(0);

        // Only lifecycle-aware contexts get the automatic close in onDestroy; with any other
        // context the caller must dismiss the popup.
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    public void setData(List<T> data) {
        mAdapter.setNewData(data);
    }

    public void setOnItemClickListener(BaseQuickAdapter.OnItemClickListener listener) {
        mAdapter.setOnItemClickListener(listener);
    }

    @Override
    public void onClick(View v) {
        // Only the blank area is wired to this listener, so the id check limits closing to taps
        // there.
        if (v.getId() == R.id.view_blank) {
            dismiss();
        }
    }

    @Override
    public void showAsDropDown(View anchor, int xoff, int yoff, int gravity) {
        super.showAsDropDown(anchor, xoff, yoff, gravity);
        Animation animation = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.argclib_common_in_from_top);
        mView.rvList.startAnimation(animation);
        // The background fades to alpha 1 while the list slides in; dismiss fades it back to 0.
        mView.viewBackground.animate().alpha(1).start();
    }

    @Override
    public void dismiss() {
        Animation animation = AnimationUtils.loadAnimation(Utils.getApp(), R.anim.argclib_common_out_to_top);
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Calls the PopupWindow close directly, because calling the overridden dismiss
                // here would start the exit animation again and never close.
                StringArrayPopupWindow.super.dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        mView.rvList.startAnimation(animation);
        mView.viewBackground.animate()
                .alpha(0)
                .start();
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        if (isShowing()) {
            // Uses the non-animated close, because the animated dismiss would only close the
            // window after its animation ends, once the host is already destroyed.
            super.dismiss();
        }
    }
}
