/*
 * Form row whose value is a list of chosen ISelectBean items, picked from a candidate list that is
 * either set directly or fed through a LiveData of Dict results. Initial selections arrive as
 * beans (setItem/setItems) or as comma-separated ids and display strings (setIds/setShows). They
 * wait in mInitItems until refreshView calls prepareInitData, which matches them against the
 * candidates and hands them to setData. refreshView then uses the payload bits to call the
 * subclass hooks notifySelectItem and initSelectView, and getIds/getShows turn the chosen items
 * back into comma-joined strings for data binding.
 */
package com.solviza.argc.farming.view.form;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.InverseBindingListener;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.solviza.argc.common.utils.ResourceLiveData;
import com.solviza.argc.farming.bean.Dict;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.util.ArrayList;
import java.util.List;

/**
 * 待选择数据的条目，包括单选条目，多选条目
 */
public abstract class BaseSelectSettingsItem extends SettingsItem<List<ISelectBean>> {
    /**
     * 待选择数据源刷新
     */
    public static final int FLAG_REFRESH_SELECT_LIST = 1 << 1;
    /**
     * 刷新选中的列表内容
     */
    public static final int FLAG_REFRESH_TABLE = 1 << 2;
    protected boolean mMulti;

    /**
     * 待选择的数据
     */
    protected List<? extends ISelectBean> mSelectItems;

    /**
     * 初始化用户选择内容
     */
    protected List<? extends ISelectBean> mInitItems;

    /**
     * 异步请求数据的LiveData包装器
     */
    protected ResourceLiveData<List<Dict>> sourceLiveData;

    /**
     * Observer used when there is no lifecycle owner; registered only while attached to a window.
     */
    private Observer<Resource<List<Dict>>> mForeverObserver;

    /**
     * Raw comma-separated ids and display strings from setIds/setShows, kept so the initial
     * selection can be rebuilt when either one changes or, with no ids, when candidates arrive.
     */
    protected String mIds, mShows;

    public BaseSelectSettingsItem(Context context) {
        super(context);
    }

    public BaseSelectSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseSelectSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void init() {
        sourceLiveData = new ResourceLiveData<>();
        Activity context = ActivityUtils.getActivityByContext(getContext());
        if (context instanceof AppCompatActivity) {
            AppCompatActivity activity = ((AppCompatActivity) context);
            // Bound to the activity lifecycle, so LiveData delivers only while the activity is
            // started and drops the observer when it is destroyed.
            sourceLiveData.observe(activity, this::onSelectItemsLiveData);
        } else {
            // Without an AppCompatActivity there is no lifecycle owner, so this observer is
            // removed when the view is detached and added again when it is attached.
            mForeverObserver = this::onSelectItemsLiveData;
            sourceLiveData.observeForever(mForeverObserver);
        }
        super.init();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mForeverObserver != null) {
            // On the first attach the observer is already registered from init, and LiveData
            // ignores a repeat registration of the same forever observer, so nothing is delivered
            // twice.
            sourceLiveData.observeForever(mForeverObserver);
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        if (mForeverObserver != null) {
            sourceLiveData.removeObserver(mForeverObserver);
        }
        super.onDetachedFromWindow();
    }

    /**
     * 处理LiveData数据变换
     */
    private void onSelectItemsLiveData(Resource<List<Dict>> listResource) {
        // Only SUCCESS replaces the candidate list, so an ERROR keeps the previous candidates; any
        // other status is ignored.
        if (listResource.status == Status.LOADING) {
            onLoadingSelectData(true, false);
        } else if (listResource.status == Status.ERROR) {
            onLoadingSelectData(false, false);
        } else if (listResource.status == Status.SUCCESS) {
            onLoadingSelectData(false, true);
            setSelectItems(listResource.data);
        }
    }

    /**
     * 待选择数据的加载状态回调
     */
    protected abstract void onLoadingSelectData(boolean isLoading, boolean isSuccess);

    /**
     * 尝试从ids和shows构建初始化数据。
     * <p>
     * ids为空时，按shows在待选择数据中查找；否则按ids逐个构建，
     * ids比shows多时不设置名称，最后一个id对应剩余的全部名称。
     */
    private List<ISelectBean> tryCreateInitDataFromIdsShows() {
        // Stays null when there are no ids and either no candidates or no shows, which
        // prepareInitData treats as nothing to apply.
        List<ISelectBean> initBeans = null;
        if (TextUtils.isEmpty(mIds)) {
            if (ObjectUtils.isNotEmpty(mSelectItems)) {
                String showString = TextUtils.isEmpty(mShows) ? "" : mShows;
                if (ObjectUtils.isNotEmpty(showString)) {
                    initBeans = new ArrayList<>();
                    // Each name picks the first candidate whose show() equals it; names with no
                    // match are dropped, and the result follows the order of the names.
                    String[] shows = showString.split(",");
                    for (String show : shows) {
                        for (ISelectBean selectItem : mSelectItems) {
                            if (show.equals(selectItem.show())) {
                                initBeans.add(selectItem);
                                break;
                            }
                        }
                    }
                }
            }
        } else {
            String[] ids = mIds.split(",");
            String showString = TextUtils.isEmpty(mShows) ? "" : mShows;
            // An empty mShows splits into one empty name, so a single id gets the name "" while
            // two or more ids get null names.
            String[] names = showString.split(",");
            boolean maxLengthId = ids.length > names.length;
            initBeans = new ArrayList<>();
            for (int index = 0; index < ids.length; index++) {
                // Throws NumberFormatException for any id that is not a plain long, including one
                // with a space such as "1, 2".
                long id = Long.parseLong(ids[index]);
                String name = null;
                if (!maxLengthId) {
                    // Example: ids "1,2" with shows "a,b,c" give (1,"a") and (2,"b,c"), because
                    // the last id takes every remaining name; ids "1,2,3" with shows "a,b" give
                    // null names for all three.
                    if (index < (ids.length - 1)) {
                        name = names[index];
                    } else {
                        final int finalIndex = index;
                        name = TextUtils.join(",", Stream.of(names).filterIndexed((index1, value) -> index1 >= finalIndex).toList());
                    }
                }
                initBeans.add(StringSelectBean.of(id, name));
            }
        }
        return initBeans;
    }

