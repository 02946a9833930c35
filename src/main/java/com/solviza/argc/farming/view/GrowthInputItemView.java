/*
 * Wraps a data-bound form row inside a vertical LinearLayout and offers setters that pass values
 * to the row's label, value text, input field, icons and divider. Each constructor inflates the
 * layout once and keeps the binding, which every other method reads, so the binding is ready as
 * soon as construction ends. Two static methods hook text watchers to the value and input fields
 * and report each change through an InverseBindingListener. setValueText skips text that has not
 * changed, so those watchers do not fire for an update that changes nothing. The margin and height
 * setters rewrite the children's layout params in place.
 */
package com.solviza.argc.farming.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.util.ObjectsCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.InverseBindingListener;

import com.blankj.utilcode.util.SizeUtils;
import com.solviza.argc.common.utils.SimpleTextWatcher;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.databinding.ArgclibFarmingItemInputBinding;

public class GrowthInputItemView extends LinearLayout {
    /**
     * Binding of the inflated row. init sets it in every constructor, and getBinding returns it as
     * it is, so callers can reach its views directly.
     */
    private ArgclibFarmingItemInputBinding view;

    public GrowthInputItemView(Context context) {
        super(context);
        init();
    }

    public GrowthInputItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public GrowthInputItemView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    private void init() {
        setOrientation(LinearLayout.VERTICAL);
        LayoutInflater inflater = LayoutInflater.from(getContext());
        // attachToRoot is true, so the inflated layout becomes a child of this view and gets its
        // layout params from it; setInternalHeight later reads those params from the root.
        view = DataBindingUtil.inflate(inflater,
                R.layout.argclib_farming_item_input, this, true);
    }

    public void setInputVisible(boolean visible) {
        view.setInputVisible(visible);
    }

    public void setInputHint(CharSequence hint) {
        view.etInput.setHint(hint);
    }

    public void setInputText(CharSequence text) {
        view.etInput.setText(text);
    }

    public CharSequence getInputText() {
        return view.etInput.getText();
    }

    public void setInputType(int inputType) {
        view.etInput.setInputType(inputType);
    }

    public void setLabelText(CharSequence text) {
        view.tvLabel.setText(text);
    }

    public void setValueText(CharSequence text) {
        String valueText = getValueText();
        // The current text is compared as a String. Only a String with the same characters counts
        // as equal, so a styled CharSequence with the same letters is still set again. Skipping an
        // equal value keeps the value-field watchers added by setValueTextChangeListener from
        // firing.
        if (ObjectsCompat.equals(valueText, text)) {
            return;
        }
        view.tvValue.setText(text);
    }

    public void setValueIcon(int res) {
        view.ivValueIcon.setImageResource(res);
    }

    public void setValueIconVisible(boolean visible) {
        view.ivValueIcon.setVisibility(visible ? VISIBLE : GONE);
    }

    public boolean isValueIconVisible() {
        return view.ivValueIcon.getVisibility() == VISIBLE;
    }

    public void setContentLeftMargin(int dp) {
        // The dp value is converted to pixels once. The icon gets it as a normal left margin. The
        // label and divider get it as goneLeftMargin, which ConstraintLayout applies only when the
        // view they are constrained to is GONE. The casts require the label and divider to sit in
        // a ConstraintLayout.
        int px = SizeUtils.dp2px(dp);
        ViewGroup.MarginLayoutParams ivLp = (ViewGroup.MarginLayoutParams) view.ivLabelIcon.getLayoutParams();
        ivLp.leftMargin = px;
        view.ivLabelIcon.setLayoutParams(ivLp);

        ConstraintLayout.LayoutParams tvLp = (ConstraintLayout.LayoutParams) view.tvLabel.getLayoutParams();
        tvLp.goneLeftMargin = px;
        view.tvLabel.setLayoutParams(tvLp);

        ConstraintLayout.LayoutParams vLp = (ConstraintLayout.LayoutParams) view.viewDivider.getLayoutParams();
        vLp.goneLeftMargin = px;
        view.viewDivider.setLayoutParams(vLp);
    }

    public void setValueHint(String hint) {
        view.tvValue.setHint(hint);
    }

    public void setContentRightMargin(int dp) {
        int px = SizeUtils.dp2px(dp);
        ViewGroup.MarginLayoutParams ivLp = (ViewGroup.MarginLayoutParams) view.ivValueIcon.getLayoutParams();
        ivLp.rightMargin = px;
        view.ivValueIcon.setLayoutParams(ivLp);

        ConstraintLayout.LayoutParams tvLp = (ConstraintLayout.LayoutParams) view.tvValue.getLayoutParams();
        tvLp.goneRightMargin = px;
        view.tvValue.setLayoutParams(tvLp);
    }

    public void setLabelIconVisible(boolean visible) {
        // Hiding uses INVISIBLE rather than GONE, so the icon keeps its place in the layout.
        view.ivLabelIcon.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public boolean isLabelIconVisible(boolean visible) {
        return view.ivLabelIcon.getVisibility() == VISIBLE;
    }

    public ArgclibFarmingItemInputBinding getBinding() {
        return view;
    }

    public void setOnIconClickListener(OnClickListener onClickListener) {
        view.ivLabelIcon.setOnClickListener(onClickListener);
    }

    public void setDividerVisible(boolean visible) {
        view.viewDivider.setVisibility(visible ? VISIBLE : INVISIBLE);
    }

    public String getValueText() {
        return view.tvValue.getText().toString();
    }

    public static void setValueTextChangeListener(GrowthInputItemView view, InverseBindingListener listener) {
        if (listener == null) return;

        // Each call adds another watcher. Every text change on the value view calls onChange,
        // including changes made through setValueText. A null listener returns without adding
        // anything.
        view.getBinding().tvValue.addTextChangedListener(
                (SimpleTextWatcher) s -> listener.onChange());
    }

    public static void setInputTextChangeListener(GrowthInputItemView view, InverseBindingListener listener) {
        if (listener == null) return;

        // Follows the same pattern for the input field: each call adds one more watcher, and that
        // watcher calls onChange on every edit.
        view.getBinding().etInput.addTextChangedListener(
                (SimpleTextWatcher) s -> listener.onChange());
    }

    public void setDividerGoneLeftMargin(int dp) {
        ConstraintLayout.LayoutParams lp = (ConstraintLayout.LayoutParams) view.viewDivider.getLayoutParams();
        lp.goneLeftMargin = dp;
        view.viewDivider.setLayoutParams(lp);
    }

    public void setInternalHeight(int height) {
        ViewGroup.LayoutParams lp = view.getRoot().getLayoutParams();
        // The height is written straight into the root's layout params, so it is read as pixels or
        // as a LayoutParams constant such as MATCH_PARENT.
        lp.height = height;
        view.getRoot().setLayoutParams(lp);
    }
}
