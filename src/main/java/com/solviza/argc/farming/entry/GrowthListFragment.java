/*
 * Shows a paged list of growth logs for one land, with pull-to-refresh, load-more, an add button
 * and navigation to each log's detail. onAttach reads the land and the isFromMapper flag from the
 * arguments. Page requests go through a view model scoped to the host activity. The observer set
 * up in initData handles every answer: it ends both refresh indicators, then replaces, appends or
 * clears the list. mCurrentPage moves forward before a load-more request and steps back when a
 * later page comes back empty, so it stays on the last page that had data. Growth events from the
 * event bus and land-creation callbacks keep the list and mLand current.
 */
package com.solviza.argc.farming.entry;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.fastjson.JSON;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.GrowthListNewAdapter;
import com.solviza.argc.farming.bean.GrowthList;
import com.solviza.argc.farming.event.GrowthEvent;
import com.solviza.argc.farming.ui.GrowthCreationActivity;
import com.solviza.argc.farming.ui.GrowthDetailActivity;
import com.solviza.argc.farming.vm.FarmGrowthListViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 生长日志列表
 */
public class GrowthListFragment extends Fragment implements OnRefreshListener, OnLoadMoreListener, GrowthListNewAdapter.OnGrowthListItemClickListener, View.OnClickListener, LandCallback {
    private static final String TAG = "GrowthListFragment";

    private SmartRefreshLayout mRefreshGrowthList;
    private RecyclerView mGrowthList;
    private GrowthListNewAdapter adapter;
    private FarmGrowthListViewModel mViewModel;
    private ImageView mAddGrowth;
    /**
     * Null when the arguments carry no "land" parcel. It is passed unchanged to every page
     * request, and onClick branches on it.
     */
    private Land mLand;
    /**
     * False unless the arguments set "isFromMapper"; when true, onResume hides the add button.
     */
    private boolean isFromMapper = false;
    private TextView mEmptyGrowthList;

