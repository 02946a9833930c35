/*
 * Holds mutable public settings for one page: paging, refresh and load-more switches, action bar
 * and search, bottom button, and how the list and its empty state look. Each field starts at a
 * default that a page can overwrite after construction.
 */
package com.solviza.core.app;

import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.core.R;

/**
 * Has no behaviour of its own; whatever reads an instance decides what each field does.
 */
public class PageConfig {

    /**
     * 页码起始坐标
     */
    public int firstPage = 1;

    public boolean isEnableRefresh = true;

    public boolean isEnableLoadMore = true;

    //******************** actionbar 的处理 *************************************//

    public boolean showSearchView = true;
    public String searchHint = null;

    /**
     * 是否显示底部按钮
     */
    public boolean showBottomBottom = true;
    public String bottomText = null;

    public boolean showActionBar = true;
    public String titleText = null;

    //******************** list的处理 *************************************//
    public RecyclerView.LayoutManager layoutManager;
    /**
     * This value and background below are read from resources when the object is built, so
     * resources must be reachable at construction.
     */
    public String listEmptyHint = StringUtils.getString(R.string.core_data_empty);
    /**
     * Holds a color resource ID, whereas background holds an already resolved color value.
     */
    public int listEmptyBackground = android.R.color.white;
    public boolean listEmptyImageShow = true;
    public RecyclerView.ItemDecoration itemDecoration = null;
    public int background = ColorUtils.getColor(R.color.listViewBackground);

    /**
     * The four paddings are floats and all start at 0.
     */
    public float paddingTop = 0;
    public float paddingBottom = 0;
    public float paddingLeft = 0;
    public float paddingRight = 0;

    public boolean diff = false;

    public PageConfig() {
    }

}