    /**
     * 初始化用户选择的值
     */
    private void prepareInitData() {
        List<? extends ISelectBean> initItems = mInitItems;
        // Nothing pending, so whatever selection mData already holds is kept.
        if (ObjectUtils.isEmpty(initItems)) {
            return;
        }
        // Without shows the names must come from the candidates, so the pending items stay in
        // mInitItems until a candidate list is supplied.
        if (TextUtils.isEmpty(mShows) && ObjectUtils.isEmpty(mSelectItems)) {
            return;
        }
        List<ISelectBean> itemStrings = new ArrayList<>(initItems);
        // Rebuilds each pending item by id from the candidates, taking the candidate's show(); ids
        // not among the candidates are dropped. When shows are present the pending items are used
        // as they are.
        if (TextUtils.isEmpty(mShows) && ObjectUtils.isNotEmpty(mSelectItems)) {
            itemStrings.clear();
            for (ISelectBean initItem : initItems) {
                ISelectBean selectBean = Stream.of(mSelectItems).filter(iSelectBean -> iSelectBean.id() == initItem.id()).findFirst().orElseGet(() -> null);
                if (selectBean != null) {
                    itemStrings.add(StringSelectBean.of(selectBean.id(), selectBean.show()));
                }
            }
        }
        // Cleared before setData so the pending items are applied only once, even if setData leads
        // back into refreshView.
        mInitItems = null;
        setData(itemStrings);
    }

    /**
     * 添加用户的选择
     */
    protected void addData(ISelectBean item) {
        // mData starts null, so the list is created on first use.
        if (mData == null) {
            mData = new ArrayList<>();
        }
        List<ISelectBean> data = mData;
        data.add(item);
    }

    @Override
    protected void refreshView(int payload) {
        // Runs on every refresh, whatever the payload, so pending initial items are applied as
        // soon as their inputs are ready.
        prepareInitData();
        // Payload bits combine; e.g. FLAG_REFRESH_SELECT_LIST | FLAG_REFRESH_TABLE (6) with a
        // non-empty candidate list calls initSelectView twice.
        if ((payload & FLAG_REFRESH_DATA) > 0) {
            if (ObjectUtils.isNotEmpty(mSelectItems)) {
                notifySelectItem();
            }
        }
        if ((payload & FLAG_REFRESH_SELECT_LIST) > 0) {
            if (ObjectUtils.isNotEmpty(mSelectItems)) {
                initSelectView();
            }
        }
        // Unlike the select-list bit, this one calls initSelectView even when there are no
        // candidates.
        if ((payload & FLAG_REFRESH_TABLE) > 0) {
            initSelectView();
        }
    }

    /**
     * 需要根据子类实际情况实现具体的更新UI方法实现
     */
    protected abstract void notifySelectItem();

    protected abstract void initSelectView();

    public void setSelectItems(List<? extends ISelectBean> item) {
        mSelectItems = item;
        // Shows are matched to the new candidates only when no ids are set and nothing is pending
        // or chosen, so an existing selection is not overwritten.
        if (TextUtils.isEmpty(mIds) && mInitItems == null && ObjectUtils.isEmpty(mData)) {
            mInitItems = tryCreateInitDataFromIdsShows();
        }
        refreshView(FLAG_REFRESH_SELECT_LIST);
    }

    public void setSelectItems(String... items) {
        // A null array gives an empty candidate list.
        mSelectItems = Stream.ofNullable(items).map(StringSelectBean::of).toList();
        refreshView(FLAG_REFRESH_SELECT_LIST);
    }

    public void setSelectItems(LiveData<Resource<List<Dict>>> liveData) {
        if (liveData == null) {
            return;
        }
        // Results reach onSelectItemsLiveData through the observer registered in init.
        sourceLiveData.setResourceSource(liveData);
    }

    public void setSelectItems(ISelectBean... items) {
        mSelectItems = CollectionUtils.newArrayList(items);
        refreshView(FLAG_REFRESH_SELECT_LIST);
    }

