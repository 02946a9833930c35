/*
 * Shows a farm's lands on a map-backed, paged list in which each group's lands follow a header
 * row, and lets the user select lands, pick one, rename groups or open a land's monitor screen.
 * The no-argument init() inflates the bound layout and connects the shared ViewModel's LiveData
 * (groups, lands, chosen group filter, group save results) to the handlers here. init(Farm, ...)
 * must then be called to build the adapter and start the first refresh. Each refresh-state change
 * asks the ViewModel for lands, and the result is flattened into (group, land) pairs and handed to
 * the adapter once the map has loaded. The host forwards lifecycle calls so the map view runs and
 * land create, update and delete callbacks trigger a reload.
 */
package com.solviza.argc.land.creator.ui;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.InputType;
import android.util.AttributeSet;
import android.util.Pair;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import com.amap.api.maps.CameraUpdateFactory;
import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.solviza.argc.common.bean.Farm;
import com.solviza.argc.common.bean.PagedData;
import com.solviza.argc.common.dialog.CommonDialog;
import com.solviza.argc.common.utils.TextInputLimiter;
import com.solviza.argc.common.view.PagedRefreshLayout;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;
import com.solviza.argc.land.creator.LandCallback;
import com.solviza.argc.land.creator.LandCreatorComponent;
import com.solviza.argc.land.creator.R;
import com.solviza.argc.land.creator.adapter.LandAdapter;
import com.solviza.argc.land.creator.bean.FarmLandGroupInfo;
import com.solviza.argc.land.creator.bean.Land;
import com.solviza.argc.land.creator.bean.LandCreatorConfig;
import com.solviza.argc.land.creator.bean.LandGroup;
import com.solviza.argc.land.creator.bean.LandGroupVo;
import com.solviza.argc.land.creator.bean.LandVo;
import com.solviza.argc.land.creator.callback.OnItemChildViewClickListener;
import com.solviza.argc.land.creator.databinding.LandListRootView;
import com.solviza.argc.land.creator.event.MonitorEvent;
import com.solviza.argc.land.creator.vm.LandListViewModel;
import com.solviza.map.core.IMapFunctions;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

import org.greenrobot.eventbus.EventBus;

/**
 * Implements every listener type itself, so one instance handles clicks, row and child clicks,
 * keyboard height changes, the select-all box and land change callbacks.
 */
