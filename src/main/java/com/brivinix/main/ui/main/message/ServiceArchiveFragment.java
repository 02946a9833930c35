/*
 * Sets up a list fragment on MpAppBaseListFragment with item decoration turned off, a top margin
 * of 1 and a bottom margin of 10; its two refresh overrides only delegate to the base class.
 */
package com.brivinix.main.ui.main.message;

import com.brivinix.common.base.MpAppBaseListFragment;
import com.brivinix.common.mvp.MvpModel;

import java.util.List;

public class ServiceArchiveFragment extends MpAppBaseListFragment {

    public ServiceArchiveFragment() {
        // Set in the constructor, so the flag is in place before any lifecycle callback can read
        // it.
        isNeedItemDecorate = false;
    }

    @Override
    protected MvpModel getCurrentListMode() {
        return null;
    }

    @Override
    protected void queryData(boolean first) {

    }

    @Override
    protected void initData() {
        reSetupMarginTop(1);
        reSetupMarginBottom(10);
    }

    protected void queryDataFailRefresh() {
        super.queryDataFailRefresh();
    }

    protected void queryDataSuccessRefresh(List list, int page, int pagesCount) {
        super.queryDataSuccessRefresh(list, page, pagesCount);
    }
}
