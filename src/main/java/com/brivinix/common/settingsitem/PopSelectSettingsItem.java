/*
 * A selection row: tapping it opens a picker over mSelectItems, and the chosen ids go back through
 * selectData. Multi-select rows or lists of three or more items use SelectItemActivity; shorter
 * single-select lists use SelectDialogFragment. refreshView shows the selected beans' labels
 * joined by commas. The content hint reports loading, load failure or the configured hint.
 */
package com.brivinix.common.settingsitem;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.BaseSelectSettingsItem;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.brivinix.common.view.select.SelectDialogFragment;
import com.brivinix.common.view.select.SelectItemActivity;

import java.util.List;
import java.util.Set;

/**
 * 选择框选项
 */
public class PopSelectSettingsItem extends BaseSelectSettingsItem {
    @Override
    public void setupCashCropStyle(boolean isCashCrop) {
        // Base styling runs first, then cash-crop rows recolour the title, title hint and content
        // text.
        super.setupCashCropStyle(isCashCrop);
        if (isCashCrop) {
            mTitleView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
            mTitleHintView.setTextColor(ColorUtils.getColor(R.color.mp_common_text_color_primary));
            mContentView.setHintTextColor(ColorUtils.getColor(R.color.mp_common_color_C6CAD3));
            mContentView.setTextColor(ColorUtils.getColor(R.color.mp_common_color_13C26B));
        }
    }
    private TextView mTitleView;
    private TextView mContentView;
    protected String mContentHint;
    private TextView mTitleHintView;

    /**
     * 内容框默认提示文字
     * 例如，未选择时显示：请输入/请选择
     *
     * @param hint 提示文字
     */
    public void setContentHint(String hint) {
        // Stored so onLoadingSelectData can restore it after a successful load; applied at once
        // only if the view already exists.
        mContentHint = hint;
        if (this.mContentView != null) {
            mContentView.setHint(hint);
        }
    }

    public PopSelectSettingsItem(Context context) {
        super(context);
    }

    public PopSelectSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PopSelectSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void loadView() {
        View view = View.inflate(getContext(), R.layout.mp_common_view_settings_select, this);
        mTitleView = view.findViewById(R.id.title);
        mContentView = view.findViewById(R.id.content);
        mTitleHintView = view.findViewById(R.id.titleHint);

        view.setOnClickListener(this::onSelectClick);
    }

    private void onSelectClick(View view) {
        // Taps are ignored until select items have been supplied.
        if (mSelectItems == null) {
            return;
        }

        // A null mData gives an empty id list, so the picker opens with nothing preselected.
        List<Long> keys = Stream.ofNullable(mData).map(ISelectBean::id).collect(Collectors.toList());

        // For example, a single-select row with 2 items opens the dialog, and with 3 items opens
        // the activity. The activity receives the current ids as one comma-joined string, the
        // dialog as a list.
        if (mMulti || mSelectItems.size() >= 3) {
            SelectItemActivity.show(getContext(), "选择" + getTitle(), mSelectItems,
                    TextUtils.join(",", keys), mMulti, this::onSelectResult);
        } else {
            SelectDialogFragment.show(getContext(), mSelectItems, keys, this::onSelectResult);
        }
    }

    private void onSelectResult(Set<StringSelectBean> selected) {
        setManualIntervene(true);
        // A null result becomes an empty id list.
        selectData(Stream.ofNullable(selected).map(StringSelectBean::id).toList(), true, true, true);
    }

    @Override
    protected void refreshView(int flag) {
        super.refreshView(flag);

        if ((flag & 1) > 0) {
            mContentView.setText(null);
            // With no selection the text becomes empty, so the content hint shows instead.
            List<String> showList = Stream.ofNullable(mData).map(ISelectBean::show).toList();
            mContentView.setText(TextUtils.join(",", showList));
        }
    }

    @Override
    protected void initSelectView() {
        //no-op
    }

    @Override
    protected void onLoadingSelectData(boolean isLoading, boolean loadDataSuccess) {
        // Loading shows "加载中...", failure "加载失败", success the custom hint or "请选择" when none is
        // set.
        if (isLoading) {
            mContentView.setHint("加载中...");
        } else if (loadDataSuccess) {
            if (ObjectUtils.isEmpty(mContentHint)) {
                mContentView.setHint("请选择");
            } else {
                mContentView.setHint(mContentHint);
            }
        } else {
            mContentView.setHint("加载失败");
        }
    }

    @Override
    protected void notifySelectItem() {

    }

    @Override
    protected TextView getTitleView() {
        return this.mTitleView;
    }

    @Override
    protected TextView getTitleHintView(){
        return this.mTitleHintView;
    }
}
