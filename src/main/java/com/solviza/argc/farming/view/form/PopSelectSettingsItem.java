/*
 * A form row for selecting items: it shows the chosen beans' texts joined by commas in a content
 * view, with a title and a title hint above it. Its views are inflated by loadView, which runs
 * from the SettingsItem constructor. The base class reports loading progress through
 * onLoadingSelectData, which swaps the content hint between loading, failure and the prompt.
 * onSelectResult maps the chosen beans to ids, flags manual intervention and hands the ids to
 * selectData.
 */
package com.solviza.argc.farming.view.form;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.farming.R;

import java.util.List;
import java.util.Set;

/**
 * 选择项
 */
public class PopSelectSettingsItem extends BaseSelectSettingsItem {

    private TextView mTitleView;
    private TextView mContentView;
    private TextView mTitleHintView;
    /**
     * Kept so the custom prompt replaces the default "请选择" once loading succeeds.
     */
    protected String mContentHint;

    /**
     * Only true applies colours; false leaves the current colours unchanged.
     */
    public void setupCashCropStyle(boolean isCashCrop) {
        super.setupCashCropStyle(isCashCrop);
        if (isCashCrop) {
            mTitleView.setTextColor(ColorUtils.getColor(R.color.color_C6CAD3));
            mTitleHintView.setTextColor(ColorUtils.getColor(R.color.color_C6CAD3));
            mContentView.setHintTextColor(ColorUtils.getColor(R.color.color_C6CAD3));
            mContentView.setTextColor(ColorUtils.getColor(R.color.color_13C26B));
        }

    }
    public void setContentHint(String textStr){
        mContentHint=textStr;
        if(mContentView!=null){
            mContentView.setHint(textStr);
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
        // Runs during the base constructor, so these fields must keep having no initializers, or
        // those initializers would null them afterwards. Because this is the inflate root, the
        // listener covers the whole row.
        View view = View.inflate(getContext(), R.layout.argclib_farming_view_settings_select, this);
        mTitleView = view.findViewById(R.id.title);
        mContentView = view.findViewById(R.id.content);
        mTitleHintView = view.findViewById(R.id.titleHint);

        view.setOnClickListener(this::onSelectClick);
    }

    private void onSelectClick(View view) {
        if (mSelectItems == null) {
            return;
        }

        List<Long> dataIds = Stream.ofNullable(mData).map(ISelectBean::id).collect(Collectors.toList());

    }

    private void onSelectResult(Set<StringSelectBean> selectBeans) {
        // Marks the value as chosen by the user before the new selection is applied.
        setManualIntervene(true);
        selectData(Stream.ofNullable(selectBeans).map(StringSelectBean::id).toList(), true, true, true);
    }

    @Override
    protected void refreshView(int flag) {
        super.refreshView(flag);
        if ((flag & FLAG_REFRESH_DATA) > 0) {
            mContentView.setText(null);

            // A null mData yields an empty list and thus empty text; beans showing "A" and "B"
            // display "A,B".
            List<String> items = Stream.ofNullable(mData)
                    .map(ISelectBean::show)
                    .toList();

            mContentView.setText(TextUtils.join(",", items));
        }
    }

    @Override
    protected void initSelectView() {

    }

    @Override
    protected void onLoadingSelectData(boolean loading, boolean success) {
        // Loading takes priority; success restores the custom hint or the default prompt.
        if (loading) {
            mContentView.setHint("加载中...");
        } else if (success) {
            if(ObjectUtils.isEmpty(mContentHint)){
                mContentView.setHint("请选择");
            }else {
                mContentView.setHint(mContentHint);

            }

        } else {
            mContentView.setHint("加载失败");
        }
    }

    @Override
    protected void notifySelectItem() {

    }

    public void setContent(String content) {
        mContentView.setText(content);

    }

    /**
     * Returns trimmed text, or "" if reading the view throws.
     */
    public String getContent() {
        try {
            return mContentView.getText().toString().trim();
        } catch (Exception e) {
            e.printStackTrace();
            return "";

        }
    }

    @Override
    protected TextView getTitleView() {
        return mTitleView;
    }

    @Override
    protected TextView getTitleHintView() {
        return mTitleHintView;
    }

    /**
     * 设置不可用并隐藏箭头
     */
    public void setUnEnabledAndHideArrowUI() {
        // Clearing the content view's compound drawables removes its arrow; the disabled state
        // also cascades through SettingsItem.setEnabled.
        setEnabled(false);
        this.mContentView.setCompoundDrawables(null,null,null,null);


    }



}
