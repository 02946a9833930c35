/*
 * A FrameLayout that shows a horizontal list of remote image date groups and a list of thematic
 * tabs, sharing a MapViewModel scoped to the host FragmentActivity. init inflates the bound
 * layout, wires the adapters and scroll paging, and registers LiveData observers that drive every
 * later update. Paged responses reach onRequestResourcce: the pair's first element feeds
 * remoteImageGroupLiveData and then onListRemoteImageGroups, which fills or extends the date
 * adapter, and the second element fills the production date list held by mNewFramLayout. Clicking
 * a date or a thematic flips single-selection flags in the adapters and writes the choice back to
 * the view model, whose observers rebuild the thematic list through showThematicDataByImageGroup.
 * Paging state lives in mPageRequestStatus and mCurrentDatePage together with view model flags
 * such as isDateEnding.
 */
package com.solviza.argc.map.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.solviza.argc.http.ApiCenter;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.map.R;
import com.solviza.argc.map.adapter.RemoteDateAdapter;
import com.solviza.argc.map.adapter.RemoteThematicAdapter;
import com.solviza.argc.map.bean.GroupRemoteImageAndFieldStatusBean;
import com.solviza.argc.remote.bean.NitrogenCropBean;
import com.solviza.argc.map.bean.RemoteImageGroup;
import com.solviza.argc.map.bean.RemoteThematic;
import com.solviza.argc.map.bean.production.Production;
import com.solviza.argc.map.databinding.RemoteViewerView;
import com.solviza.argc.map.utils.RemoteDateUtils;
import com.solviza.argc.map.vm.MapViewModel;
import com.solviza.argc.map.widget.NewFramLayout;

import java.util.ArrayList;
import java.util.List;

public class RemoteViewer extends FrameLayout {
    public RemoteViewerView mView;
    /**
     * Footer appended to the date list; showEmptyUI makes it visible when there is no data, and
     * onListRemoteImageGroups sets its text to the ending string once isDateEnding is true.
     */
    public View mFooterView;
    /**
     * Root of the binding; it holds the production date adapter and the year label, and is set up
     * with mDateAdapter at the end of init.
     */
    public NewFramLayout mNewFramLayout;
    public RemoteDateAdapter mDateAdapter;
    public RemoteThematicAdapter mThematicAdapter;
    public MapViewModel mViewModel;

    /**
     * Used by findNewSelectRemoteImageGroup when scrolling: with 10 dates and the target at index
     * 8, 10 - 8 = 2 is below 4, so the list scrolls to 0; a target at index 3 leaves 7, so it
     * scrolls to 3.
     */
    public static final int MULTIPLE_PAGE_THRESHOLD = 4;
    /**
     * The scroll listener requests the next page when the last fully visible position equals
     * itemCount - 2, e.g. position 10 when the layout manager reports 12 items.
     */
    public static final int REAL_SIZE = 2;

    /**
     * 0 means no scroll-triggered page request is pending and 1 means one is in flight; only a
     * SUCCESS in onListRemoteImageGroups puts it back to 0.
     */
    public int mPageRequestStatus = 0;
    /**
     * Count of successful date pages; it goes up in onRequestResourcce, the next request asks for
     * mCurrentDatePage + 1, and the value 1 makes onListRemoteImageGroups replace the adapter data
     * instead of appending.
     */
    public int mCurrentDatePage = 0;

    public RemoteViewer(Context context) {
        super(context);
        init();
    }

