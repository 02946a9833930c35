/*
 * A frame layout holding two overlapping date lists, rv_date and production_date, and showing one
 * at a time by subject code: code "23" uses the production list whose adapter is built here, and
 * any other code uses the adapter passed to setup. onFinishInflate finds both lists, and setup
 * must follow it before the view is used; setup gets the activity-scoped MapViewModel, adds a
 * footer and wires paging. Paging state lives in that view model: mProductionDatePage is the next
 * page to load, and mHttpIsFinish is cleared while a request is in flight so only one page is
 * requested at a time. Scrolling near the end, an empty list or a short page starts the next
 * request, and the observer appends the results and updates the footer text. At most one group is
 * flagged selected, and clicks move that flag and report it to the view model.
 */
package com.solviza.argc.map.widget;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Predicate;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.solviza.argc.http.Resource;
import com.solviza.argc.map.R;
import com.solviza.argc.map.adapter.RemoteDateAdapter;
import com.solviza.argc.map.bean.GroupRemoteImageAndFieldStatusBean;
import com.solviza.argc.map.bean.RemoteImageGroup;
import com.solviza.argc.map.utils.RemoteDateUtils;
import com.solviza.argc.map.vm.MapViewModel;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class NewFramLayout extends FrameLayout implements SpecialSubjectHandler {
    public RecyclerView mRecyclerView;
    public RemoteDateAdapter mDateAdapter;
    public RecyclerView mProductionRecyclerView;
    public RemoteDateAdapter mProductionDateAdapt;
    /**
     * Footer below the production list; its tv_without text shows loading, tips or end-of-data
     * messages.
     */
    public View mProductionFooterView;
    public MapViewModel mViewModel;
    /**
     * Distance from the end of the list at which scrolling asks for the next page.
     */
    public static final int LAST_TRIGGER = 2;
    public TextView mTipsTv;
    public YearDisplay mYearDisplay;

    public NewFramLayout(Context context) {
        super(context);
    }

    public NewFramLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NewFramLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * Precondition: the context must resolve to a FragmentActivity, or a RuntimeException is
     * thrown; onFinishInflate must already have found mProductionRecyclerView, which is used
     * below.
     */
    public void setup(RemoteDateAdapter dateAdapter) {
        Activity activity1 = ActivityUtils.getActivityByContext(getContext());
        if (!(activity1 instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 androidx"
                    + ".fragment.app.FragmentActivity 类型！");
        }
        final FragmentActivity activity = (FragmentActivity) activity1;

        // The view model is scoped to the activity, so the page counter and loading flag are
        // shared with anything else in that activity that gets MapViewModel.
        mViewModel = ViewModelProviders.of(activity).get(MapViewModel.class);
        mProductionDateAdapt = new RemoteDateAdapter() {
            @Override
            public void setNewData(List<RemoteImageGroup> data) {

                // A non-empty list always starts with its first group selected; an empty list
                // instead asks for the current page, unless a request is already in flight or the
                // page is past the final date.
                if (ObjectUtils.isNotEmpty(data)) {
                    data.get(0).selected = true;
                } else {
                    boolean ending = RemoteDateUtils.isEnd(mViewModel.mProductionDatePage,
                            mViewModel.obtainFinalDate());
                    if (mViewModel.mHttpIsFinish && !ending) {
                        mViewModel.mHttpIsFinish = false;
                        mViewModel.setRemoteDatePageByProduction(mViewModel.mProductionDatePage);
                    }
                }
                super.setNewData(data);
                // mProductionSetupDataExecuted is only set to true while it still has no value.
                Boolean executed = mViewModel.mProductionSetupDataExecuted.getValue();
                if (executed == null) {
                    mViewModel.mProductionSetupDataExecuted.postValue(true);
                }
            }

            @Override
            public void addData(Collection<? extends RemoteImageGroup> newData) {
                super.addData(newData);
            }

            @Override
            public void showEmptyUI(boolean show) {
                super.showEmptyUI(show);
                // The null check is needed because the footer is only inflated after this adapter
                // is created.
                if (mProductionFooterView != null && !show) {
                    mProductionFooterView.setVisibility(View.VISIBLE);
                }
            }
        };

        mDateAdapter = dateAdapter;

        mProductionRecyclerView.setAdapter(mProductionDateAdapt);
        // With no item animator, the notifyItemChanged calls made on selection redraw rows without
        // the default change animation.
        mProductionRecyclerView.setItemAnimator(null);


        mProductionFooterView = LayoutInflater.from(getContext())
                .inflate(R.layout.argclib_map_remote_group_footerview, mProductionRecyclerView, false);
        mProductionDateAdapt.addFooterView(mProductionFooterView, 0, 0);
        mTipsTv = mProductionFooterView.findViewById(R.id.tv_without);


        mProductionDateAdapt.setOnItemClickListener((adapter, view, position) ->
                onDateItemClick(position));

        // On every scroll, loads the next page when the last fully visible item is exactly the
        // second to last; with 10 items that is position 8. It also updates the year label from
        // that item's date.
        mProductionRecyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager =
                        ((LinearLayoutManager) mProductionRecyclerView.getLayoutManager());
                if (layoutManager != null) {
                    int lastVisibleItem =
                            layoutManager.findLastCompletelyVisibleItemPosition();
                    int totalItemCount = layoutManager.getItemCount();
                    RemoteImageGroup group = mProductionDateAdapt.getItem(lastVisibleItem);
                    if (lastVisibleItem == (totalItemCount - LAST_TRIGGER)) {
                        // 需要判断 触发加载的日期不能早于 finaldate,否则遍历到 finalDate 会不停的触发刷新
                        // 禁止正在重载时候刷新，请求回来后数据还是空的的情况
                        boolean end =
                                RemoteDateUtils.isEnd(mViewModel.mProductionDatePage - 1
                                        , mViewModel.obtainFinalDate());
                        if (!end && mViewModel.mHttpIsFinish) {
                            mViewModel.mHttpIsFinish = false;
                            mViewModel.setRemoteDatePageByProduction(mViewModel.mProductionDatePage);
                        }
                    }
                    if (group != null && group.imageDate != null) {
                        // For an imageDate such as "2021-05-03" the first part is "2021"; split
                        // returns an empty array for a string made only of hyphens, hence the
                        // length check.
                        String[] years = group.imageDate.split("-");
                        if (years.length > 0) {
                            if (mYearDisplay != null) {
                                mYearDisplay.setupBySubCode("23", years[0]);
                            }
                        }
                    }
                }
            }
        });

        mViewModel.mProductionGroupRemoteImageAndFieldStatusBeanLiveData.observe(activity,
                new Observer<Resource<GroupRemoteImageAndFieldStatusBean>>() {
                    @Override
                    public void onChanged(Resource<GroupRemoteImageAndFieldStatusBean> resource) {
                        switch (resource.status) {
                            case LOADING:
                                if (mTipsTv != null) {
                                    mTipsTv.setText(StringUtils.getString(R.string.argc_map_remote_group_footer_loading));
                                }
                                break;
                            case SUCCESS:
                                // The loading flag reopens on SUCCESS and on ERROR, so scrolling
                                // or empty data can start another request. It reopens first, so a
                                // follow-up request started below keeps it closed.
                                mViewModel.mHttpIsFinish = true;
                                // ending is computed from the page just loaded, before the counter
                                // is advanced.
                                boolean ending =
                                        RemoteDateUtils.isEnd(mViewModel.mProductionDatePage
                                                , mViewModel.obtainFinalDate());
                                GroupRemoteImageAndFieldStatusBean bean = resource.data;

                                if (ObjectUtils.isNotEmpty(bean)) {
                                    List<RemoteImageGroup> groups = bean.getSafeImageDateInfos();
                                    // The counter only advances when a bean arrives; an empty bean
                                    // leaves it unchanged, so the next request asks for the same
                                    // page again.
                                    mViewModel.mProductionDatePage++;
                                    if (!ending) {
                                        // A short page is topped up at once: if page 3 returns 2
                                        // groups, the counter moves to 4 and page 4 is requested
                                        // with the flag closed again.
                                        if (groups.size() < 4) {
                                            mViewModel.mHttpIsFinish = false;
                                            mViewModel.setRemoteDatePageByProduction(mViewModel.mProductionDatePage);
                                        }
                                    }
                                    mProductionDateAdapt.addData(groups);
                                    displayMoreInfo("23", ending, groups.size());
                                } else {
                                    // With no data and no end reached, displayMoreInfo leaves the
                                    // footer text as it was, which is the loading text set for
                                    // LOADING.
                                    displayMoreInfo("23", ending, 0);
                                }
                                break;
                            case ERROR:
                                mViewModel.mHttpIsFinish = true;
                                // On failure the flag is reopened so scrolling can retry, and the
                                // current list size decides whether the tips text is shown.
                                displayMoreInfo("23",
                                        RemoteDateUtils.isEnd(mViewModel.mProductionDatePage
                                                , mViewModel.obtainFinalDate()), mProductionDateAdapt.getData().size());
                                break;
                        }
                    }
                });
    }

    public void buildDateByPage(String subCode, int page) {
        if ("23".equals(subCode)) {
            RemoteDateUtils.getNewYear(-page);
            RemoteDateUtils.getNewYear((-page) + 1);
        }
    }

    @Override
    public void autoLoadBySelecItem(RemoteImageGroup selectedItem, String subCode) {
        if ("23".equals(subCode)) {
            if (ObjectUtils.isEmpty(selectedItem)) {
                List<RemoteImageGroup> groups = mProductionDateAdapt.getData();
                // 先找有没有被 选中 的日期对象
                selectedItem = Stream.ofNullable(groups)
                        .filter(new Predicate<RemoteImageGroup>() {
                            @Override
                            public boolean test(RemoteImageGroup value) {
                                return value.selected;
                            }
                        }).findFirst().orElse(null);

            }
            if (ObjectUtils.isNotEmpty(selectedItem)) {
                mViewModel.setSelectedRemoteImageGroupBySubCode(selectedItem);
                int position = mProductionDateAdapt.getData().indexOf(selectedItem);
                // If fewer than 4 items lie from the selection to the end, the list scrolls to the
                // top instead: with 10 items, position 7 gives 3 and scrolls to 0, while position
                // 5 gives 5 and scrolls to position 5.
                if (mProductionDateAdapt.getData().size() - position < 4) {
                    mProductionRecyclerView.scrollToPosition(0);
                } else {
                    mProductionRecyclerView.scrollToPosition(position);
                }

            }
        }
    }

    private static void debugAction(RemoteImageGroup data) {
    }

    public void debug(List<RemoteImageGroup> datas) {
    }

    public void onDateItemClick(int position) {
        if (mProductionDateAdapt == null) {
            return;
        }
        RemoteImageGroup data = mProductionDateAdapt.getItem(position);
        // Clicks on a missing or already selected group do nothing, which also avoids reporting
        // the same selection twice.
        if (data == null || data.selected) {
            return;
        }
        List<RemoteImageGroup> groups = mProductionDateAdapt.getData();
        // 找到原来的 selected Item 取消他的选中
        for (int i = 0; i < groups.size(); i++) {
            RemoteImageGroup remoteImageGroup = groups.get(i);
            if (remoteImageGroup.selected) {
                remoteImageGroup.selected = false;
                mProductionDateAdapt.notifyItemChanged(i);
                break;
            }
        }
        data.selected = true;
        mProductionDateAdapt.notifyItemChanged(position);
        mViewModel.setSelectedRemoteImageGroupBySubCode(data);
    }

    /**
     * Both lists are required by the layout; if either id is missing, inflation fails with a
     * RuntimeException.
     */
    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        mRecyclerView = findViewById(R.id.rv_date);
        mProductionRecyclerView = findViewById(R.id.production_date);
        if (mRecyclerView != null && mProductionRecyclerView != null) {
            return;
        }
        throw new RuntimeException("请检查布局完整性~");
    }

    @Override
    public void switchSubjectBySubCode(String subCode) {

        // Both lists share this frame, so the shown one is also brought to the front; INVISIBLE
        // keeps the hidden list's layout in place.
        if ("23".equals(subCode)) {
            mProductionRecyclerView.setVisibility(VISIBLE);
            mRecyclerView.setVisibility(View.INVISIBLE);
            mProductionRecyclerView.bringToFront();

        } else {
            mProductionRecyclerView.setVisibility(View.INVISIBLE);
            mRecyclerView.setVisibility(VISIBLE);
            mRecyclerView.bringToFront();
            // The default adapter receives an empty list once if it was never set up and holds no
            // data, so its setNewData path runs before it is shown.
            if (!mDateAdapter.isSetupExecuted() && mDateAdapter.getData().isEmpty()) {
                mDateAdapter.setNewData(new ArrayList<>());
            }
        }
        // The year label is restored to the text stored for this subject code.
        if (mYearDisplay != null) {
            mYearDisplay.setTextBySubCode(subCode);
        }
    }

    @Override
    public List<RemoteImageGroup> obtainRemoteImageGroupBySubCode(String subCode) {
        // Before setup the production adapter is null, and the resulting exception is caught so
        // the call falls back to the interface's empty list.
        try {
            if ("23".equals(subCode)) {
                return mProductionDateAdapt.getData();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return SpecialSubjectHandler.super.obtainRemoteImageGroupBySubCode(subCode);
    }

    @Override
    public void bindDisplayTv(YearDisplay display) {
        // Binding is optional; every use of mYearDisplay checks it for null.
        mYearDisplay = display;
    }

    @Override
    public void displayMoreInfo(String subCode, boolean dataEnding, int dataSize) {

        // 根据数据的有无以及到达边界的情况
        if ("23".equals(subCode)) {
            if (mTipsTv != null) {

                // The end-of-data text takes priority; the tips text needs at least one item, and
                // otherwise the footer text is left unchanged.
                if (dataEnding) {
                    mTipsTv.setText(StringUtils.getString(R.string.argc_map_remote_group_production_footer_ending));
                } else if (dataSize > 0) {
                    mTipsTv.setText(StringUtils.getString(R.string.argc_map_remote_group_footer_tips));
                }
            }
        }
    }
}