    /**
     * 当前第几页生长日志
     */
    private int mCurrentPage = 1;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Read in onAttach, so mLand is already set when initData issues the first request.
        Bundle arguments = getArguments();
        if (null != arguments) {
            mLand = arguments.getParcelable("land");
            isFromMapper = arguments.getBoolean("isFromMapper");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with the unregister call in onDestroy; onGrowthEvent is the subscribed method.
        EventBus.getDefault().register(this);
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.iv_add_growth) {
            // Three cases: with no land, the creation screen opens with no extra. A land flagged
            // as local only shows a toast. Any other land is sent to the creation screen as JSON
            // under "extra_land".
            if (mLand == null) {
                Intent intentEdit = new Intent(getContext(), GrowthCreationActivity.class);
                startActivity(intentEdit);
            } else if (this.mLand.isLocal()) {
                ToastUtils.showShort("网络信号差，请稍后再试");
            } else {
                Intent intentEdit = new Intent(getContext(), GrowthCreationActivity.class);
                intentEdit.putExtra("extra_land", JSON.toJSONString(this.mLand));
                startActivity(intentEdit);
            }
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.argclib_farming_fragment_growth_list, container, false);
        initView(view);
        // Paired with unregisterCallback in onDestroyView; results arrive in onLandCreate.
        LandCreatorComponent.getInstance().registerCallback(this);
        return view;
    }

    private void initView(View view) {
        mAddGrowth = view.findViewById(R.id.iv_add_growth);
        mGrowthList = view.findViewById(R.id.rv_growth_list);
        mRefreshGrowthList = view.findViewById(R.id.refresh_growth_list);
        mEmptyGrowthList = view.findViewById(R.id.tv_empty_growth_list);
        mGrowthList.setLayoutManager(new LinearLayoutManager(getContext()));
        adapter = new GrowthListNewAdapter(getContext());
        adapter.setItemClickListener(this);
        mGrowthList.setAdapter(adapter);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
        initData();
    }

    private void initData() {
        // Because the provider is keyed to the host activity, the view model and its live data
        // outlive this fragment's view.
        mViewModel = new ViewModelProvider(getActivity()).get(FarmGrowthListViewModel.class);
        mViewModel.getGrowthListData().observe(getViewLifecycleOwner(), response -> {
            // A request's loading state is no answer yet: it neither clears nor steps the page.
            if (null != response && response.status == Status.LOADING) return;
            // Both indicators are finished whichever one started the request.
            mRefreshGrowthList.finishLoadMore();
            mRefreshGrowthList.finishRefresh();
            GrowthList data = null;
            if (null != response) {
                data = response.data;
                // The list counts as empty when the response, its data or its list is null, or
                // when the list has no items. An empty later page only steps the page counter
                // back; an empty first page clears the adapter.
                boolean displayItems = null != data && null != data.getList() && data.getList().size() > 0;
                // Example: load-more moves the counter from 2 to 3, and page 3 comes back empty.
                // The counter returns to 2, and the adapter and the empty label stay as they were.
                if (!displayItems && mCurrentPage > 1) {
                    mCurrentPage -= 1;
                    return;
                }
                mEmptyGrowthList.setVisibility(displayItems? View.GONE: View.VISIBLE);
                changeGrowthListDisplay(displayItems? data : null);
            } else if (mCurrentPage > 1) {
                mCurrentPage -= 1;
            } else {
                changeGrowthListDisplay(null);
                mEmptyGrowthList.setVisibility(View.VISIBLE);
            }
        });
        // Reset here so that the first request for a new view always asks for page 1.
        mCurrentPage = 1;
        mViewModel.getGrowLogByPage(mLand,mCurrentPage);
    }

    private void changeGrowthListDisplay(GrowthList growthList) {
        if (null == growthList) {
            adapter.clearGrowthListData();
        } else {
            // The page number in the response decides between replacing and appending, not
            // mCurrentPage. Example: page 2 of 3 appends and keeps load-more on, while page 3 of 3
            // appends and turns it off. A page count of 0 also turns it off.
            int pagesCount = growthList.getPagesCount();
            int currentPage = growthList.getPage();
            if (currentPage == 1) {
                adapter.setGrowthListData(growthList.getList());
            } else {
                adapter.addGrowthListData(growthList.getList());
            }
            if (currentPage >= pagesCount){
                mRefreshGrowthList.setEnableLoadMore(false);
            } else {
                mRefreshGrowthList.setEnableLoadMore(true);
            }
        }
    }

    /**
     * 发布了生长日志则从服务端重新拉取新的数据刷新
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGrowthEvent(GrowthEvent event) {
        // Takes the refresh path: the counter returns to 1 and the observer replaces the list with
        // the new first page.
        onRefresh(mRefreshGrowthList);
    }

    private void initListener() {
        mAddGrowth.setOnClickListener(this);
        mRefreshGrowthList.setOnRefreshListener(this);
        mRefreshGrowthList.setOnLoadMoreListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isFromMapper) {
            //isFromMapper 时隐藏添加按钮
            mAddGrowth.setVisibility(View.GONE);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mViewModel.getGrowthListData().removeObservers(GrowthListFragment.this);
        // Ends the land-callback registration made in onCreateView.
        LandCreatorComponent.getInstance().unregisterCallback(this);
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //刷新需要从服务端重新拉取数据，分页参数应从第一页开始
        mCurrentPage = 1;
        mViewModel.getGrowLogByPage(mLand,mCurrentPage);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        //load more:上拉加载,相当于是一直往后刷新数据，在原来已有数据的基础上添加
        mCurrentPage += 1;
        // The counter is advanced before the request, and the observer steps it back if the page
        // comes back empty or null.
        mViewModel.getGrowLogByPage(mLand,mCurrentPage);
    }

    @Override
    public void onItemClick(View view, int position, GrowthList.GrowthDetail growthDetail) {
        Intent intent = new Intent(getContext(), GrowthDetailActivity.class);
        // The clicked entry is passed to the detail screen as JSON under "extra_growth_log".
        intent.putExtra("extra_growth_log", JSON.toJSONString(growthDetail));
        startActivity(intent);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void onLandCreate(Resource<Land> resource, Farm farm, boolean fromCache) {
        // Only successful results are used; any other status leaves mLand unchanged.
        if (resource.status == Status.SUCCESS) {
            Land land = resource.data;
            // ObjectUtils.equals accepts nulls. When the created land equals the current one, the
            // returned instance takes its place and is used by later requests and by onClick.
            if (ObjectUtils.equals(land, this.mLand)) this.mLand = land;
        }
    }

}