    public int getSelectSize() {
        return mSelectItems == null ? 0 : mSelectItems.size();
    }

    public void setItem(ISelectBean initItem) {
        List<ISelectBean> strings = new ArrayList<>();
        // A null item leaves an empty list, which prepareInitData ignores, so the current
        // selection is kept.
        if (initItem != null) {
            strings.add(initItem);
        }
        mInitItems = strings;
        refreshView(FLAG_REFRESH_DATA);
    }

    public void setItems(List<? extends ISelectBean> initItems) {
        mInitItems = initItems;
        refreshView(FLAG_REFRESH_DATA);
    }

    public ISelectBean getItemFromList() {
        // With a selection, returns the candidate whose id equals the first chosen item's id, or
        // null when none matches; with none, a placeholder bean with NO_ID.
        return ObjectUtils.isEmpty(mData) ? StringSelectBean.of(ISelectBean.NO_ID, null) : Stream.ofNullable(mSelectItems).filter(iSelectBean -> iSelectBean.id() == mData.get(0).id()).findFirst().orElseGet(() -> null);
    }

    public ISelectBean getItem() {
        return ObjectUtils.isEmpty(mData) ? StringSelectBean.of(ISelectBean.NO_ID, null) : mData.get(0);
    }

    /**
     * Returns NO_ID (-1) when nothing is chosen.
     */
    public long getItemId() {
        return getItem().id();
    }

    /**
     * 选中或取消选中指定id的item
     */
    protected void selectData(List<Long> ids, boolean select, boolean clear, boolean refreshUI) {
        if (mSelectItems == null) {
            return;
        }
        if (mData == null) {
            mData = new ArrayList<>();
        }
        boolean dataChanged = false;
        if (clear) {
            mData.clear();
        }
        // Only ids that belong to a candidate take effect; adding an item already in mData or
        // removing one that is absent changes nothing.
        for (ISelectBean selectItem : mSelectItems) {
            if (!containsInList(ids, selectItem.id())) {
                continue;
            }
            boolean contains = containsInList(mData, selectItem);
            if (select) {
                if (!contains) {
                    mData.add(selectItem);
                    dataChanged = true;
                }
            } else {
                if (contains) {
                    mData.remove(selectItem);
                    dataChanged = true;
                }
            }
        }
        // Listeners hear of it only when an item was actually added or removed and refreshUI is
        // set.
        if (dataChanged && refreshUI) {
            notifyDataChanged();
        }
    }

    public void setMulti(boolean multi) {
        mMulti = multi;
    }

    public List<? extends ISelectBean> getSelectItems() {
        return mSelectItems;
    }

    @Override
    public boolean checkValid(boolean showToast) {
        // Optional rows always pass; required rows need at least one chosen item.
        if (!isRequired()) {
            return true;
        }
        boolean hasSelected = ObjectUtils.isNotEmpty(mData);
        if (hasSelected) {
            return true;
        }
        if (showToast) {
            ToastUtils.showShort("请选择" + getTitle());
        }
        return false;
    }

    public void setIds(String ids) {
        mIds = ids;
        // With empty ids this falls back to matching shows against the candidates.
        mInitItems = tryCreateInitDataFromIdsShows();
        refreshView(FLAG_REFRESH_DATA);
    }

    public String getIds() {
        if (ObjectUtils.isEmpty(mData)) {
            return null;
        }
        // E.g. chosen ids 3 and 7 give "3,7"; null when nothing is chosen.
        return TextUtils.join(",", Stream.of(mData).map(ISelectBean::id).toList());
    }

    public String getShows() {
        if (ObjectUtils.isEmpty(mData)) {
            return null;
        }
        return TextUtils.join(",", Stream.of(mData).map(ISelectBean::show).toList());
    }

    public void setShows(String shows) {
        mShows = shows;
        mInitItems = tryCreateInitDataFromIdsShows();
        refreshView(FLAG_REFRESH_DATA);
    }

    public static <T> boolean containsInList(List<T> totalList, T item) {
        // A null or empty list gives false; otherwise List.contains, which compares with equals().
        if (ObjectUtils.isEmpty(totalList)) {
            return false;
        }
        return totalList.contains(item);
    }

    /**
     * Data-binding inverse hook: any data change in the row tells binding to read the value back
     * through its getter; the changed value itself is ignored.
     */
    public static void itemAttrChanged(SettingsItem<?> spinner, final InverseBindingListener itemChangeListener) {
        if (spinner == null || itemChangeListener == null) {
            return;
        }
        spinner.addDataChangeCallback(integerListData -> itemChangeListener.onChange());
    }

    public static void idsAttrChanged(SettingsItem<?> spinner, final InverseBindingListener itemChangeListener) {
        if (spinner == null || itemChangeListener == null) {
            return;
        }
        spinner.addDataChangeCallback(integerListData -> itemChangeListener.onChange());
    }

    public static void showsAttrChanged(SettingsItem<?> spinner, final InverseBindingListener itemChangeListener) {
        if (spinner == null || itemChangeListener == null) {
            return;
        }
        spinner.addDataChangeCallback(integerListData -> itemChangeListener.onChange());
    }
}
