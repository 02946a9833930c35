/*
 * Shows one farm's farming-log list: crop info is loaded first, then the paged log list. The first
 * onResume fetches crop info through FarmGrowthListViewModel. Its first success sets mFarmSource,
 * adds a CropFarmingHeadLayout header and requests a log page; the page result is grouped by date
 * and either replaces or extends the adapter's rows. Pull-to-refresh, EventBus farm events, string
 * time selections and OK results from launched screens all re-fetch crop info with force set. A
 * later success that carries the reload flag restarts paging at page 1, and mFarmSource decides
 * what the add button and a row tap open.
 */
package com.solviza.argc.farming.entry;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.annimon.stream.function.Function;
import com.annimon.stream.function.Predicate;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.farming.R;
import com.solviza.argc.farming.adapter.FarmListNewAdapter;
import com.solviza.argc.farming.adapter.FarmListNewAdapterNew;
import com.solviza.argc.farming.bean.FarmDetail;
import com.solviza.argc.farming.bean.FarmList;
import com.solviza.argc.farming.bean.FarmListGroupBean;
import com.solviza.argc.farming.bean.FarmUpdateEvent;
import com.solviza.argc.farming.bean.crop.FarmCropInfo;
import com.solviza.argc.farming.event.FarmingEvent;
import com.solviza.argc.farming.ui.FarmingCreateActivity;
import com.solviza.argc.farming.ui.FarmingDetailActivity;
import com.solviza.argc.farming.util.LoadingIndicator;
import com.solviza.argc.farming.view.CropFarmingHeadLayout;
import com.solviza.argc.farming.view.NoContentLayout;
import com.solviza.argc.farming.vm.FarmGrowthListViewModel;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.bean.Land;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * The fragment is its own listener for the add button, refresh and load-more, adapter row taps and
 * land-creation callbacks, so all of them share the fields below.
 */
