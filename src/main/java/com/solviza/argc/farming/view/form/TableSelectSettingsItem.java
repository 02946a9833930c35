/*
 * Shows a flow-wrapped table of toggleable FarmTypeInfo cells under a title, with a loading label
 * and an optional hint. setData stores the list and builds one fixed-height TextView cell per
 * entry, a quarter of the screen wide after margins unless its text needs more. A click flips the
 * entry's selected flag, activates the cell and reports the whole list to the SelcListener.
 * Selecting the entry whose log type is "19" appends a 10-character EditText after the cells, and
 * deselecting it removes every EditText; findEditText reads that input back, and getContent joins
 * the selected log types. setEnabled also disables the table, and the click handler checks that
 * flag.
 */
package com.solviza.argc.farming.view.form;

import android.content.Context;
import android.text.InputFilter;
import android.text.TextPaint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.bean.crop.FarmTypeInfo;
import com.zhy.view.flowlayout.FlowLayout;

import java.util.List;

/**
 * 功能：以表格形式展现 Select 列表
 */
public class TableSelectSettingsItem extends BaseSelectSettingsItem {

    public static final int DEF_LINE_COUNT = 4; // 默认4列
    public static final int ITEM_VIEW_MARGIN = 12; // dp
    public static final int ITEM_VIEW_HEIGHT_DP = 30; // dp
    public static final int ITEM_VIEW_WIDTH_DP = 77; // dp
    /**
     * Horizontal gap in dp: the right margin of each cell, and five times over the total gutter
     * that getWeightWidth subtracts.
     */
    public int mItemMargin = ITEM_VIEW_MARGIN;
    /**
     * Top margin in dp given to each cell and to the appended EditText, which separates wrapped
     * rows.
     */
    public int mItemMarginTop = 16;
    public int mItemViewWidthDp = ITEM_VIEW_WIDTH_DP;
    public TextView mTitleView;
    public TextView mSubTitle;
    public FlowLayout mTableLayout;
    public TextView mTableHintView;
    public TextView mLoadingView;
    /**
     * The list last passed to setData; the cells carry the same FarmTypeInfo objects as tags, so
     * toggling a cell changes entries of this list in place.
     */
    public List<FarmTypeInfo> mList;

    public SelcListener mSelc;

    public TableSelectSettingsItem(Context context) {
        super(context);
    }

    public TableSelectSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public TableSelectSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void loadView() {
        View root = View.inflate(getContext(), R.layout.argclib_farming_view_settings_table_select, this);
        mTitleView = root.findViewById(R.id.title);
        mSubTitle = root.findViewById(R.id.subTitle);
        mTableLayout = root.findViewById(R.id.table);
        mTableHintView = root.findViewById(R.id.tableHint);
        mLoadingView = root.findViewById(R.id.loading);
    }

    public List<FarmTypeInfo> getDatax() {
        return mList;
    }

    /** The log types of the selected cells, joined by "，". */
    public String getContent() {
        // A null list gives an empty stream, so the result is an empty string.
        return Stream.ofNullable(mList).filter(FarmTypeInfo::isSelected).map(it -> it.logType).collect(com.annimon.stream.Collectors.joining("，"));
    }

    /**
     * Splits the screen width into four equal columns after subtracting five gutters. Example: a
     * 1080 px screen at density 3 gives 36 px gutters, 1080 − 180 = 900, and 900 / 4 = 225 px per
     * cell; integer division drops any remainder.
     */
    public int getWeightWidth() {
        int contentWidth = ScreenUtils.getScreenWidth();
        int space = SizeUtils.dp2px(mItemMargin) * (DEF_LINE_COUNT + 1);
        int width = contentWidth - space;
        return width / DEF_LINE_COUNT;
    }

