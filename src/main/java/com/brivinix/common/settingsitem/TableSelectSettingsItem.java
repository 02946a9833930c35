/*
 * A selectable setting that shows its choices as a flow of fixed-size text tiles. initSelectView
 * rebuilds the tiles from mSelectItems, and each tile keeps its item in its tag. Tiles are marked
 * activated when their item is in mData. A tap forwards the item's id to selectData, which is
 * single-choice unless mMulti is set. notifySelectItem re-syncs the activated states by position,
 * and onLoadingSelectData drives a loading label. Width and margin setters re-render through
 * refreshView.
 */
package com.brivinix.common.settingsitem;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.brivinix.common.R;
import com.brivinix.common.settingsitem.base.BaseSelectSettingsItem;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

public class TableSelectSettingsItem extends BaseSelectSettingsItem {

    /**
     * Default tile size is 98 by 36 dp. Only the width can be changed, through setItemWidth.
     */
    private static final int    ITEM_VIEW_WIDTH_DP  = 98;
    private static final int    ITEM_VIEW_HEIGHT_DP = 36;
    private static final int    ITEM_VIEW_MARGIN    = 10;
    private              int    mItemMargin         = ITEM_VIEW_MARGIN;
    private              int    mItemViewWidthDp    = ITEM_VIEW_WIDTH_DP;
    private              TextView mTitleView;
    private              FlowLayout mTableLayout;
    private              TextView mTableHintView;
    private              TextView mLoadingView;
    
    

    public TableSelectSettingsItem(Context context) {
        super(context);
    }

    public TableSelectSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableSelectSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

    }




    /**
     * Inflates directly into this item and caches the title, table, hint and loading views that
     * the other methods use.
     */
    @Override
    protected void loadView() {
        View view = View.inflate(getContext(), R.layout.mp_common_view_settings_table_select, this);
        mTitleView = view.findViewById(R.id.title);
        mTableLayout = view.findViewById(R.id.table);
        mTableHintView = view.findViewById(R.id.tableHint);
        mLoadingView = view.findViewById(R.id.loading);
        
    }

    @Override
    protected void initSelectView() {
        // Removes the old tiles and requests a layout, so an empty list also clears the table.
        mTableLayout.removeAllViews();
        // ofNullable turns a null item list into zero tiles.
        Stream.ofNullable(mSelectItems).forEachIndexed((idx, item) -> {
            TextView checkItem = new TextView(getContext());
            checkItem.setTag(item);
            checkItem.setBackgroundResource(R.drawable.mp_common_selector_settings_table_item);
            checkItem.setText(item.show());
            checkItem.setGravity(Gravity.CENTER);
            checkItem.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.filter_crop_text_color_selector));
            
            // Initial state: activated means the item is already among the selected data.
            checkItem.setActivated(containsInList((List) mData, item));
            // The tile's state is flipped before selectData runs. When mMulti is false, the last
            // argument of selectData is true and the second-to-last is !mMulti, so the selection
            // is exclusive; notifySelectItem can then update the other tiles.
            checkItem.setOnClickListener(v -> {
                ISelectBean data = (ISelectBean) v.getTag();
                boolean hasIn = containsInList((List) mData, data);
                v.setActivated(!hasIn);
                setManualIntervene(true);
                selectData(CollectionUtils.newArrayList(new Long[]{data.id()}), !hasIn, !mMulti, true);
            });

            // A newly created TextView normally has no layout params yet, so the null branch
            // usually builds them.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) checkItem.getLayoutParams();
            // dp2px converts from dp to pixels, so the default 98 dp becomes 196 px on a screen
            // with density 2.
            int width = SizeUtils.dp2px(mItemViewWidthDp);
            int height = SizeUtils.dp2px(ITEM_VIEW_HEIGHT_DP);
            if (null == layoutParams) {
                layoutParams = new ViewGroup.MarginLayoutParams(width, height);
            } else {
                layoutParams.width = width;
                layoutParams.height = height;
            }
            int margin = SizeUtils.dp2px(mItemMargin);
            // Only the right and top margins are set, which spaces the tiles out horizontally and
            // between rows.
            layoutParams.rightMargin = margin;
            layoutParams.topMargin = margin;

            mTableLayout.addView(checkItem, layoutParams);
        });
    }

    @Override
    protected void onLoadingSelectData(boolean loading, boolean success) {
        if (loading) {
            mLoadingView.setText("加载中...");
            mLoadingView.setVisibility(View.VISIBLE);
        } else {
            if (success) {
                mLoadingView.setText("请选择");
                mLoadingView.setVisibility(View.GONE);
            } else {
                mLoadingView.setText("加载失败");
                mLoadingView.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Relies on tile i still matching item i. The null check skips any index that has no tile.
     */
    @Override
    protected void notifySelectItem() {
        Stream.of(mSelectItems).forEachIndexed((idx, item) -> {
            TextView checkBox = (TextView) mTableLayout.getChildAt(idx);
            if (null != checkBox) {
                checkBox.setActivated(containsInList((List) mData, item));
            }
        });

    }


    @Override
    protected TextView getTitleView() {
        return mTitleView;
    }

    /**
     * This item has no title-hint view.
     */
    @Override
    protected TextView getTitleHintView() {
        return null;
    }

    /**
     * 单个条目的宽度
     */
    public void setItemWidth(int width) {
        // A value of 0 or less keeps the current width, but the tiles are still re-rendered.
        if (width > 0) mItemViewWidthDp = width;
        refreshView(4);
    }

    public void setItemMargin(int margin) {
        if (margin > 0) mItemMargin = margin;
        refreshView(4);
    }

    /**
     * 表格下面的提示语
     */
    public void setTableHint(String hint) {
        // A null or empty hint hides the text under the table.
        mTableHintView.setVisibility(StringUtils.isEmpty(hint) ? View.GONE : View.VISIBLE);
        mTableHintView.setText(hint);
    }

    protected View createSubView() {
        return null;
    }
}