public class FarmListFragment extends Fragment implements View.OnClickListener,
        OnRefreshListener, OnLoadMoreListener,
        FarmListNewAdapter.OnFarmListItemClickListener,
        LandCallback {

    private static final String TAG = "FarmListFragment";

    private FarmListNewAdapterNew mAdapt;
    private RecyclerView mFarmList;
    private SmartRefreshLayout mRefreshFarmList;

    private ImageView mAddFarm;
    private FarmGrowthListViewModel mViewModel;
    /**
     * Starts from the "land" argument and is later replaced by land detail results and matching
     * onLandCreate results; it goes into every page request and every launched intent.
     */
    private Land mLand;
    /**
     * Comes from the "farm" argument; its id keys the crop info request, and while it is null
     * fetchCropInfoByFarmId does nothing.
     */
    private Farm mFarm;
    /**
     * Starts at 1, is increased by onLoadMore and is reset to 1 by refreshList.
     */
    private int mCurrentPage = 1;

    /**
     * Read from the arguments; when true, onResume hides the add button.
     */
    private boolean isFromMapper = false;

    public NoContentLayout mNoContentLayout;
    public LoadingIndicator mLoadingIndicator;
    public CropFarmingHeadLayout mCropFarmingHeadLayout;
    public ViewGroup mContainerLayout;
    /**
     * This range and mEndDate are sent with every page request; both stay empty until
     * onSxHttpQequest stores a range picked in the header or adapter.
     */
    public String mStartDate = "";
    public String mEndDate = "";
    /**
     * Makes onResume fetch crop info only once per fragment instance, on the first resume that
     * already has a ViewModel.
     */
    public boolean isFirtLoad = true;
    /**
     * Holds -2 until crop info arrives, then takes its farmSource; onClick, onItemClick, the
     * first-load request switch and the list filter all branch on it.
     */
    public int mFarmSource = -2;
    /**
     * Latest crop info from the ViewModel, shared with it; onItemClick writes the tapped log's id
     * into this same object.
     */
    FarmCropInfo mFarmCropInfo;
    /**
     * Picks the ViewModel scope (this fragment or the host activity), hides the add button in
     * onResume and is passed to the adapter and header.
     */
    public boolean isFragment;
    public FarmListFragment(){

    }
    public FarmListFragment(boolean isFragment){
        this.isFragment = isFragment;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Arguments are optional; without them land, farm and isFromMapper keep their defaults.
        Bundle arguments = getArguments();
        if (arguments!=null){
            mLand = arguments.getParcelable("land");
            mFarm = arguments.getParcelable("farm");
            isFromMapper = arguments.getBoolean("isFromMapper");
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Paired with unregister in onDestroy, so events are received for the fragment's whole
        // life, including while its view is destroyed.
        EventBus.getDefault().register(this);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View contentView = inflater.inflate(R.layout.argclib_farming_fragment_farm_list, container, false);
        initView(contentView);
        // Paired with unregisterCallback in onDestroyView, so land callbacks arrive only while a
        // view exists.
        LandCreatorComponent.getInstance().registerCallback(this);
        return contentView;
    }

    public void initView(View contentView) {
        mContainerLayout = contentView.findViewById(R.id.mContainerLayout);
        mAddFarm = contentView.findViewById(R.id.iv_add_farm);
        mFarmList = contentView.findViewById(R.id.rv_farm_list);
        mRefreshFarmList = contentView.findViewById(R.id.refresh_farm_list);

        mFarmList.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is subclassed inline so its row taps, empty results and time selections call
        // back into this fragment.
        FarmListNewAdapterNew farmListNewAdapter = new FarmListNewAdapterNew(new ArrayList<>(),isFragment) {
            @Override
            public void handCallback(FarmDetail item) {
                super.handCallback(item);
                // Forwards a tapped row to onItemClick with no view and position 0; onItemClick
                // reads only the FarmDetail.
                FarmListFragment.this.onItemClick(null,0,item);
            }

            @Override
            public void setNewData(@Nullable List<FarmListGroupBean> data) {
                super.setNewData(data);
                // A null or empty list gets a fresh transparent empty view; the inflate is skipped
                // when getContext() is null, which happens once the fragment is detached.
                if (ObjectUtils.isEmpty(data)){
                    if (FarmListFragment.this.getContext()==null){
                        return;
                    }
                    mNoContentLayout = (NoContentLayout) LayoutInflater.from(FarmListFragment.this.getContext()).inflate(R.layout.argclib_farming_widget_comm_empty, mFarmList, false);
                    mAdapt.setEmptyView(mNoContentLayout);
                    mNoContentLayout.transparent();
                }
            }

            @Override
            public void onExecTimeSelc(long startDateToLong, long endDateToLong) {
                super.onExecTimeSelc(startDateToLong, endDateToLong);
                // The long form only filters the rows the adapter already holds, via the adapter's
                // own filterByDateRange, and sends no request.
                filterByDateRange(startDateToLong, endDateToLong, mViewModel.mLoadingLiveData);
            }

            @Override
            public void onExecTimeSelc(String startDate, String endDate, long startDateToLong, long endDateToLong) {
                super.onExecTimeSelc(startDate, endDate, startDateToLong, endDateToLong);
                // The string form stores the range and reloads from the server through
                // onSxHttpQequest.
                onSxHttpQequest(startDate,endDate);
            }
        };
        farmListNewAdapter.setHeaderAndEmpty(true);
        mAdapt = farmListNewAdapter;
        mFarmList.setAdapter(farmListNewAdapter);

        // Both launchers are registered while the view is being created, before the fragment is
        // started, as the Activity Result API requires. An OK result here re-fetches crop info
        // with force set.
        mChangeCropIntentLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode()==Activity.RESULT_OK){
                    if (mRefreshFarmList!=null){
                        fetchCropInfoByFarmId(true);
                    }
                }
            }
        });
        // An OK result from the cash-crop farming screen takes the same path as a pull-to-refresh.
        mCashCropFarmingResultLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), new ActivityResultCallback<ActivityResult>() {
            @Override
            public void onActivityResult(ActivityResult result) {
                if (result.getResultCode()==Activity.RESULT_OK){
                    if (mRefreshFarmList!=null){
                        onRefresh(mRefreshFarmList);
                    }

                }
            }
        });
    }
    public ActivityResultLauncher<Intent> mChangeCropIntentLauncher;
    public ActivityResultLauncher<Intent> mCashCropFarmingResultLauncher;
    /**
     * Listeners and observers are attached only once the view exists, because initData observes
     * with getViewLifecycleOwner().
     */
    @Override
    public void onViewCreated(@NonNull View view,  Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initListener();
        initData();
    }

    /**
     * Both EventBus handlers act like a pull-to-refresh; the null check skips events that arrive
     * before the first view has been created.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFarmUpdateEvent(FarmUpdateEvent farmUpdateEvent) {
        if (mRefreshFarmList != null) {
            onRefresh(mRefreshFarmList);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onLzFarmUpdateEvent(FarmingEvent farmLogEvent) {
        if (mRefreshFarmList != null) {
            onRefresh(mRefreshFarmList);
        }
    }

    public void initData() {
        mLoadingIndicator = new LoadingIndicator(getContext());
        // With isFragment the ViewModel belongs to this fragment alone; otherwise it is shared
        // with every user of the host activity's provider.
        if (isFragment){
            mViewModel = new ViewModelProvider(this).get(FarmGrowthListViewModel.class);
        }else mViewModel = new ViewModelProvider(getActivity()).get(FarmGrowthListViewModel.class);
        mLoadingIndicator.addSource(mViewModel.mLoadingLiveData);
        // Crop info drives the whole screen. An error only toasts. A success updates the farm
        // source, then either builds the header and requests the first page, or reloads page 1
        // when the reload flag is set.
        mViewModel.mFarmCropInfoLiveData.observe(getViewLifecycleOwner(), new Observer<Resource<Pair<Boolean, FarmCropInfo>>>() {
            @Override
            public void onChanged(Resource<Pair<Boolean, FarmCropInfo>> farmCropInfoResource) {
                switch (farmCropInfoResource.status){
                    case ERROR:
                        ToastUtils.showShort(farmCropInfoResource.message);
                        break;
                    case SUCCESS:
                        if (mViewModel==null||mAdapt==null||farmCropInfoResource.data==null){
                            return;
                        }
                        mFarmCropInfo = farmCropInfoResource.data.second;
                        // The pair's first value is the reload flag and its second the crop info;
                        // a null crop info keeps the previous farm source.
                        boolean needReLoad = farmCropInfoResource.data.first;
                        if (mFarmCropInfo != null) {
                            mFarmSource = mFarmCropInfo.farmSource;
                            mViewModel.mFarmSource = mFarmSource;
                        }
                        mAdapt.setup(mFarmSource);
                        mViewModel.mFarmCropInfo = mFarmCropInfo;
                        // If the header already exists (or there is no context), this is a later
                        // success, and page 1 is reloaded only when the flag asks for it.
                        // Otherwise this is the first success: the header is built once and a page
                        // is requested.
                        if (getContext()==null||mAdapt.getHeaderLayoutCount()>0){
                            if (needReLoad&& mRefreshFarmList != null) {
                                refreshList();
                            }
                        }else {
                            CropFarmingHeadLayout cropFarmingHeadLayout = new CropFarmingHeadLayout(getContext()){
                                @Override
                                public void changeCrop() {
                                    super.changeCrop();
                                    jump();
                                }
                                @Override
                                public void onTimeSelc(String startDate, String endDate, long startDateToLong, long endDateToLong) {
                                    super.onTimeSelc(startDate, endDate, startDateToLong, endDateToLong);
                                    onSxHttpQequest(startDate, endDate);
                                }

                                @Override
                                public void onTimeSelc(long startDateToLong, long endDateToLong) {
                                    super.onTimeSelc(startDateToLong, endDateToLong);
                                    mAdapt.filterByDateRange(startDateToLong,endDateToLong, mViewModel.mLoadingLiveData);
                                }
                            };
                            mAdapt.addHeaderView(mCropFarmingHeadLayout =cropFarmingHeadLayout);
                            // Sources -1, 0 and 1 request page mCurrentPage, which is 1 on first
                            // load. Any other value, for example farmSource 5, sets an empty list,
                            // and the adapter override then shows the empty view.
                            switch (mFarmSource){
                                case -1:
                                    mViewModel.getFarmLogByPage(mLand,mCurrentPage,mStartDate,mEndDate);
                                    break;
                                case 0:
                                case 1:
                                    mViewModel.getFarmLogByPage(mLand,mCurrentPage,mStartDate,mEndDate);
                                    break;
                                default:
                                    mAdapt.setNewData(new ArrayList<>());
                                    break;
                            }
                        }
                        // Runs on every success so the header always shows the latest crop info.
                        if (mCropFarmingHeadLayout!=null){
                            mCropFarmingHeadLayout.setup(mFarmCropInfo,isFragment);
                        }
                        break;
                }
            }
        });
        mViewModel.setFarm(mFarm);
        // Both outcomes stop the refresh and load-more spinners. An error also toasts and clears
        // the list, which brings up the empty view.
        mViewModel.getFarmListData().observe(getViewLifecycleOwner(), new Observer<Resource<FarmList>>() {
            @Override
            public void onChanged(Resource<FarmList> response) {
                switch (response.status) {
                    case SUCCESS:
                        mRefreshFarmList.finishLoadMore();
                        mRefreshFarmList.finishRefresh();
                        FarmList data = response.data;
                        changeFarmListDisplay(data);
                        break;
                    case ERROR:
                        mRefreshFarmList.finishLoadMore();
                        mRefreshFarmList.finishRefresh();
                        ToastUtils.showShort(response.message);
                        changeFarmListDisplay(null);
                        break;
                }
            }
        });

        // Land detail is observed only when a land argument was given; each success replaces
        // mLand, so later page requests and intents use the newer land.
        if (mLand != null) {
            mViewModel.getLandDetailData().observe(getViewLifecycleOwner(), (Observer<? super Resource<Land>>) response -> {
                switch (response.status) {
                    case SUCCESS:
                        mLand = response.data;
                        break;
                }
            });
        }
    }

    /**
     * Stores the picked range and then restarts the same way a pull-to-refresh does, so the next
     * page-1 request uses the new dates.
     */
    public void onSxHttpQequest(String startDate, String endDate) {
        mStartDate = startDate;
        mEndDate = endDate;
        if (mRefreshFarmList != null) {
            onRefresh(mRefreshFarmList);
        }
    }

    /**
     * Groups the page's logs by formatted process date and, for each group, emits a date-only bean
     * followed by a bean holding that group's logs. Groups are ordered newest first. For example,
     * a page 2 with logs on two dates yields four beans that are appended after page 1's rows.
     */
    public void changeFarmListDisplay(FarmList data) {
        if (data == null) {
            mAdapt.setNewData(new ArrayList<>());
        } else {
            int pagesCount = data.getPagesCount();
            int currentPage = data.getPage();
            List<FarmDetail> farmDetail = data.getList();
            List<FarmListGroupBean> farmDetails = Stream.ofNullable(farmDetail)
                    .groupBy(farmDetail1 -> farmDetail1.getFormatProcessDate())
                    .flatMap(new Function<Map.Entry<String, List<FarmDetail>>, Stream<FarmListGroupBean>>() {
                        @Override
                        public Stream<FarmListGroupBean> apply(Map.Entry<String, List<FarmDetail>> stringListEntry) {
                            List<FarmDetail> value = stringListEntry.getValue();
                            // groupBy never yields an empty group, so value.get(0) exists; its
                            // process date stands for the whole group.
                            FarmDetail farmDetail = value.get(0);
                            FarmListGroupBean farmListGroupBean = new FarmListGroupBean(farmDetail.getProcessDate());
                            FarmListGroupBean farmListGroupBean1 = new FarmListGroupBean(farmDetail.getProcessDate(), value);
                            return Stream.concat(Stream.of(farmListGroupBean), Stream.of(farmListGroupBean1));
                        }
                    }).sorted(new Comparator<FarmListGroupBean>() {
                        @Override
                        public int compare(FarmListGroupBean o1, FarmListGroupBean o2) {
                            // Sorts by process date, newest first; a group's two beans share one
                            // process date, so this comparator ranks them equal.
                            return o2.getProcessDate().compareTo(o1.getProcessDate());
                        }
                    }).filter(new Predicate<FarmListGroupBean>() {
                        @Override
                        public boolean test(FarmListGroupBean value) {
                            // farm source 1 keeps only items of type 1
                            if (mFarmSource == 1) {
                                return value.getItemType() == 1;
                            }
                            return true;
                        }
                    }).toList();
            // Page 1 replaces the rows, which covers both refresh and first load; any later page
            // appends to them.
            if (currentPage == 1) {
                mAdapt.setNewData(farmDetails);
            } else {
                mAdapt.addData(farmDetails);
            }
            // Example: page 3 of 3 turns load-more off, while page 2 of 3 turns it on.
            if (currentPage >= pagesCount) {
                mRefreshFarmList.setEnableLoadMore(false);
            } else {
                mRefreshFarmList.setEnableLoadMore(true);
            }
        }
    }

    public void initListener() {
        mAddFarm.setOnClickListener(this);
        mRefreshFarmList.setOnRefreshListener(this);
        mRefreshFarmList.setOnLoadMoreListener(this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Load-more stays off until a page response reports more pages remaining.
        mRefreshFarmList.setEnableLoadMore(false);
        if (isFromMapper||isFragment){
            mAddFarm.setVisibility(View.GONE);
        }
        if (isFirtLoad&&mViewModel!=null){
            isFirtLoad = false;
            fetchCropInfoByFarmId();
        }
    }

    /**
     * With force the ViewModel is asked to fetch again; the no-argument overload passes false and
     * is used only for the first load.
     */
    public void fetchCropInfoByFarmId(boolean force) {
        if (mFarm!=null){
            mViewModel.obatinFarmCropAndFarmTypeByFarmId(mFarm.id,force);
        }
    }
    public void fetchCropInfoByFarmId() {
        fetchCropInfoByFarmId(false);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Paired with the observers attached in initData, along with the land callback registered
        // in onCreateView.
        mViewModel.getFarmListData().removeObservers(this);
        mViewModel.getLandDetailData().removeObservers(this);
        LandCreatorComponent.getInstance().unregisterCallback(this);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * The add button's action depends on mFarmSource: -2 and -1 only toast, 0 opens the create
     * screen unless the land is local, and 1 opens the cash-crop screen. Any other value does
     * nothing.
     */
    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.iv_add_farm) {
            switch (mFarmSource){
                case -2:
                    ToastUtils.showShort("请等待网络请求返回");
                    break;
                case -1:
                    ToastUtils.showShort("在MAP智农添加作物后才可以记农事");
                    break;
                case 0:
                    if (mLand != null && mLand.isLocal()) {
                        ToastUtils.showShort("网络信号差，请稍后再试");
                        return;
                    }
                    Intent intent = new Intent(getContext(), FarmingCreateActivity.class);
                    intent.putExtra("land", mLand);
                    intent.putExtra("farm", mFarm);
                    startActivity(intent);
                    break;
                case 1:
                    // Only four crop fields are copied into a new bean, so a farmingId that an
                    // earlier row tap wrote into mFarmCropInfo is not sent along.
                    if (mCashCropFarmingResultLauncher != null && mFarmCropInfo != null) {
                        Intent intent1 = new Intent(getContext(), CashCropFarmingActivity.class);
                        intent1.putExtra("land", mLand);
                        intent1.putExtra("farm", mFarm);
                        FarmCropInfo bean = new FarmCropInfo();
                        bean.cropCode = mFarmCropInfo.cropCode;
                        bean.cropName = mFarmCropInfo.cropName;
                        bean.cropIcon = mFarmCropInfo.cropIcon;
                        bean.farmSource = mFarmCropInfo.farmSource;
                        intent1.putExtra("bean",bean);
                        mCashCropFarmingResultLauncher.launch(intent1);
                    }
                    break;
            }
        }
    }
    public void jump(){
        FragmentActivity activity = getActivity();
        if (activity==null){
            return;
        }
    }

    @Override
    public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        fetchCropInfoByFarmId(true);
    }

    public void refreshList() {
        // Restarts paging; the page-1 response replaces the adapter rows.
        mCurrentPage = 1;
        mViewModel.getFarmLogByPage(mLand,mCurrentPage,mStartDate,mEndDate);
    }

    @Override
    public void onLoadMore(@NonNull RefreshLayout refreshLayout) {
        // The page number is raised before the request; the response's own page number then
        // decides between append and replace.
        mCurrentPage++;
        mViewModel.getFarmLogByPage(mLand,mCurrentPage,mStartDate,mEndDate);
    }

    @Override
    public void onItemClick(View view, int position, FarmDetail farmDetail) {
        if (getContext()==null){
            return;
        }
        switch (mFarmSource){
            case 1:
                if (mCashCropFarmingResultLauncher!=null){
                    Intent intent1 = new Intent(getContext(), CashCropFarmingActivity.class);
                    intent1.putExtra("land", mLand);
                    intent1.putExtra("farm", mFarm);
                    if (mFarmCropInfo!=null){
                        // The tapped log's id is written into the shared crop info, so that id
                        // travels inside the "bean" extra.
                        mFarmCropInfo.farmingId = farmDetail.id;
                    }
                    intent1.putExtra("bean",mFarmCropInfo);
                    mCashCropFarmingResultLauncher.launch(intent1);
                }
                break;
            case 0:
            default:
                Intent intent = new Intent(getContext(), FarmingDetailActivity.class);
                intent.putExtra("id", farmDetail.getId());
                intent.putExtra("logType", farmDetail.getLogType());
                intent.putExtra("land", mLand);
                intent.putExtra("farm", mFarm);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void onLandCreate(Resource<Land> landResource, Farm farm, boolean isCreated) {
        // Only a successful result equal to the current land replaces it, which keeps the same
        // land but picks up the newly returned copy.
        if (landResource.status == Status.SUCCESS) {
            Land data = landResource.data;
            if (ObjectUtils.equals(data, mLand)){
                this.mLand = data;
            }
        }
    }
}
