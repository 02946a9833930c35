/*
 * Paged search list: a pull-to-refresh layout that holds a RecyclerView of Goods and fills it from
 * ShiyaoViewModel queries. Callers set keyword, type or factoryType and a SmartPopWindow, then
 * trigger startQueryTask, which waits 200 ms before calling startQuery. startQuery builds a
 * QueryReq for mCurrentPage and asks for products or manufacturers. Both LiveData results go to
 * onLiveChanged, which replaces or appends rows and rolls back the page on error. finishHttp then
 * shows or dismisses the dropdown popup, offers the names as keyboard completions and stops the
 * refresh and load-more spinners.
 */
package com.brivinix.survey.widget;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.CompletionInfo;
import android.view.inputmethod.InputMethodManager;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brivinix.survey.BuildConfig;
import com.brivinix.survey.R;
import com.brivinix.survey.bean.req.QueryReq;
import com.brivinix.survey.bean.resp.Goods;
import com.brivinix.survey.vm.ShiyaoViewModel;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.constant.SpinnerStyle;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.smarthelper.bean.resp.BasePageListResp;
import com.solviza.smarthelper.widget.IRecyclerView;

import http.Tools;

import java.util.ArrayList;
import java.util.List;

/**
 * 自动搜索的行为
 */
public class SmartPopWidget extends SmartRefreshLayout {

    /**
     * Set through setTarget; while null, results are only listed, with no popup and no keyboard
     * completions.
     */
    SmartPopWindow mSmartPopWindow;
    ShiyaoViewModel mViewModel;

    public IRecyclerView mIRecyclerView;


    public String keyword;

    public String getKeyword() {
        return keyword;
    }

    public SmartPopWidget setKeyword(String keyword) {
        this.keyword = keyword;
        return this;
    }


    /**
     * Sent with product queries when factoryType is empty.
     */
    public String type = "A02";
    /**
     * When non-empty, queries go to getManufactor with this value instead of type.
     */
    public String factoryType;


    public SmartPopWidget setType(String type) {
        this.type = type;
        return this;
    }

    public SmartPopWidget setFactoryType(String factoryType) {
        this.factoryType = factoryType;
        return this;
    }

    public SmartPopWidget(Context context) {
        super(context);
        initView();
    }

    public SmartPopWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    /**
     * Runs from both constructors, so the list, adapter and observers exist before any setter or
     * query call.
     */
    public void initView() {
        setRefreshHeader(new ClassicsHeader(getContext()).setSpinnerStyle(SpinnerStyle.Translate));
        setRefreshFooter(new ClassicsFooter(getContext()).setSpinnerStyle(SpinnerStyle.Translate));

        @LayoutRes int layoutId = R.layout.smartpopwidget;

        LayoutInflater.from(getContext())
                .inflate(
                        layoutId,
                        this
                );
        mIRecyclerView = findViewById(R.id.IRecyclerView);
        mIRecyclerView.setAdapter(mAdapt);
        setHeaderHeight(40);
        setFooterHeight(40);


        Context context = getContext();
        // The host context must be both a ViewModelStoreOwner and a LifecycleOwner, because the
        // observers below are tied to its lifecycle.
        if (!(context instanceof ViewModelStoreOwner) || !(context instanceof LifecycleOwner)) {
            throw new IllegalStateException(getClass().getCanonicalName() + " must use in ViewModelStoreOwner Activity or Fragment");
        }

        setOnRefreshLoadMoreListener(new OnRefreshLoadMoreListener() {
            @Override
            public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
                SmartPopWidget.this.loadMore();
            }

            @Override
            public void onRefresh(@NonNull RefreshLayout refreshLayout) {
                refresh();
            }
        });

        mViewModel = new ShiyaoViewModel();