    public RemoteViewer(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public RemoteViewer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    @CallSuper
    protected void init() {
        // ViewModelProviders.of and the observe calls below need a FragmentActivity, so any other
        // host makes construction throw.
        Activity host = ActivityUtils.getActivityByContext(getContext());
        if (!(host instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 androidx.fragment.app.FragmentActivity 类型！");
        }
        FragmentActivity hostFragmentActivity = (FragmentActivity) host;
        LayoutInflater layoutInflater = LayoutInflater.from(hostFragmentActivity);
        // attachToRoot is true, so the inflated layout becomes a child of this FrameLayout.
        mView = DataBindingUtil.inflate(layoutInflater, R.layout.argclib_map_view_remote_viewer, this, true);
        // The model is scoped to the activity, so other views of the same activity share its
        // state.
        mViewModel = ViewModelProviders.of(hostFragmentActivity).get(MapViewModel.class);
        mNewFramLayout = mView.root;
        // 日期空
        mDateAdapter = new RemoteDateAdapter() {
            @Override
            public void showEmptyUI(boolean hasData) {
                if (mFooterView != null && !hasData) {
                    mFooterView.setVisibility(View.VISIBLE);
                }
            }
        };
        mView.rvDate.setAdapter(mDateAdapter);
        // With no item animator, the notifyItemChanged calls made on selection changes redraw
        // without change animations.
        mView.rvDate.setItemAnimator(null);
        // Inflated against rvDate for layout params but not attached; the adapter adds it as a
        // horizontal footer at index 0.
        mFooterView = LayoutInflater.from(getContext()).inflate(R.layout.argclib_map_remote_group_footerview, mView.rvDate, false);
        mDateAdapter.addFooterView(mFooterView, 0, LinearLayout.HORIZONTAL);

        mDateAdapter.setOnItemClickListener((adapter, view, position) -> {
            onDateItemClick(position);
        });
        mView.rvDate.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                LinearLayoutManager layoutManager = (LinearLayoutManager) mView.rvDate.getLayoutManager();
                if (layoutManager != null) {
                    int lastCompPos = layoutManager.findLastCompletelyVisibleItemPosition();
                    int totalCount = layoutManager.getItemCount();
                    RemoteImageGroup remoteImageGroup = mDateAdapter.getItem(lastCompPos);
                    // The page is requested only when the second-to-last item is fully visible and
                    // the model has not marked the dates as ended.
                    if (lastCompPos == totalCount - REAL_SIZE && !mViewModel.isDateEnding) {
                        // The guard stops repeated scroll events from firing several requests for
                        // the same page.
                        if (mPageRequestStatus == 0) {
                            mPageRequestStatus = 1;
                            mViewModel.setRemoteDatePage(mCurrentDatePage + 1);
                        }
                    }
                    // 年份展示
                    if (remoteImageGroup != null && remoteImageGroup.imageDate != null) {
                        // The year is the text before the first "-" of imageDate, so a
                        // "yyyy-MM-dd" date shows yyyy in tvYear.
                        String[] dateInfo = remoteImageGroup.imageDate.split("-");
                        if (dateInfo.length > 0) {
                            String year = dateInfo[0];
                            mView.tvYear.setupBySubCode("02", year);
                        }
                    }
                }

            }
        });
        //年份绑定展示UI
        mNewFramLayout.bindDisplayTv(mView.tvYear);
        // 氮肥数据
        mViewModel.remoteImageGroupsNitrogen.observe(hostFragmentActivity, this::onListRemoteImageGroupsNitrogen);
        // 底部tab页切换
        mViewModel.page.observe(hostFragmentActivity, this::onPageChanged);
        // 卫星数据
        mViewModel.remoteImageGroupLiveData.observe(hostFragmentActivity, this::onListRemoteImageGroups);
        // 支持氮肥
        mViewModel.supportNitrogenCropList.observe(hostFragmentActivity, this::onLoadSupportNitrogenCrop);
        // 获取当前点击的远程期数
        mViewModel.selectedRemoteImageGroup.observe(hostFragmentActivity, this::onSelectRemoteImageGroupChange);
        // 监听产品返回的期数，获取点击的远程期数
        mViewModel.mProductionSelectedRemoteImageGroup.observe(hostFragmentActivity, this::onSelectRemoteImageGroupChange);
        // Paged responses for the common and production dates arrive here; this is the entry point
        // of the paging flow.
        mViewModel.requestResourceLiveData.observe(hostFragmentActivity, this::onRequestResourcce);
        // 专题切换
        mViewModel.thematicCode.observe(hostFragmentActivity, this::onThematicChanged);
        // 将哪些滑动时涉及到的一些必要操作在这里初始化
        mNewFramLayout.setup(mDateAdapter);
    }

    @CallSuper
    protected void onThematicChanged(String thematicCode) {
        // Drawing is shown only while the thematic code is "03".
        mViewModel.showRemoteDrawLiveData.setValue(ObjectUtils.equals(thematicCode, "03"));
        mNewFramLayout.switchSubjectBySubCode(thematicCode);
    }


    /**
     * 请求资源
     *
     * @param pairResource
     */
    public void onRequestResourcce(Resource<Pair<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean>> pairResource) {
        // A null resource is ignored.
        if (pairResource != null) {
            // The production list is filled only while mProductionDatePage is 1; SUCCESS
            // increments it, so later responses skip this block.
            if (mViewModel.mProductionDatePage == 1) {
                switch (pairResource.status) {
                    case LOADING:
                        mViewModel.mHttpIsFinish = false;
                        break;
                    case ERROR:
                        mViewModel.mHttpIsFinish = true;
                        // On error the production list is marked finished with true and a count of
                        // 0.
                        mNewFramLayout.displayMoreInfo("23", true, 0);
                        break;
                    case SUCCESS:
                        mViewModel.mProductionDatePage++;
                        mViewModel.mHttpIsFinish = true;
                        Pair<GroupRemoteImageAndFieldStatusBean,
                                GroupRemoteImageAndFieldStatusBean> pairData = pairResource.data;
                        if (ObjectUtils.isNotEmpty(pairData)) {
                            // The second element carries the production dates; when it is empty,
                            // an empty list is set so old entries do not stay.
                            GroupRemoteImageAndFieldStatusBean productionAndField = pairData.second;
                            if (ObjectUtils.isNotEmpty(productionAndField)) {
                                List<RemoteImageGroup> remoteImageGroups = productionAndField.getSafeImageDateInfos();
                                mNewFramLayout.mProductionDateAdapt.setNewData(remoteImageGroups);
                            } else {
                                mNewFramLayout.mProductionDateAdapt.setNewData(new ArrayList<>());
                            }
                            // Pushes the refreshed production list to remoteImageGroupsWrapper
                            // with an empty common list.
                            syncProductionImageGroupData();
                        } else {
                            mNewFramLayout.mProductionDateAdapt.setNewData(new ArrayList<>());
                        }
                        // The ending flag and the current production item count go to
                        // displayMoreInfo for code "23".
                        boolean isEnding = RemoteDateUtils.isEnd(1, mViewModel.obtainFinalDate());
                        mNewFramLayout.displayMoreInfo("23", isEnding, mNewFramLayout.mProductionDateAdapt.getData().size());
                        break;
                    default:
                }
            }
            // The common dates are handled for every response, whatever the production page.
            if (pairResource.status == Status.SUCCESS) {
                Pair<GroupRemoteImageAndFieldStatusBean, GroupRemoteImageAndFieldStatusBean> pairData = pairResource.data;
                if (ObjectUtils.isNotEmpty(pairData)) {
                    GroupRemoteImageAndFieldStatusBean commonDateAndField = pairData.first;
                    // A fresh LiveData holding the first element becomes the source of
                    // remoteImageGroupsAndLand; postValue delivers it on the main thread later.
                    MutableLiveData<Resource<GroupRemoteImageAndFieldStatusBean>> remoteImageGroups = new MutableLiveData<>();
                    remoteImageGroups.postValue(Resource.success(commonDateAndField));
                    mViewModel.remoteImageGroupsAndLand.setResourceSource(remoteImageGroups);
                    List<RemoteImageGroup> commonRemoteImageGroup = commonDateAndField.getSafeImageDateInfos();
                    // Incremented before branching, so the setRemoteDatePage call below asks for
                    // the page after this one.
                    mCurrentDatePage++;
                    // Four or more groups count as a full page and are posted directly, resetting
                    // multiplePage to 0.
                    if (commonRemoteImageGroup.size() >= 4) {
                        mViewModel.multiplePage = 0;
                        mViewModel.remoteImageGroupLiveData.postValue(Resource.success(commonRemoteImageGroup));
                    } else {
                        // Once the dates have ended, a short page is posted as it is, and
                        // getRemoteGenerateInfo is called only if the new, existing and production
                        // lists are all empty.
                        if (mViewModel.isDateEnding) {
                            List<RemoteImageGroup> remoteDateGroups = commonDateAndField.getSafeImageDateInfos();
                            List<RemoteImageGroup> oldGroups = (mDateAdapter == null) ? new ArrayList<>() : mDateAdapter.getData();
                            // 新期数为空 && 已有期数为空 && 产量数据期数为空
                            boolean isCommonEmpty = (ObjectUtils.isEmpty(remoteDateGroups)
                                    && ObjectUtils.isEmpty(oldGroups)
                                    && ObjectUtils.isEmpty(mNewFramLayout.obtainRemoteImageGroupBySubCode()));
                            if (isCommonEmpty) {
                                mViewModel.getRemoteGenerateInfo();
                            }
                            mViewModel.remoteImageGroupLiveData.postValue(Resource.success(remoteDateGroups));
                        } else {
                            // 长势期数列表
                            if (ObjectUtils.isNotEmpty(commonRemoteImageGroup)) {
                                // When not ended, a short page is shown at once and the next page
                                // is requested straight away, so page 1 returning 2 groups leads
                                // to a request for page 2 without scrolling.
                                onListRemoteImageGroups(Resource.success(commonRemoteImageGroup));
                            }
                            // 请求下一页
                            mViewModel.setRemoteDatePage(mCurrentDatePage + 1);
                        }
                    }
                    if (ApiCenter.debug) {
                        Log.e("期数列表", "日期列表 mViewModel.isDateEnding[ = " + mViewModel.isDateEnding + "]"
                                + "currentDatePage=" + mCurrentDatePage);
                    }
                } else {
                    // 获取长势期数接口获取到数据为null
                    mViewModel.remoteImageGroupLiveData.postValue(Resource.error(pairResource.message, null));
                }
            } else if (pairResource.status == Status.ERROR) {
                // 获取长势期数接口请求失败
                mViewModel.remoteImageGroupLiveData.postValue(Resource.error(pairResource.message, null));
            } else if (pairResource.status == Status.LOADING) {
                // 获取长势期数接口加载中
                mViewModel.remoteImageGroupLiveData.postValue(Resource.loading(null));
            }
        }
    }

    /**
     * Empty hook for subclasses, which must call super.
     */
    @CallSuper
    protected void onListRemoteImageGroupsNitrogen(Resource<List<RemoteImageGroup>> groupResource) {
    }

    @Override
    public void setVisibility(int visibility) {
        super.setVisibility(visibility);
        // Each visibility change is also published to the view model; postValue delivers it
        // asynchronously.
        mViewModel.isVisibilityExecuted.postValue(visibility == View.VISIBLE);
    }

    /**
     * 批量展示时间列表
     *
     * @param groupResource
     */
    @CallSuper
    protected void onListRemoteImageGroups(Resource<List<RemoteImageGroup>> groupResource) {
        // A null resource is ignored.
        if (groupResource == null) {
            return;
        }
        Integer currentPage = mViewModel.page.getValue();
        // ObjectUtils.equals makes a null page count as not the remote tab.
        boolean isCurrentRemote = ObjectUtils.equals(MapViewModel.PAGE_REMOTE, currentPage);
        switch (groupResource.status) {
            case SUCCESS:
                // Allows the scroll listener to request the next page again.
                mPageRequestStatus = 0;
                List<RemoteImageGroup> groups = groupResource.data;
                boolean isBlockData = ObjectUtils.isEmpty(groups);

                // After the last page, the view's visibility follows the current tab and the
                // footer shows the ending text.
                if (mViewModel.isDateEnding) {
                    List<RemoteImageGroup> oldGroups = mDateAdapter.getData();
                    if (mViewModel.isNotEmpty()) {
                        if (isCurrentRemote) {
                        }
                    }
                    if (isCurrentRemote) {
                        setVisibility(View.VISIBLE);
                    } else {
                        setVisibility(View.GONE);
                    }
                    if (mFooterView != null) {
                        TextView mFooterViewTv = mFooterView.findViewById(R.id.tv_without);
                        mFooterViewTv.setText(getResources().getString(R.string.argc_map_remote_group_footer_ending));
                    }
                }
                RecyclerView.LayoutManager layoutManager = mView.rvDate.getLayoutManager();
                // A non-empty page on the first page, or into an empty adapter, replaces the data;
                // any other page is appended.
                if (!isBlockData && layoutManager != null) {
                    // 分页
                    if (mCurrentDatePage == 1 || ObjectUtils.isEmpty(mDateAdapter.getData())) {
                        mDateAdapter.setNewData(groups);
                        syncImageGroupData(groups);
                        // Rebuilds the thematic list for the first group's satellite code at
                        // position 0 without selecting a thematic.
                        showThematicDataByImageGroup(groups.get(0), 0, false);
                        if (isCurrentRemote) {
                            // Selecting the first thematic also re-selects a date group through
                            // findNewSelectRemoteImageGroup, but only while the remote tab is
                            // current.
                            onThematicItemClick(0);
                        }
                    } else {
                        mDateAdapter.addData(groups);
                        // The whole adapter list is synced, not just the new page.
                        syncImageGroupData(mDateAdapter.getData());
                    }
                } else {
                    // 长势期数据空
                    if (ObjectUtils.isEmpty(mDateAdapter.getData())) {
                        List<RemoteImageGroup> imageGroups = mNewFramLayout.obtainRemoteImageGroupBySubCode();
                        if (ObjectUtils.isNotEmpty(imageGroups)) {
                            mNewFramLayout.switchSubjectBySubCode();
                            RemoteImageGroup defaultGroup = imageGroups.get(0);
                            RemoteImageGroup selectedGroup = Stream.ofNullable(imageGroups)
                                    .filter(it -> it.selected)
                                    .findFirst()
                                    .orElse(defaultGroup);
                            selectedGroup.thematicCode = "23";
                            // The two-argument overload also sets thematicCode to "23" and posts
                            // this group as the production selection.
                            showThematicDataByImageGroup(selectedGroup, true);
                        }
                    }
                }
                break;
            case ERROR:
                break;
            case LOADING:
                break;
        }
    }


    protected void onLoadSupportNitrogenCrop(Resource<List<NitrogenCropBean>> listResource) {
        // listResource must be non-null because its status is read directly.
        switch (listResource.status) {
            case SUCCESS:
                List<NitrogenCropBean> list = listResource.data;
                // Nitrogen support is true only when the returned crop list is non-empty.
                mViewModel.supportNitrogen = ObjectUtils.isNotEmpty(list);
                if (mThematicAdapter == null) {
                    mThematicAdapter = new RemoteThematicAdapter();
                    // On the first success the adapter is created and a thematic list is built
                    // from a blank group, selecting position 0.
                    showThematicDataByImageGroup(new RemoteImageGroup(), 0, true);
                } else {
                    List<RemoteThematic> thematics = mThematicAdapter.getData();
                    if (ObjectUtils.isEmpty(thematics)) {
                        showThematicDataByImageGroup(new RemoteImageGroup(), 0, true);
                    } else {
                        // Only the list built for satellite code "02" has exactly two entries
                        // ("03" and "02"); every other list also has "04", so the "07" entry is
                        // toggled only for those.
                        boolean isPlainSatellite = thematics.size() == 2;
                        if (!isPlainSatellite) {
                            // The "07" entry is removed when nitrogen is no longer supported, and
                            // appended when it is newly supported and not yet present.
                            Optional<RemoteThematic> optional = Stream.ofNullable(thematics)
                                    .filter(it -> "07".equals(it.code)).findFirst();
                            if (optional.isPresent()) {
                                if (!mViewModel.supportNitrogen) {
                                    mThematicAdapter.removeData(optional.get());
                                }
                            } else {
                                if (mViewModel.supportNitrogen) {
                                    mThematicAdapter.addData(new RemoteThematic("氮营养监测", "07"));
                                }
                            }
                        }
                        mView.rvThematic.setAdapter(mThematicAdapter);
                    }
                }
                mView.rvThematic.setItemAnimator(null);
                mThematicAdapter.setOnItemClickListener((adapter, view, position) -> {
                    onThematicItemClick(position);
                });
                // Each successful load also requests the next date page and records that the
                // request ran.
                mViewModel.setRemoteDatePage(mCurrentDatePage + 1);
                mViewModel.theHttpExecuted = true;
                break;
            case LOADING:

                break;
            case ERROR:
                break;
        }
    }

    protected void onThematicItemClick(int position) {
        // Clicking an already selected thematic, or a null item, does nothing.
        if (mThematicAdapter != null) {
            RemoteThematic thematic = mThematicAdapter.getItem(position);
            if (thematic != null && !thematic.selected) {
                List<RemoteThematic> thematics = mThematicAdapter.getData();
                // Clears the first selected entry found and refreshes only the two changed
                // positions.
                for (int i = 0; i < thematics.size(); i++) {
                    RemoteThematic remoteThematic = thematics.get(i);
                    if (remoteThematic.selected) {
                        remoteThematic.selected = false;
                        mThematicAdapter.notifyItemChanged(i);
                        break;
                    }
                }
                thematic.selected = true;
                mThematicAdapter.notifyItemChanged(position);
                mViewModel.setThematicCode(thematic.code);
                mView.setThematicCode(thematic.code);
                mView.setIsOpen(mViewModel.drawEnable);
                // 寻找新的点击对象
                findNewSelectRemoteImageGroup(thematic.code);
            }
        }
    }

    /**
     * 当专题变化时，选中之前的选中期数
     *
     * @param subjectCode
     */
    public void findNewSelectRemoteImageGroup(String subjectCode) {
        // Thematic "23" passes the production selection to mNewFramLayout and leaves the date
        // adapter untouched.
        if (ObjectUtils.equals(subjectCode, "23")) {
            RemoteImageGroup selectedGroup = mViewModel.mProductionSelectedRemoteImageGroup.getValue();
            mNewFramLayout.autoLoadBySelecItem(selectedGroup);
        } else {
            // 根据专题切换期数数据源
            if (ObjectUtils.equals(subjectCode, "07")) {
                // Thematic "07" reads its dates through remoteImageGroups.getData() instead of the
                // LiveData value used by the other branches.
                mDateAdapter.setNewData(mViewModel.remoteImageGroups.getData());
            } else if (ObjectUtils.equals(subjectCode, "04")) {
                List<RemoteImageGroup> dates = mViewModel.remoteImageGroups.getValue() == null ? null : mViewModel.remoteImageGroups.getValue().data;
                // Thematic "04" drops groups whose satellite code is "02"; a null list gives an
                // empty one.
                List<RemoteImageGroup> datesHigh = Stream.ofNullable(dates)
                        .filter(it -> !ObjectUtils.equals(it.satelliteCode, "02"))
                        .toList();
                mDateAdapter.setNewData(datesHigh);
            } else {
                // For other codes, a null LiveData value leaves the adapter's current data in
                // place.
                if (mViewModel.remoteImageGroups.getValue() != null) {
                    mDateAdapter.setNewData(mViewModel.remoteImageGroups.getValue().data);
                }
            }
            // The target is chosen in order: a group with the same imageDate and satelliteCode as
            // the old selection; else one whose imageDate matches that selection, or remoteDate
            // when nothing was selected; else the first group.
            RemoteImageGroup selectionGroup = mViewModel.selectedRemoteImageGroup.getValue();
            if (ObjectUtils.isNotEmpty(mDateAdapter.getData())) {
                RemoteImageGroup targetGroup = null;
                if (selectionGroup != null) {
                    // The old selection's flag is cleared before the match so the chosen group is
                    // the only one set.
                    selectionGroup.selected = false;
                    targetGroup = Stream.of(mDateAdapter.getData())
                            .filter(it -> ObjectUtils.equals(it.imageDate, selectionGroup.imageDate)
                                    && ObjectUtils.equals(it.satelliteCode, selectionGroup.satelliteCode))
                            .findFirst().orElse(null);
                }
                // 根据时间查找
                if (ObjectUtils.isEmpty(targetGroup)) {
                    String displayDate = (selectionGroup == null) ? mViewModel.remoteDate : selectionGroup.imageDate;
                    targetGroup = Stream.of(mDateAdapter.getData()).filter(it -> ObjectUtils.equals(it.imageDate, displayDate))
                            .findFirst().orElse(null);
                }
                // 默认选中第一个
                if (ObjectUtils.isEmpty(targetGroup)) {
                    targetGroup = mDateAdapter.getData().get(0);
                }
                targetGroup.selected = true;
                mViewModel.setSelectedRemoteImageGroup(targetGroup);
                // 滚动到对应位置
                int targetIndex = mDateAdapter.getData().indexOf(targetGroup);
                // Targets near the end of the list scroll to the start instead; see
                // MULTIPLE_PAGE_THRESHOLD.
                if (mDateAdapter.getData().size() - targetIndex < MULTIPLE_PAGE_THRESHOLD) {
                    mView.rvDate.scrollToPosition(0);
                } else {
                    mView.rvDate.scrollToPosition(targetIndex);
                }
            }
        }
    }

    /**
     * 底部 tab 发生切换
     *
     * @param page
     */
    @CallSuper
    protected void onPageChanged(Integer page) {
        if (page != MapViewModel.PAGE_REMOTE) {
            return;
        }
        // 画块状态
        String subjectCode = mViewModel.thematicCode.getValue();
        mViewModel.showRemoteDrawLiveData.setValue(ObjectUtils.equals(subjectCode, "03"));
        // An existing common or production selection is kept, so the default selection below runs
        // only when neither is set.
        if (mViewModel.selectedRemoteImageGroup.getValue() != null
                || mViewModel.mProductionSelectedRemoteImageGroup.getValue() != null) {
            return;
        }
        Resource<List<RemoteImageGroup>> resource = mViewModel.remoteImageGroups.getValue();
        if (resource == null) {
            return;
        }
        switch (resource.status) {
            case SUCCESS:
                if (ObjectUtils.isNotEmpty(resource.data)) {
                    // The group matching remoteDate is preferred, and the first group is the
                    // fallback.
                    RemoteImageGroup targetGroup = Stream.of(resource.data)
                            .filter(it -> ObjectUtils.equals(it.imageDate, mViewModel.remoteDate)) // 根据时间查找
                            .findFirst().orElse(null);
                    if (ObjectUtils.isEmpty(targetGroup)) {
                        targetGroup = resource.data.get(0);
                    }
                    targetGroup.selected = true;
                    // remoteDate is cleared after use, so it picks a group only once.
                    mViewModel.remoteDate = "";
                    mViewModel.setSelectedRemoteImageGroup(targetGroup);
                }
                break;
            case ERROR:
                // On error the date groups are loaded again.
                mViewModel.reloadRemoteImageGroup(); // 重试获取批量图数据
                break;
            default:
                break;
        }
    }

    public void showThematicDataByImageGroup(RemoteImageGroup group, boolean findTarget) {
        // A null position makes the target thematic be found by group.thematicCode.
        showThematicDataByImageGroup(group, null, findTarget);
        // setValue notifies active observers such as onThematicChanged at once; the posted group
        // then reaches onSelectRemoteImageGroupChange later.
        mViewModel.thematicCode.setValue("23");
        mViewModel.mProductionSelectedRemoteImageGroup.postValue(group);
    }

    public void showThematicDataByImageGroup(RemoteImageGroup group, Integer position, boolean findTarget) {
        // "03" and "02" are always added; other satellite codes add "23" when production loaded
        // with SUCCESS and isShowProduction holds, then "04", then "07" when nitrogen is
        // supported, e.g. five entries 03, 02, 23, 04, 07.
        boolean isPlainSatellite = ObjectUtils.equals(group.satelliteCode, "02");
        List<RemoteThematic> thematics = new ArrayList<>();
        thematics.add(new RemoteThematic("长势诊断", "03"));
        thematics.add(new RemoteThematic("作物长势", "02"));
        if (!isPlainSatellite) {
            Resource<Production> mResourceProduction = mViewModel.mProductionLiveData.getValue();
            if (ObjectUtils.isNotEmpty(mResourceProduction)) {
                Production mProduction = mResourceProduction.data;
                if (mProduction != null && mResourceProduction.status == Status.SUCCESS
                        && mProduction.isShowProduction()) {
                    thematics.add(new RemoteThematic("产量预测", "23"));
                }
            }
            if (mViewModel.supportNitrogen) {
                thematics.add(new RemoteThematic("冠层含水", "04"));
                thematics.add(new RemoteThematic("氮营养监测", "07"));
            } else {
                thematics.add(new RemoteThematic("冠层含水", "04"));
            }
        }
        if (mThematicAdapter != null) {
            // The adapter receives a new list of new RemoteThematic objects each time, so earlier
            // entry objects are not reused.
            mThematicAdapter.syncSetNewData(thematics);
            mView.rvThematic.setAdapter(mThematicAdapter);
        }
        if (findTarget) {
            RemoteThematic target = null;
            List<RemoteThematic> targets = mThematicAdapter.getData();
            if (position != null) {
                // Any exception from the lookup is printed and leaves target null, so nothing is
                // selected.
                try {
                    target = mThematicAdapter.getItem(position);
                } catch (Exception exception) {
                    exception.printStackTrace();
                }
            } else {
                // Entries with empty codes are skipped, and the first one whose code equals
                // group.thematicCode is taken.
                target = Stream.ofNullable(targets).filter(it -> ObjectUtils.isNotEmpty(it.code)).filterIndexed(((index, value) -> {
                    return value.code.equals(group.thematicCode);
                })).findFirst().orElse(null);
            }
            if (target != null && !target.selected) {
                List<RemoteThematic> thematicsNow = mThematicAdapter.getData();
                for (int i = 0; i < thematicsNow.size(); i++) {
                    RemoteThematic remoteThematic = thematicsNow.get(i);
                    if (remoteThematic.selected) {
                        remoteThematic.selected = false;
                        mThematicAdapter.notifyItemChanged(i);
                        break;
                    }
                }
                target.selected = true;
                // An entry found by code has no known index, so the whole list is refreshed; with
                // a position, only that item is.
                if (position == null) {
                    mThematicAdapter.notifyDataSetChanged();
                } else {
                    mThematicAdapter.notifyItemChanged(position);
                }
            }
        }
    }


    public void onDateItemClick(int position) {
        // A null item or an already selected one is ignored; otherwise the first selected group is
        // cleared and this one becomes the only selection.
        RemoteImageGroup group = mDateAdapter.getItem(position);
        if (group == null) {
            return;
        }
        if (!group.selected) {
            List<RemoteImageGroup> groups = mDateAdapter.getData();
            for (int i = 0; i < groups.size(); i++) {
                RemoteImageGroup remoteImageGroup = groups.get(i);
                if (remoteImageGroup.selected) {
                    remoteImageGroup.selected = false;
                    mDateAdapter.notifyItemChanged(i);
                    break;
                }
            }
            group.selected = true;
            mDateAdapter.notifyItemChanged(position);
            // Publishing the selection triggers onSelectRemoteImageGroupChange through the
            // observer set up in init.
            mViewModel.setSelectedRemoteImageGroup(group);
        }
    }

    public RemoteViewerView getView() {
        return mView;
    }

    @CallSuper
    public void onSelectRemoteImageGroupChange(RemoteImageGroup remoteImageGroup) {
        // Without a thematic adapter, or when the model's thematic code is not in its list, the
        // change is ignored.
        if (mThematicAdapter == null) {
            return;
        }
        RemoteThematic currentThematic = Stream.ofNullable(mThematicAdapter.getData())
                .filter(it -> ObjectUtils.equals(it.code, mViewModel.thematicCode.getValue())).findFirst()
                .orElse(null);
        if (currentThematic == null) {
            return;
        }
        mViewModel.showRemoteDrawLiveData.setValue(ObjectUtils.equals(currentThematic.code, "03"));
        mView.setThematicCode(currentThematic.code);
        mView.setIsOpen(mViewModel.drawEnable);
        // The index is taken from the current list and passed as the position to select once the
        // list is rebuilt for the new group.
        int currentThematicSelectIndex = mThematicAdapter.getData().indexOf(currentThematic);
        showThematicDataByImageGroup(remoteImageGroup, currentThematicSelectIndex, true);
    }

    /***
     * 同步到外层
     * @param commonData
     */
    public void syncImageGroupData(List<RemoteImageGroup> commonData) {
        // Publishes the common list and a pair of the common list with the production list for
        // code "23".
        mViewModel.remoteImageGroups.setValue(Resource.success(commonData));
        Pair<List<RemoteImageGroup>, List<RemoteImageGroup>> pairData = Pair.create(commonData, mNewFramLayout.obtainRemoteImageGroupBySubCode("23"));
        mViewModel.remoteImageGroupsWrapper.setValue(Resource.success(pairData));
    }

    /***
     * 同步到外层
     */
    public void syncProductionImageGroupData() {
        // Same pair as syncImageGroupData but with an empty common list, used after production
        // dates load.
        Pair<List<RemoteImageGroup>, List<RemoteImageGroup>> pairData = Pair.create(new ArrayList<>(), mNewFramLayout.obtainRemoteImageGroupBySubCode("23"));
        mViewModel.remoteImageGroupsWrapper.setValue(Resource.success(pairData));
    }
}
