/*
 * Adds a hidden footer to a ListView and invokes a load-more callback when the user scrolls to the
 * end. Negative top padding equal to the footer's measured height hides it, and small padding
 * shows it while loading. isLoadMore blocks repeat triggers until finshTask clears it, noData
 * blocks them entirely, and detach removes the footer and drops the list reference.
 */
package com.brivinix.survey.util;

import android.content.Context;
import android.view.View;
import android.widget.AbsListView;
import android.widget.ListView;

import com.brivinix.survey.R;

import kotlin.jvm.functions.Function1;

public class ListViewWrap {
    public boolean isLoadMore = false;
    /**
     * The list count must reach size before paging starts. getCount includes the footer, so 15
     * data rows give a count of 16, below the default 20, and never trigger loading.
     */
    public int size = 20;
    public boolean noData = false;


    View footerView;
    public int footerViewHeight;

    ListView mListView;

    public ListViewWrap(ListView listView) {
        // The constructor does not store the list itself; initFooterView assigns mListView.
        initFooterView(listView.getContext(), listView);
    }

    public ListViewWrap setCallback(Function1<Boolean, String> callback) {
        this.mCallback = callback;
        return this;
    }

    public Function1<Boolean, String> mCallback;


    /**
     * Call after each load finishes: passing true for noData stops all further triggers, and the
     * footer is hidden again either way.
     */
    public void finshTask(boolean noData) {

        this.noData = noData;

        if (isLoadMore) {
            isLoadMore = false;
        }

        footerView.setPadding(0, -footerViewHeight, 0, 0);

    }

    public void finshTask() {
        finshTask(false);
    }


    public void initFooterView(Context context, ListView mListView) {
        this.mListView = mListView;
        footerView = View.inflate(context, R.layout.refresh_footer, null);
        // measure(0, 0) passes UNSPECIFIED specs, so the footer, which has no parent, reports its
        // natural height.
        footerView.measure(0, 0);
        footerViewHeight = footerView.getMeasuredHeight();//获取测量后的高度
        footerView.setPadding(0, -footerViewHeight, 0, 0);
        mListView.addFooterView(footerView);

        mListView.setOnScrollListener(new AbsListView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {
                if (noData || isLoadMore){
                    return;
                }
                // Checking in both idle and fling states lets a fast fling that reaches the bottom
                // trigger loading as well.
                if ((scrollState == AbsListView.OnScrollListener.SCROLL_STATE_IDLE || scrollState == AbsListView.OnScrollListener.SCROLL_STATE_FLING)) {
                    // Because getCount includes the footer, this holds once the footer row at the
                    // last position is visible.
                    if(mListView.getLastVisiblePosition()>=mListView.getCount()-1){
                        if (size <= mListView.getCount()) {
                            footerView.setPadding(8, 8, 8, 8);
                            isLoadMore = true;
                            // The callback always receives true here, and its String return value
                            // is ignored.
                            if(mCallback!=null){
                                mCallback.invoke(isLoadMore);
                            }
                        }
                    }
                }
            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {

            }
        });
    }

    /**
     * 把mListView解绑
     */
    public void detach() {
        if (mListView != null) {
            // Only the footer is removed; the scroll listener installed in initFooterView stays on
            // the list.
            if (mListView.getFooterViewsCount() > 0) {
                mListView.removeFooterView(footerView);
            }
            mListView = null;
        }
    }

}