        // Both LiveData streams share one handler, since manufacturer and product pages have the
        // same Goods shape.
        mViewModel.queryManufactorLiveData.observe(((LifecycleOwner) context), stringResource -> {
            onLiveChanged(stringResource);
        });
        mViewModel.queryLiveData.observe(((LifecycleOwner) context), stringResource -> {

            onLiveChanged(stringResource);
        });

    }

    private void onLiveChanged(Resource<BasePageListResp<Goods>> stringResource) {

        if (BuildConfig.DEBUG) {
            Log.e("自动搜索", "自动搜索---->>=" + stringResource);
        }
        // httpJson is only set by startQuery, so a result arriving before any query is logged and
        // ignored.
        boolean canUseCache = httpJson != null && mAdapt != null;
        if (!canUseCache) {

            Log.e("自动搜索", "不可达异常---->>|httpJson=" + httpJson + "| mAdapt = " + mAdapt);
            return;
        }

        if (stringResource.status == Status.SUCCESS) {
            if (stringResource.data != null) {
                List<Goods> mdatas = stringResource.data.getList();

                {//全量和过滤
                    // On load-more, a page that would push the row count past totalCount is
                    // dropped; for example, 20 shown rows plus 10 new ones against a totalCount of
                    // 25 gives 30 > 25, so nothing is appended.
                    if (!httpJson.isRefresh()) {
                        List<Goods> data = mAdapt.getData();
                        List<Goods> total = new ArrayList<>(data);
                        total.addAll(mdatas);
                        int totalCount = stringResource.data.totalCount;
                        if (total.size() > totalCount) {
                            httpJson.errorHandler();
                            finishHttp();
                            return;
                        }
                    }
                }
                if (httpJson.isRefresh()) {
                    mAdapt.setNewData(mdatas);
                } else {
                    mAdapt.addData(mdatas);
                }

                // An empty page also goes to errorHandler, even after setNewData has cleared the
                // list on refresh.
                if (mdatas.isEmpty()) {
                    httpJson.errorHandler();
                }

            } else {
                httpJson.errorHandler();
            }

            finishHttp();
        } else {
            // Statuses other than SUCCESS and ERROR leave the list and spinners untouched.
            if (stringResource.status == Status.ERROR) {
                if (!httpJson.isRefresh()) {
                    // Undoes the increment made by loadMore, so the next load-more asks for the
                    // same page again.
                    mCurrentPage--;
                }
                httpJson.errorHandler();
                finishHttp();
            }
        }
    }


    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Drops the pending debounced query and any delayed finishHttp posted by debugs.
        mHander.removeCallbacksAndMessages(null);
    }


    public QueryReq httpJson;
    /**
     * Bound to the main looper, so mTask and the debugs callback run on the UI thread.
     */
    public final Handler mHander = new Handler(Looper.getMainLooper());

    public void startQuery() {
        final boolean debug = BuildConfig.DEBUG;
        {
            if (mViewModel != null) {
                // An empty keyword closes the popup and stops both spinners without sending a
                // request, so clearing the field hides stale results.
                if (TextUtils.isEmpty(keyword)) {
                    if (mSmartPopWindow != null) {
                        if (mSmartPopWindow.mPopupWindow.isShowing()) {
                            mSmartPopWindow.mPopupWindow.dismiss();
                        }
                    }
                    finishRefresh();
                    finishLoadMore();
                    return;
                }
                if (TextUtils.isEmpty(factoryType)) {
                    // The request is kept in httpJson so onLiveChanged can tell a refresh from a
                    // load-more when the result arrives.
                    httpJson = new QueryReq(mCurrentPage, keyword, type);
                    mViewModel.getProduct(httpJson);
                    return;
                }
                httpJson = new QueryReq(mCurrentPage, keyword, factoryType);
                mViewModel.getManufactor(httpJson);
            }
        }
    }


    public SmartPopWidget setDefPage() {
        // Resets to the first page and cancels a pending debounced query, for callers starting a
        // new keyword.
        mCurrentPage = 1;
        removeTask();
        return this;
    }

    /**
     * 刷新数时据
     */
    public void refresh() {
        mCurrentPage = 1;
        searchItemNameQeuest();
    }


    /**
     * 加载更多数据
     */
    public void loadMore() {
        // The page is raised before the request and is rolled back if it fails with an error.
        mCurrentPage++;
        searchItemNameQeuest();
    }

    public void searchItemNameQeuest() {
        startQuery();
    }

    public void debugs() {
        // Fills five fixed rows without any request: page 1 replaces the list, other pages append
        // to it, and finishHttp runs 400 ms later.
        List<Goods> list = new ArrayList<>();
        list.add(new Goods("1测试", "112"));
        list.add(new Goods("2测试", "212"));
        list.add(new Goods("3测试", "312"));
        list.add(new Goods("4测试", "412"));
        list.add(new Goods("5测试", "512"));
        if (mCurrentPage == 1) {
            mAdapt.setNewData(list);
        } else {
            mAdapt.addData(list);
        }

        mHander.postDelayed(new Runnable() {
            @Override
            public void run() {
                finishHttp();
            }
        }, 400);
    }


    /**
     * One-based page number that is placed in each QueryReq.
     */
    public int mCurrentPage = 1;
    public final BaseQuickAdapter<Goods, BaseViewHolder> mAdapt = new BaseQuickAdapter<Goods, BaseViewHolder>(R.layout.smart_item) {
        @Override
        protected void convert(BaseViewHolder helper, Goods item) {
            TextView mTxt = helper.getView(R.id.txt);
            int position = helper.getLayoutPosition();
            mTxt.setText(item.name);
            // A row click is forwarded to the adapter's item-child click listener, with the layout
            // position read when the row was bound.
            helper.itemView.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {

                    OnItemChildClickListener mOnItemChildClickListener = (mAdapt).getOnItemChildClickListener();
                    if (mOnItemChildClickListener != null) {
                        mOnItemChildClickListener.onItemChildClick(mAdapt, v, position);
                    }

                }
            });
        }
    };


    /**
     * Debounce target: each startQueryTask cancels this runnable and posts it again, so typing
     * three characters 100 ms apart sends one query 200 ms after the last one.
     */
    public Runnable mTask = new Runnable() {
        @Override
        public void run() {
            startQuery();
        }
    };

    /**
     * startQuery
     */
    public void removeTask() {

        if (mHander != null) {
            mHander.removeCallbacks(mTask);
        }
    }


    /**
     * startQuery
     */
    public void startQueryTask() {

        if (mHander != null) {
            removeTask();
            mHander.postDelayed(mTask, DELAYS);
        }
    }

    /**
     * Debounce delay in milliseconds.
     */
    public static final int DELAYS = 200;


    /**
     * 构建键盘的输入补全数据 集
     */
    private void buildImeCompletions() {
        InputMethodManager imm = null;
        // Needs API 23 because of getSystemService(Class).
        if (mAdapt != null && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            imm = getContext().getSystemService(InputMethodManager.class);
            if (imm != null) {
                // At most 20 completions are offered; each carries the adapter item id and the
                // item name.
                int count = Math.min(mAdapt.getItemCount(), 20);
                CompletionInfo[] completions = new CompletionInfo[count];
                int realLength = 0;
                for (int i = 0; i < count; i++) {
                    Goods item = mAdapt.getItem(i);

                    long position = mAdapt.getItemId(i);
                    // A null item is offered as empty text so that the array has no holes.
                    completions[realLength] = new CompletionInfo(position, realLength, item == null ? "" : item.name);
                    realLength++;
                }
                if (realLength != count) {
                    CompletionInfo tmp[] = new CompletionInfo[realLength];
                    System.arraycopy(completions, 0, tmp, 0, realLength);
                    completions = tmp;
                }
                // Hands the names to the active input method for this view.
                imm.displayCompletions(this, completions);
            }
        }

    }

    public void finishHttp() {
        Log.e("自动搜索", "结果集[" + mAdapt.getData().isEmpty() + "]");
        if (mSmartPopWindow != null) {


            buildImeCompletions();

            // No rows closes the popup; rows with the popup already open keep its current size.
            if (mAdapt.getData().isEmpty()) {
                if (mSmartPopWindow.mPopupWindow.isShowing()) {
                    mSmartPopWindow.mPopupWindow.dismiss();
                }
            } else if (!mSmartPopWindow.mPopupWindow.isShowing()) {
                int[] pos = PopupWindowUtil.calculatePopWindowPos(mSmartPopWindow.mAnchorView, mSmartPopWindow.mContentView);
                int xOff = 0;
                pos[0] -= xOff;
                int mDropDownHorizontalOffset = 0;
                int mDropDownVerticalOffset = 0;

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    // The window layout type affects the z-ordering of the IME window.
                    mSmartPopWindow.mPopupWindow.setWindowLayoutType(WindowManager.LayoutParams.TYPE_APPLICATION_PANEL);
                }

                mSmartPopWindow.mPopupWindow.setClippingEnabled(true);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    mSmartPopWindow.mPopupWindow.setIsClippedToScreen(true);
                }

                // INPUT_METHOD_NEEDED lets the popup stay usable while the soft keyboard is open.
                mSmartPopWindow.mPopupWindow.setInputMethodMode(PopupWindow.INPUT_METHOD_NEEDED);
                System.out.println("|=================mSmartPopWindow.mAnchorView.getWidth()|" + mSmartPopWindow.mAnchorView.getWidth() + "|mSmartPopWindow.mAnchorView.getHeight()|" + mSmartPopWindow.mAnchorView.getHeight() + "|getHeight|"
                        + getHeight() + "|mSmartPopWindow.buildDropDown()|" + mSmartPopWindow.buildDropDown());
                // The popup is 30dp wider than the anchor and 8dp taller than the height
                // buildDropDown reports, and it opens directly below the anchor with no offsets.
                mSmartPopWindow.mPopupWindow.setWidth(mSmartPopWindow.mAnchorView.getWidth() + Tools.dp2px(30));
                mSmartPopWindow.mPopupWindow.setHeight(mSmartPopWindow.buildDropDown() + Tools.dp2px(8));
                mSmartPopWindow.mPopupWindow.showAsDropDown(mSmartPopWindow.mAnchorView, mDropDownHorizontalOffset,
                    mDropDownVerticalOffset, 0);
                mSmartPopWindow.mPopupWindow.getContentView().requestFocus(View.FOCUS_DOWN);
            }

        }

        // The spinners are stopped on every path, including when there is no popup.
        finishRefresh();
        finishLoadMore();
    }




    public SmartPopWidget setTarget(SmartPopWindow smartPopWindow) {


        mSmartPopWindow = smartPopWindow;

        return this;
    }


    private void measureScrapChild(View child, int position, int widthMeasureSpec, int heightHint) {
        RecyclerView.LayoutParams p = (RecyclerView.LayoutParams) child.getLayoutParams();
        if (p == null) {
            p = (RecyclerView.LayoutParams) generateDefaultLayoutParams();
            child.setLayoutParams(p);
        }

        // The child's width follows the parent's spec minus its horizontal padding and the child's
        // own width setting.
        final int childWidthSpec = ViewGroup.getChildMeasureSpec(widthMeasureSpec,
                getPaddingLeft() + getPaddingRight(), p.width);
        final int lpHeight = p.height;
        final int childHeightSpec;
        // A positive layout height is used exactly; wrap or match heights are measured unbounded,
        // with heightHint as the size.
        if (lpHeight > 0) {
            childHeightSpec = MeasureSpec.makeMeasureSpec(lpHeight, MeasureSpec.EXACTLY);
        } else {
            childHeightSpec = MeasureSpec.makeMeasureSpec(heightHint, MeasureSpec.UNSPECIFIED);
        }
        child.measure(childWidthSpec, childHeightSpec);
        // Marks the child so that the next layout pass lays it out again at its new size.
        child.forceLayout();
    }


    /**
     * Adds the padding and the measured heights of the recycler's attached children from
     * startPosition to endPosition, where -1 means the last adapter item. It stops at maxHeight.
     * For example, with no padding, maxHeight 100, 40px rows and disallowPartialChildPosition 0,
     * the sum reaches 120 at the third row and 80 is returned; with -1, it returns 100.
     */
    public int measureHeightOfChildren(int widthMeasureSpec, int startPosition, int endPosition,
                                       final int maxHeight, int disallowPartialChildPosition) {
        BaseQuickAdapter<Goods, BaseViewHolder> listAdapter = mAdapt;
        if (listAdapter == null) {
            // Return a sensible default value if we don't have an adapter set.
            return getPaddingTop() + getPaddingBottom();
        }

        int returnedHeight = getPaddingTop() + getPaddingBottom();
        int prevHeightWithoutPartialChild = 0;
        final int endPos = endPosition == -1 ? listAdapter.getItemCount() - 1 : endPosition;
        View child;
        // All views we examine get measured at the same width
        for (int i = startPosition; i <= endPos; ++i) {
            // Children are taken by index among the recycler's attached views, and any index
            // without one adds nothing.
            child = mIRecyclerView.getChildAt(i);
            if (child != null) {
                measureScrapChild(child, i, widthMeasureSpec, maxHeight);
                returnedHeight += child.getMeasuredHeight();
                if (returnedHeight >= maxHeight) {
                    // We went over, figure out which height to return.  If returnedHeight >
                    // maxHeight,
                    // then the i'th position did not fit completely.
                    return (disallowPartialChildPosition >= 0) // Disallowing is enabled (> -1)
                            && (i > disallowPartialChildPosition) // We've past the min pos
                            && (prevHeightWithoutPartialChild > 0) // We have a prev height
                            && (returnedHeight != maxHeight) // i'th child did not fit completely
                            ? prevHeightWithoutPartialChild
                            : maxHeight;
                }
            }
            if ((disallowPartialChildPosition >= 0) && (i >= disallowPartialChildPosition)) {
                // Keeps the sum that holds only complete rows, which is returned when a later row
                // would be cut off.
                prevHeightWithoutPartialChild = returnedHeight;
            }
        }
        return returnedHeight;
    }

}
