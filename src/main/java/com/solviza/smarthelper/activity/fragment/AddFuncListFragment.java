/*
 * Base for the list tabs: it uses a layout with an add-button text view and can inflate a search
 * header for the recycler view. Callers run initViews first so mAddFuncTv is bound, then attach
 * the header it returns.
 */
package com.solviza.smarthelper.activity.fragment;

import android.view.LayoutInflater;
import android.widget.TextView;

import com.solviza.smarthelper.R;
import com.solviza.smarthelper.base.SdkBaseListviewFragment;
import com.solviza.smarthelper.widget.edit.SearchFuncLayout;

public class AddFuncListFragment extends SdkBaseListviewFragment {

    public TextView mAddFuncTv;
    SearchFuncLayout mSearchFuncLayout;

    @Override
    public int bindLayouts() {
        return R.layout.sdk_fragment_farm_list_container;
    }

    @Override
    public void initViews() {
        super.initViews();

        mAddFuncTv = (TextView) findViewById(R.id.add_func_tv);
    }

    /**
     * Each call inflates a new header that is not attached to the list, and replaces
     * mSearchFuncLayout with it.
     */
    public SearchFuncLayout tryCreateSearchHead() {
        //header
        SearchFuncLayout searchFuncLayout = (SearchFuncLayout) LayoutInflater.from(mContext).inflate(R.layout.sdk_search_item_conten_layout, mIRecyclerView, false);
            mSearchFuncLayout=searchFuncLayout;
        return mSearchFuncLayout;
    }
}