public class ArgcLandListView extends FrameLayout implements View.OnClickListener,
    BaseQuickAdapter.OnItemClickListener,
    OnItemChildViewClickListener<Object>,
    KeyboardUtils.OnSoftInputChangedListener,
    CompoundButton.OnCheckedChangeListener,
    LandCallback {

    protected LandListRootView mView;
    protected LandListViewModel mViewModel;
    protected IMapFunctions mMap;
    /**
     * 1 is single select, 2 is multi select and 3 confirms the tapped land at once; any other
     * value makes row taps do nothing.
     */
    protected int mSelectAction;
    protected LandAdapter mAdapter;
    /**
     * Refresh state of the list; onListLand reads it to decide between appending and replacing
     * rows.
     */
    protected PagedRefreshLayout.PagedStateLiveData pagedState;
    /**
     * Latest soft keyboard height; clearInputFocus keeps hiding the keyboard until this drops to
     * zero.
     */
    protected int keyboardHeight;
    /**
     * Created on the first group-button click and reused after that.
     */
    protected StringArrayPopupWindow<LandGroupVo> mGroupPopupWindow;
    protected OnLandSelectListener listener;
    /**
     * Copied into the adapter only inside init(Farm, ...), so it must be set before that call.
     */
    protected boolean monitorEnable;
    protected String monitorSource;

    public ArgcLandListView(Context context) {
        super(context);
        init();
    }

    public ArgcLandListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public ArgcLandListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Throws unless the context resolves to a FragmentActivity, because the ViewModel and every
     * LiveData observer are scoped to that activity; other views in the same activity therefore
     * share one LandListViewModel.
     */
    protected void init() {
        Activity host = ActivityUtils.getActivityByContext(getContext());
        if (!(host instanceof FragmentActivity)) {
            throw new RuntimeException("宿主 activity 必须是 FragmentActivity 类型！");
        }
        FragmentActivity activity = (FragmentActivity) host;
        KeyboardUtils.registerSoftInputChangedListener(activity, this);
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Attaches the inflated layout directly to this FrameLayout.
        mView = DataBindingUtil.inflate(inflater, R.layout.argclib_landcreator_view_land_list, ArgcLandListView.this
                , true);
        mView.setOnClickListener(this);
        mView.toolbar.setBackButtonImage(R.drawable.btn_back);
        mMap = mView.mapView.getMapManager().getMapFunctions();
        // Starts the map at its maximum zoom level.
        mMap.moveCamera(CameraUpdateFactory.zoomTo(mMap.getMaxZoomLevel()));
        mView.rvLand.setHasFixedSize(true);
        mView.rvLand.setItemAnimator(null);
        pagedState = mView.ptr.getPagedState();
        // Every refresh or load-more state change triggers a fresh land request for that state.
        pagedState.observe(activity, this::onPagedStateChanged);
        mViewModel = new ViewModelProvider(activity).get(LandListViewModel.class);
        mView.setViewModel(mViewModel);
        mView.ptr.setEnableLoadMore(false);

        mView.cbSelectAll.setOnCheckedChangeListener(this);
        mViewModel.landGroups.observe(activity, this::onListLandGroup);
        mViewModel.lands.observe(activity, this::onListLand);
        mView.ptr.setDataSource(mViewModel.lands);

        mViewModel.landGroup.observe(activity, this::onLandGroupSelected);
        mViewModel.saveLandGroup.observe(activity, this::onSaveLandGroup);
    }

    protected void onPagedStateChanged(Integer state) {
        mViewModel.listLand(state);
    }


    /**
     * Must run once after construction; mAdapter is null until then, so setGroupVisible,
     * setGroupEditable, row clicks and list results all depend on it.
     */
    public void init(Farm farm, int selectAction, List<LandVo> selectedList, boolean showOfflineLands) {
        mSelectAction = selectAction;

        mView.setSelectAction(selectAction);
        LandCreatorConfig config = LandCreatorComponent.getInstance().getConfig();
        LandCreatorConfig.LandListConfig listConfig = config.landList;
        mView.setConfig(listConfig);

        mViewModel.init(farm, showOfflineLands);

        // 单选（1）和多选（2）时列表项可选
        boolean selectable = selectAction == 2
                || selectAction == 1;
        mAdapter = new LandAdapter(mMap, selectable);
        mAdapter.setOnItemClickListener(this);
        mAdapter.setOnItemChildViewClickListener(this);
        mAdapter.setGroupVisible(listConfig.groupVisible);
        mAdapter.setGroupEditable(listConfig.groupEditable);
        mAdapter.setShowLandColor(listConfig.landColorEnabled);
        mAdapter.setMonitorEnable(monitorEnable);
        mView.rvLand.setAdapter(mAdapter);
        // Selected lands are handed over before the first load so that onListLand can mark the
        // matching rows.
        mViewModel.setSelectedLands(selectedList);
        mViewModel.listLandGroup();
        // Triggers a refresh-state change, which reaches onPagedStateChanged and loads the first
        // page.
        mView.ptr.autoRefresh();
    }

    /**
     * Valid only after init(Farm, ...), since it calls the adapter directly.
     */
    public void setGroupVisible(boolean groupVisible) {
        mAdapter.setGroupVisible(groupVisible);
    }

    public void setGroupEditable(boolean groupEditable) {
        mAdapter.setGroupEditable(groupEditable);
    }

    public void setMonitorEnable(boolean monitorEnable) {
        this.monitorEnable = monitorEnable;
    }

    /**
     * Passed as the source in the MonitorEvent posted when a land's monitor view is tapped.
     */
    public void setMonitorSource(String monitorSource) {
        this.monitorSource = monitorSource;
    }

    public void setListener(OnLandSelectListener listener) {
        this.listener = listener;
    }


    public void setHasStatusBarInsets(boolean hasStatusBarInsets) {
        mView.setHasStatusBarInsets(hasStatusBarInsets);
        // Applies the binding change at once rather than on the next frame.
        mView.executePendingBindings();
    }

    /**
     * Registers for land change callbacks; onDestroy removes the registration, so the two calls
     * must be paired.
     */
    public void onCreate(Bundle savedInstanceState) {
        mView.mapView.onCreate(savedInstanceState);
        LandCreatorComponent.getInstance().registerCallback(this);
    }

    public void onResume() {
        mView.mapView.onResume();
    }

    public void onPause() {
        mView.mapView.onPause();
    }

    public void onSaveInstanceState(Bundle outState) {
        mView.mapView.onSaveInstanceState(outState);
    }

    public void onLowMemory() {
        mView.mapView.onLowMemory();
    }

    public void onDestroy() {
        mView.mapView.onDestroy();
        LandCreatorComponent.getInstance().unregisterCallback(this);
    }


    /**
     * On success, renames the saved group's header row and relabels its lands in the adapter,
     * relying on each header row being followed directly by its own lands. Example: for rows [G1,
     * L1, G2, L2a, L2b, G3] and a saved G2, the G2 header is renamed and redrawn, L2a and L2b get
     * the new name and id, and the loop stops at G3.
     */
    protected void onSaveLandGroup(Resource<LandGroupVo> resource) {
        switch (resource.status) {
            case SUCCESS:
                LandGroupVo target = resource.data;
                if (target != null) {
                    List<Pair<LandGroupVo, LandVo>> data = mAdapter.getData();
                    boolean updated = false;
                    for (int i = 0; i < data.size(); i++) {
                        Pair<LandGroupVo, LandVo> pair = data.get(i);
                        LandGroupVo group = pair.first;
                        LandVo land = pair.second;
                        // Because && binds tighter than ||, a land matches when it is in the
                        // default group and the saved group is the default, or when its group id
                        // equals the saved id.
                        boolean isLand = land != null && (land.isInDefaultGroup()
                                && target.landDefault || ObjectUtils.equals(target.id, land.landGroupId));
                        if (isLand) {
                            land.landGroupName = target.name;
                            land.landGroupId = target.id;
                        }
                        // Once the target header has been found, the first following row that is
                        // not one of its lands ends the section and the scan.
                        if (updated && !isLand) {
                            break;
                        } else if (group == null) {
                            continue;
                        }
                        updated = Objects.equals(group.id, target.id);
                        if (updated) {
                            group.name = target.name;
                            // Broadcasts the renamed header group to the component's other land
                            // observers.
                            LandCreatorComponent.getInstance()
                                    .getLandObservable().notifyLandGroupUpdate(Resource.success(group),
                                    1
                            );
                            mAdapter.notifyItemChanged(i);
                        }
                    }
                    // Refreshes an open group popup so it lists the new name.
                    if (mGroupPopupWindow != null && mGroupPopupWindow.isShowing()) {
                        mGroupPopupWindow.setData(mViewModel.getGroups());
                    }
                }
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                break;
        }
    }

    /**
     * A new group filter restarts paging from the first page at the top of the list.
     */
    protected void onLandGroupSelected(LandGroupVo it) {
        mView.rvLand.scrollToPosition(0);
        mView.ptr.resetPage();
        mView.ptr.autoRefresh();
    }

    /**
     * On success, rebuilds the rows from the page: lands without geometry are dropped, each kept
     * land gets its farm, default-group name and selection flag, and lands are bucketed by group
     * identifier. Each bucket becomes a synthetic header built from its first land's group id and
     * name, followed by that bucket's lands.
     */
    protected void onListLand(Resource<PagedData<LandVo>> resource) {

        switch (resource.status) {
            case SUCCESS:
                List<Pair<LandGroupVo, LandVo>> list = null;
                if (resource.data != null) {
                    LandGroup defaultGroup = getDefaultGroup(mViewModel.landGroups.getValue());
                    list = Stream.ofNullable(resource.data.list)
                            .filter(it -> ObjectUtils.isNotEmpty(it.geometry))
                            .peek(it -> {
                                if (defaultGroup != null
                                        && ObjectUtils.equals(defaultGroup.id, it.landGroupId)) {
                                    it.landGroupName = defaultGroup.name;
                                }
                                it.farmId = mViewModel.farm.id;
                                it.farmName = mViewModel.farm.name;
                                it.selected = mViewModel.isSelected(it);
                                // Registers the land's current selection with the ViewModel, so
                                // the selection info stays in step with the loaded rows.
                                mViewModel.updateSelectState(it, false);
                            }).groupBy(LandVo::getGroupIdentifier)
                            .flatMap(it -> {
                                List<LandVo> value = it.getValue();
                                LandVo temp = value.get(0);
                                LandGroupVo group = new LandGroupVo();
                                group.id = temp.landGroupId;
                                group.name = temp.landGroupName;
                                group.farmId = mViewModel.farm.id;
                                return Stream.concat(
                                        Stream.of(group),
                                        Stream.of(value)
                                );
                            }).map(it -> {
                                LandGroupVo group = null;
                                LandVo land = null;
                                if (it instanceof LandGroupVo) {
                                    group = (LandGroupVo) it;
                                } else if (it instanceof LandVo) {
                                    land = (LandVo) it;
                                }
                                // A header becomes (group, null) and a land becomes (null, land);
                                // other code tells the two row kinds apart by which side is null.
                                return new Pair<>(group, land);
                            }).toList();
                }
                List<Pair<LandGroupVo, LandVo>> finalList = list;
                // 分页加载时追加到已有数据之后
                if (pagedState.getState() == PagedRefreshLayout.STATE_LOAD_MORE && list != null) {
                    List<Pair<LandGroupVo, LandVo>> combinedList = new ArrayList<>(mAdapter.getData());
                    combinedList.addAll(list);
                    finalList = combinedList;
                }
                List<Pair<LandGroupVo, LandVo>> tempFinalList = finalList;
                // Adapter updates wait until the map has loaded, and select-all state and
                // selection info are recomputed only after the new rows are set.
                mMap.runAfterMapLoad(() -> {
                    mAdapter.syncSetNewData(tempFinalList);
                    checkAllItemSelected();
                    mViewModel.updateSelectInfo();
                });
                // Counts and totals are taken from the new list itself, not from the adapter,
                // because the adapter update may still be waiting for the map.
                long landCount = Stream.ofNullable(tempFinalList)
                        .filter(it -> it.second != null).count();
                // Sums landArea, parsed from text, over land rows only. Example: areas "1.5", "2"
                // and "0.25" give a count of 3 and a total of 3.75, shown with two decimals.
                double totalArea = Stream.ofNullable(tempFinalList)
                        .filter(it -> it.second != null)
                        .map(it -> it.second)
                        .reduce(0d, (Double old, LandVo now) -> (old + Double.parseDouble(now.landArea)));
                String format = String.format(Locale.getDefault(),
                        "%d块地，%.2f亩", landCount, totalArea);
                mView.tvLandInfo.setText(format);
                mView.setNoData(landCount == 0);
                break;
            case ERROR:
                ToastUtils.showShort(resource.message);
                // On error the no-data state appears only if nothing is already shown, so existing
                // rows stay visible.
                mView.setNoData(mAdapter.getItemCount() == 0);
                break;
        }
    }

    /**
     * Returns the first group flagged landDefault from a successful result, or null when the
     * result is missing, failed or has no such group.
     */
    private LandGroup getDefaultGroup(Resource<FarmLandGroupInfo> resource) {
        if (resource != null && resource.status == Status.SUCCESS && resource.data != null) {
            return Stream.ofNullable(resource.data.landGroups)
                    .filter(it -> it.landDefault)
                    .findFirst().orElse(null);
        }
        return null;
    }

    /**
     * Group info can arrive after the lands have loaded, so this copies the default group's name
     * onto the lands already loaded and onto their header rows. It does nothing unless a default
     * group exists and the land result has succeeded.
     */
    protected void onListLandGroup(Resource<FarmLandGroupInfo> resource) {
        if (resource.status == Status.ERROR) {
            ToastUtils.showShort(resource.message);
        } else if (resource.status == Status.SUCCESS) {
            LandGroup defaultGroup = getDefaultGroup(resource);
            if (defaultGroup == null || mViewModel.lands.getValue() == null
                    || mViewModel.lands.getValue().status != Status.SUCCESS) {
                return;
            }
            PagedData<LandVo> data = mViewModel.lands.getValue().data;
            if (data != null) {
                Stream.ofNullable(data.list).forEach(it -> {
                    if (ObjectUtils.equals(defaultGroup.id, it.landGroupId)) {
                        it.landGroupName = defaultGroup.name;
                    }
                });
                // Goes through the same map-load gate as the adapter update in onListLand.
                mMap.runAfterMapLoad(() -> {
                    Stream.ofNullable(mAdapter.getData())
                            .filter(it -> it.first != null && ObjectUtils.equals(defaultGroup.id, it.first.id))
                            .forEach(it -> it.first.name = defaultGroup.name);
                    mAdapter.notifyDataSetChanged();
                });
            }

        }
    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == com.solviza.argc.common.R.id.btn_back) {
            if (listener != null) {
                listener.onExit();
            }
        } else if (id == R.id.btn_group) {
            // Each popup item index maps into mViewModel.getGroups(), the same list passed to
            // setData below.
            if (mGroupPopupWindow == null) {
                mGroupPopupWindow = new StringArrayPopupWindow<>(getContext());
                // Keeps the soft keyboard from resizing the popup.
                mGroupPopupWindow.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING);
                mGroupPopupWindow.setOnItemClickListener((adapter, view, position) -> {
                    mViewModel.setLandGroup(mViewModel.getGroups().get(position));
                    mGroupPopupWindow.dismiss();
                });
            }
            Activity activity = ActivityUtils.getActivityByContext(getContext());
            if (activity == null) {
                return;
            }
            // The popup fills the space under the filter bar. Example: a content height of 1800 px
            // and a filter bottom of 300 px give a 1500 px popup.
            int windowHeight = activity.findViewById(android.R.id.content).getHeight();
            int availableHeight = windowHeight - mView.vgFilter.getBottom();
            mGroupPopupWindow.setHeight(availableHeight);
            mGroupPopupWindow.setData(mViewModel.getGroups());
            mGroupPopupWindow.showAsDropDown(mView.vgFilter);
        } else if (id == R.id.btn_confirm) {
            // Confirms every land in the ViewModel's selected map, which can hold lands not in the
            // rows currently shown.
            List<LandVo> list = Stream.ofNullable(mViewModel.getSelectedLands())
                    .map(Map.Entry::getValue).toList();
            if (listener != null) {
                listener.onConfirm(list);
            }
        }
    }


    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        List<Pair<LandGroupVo, LandVo>> data = mAdapter.getData();
        LandVo land = data.get(position).second;
        if (land == null) {
            return;
        }
        switch (mSelectAction) {
            case 1: {
                // Single select clears every loaded land's flag and the selected map, then marks
                // only the tapped land; the whole list is redrawn because the old selection can be
                // on any row.
                Stream.ofNullable(mAdapter.getData())
                        .map(it -> it.second)
                        .withoutNulls()
                        .forEach(it -> it.selected = false);
                mViewModel.selectedLands.clear();
                land.selected = true;
                mViewModel.updateSelectState(land, true);
                mAdapter.notifyDataSetChanged();
                checkAllItemSelected();
                break;
            }
            case 2: {
                // Multi select toggles only the tapped land, so only that row is redrawn.
                land.selected = !land.selected;
                mViewModel.updateSelectState(land, true);
                mAdapter.notifyItemChanged(position);
                checkAllItemSelected();
                break;
            }
            case 3: {
                // Pick mode confirms the tapped land at once and leaves the selection state
                // unchanged.
                List<LandVo> list = new ArrayList<>();
                list.add(land);
                if (listener != null) {
                    listener.onConfirm(list);
                }
                break;
            }
        }

    }


    /**
     * 根据列表中的地块是否全部被选择，同步全选框状态
     */
    private void checkAllItemSelected() {
        // The listener is detached while the box is set, otherwise onCheckedChanged would fire and
        // select or clear every row.
        boolean checked = isAllItemsSelected();
        mView.cbSelectAll.setOnCheckedChangeListener(null);
        mView.cbSelectAll.setChecked(checked);
        mView.cbSelectAll.setOnCheckedChangeListener(this);
    }

    /**
     * True only when the selected map is non-empty and every loaded land's id is a key in it.
     * Example: rows A and B with map {A} give false, and an empty map gives false even for an
     * empty list.
     */
    private boolean isAllItemsSelected() {
        Map<String, LandVo> map = mViewModel.getSelectedLands();
        if (ObjectUtils.isNotEmpty(map)) {
            return Stream.of(mAdapter.getData())
                    .map(it -> it.second)
                    .withoutNulls()
                    .noneMatch(it -> !map.containsKey(it.landId));
        }
        return false;
    }


    public void onMonitorBtnClick(LandVo item){};

    /**
     * Child-view clicks: the edit button on a group header opens a rename dialog, and the monitor
     * view on a land row posts a MonitorEvent.
     */
    @Override
    public void onItemClick(View view, Object t) {
        if (view.getId() == R.id.btn_edit) {
            if (t instanceof LandGroupVo) {
                LandGroupVo item = (LandGroupVo) t;
                // Groups that report themselves not editable are refused with a toast.
                if (!item.isEditable()) {
                    ToastUtils.showShort(item.name + "是系统组，不可编辑");
                    return;
                }
                CommonDialog dialog = new CommonDialog(getContext())
                        .setTitle("编辑分组")
                        .setInputVisible(true)
                        .setInputText(item.name)
                        .setButton(DialogInterface.BUTTON_POSITIVE, "保存")
                        .setButton(DialogInterface.BUTTON_NEGATIVE, "取消");
                EditText etInput = dialog.getView().etInput;
                etInput.addTextChangedListener(new TextInputLimiter());
                // Checks run in order (reserved default name, blank name, no network), and each
                // failure calls setClickDismiss(false) to keep the dialog open.
                dialog.setOnClickListener((d, which) -> {
                    if (which == DialogInterface.BUTTON_POSITIVE) {
                        String s = etInput.getText().toString();
                        String defaultGroupName = LandCreatorComponent.getInstance().getConfig().defaultGroupName;
                        if (Objects.equals(defaultGroupName, s)) {
                            ToastUtils.showShort(defaultGroupName + "是系统组，不可重名");
                            dialog.setClickDismiss(false);
                            return;
                        }
                        if (StringUtils.isTrimEmpty(s)) {
                            ToastUtils.showShort("分组名不可为空");
                            dialog.setClickDismiss(false);
                            return;
                        }
                        if (!NetworkUtils.isConnected()) {
                            ToastUtils.showShort("离线状态下不可编辑地块分组");
                            dialog.setClickDismiss(false);
                            return;
                        }
                        try {
                            // The save works on a clone, so the shown group keeps its old name
                            // until onSaveLandGroup applies the saved result; if cloning fails,
                            // nothing is saved.
                            LandGroupVo target = item.clone();
                            target.name = s;
                            mViewModel.saveLandGroup(target);
                        } catch (CloneNotSupportedException e) {
                            e.printStackTrace();
                        }
                    }
                });
                etInput.setHint("请输入分组名");
                etInput.setInputType(InputType.TYPE_CLASS_TEXT);
                // This limiter applies the configured maximum group name length and
                // allowed-character pattern.
                TextInputLimiter inputLimiter = new TextInputLimiter();
                LandCreatorConfig.LandListConfig config = LandCreatorComponent.getInstance().getConfig().landList;
                inputLimiter.setMaxLength(config.maxGroupNameLength);
                inputLimiter.setAllowedRegex(config.groupNameRegexp);
                etInput.addTextChangedListener(inputLimiter);
                // Closing the dialog starts hiding the soft keyboard.
                dialog.setOnDismissListener(d -> clearInputFocus());
                dialog.show();
                // Focus is requested after show(), once the dialog's input is on screen.
                requestInputFocus(etInput);
            }

        } else if (view.getId() == R.id.tv_monitor) {
            // 进入监测地块
            if (t instanceof LandVo) {
                LandVo landVo = (LandVo) t;
                // Posts the land with a fixed source tag and the configured monitorSource to
                // whatever subscribes on the default EventBus.
                EventBus.getDefault().post(new MonitorEvent("LandListActivity", monitorSource, landVo));
            }
        }
    }

    /**
     * Every 100 ms while keyboardHeight is above zero, moves focus to the root and hides the
     * keyboard again; it stops once the keyboard listener reports a height of zero.
     */
    protected void clearInputFocus() {
        View root = mView.getRoot();
        root.postDelayed(new Runnable() {
            @Override
            public void run() {
                if (keyboardHeight > 0) {
                    root.requestFocus();
                    KeyboardUtils.hideSoftInput(root);
                    root.postDelayed(this, 100);
                }
            }
        }, 100);
    }

    /**
     * Re-posts itself until the input accepts focus, then puts the cursor at the end of the text
     * and shows the keyboard.
     */
    protected void requestInputFocus(EditText etInput) {
        etInput.post(new Runnable() {
            @Override
            public void run() {
                boolean focused = etInput.requestFocus();
                if (!focused) {
                    etInput.post(this);
                } else {
                    etInput.setSelection(etInput.length());
                    KeyboardUtils.showSoftInput(etInput);
                }
            }
        });
    }


    @Override
    public void onSoftInputChanged(int height) {
        // Called by the soft-input listener registered in init().
        keyboardHeight = height;
    }

    /**
     * Select-all sets or clears the flag on every loaded land and passes those lands to the
     * ViewModel; lands not currently loaded are untouched.
     */
    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        List<Pair<LandGroupVo, LandVo>> data = mAdapter.getData();
        List<LandVo> toList = Stream.of(data)
                .map(it -> it.second)
                .withoutNulls()
                .peek(it -> it.selected = isChecked)
                .toList();
        mViewModel.updateSelectState(toList);
        mAdapter.notifyDataSetChanged();
    }

    /**
     * onConfirm receives the chosen lands from the confirm button or a pick-mode tap, and onExit
     * is called from the back button.
     */
    public interface OnLandSelectListener {
        void onConfirm(List<LandVo> result);

        void onExit();
    }

    //******************************** 地块新增、更新、删除后，刷新列表 ****************************//

    @Override
    public void onOfflineLandCreate(Land land) {
        checkRefreshList(land);
    }

    @Override
    public void onLandCreate(Resource<Land> land, Farm currentFarm, boolean offline) {
        if (land.status == Status.SUCCESS) {
            Land data = land.data;
            if (data == null) {
                return;
            }
            checkRefreshList(data);
        }
    }

    @Override
    public void onLandDelete(Resource<Land> land) {
        if (land.status == Status.SUCCESS) {
            Land data = land.data;
            if (data == null) {
                return;
            }
            checkRefreshList(data);
        }
    }

    @Override
    public void onOfflineLandUpdate(Land land, int type) {
        checkRefreshList(land);
    }

    /**
     * Reloads the list from its current state only when the changed land belongs to the farm shown
     * here.
     */
    private void checkRefreshList(Land land) {
        if (!land.isInFarm(mViewModel.farm)) {
            return;
        }
        mView.ptr.autoRefresh();
    }

    @Override
    public void onLandUpdate(Resource<Land> land, int type, boolean offline) {
        if (land.status == Status.SUCCESS) {
            Land data = land.data;
            if (data == null) {
                return;
            }
            checkRefreshList(data);
        }
    }

}
