/*
 * Shows a full-width popup at the bottom of the screen with one non-cyclic wheel of strings and an
 * optional caption above it. The caller fills the list with setData, may set the caption with
 * setSelectedParam, then calls show, which selects an index, stores the host window and a type,
 * and dims that window to half opacity. The OK button passes the type, index and string to the
 * listener and leaves the popup open. Cancel, a tap outside the content's children or any other
 * dismissal restores full opacity.
 */
package com.solviza.argc.monitoring.ui.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.PopupWindow;

import androidx.databinding.DataBindingUtil;

import com.blankj.utilcode.util.StringUtils;
import com.contrarywind.adapter.WheelAdapter;
import com.solviza.argc.monitoring.R;
import com.solviza.argc.monitoring.databinding.SingleBottomPopBinding;

import java.util.ArrayList;
import java.util.List;

/**
 * 类：单行 轮播滚动选择器
 */
public class SingleBottomPopWin extends PopupWindow implements View.OnClickListener {
    private Window window;
    private OnSingleBottomPopWinListener listener;
    private SingleBottomPopBinding binding;
    private String selectedParam = "";
    /**
     * This list instance is kept for the popup's whole life because the wheel adapter reads this
     * field directly, so setData refills it rather than replacing it.
     */
    private List<String> data = new ArrayList<>();
    private int type;

    public SingleBottomPopWin(Context context, OnSingleBottomPopWinListener listener) {
        super(context);
        this.listener = listener;
        LayoutInflater inflater = LayoutInflater.from(context);
        binding = DataBindingUtil.inflate(inflater, R.layout.argclib_monitoring_single_bottom_pop, null, false);
        binding.singleBottomPopCancel.setOnClickListener(v -> dismiss());
        binding.singleBottomPopOk.setOnClickListener(this);
        binding.ssvSingleBottomPop.setTextSize(18f);
        binding.ssvSingleBottomPop.setCyclic(false);//禁止无限循环
        binding.ssvSingleBottomPop.setAdapter(new WheelAdapter() {
            @Override
            public int getItemsCount() {
                return data.size();
            }

            @Override
            public Object getItem(int index) {
                return data.get(index);
            }

            @Override
            public int indexOf(Object o) {
                return data.indexOf(o);
            }
        });

        setContentView(binding.getRoot());
        setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
        setHeight(ViewGroup.LayoutParams.WRAP_CONTENT);
        setFocusable(true);
        setAnimationStyle(R.style.ArgcFertilizer_bottomPopWinAnim);
        setBackgroundDrawable(new ColorDrawable(0xB0000000));

        // This listener uses the window stored by show, so show must have run before any
        // dismissal. It undoes the 0.5 alpha that show set.
        setOnDismissListener(() -> {
            WindowManager.LayoutParams lp = window.getAttributes();
            lp.alpha = 1f;
            window.setAttributes(lp);
        });

        //空白区域关闭弹窗
        binding.getRoot().setOnTouchListener((v, event) -> {
            // Only ACTION_UP is checked: a release over no visible direct child dismisses the
            // popup. Returning true consumes every touch that reaches the root.
            int y = (int) event.getY();
            if (event.getAction() == MotionEvent.ACTION_UP) {
                if (!isOverChild(binding.getRoot(), (int) event.getX(), y)) dismiss();
            }
            return true;
        });
    }

    public void setData(List<String> list) {
        data.clear();
        data.addAll(list);
    }

    public List<String> getData() {
        return data;
    }

    /**
     * index must be a valid position in data. type is only stored and handed back on OK. The
     * caption appears only when selectedParam is non-empty, so set it before this call.
     */
    public void show(View root, Window window, int index, int type) {
        showAtLocation(root, Gravity.BOTTOM, 0, 0);
        binding.tvSelectedParam.setVisibility(StringUtils.isEmpty(selectedParam) ? View.GONE : View.VISIBLE);
        binding.tvSelectedParam.setText(selectedParam);
        binding.ssvSingleBottomPop.setCurrentItem(index);

        this.window = window;
        this.type = type;

        WindowManager.LayoutParams lp = window.getAttributes();
        lp.alpha = 0.5f;
        window.setAttributes(lp);
    }

    @Override
    public void onClick(View view) {
        final int index = binding.ssvSingleBottomPop.getCurrentItem();
        // The string is looked up at the wheel's position, so data must not be empty when OK is
        // tapped.
        listener.onSingleBottomPopWinClick(type, index, data.get(index));
    }

    public String getSelectedParam() {
        return selectedParam;
    }

    public void setSelectedParam(String selectedParam) {
        this.selectedParam = selectedParam;
    }

    /**
     * Only the root's direct children are tested, in the root's coordinates, with left and top
     * edges inclusive and right and bottom exclusive. For a child covering x 0..1080 and y
     * 200..800, a release at (500, 100) returns false and the popup closes.
     */
    private static boolean isOverChild(View root, int x, int y) {
        if (!(root instanceof ViewGroup)) return false;
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View child = group.getChildAt(i);
            if (child.getVisibility() == View.VISIBLE && x >= child.getLeft() && x < child.getRight()
                    && y >= child.getTop() && y < child.getBottom()) return true;
        }
        return false;
    }

    public interface OnSingleBottomPopWinListener {
        /**
         * @param param     弹窗类型
         * @param index     当前所选中参数的索引
         * @param selection 当前所选中的值
         */
        void onSingleBottomPopWinClick(int param, int index, String selection);
    }
}