    /**
     * Rebuilds the table with one cell per entry, in list order; a null list leaves the table
     * empty and sets mList to null. Clearing all children also drops any EditText appended
     * earlier.
     */
    public void setData(List<FarmTypeInfo> mSelectItems) {
        mList = mSelectItems;
        mTableLayout.removeAllViewsInLayout();
        Stream.ofNullable(mSelectItems).forEachIndexed((index, item) -> {
            TextView checkItem = new TextView(getContext());
            checkItem.setTag(item);
            checkItem.setMaxLines(1);
            checkItem.setBackgroundResource(R.drawable.argclib_farming_choose_crop_date_confirm_selector_bg2);
            checkItem.setText(item.show());
            checkItem.setTextSize(14);
            checkItem.setGravity(Gravity.CENTER);
            checkItem.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.argclib_farming_selector_text));
            checkItem.setActivated(item.isSelected());
            checkItem.setOnClickListener(v -> {
                // Clicks still arrive while the table is disabled, so they are dropped here to
                // keep the selection read-only.
                if (!mTableLayout.isEnabled()) {
                    return;
                }
                // The tag set when the cell was built carries the entry, so the handler needs no
                // index and stays correct after other children are added or removed.
                FarmTypeInfo bean = (FarmTypeInfo) v.getTag();
                bean.selected = !bean.selected;
                v.setActivated(bean.isSelected());
                setManualIntervene(true);
                if ("19".equals(bean.logType)) {
                    if (bean.selected) {
                        EditText edit = new EditText(getContext());
                        edit.setBackgroundResource(R.drawable.argclib_farming_shape_color_fff1f5f8_r4);
                        edit.setTag(bean);
                        edit.setGravity(Gravity.CENTER);
                        edit.setHint("请输入农事名称");
                        edit.setTextColor(ContextCompat.getColorStateList(getContext(), R.color.argclib_farming_selector_text));
                        edit.setHintTextColor(ColorUtils.getColor(R.color.color_C6CAD3));
                        edit.setFilters(new InputFilter[]{new InputFilter.LengthFilter(10)});
                        edit.setTextSize(14);
                        edit.setPadding(0, 0, 0, 0);
                        // The input is 160 dp wide rather than a column width. It is added after
                        // all cells, so each cell's index keeps matching its list index.
                        int width = SizeUtils.dp2px(160);
                        int height = SizeUtils.dp2px(ITEM_VIEW_HEIGHT_DP);

                        ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(width, height);
                        int margin = SizeUtils.dp2px(mItemMargin);
                        int marginTop = SizeUtils.dp2px(mItemMarginTop);
                        params.rightMargin = margin;
                        params.topMargin = marginTop;

                        mTableLayout.addView(edit, params);
                    } else {
                        int childCount = mTableLayout.getChildCount();
                        // Scanning from the end keeps the lower indices valid while children are
                        // removed; every EditText is dropped, not only the first.
                        for (int i = childCount - 1; i >= 0; i--) {
                            View childAt = mTableLayout.getChildAt(i);
                            if (childAt instanceof EditText) {
                                mTableLayout.removeViewAt(i);
                            }
                        }
                    }
                }
                // The listener gets the list captured by this setData call, with the flag already
                // flipped, on every accepted click.
                if (mSelc != null) {
                    mSelc.onSelc(mSelectItems);
                }
            });

            // A newly created TextView has no layout params yet, so the null branch builds new
            // ones.
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) checkItem.getLayoutParams();
            int width = getWeightWidth();
            // Example: with a 225 px column, text measuring 240 px plus 8 dp (24 px at density 3)
            // gives 264, so the cell is 264 px wide; text of 150 px gives 174 and the cell stays
            // 225 px.
            int textWidth = getTextWidth(checkItem) + SizeUtils.dp2px(8);
            // Text plus padding wider than a cell widens that cell, and it then gets 4dp side padding.
            width = Math.max(width, textWidth);
            // Equality also holds when the text width exactly matches the column, so that case
            // gets the padding too.
            if (width == textWidth) {
                checkItem.setPadding(SizeUtils.dp2px(4), 0, SizeUtils.dp2px(4), 0);
            }
            int height = SizeUtils.dp2px(ITEM_VIEW_HEIGHT_DP);
            if (layoutParams == null) {
                layoutParams = new ViewGroup.MarginLayoutParams(width, height);
            } else {
                layoutParams.width = width;
                layoutParams.height = height;
            }
            int margin = SizeUtils.dp2px(mItemMargin);
            int marginTop = SizeUtils.dp2px(mItemMarginTop);
            layoutParams.rightMargin = margin;
            layoutParams.topMargin = marginTop;

