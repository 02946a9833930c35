/*
 * Shows a list of text options in a full-width window anchored to the bottom of the screen, with a
 * bottom slide animation. The layout and window are set up on the first show only. On each show,
 * if the option container is empty, it builds one clickable 50dp row per item with 1dp dividers
 * between rows. Tapping a row reports its index to the listener and dismisses the dialog, while
 * the cancel button cancels it. setItems with a different list clears the rows so the next show
 * rebuilds them. The dialog is dismissed on destroy when the context is a LifecycleOwner.
 */
package com.solviza.argc.common.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.util.ObjectsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.R;
import com.solviza.argc.common.databinding.OptionView;

import java.util.List;

/**
 * 选项列表框提示框
 */
public class OptionDialog extends Dialog implements LifecycleObserver {

    public interface OnItemSelectedListener {
        /**
         * @param which 选中的列表索引
         */
        void onItemSelected(int which);
    }

    /**
     * Stays null until the first show inflates the layout.
     */
    private OptionView mView;

    private List<String> items;

    /**
     * Set on the first show, so the layout inflation and window setup below run only once.
     */
    private boolean mInited;

    public OptionDialog(Context context) {
        super(context);
        if (context instanceof LifecycleOwner) {
            ((LifecycleOwner) context).getLifecycle().addObserver(this);
        }
    }

    public void setItems(List<String> items) {
        // Lists are compared with equals, so passing a different list with the same strings keeps
        // the current rows; the same instance mutated in place is also treated as unchanged.
        if (!ObjectsCompat.equals(this.items, items)) {
            this.items = items;
            if (mView != null) {
                // Before the first show there are no rows to clear; the new items are built on the
                // next show.
                mView.vgOptions.removeAllViews();
            }
        }
    }

    private OnItemSelectedListener onItemSelectedListener;

    public void setOnItemSelectedListener(OnItemSelectedListener onItemSelectedListener) {
        this.onItemSelectedListener = onItemSelectedListener;
    }

    @Override
    public void show() {
        super.show();
        if (!mInited) {
            mInited = true;
            Window window = getWindow();
            if (window == null) {
                return;
            }
            LayoutInflater inflater = LayoutInflater.from(getContext());
            FrameLayout container = new FrameLayout(getContext());
            mView = DataBindingUtil.inflate(inflater, R.layout.argclib_common_dialog_option, container, false);
            mView.btnCancel.setOnClickListener(v -> cancel());
            window.setWindowAnimations(R.style.WindowAnimationBottom);
            window.setGravity(Gravity.BOTTOM);
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            View decorView = window.getDecorView();
            // Removes the decor padding so that, together with the screen-width attribute below,
            // the content spans the window edge to edge.
            decorView.setPadding(0, 0, 0, 0);
            window.setContentView(mView.getRoot());
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.width = ScreenUtils.getScreenWidth();
            window.setAttributes(lp);
        }
        // Rows are built only when the container is empty, so repeated shows reuse them; three
        // items give three rows and two dividers, five children in all.
        boolean needAddItems = items != null && !items.isEmpty() && mView.vgOptions.getChildCount() == 0;
        if (needAddItems) {
            for (int i = 0; i < items.size(); i++) {
                String item = items.get(i);
                TextView tv = new TextView(getContext());
                tv.setBackgroundResource(R.drawable.argclib_common_selector_option_item);
                tv.setText(item);
                tv.setGravity(Gravity.CENTER);
                tv.setClickable(true);
                tv.setFocusable(true);
                tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
                tv.setTextColor(Color.BLACK);
                // The lambda needs an effectively final copy of the loop index to report the right
                // position.
                final int opIndex = i;
                tv.setOnClickListener(v -> {
                    // The listener is called without a null check, so setOnItemSelectedListener
                    // must be called before any row is tapped.
                    onItemSelectedListener.onItemSelected(opIndex);
                    dismiss();
                });
                LinearLayout.LayoutParams lp =
                        new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(50));
                mView.vgOptions.addView(tv, lp);
                // Adds a divider after every row except the last.
                if (i != items.size() - 1) {
                    View line = new View(getContext());
                    line.setBackgroundColor(0xFFDDDDDD);
                    LinearLayout.LayoutParams lpLine =
                            new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, SizeUtils.dp2px(1));
                    mView.vgOptions.addView(line, lpLine);
                }
            }
        }
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    public void onDestroy() {
        dismiss();
    }


}