            mTableLayout.addView(checkItem, layoutParams);

        });

    }

    /**
     * Measures the text with the view's own paint, so the result depends on the text and text size
     * set beforehand; setData calls it after setText and setTextSize. The int cast truncates
     * fractional pixels.
     */
    public static int getTextWidth(TextView textView) {
        TextPaint paint = textView.getPaint();
        String text = textView.getText().toString();
        text = text + "";
        int width = (int) paint.measureText(text);//宽度
        return width;
    }

    public void setSelc(SelcListener l) {
        this.mSelc = l;
    }

    /**
     * Returns the last EditText child, or null when the free-text entry is not selected or the
     * table was rebuilt since.
     */
    public EditText findEditText() {
        int childCount = mTableLayout.getChildCount();
        for (int i = childCount - 1; i >= 0; i--) {
            View childAt = mTableLayout.getChildAt(i);
            if (childAt instanceof EditText) {
                return (EditText) childAt;
            }
        }
        return null;
    }

    @Override
    protected void initSelectView() {
    }

    @Override
    protected void onLoadingSelectData(boolean isLoading, boolean isSucc) {
        // Loading and failure keep the label visible with a status text; success hides it.
        if (isLoading) {
            mLoadingView.setText("加载中...");
            mLoadingView.setVisibility(VISIBLE);
        } else if (isSucc) {
            mLoadingView.setText("请选择");
            mLoadingView.setVisibility(GONE);
        } else {
            mLoadingView.setText("加载失败");
            mLoadingView.setVisibility(VISIBLE);
        }
    }

    @Override
    protected void notifySelectItem() {
        // Maps each list position to the child at the same index, which holds because cells are
        // added in list order and any EditText comes after them; a missing child is skipped. A
        // cell is activated when its entry is contained in mData.
        Stream.ofNullable(mSelectItems).forEachIndexed((index, item) -> {
            TextView checkBox = (TextView) mTableLayout.getChildAt(index);
            if (checkBox != null)
                checkBox.setActivated(containsInList((List) mData, item));
        });
    }


    @Override
    protected TextView getTitleView() {
        return mTitleView;
    }

    @Override
    protected TextView getTitleHintView() {
        return null;
    }

    public void setItemWidth(int dp) {
        if (dp > 0)
            mItemViewWidthDp = dp;
        refreshView(FLAG_REFRESH_TABLE);
    }

    public void setItemMargin(int dp) {
        if (dp > 0)
            mItemMargin = dp;
        refreshView(FLAG_REFRESH_TABLE);
    }

    public void setTableHint(String hint) {
        // A null or empty hint hides the view so it takes no space; the text is set in both cases.
        int visibility = StringUtils.isEmpty(hint) ? View.GONE : View.VISIBLE;
        mTableHintView.setVisibility(visibility);
        mTableHintView.setText(hint);
    }

    protected View createSubView() {
        return null;
    }

    @Override
    public void setRequired(boolean required) {
        super.setRequired(required);
        // INVISIBLE rather than GONE keeps the subtitle's space, so toggling required does not
        // shift the layout.
        mSubTitle.setVisibility(required ? VISIBLE : View.INVISIBLE);
    }

    @Override
    public void setEnabled(boolean enabled) {
        super.setEnabled(enabled);
        // The click handler reads this flag, so disabling the view freezes the selection.
        mTableLayout.setEnabled(enabled);
    }

    /**
     * Called after each accepted cell click with the full, updated list.
     */
    public interface SelcListener {
        void onSelc(List<FarmTypeInfo> mSelectItems);
    }

}
