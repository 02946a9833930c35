/*
 * A settings row whose value is a list of selected ISelectBean entries, picked from candidates
 * that are set directly or loaded through LiveData of DictType resources. Callers may give the
 * selection before the candidates exist, as beans or as comma-separated ids and shows. That
 * pending selection is kept in mInitItems and resolved by prepareInitData at the start of every
 * refreshView, once enough is known. Subclasses draw the picker in initSelectView and
 * notifySelectItem, and show load state in onLoadingSelectData.
 */
package com.brivinix.common.settingsitem.base;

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
import com.brivinix.common.settingsitem.bean.DictType;
import com.brivinix.common.view.toast.MpToast;
import com.solviza.argc.common.utils.ResourceLiveData;
import com.solviza.argc.http.Resource;
import com.solviza.argc.http.Status;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseSelectSettingsItem extends SettingsItem<List<ISelectBean>> {

    protected List<? extends ISelectBean> mSelectItems;
    /**
     * Selection waiting to be applied; prepareInitData moves it into mData and resets it to null.
     */
    protected List<ISelectBean> mInitItems;
    protected boolean mMulti;

    /**
     * Raw comma-separated ids and display texts; setIds and setShows each rebuild mInitItems from
     * both current values.
     */
    protected String mIds;
    protected String mShows;

    /**
     * Set when only shows were given before any candidates existed, so prepareInitData can match
     * them by text once candidates arrive.
     */
    private boolean mPendingShows;

    /**
     * Bits 2 and 4 beside FLAG_REFRESH_DATA (1), so the flags combine and are tested separately in
     * refreshView.
     */
    public static final int FLAG_REFRESH_SELECT_LIST = FLAG_REFRESH_DATA << 1;
    public static final int FLAG_REFRESH_TABLE = FLAG_REFRESH_DATA << 2;

    public BaseSelectSettingsItem(Context context) {
        super(context);
    }

    public BaseSelectSettingsItem(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public BaseSelectSettingsItem(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    /**
     * sourceLiveData and mForeverObserver must stay without initializers: init() runs from the
     * SettingsItem constructor, before this class's field initializers, and an initializer would
     * overwrite what init() assigned.
     */
    protected ResourceLiveData<List<DictType>> sourceLiveData;

    /** Observer used when there is no lifecycle owner; registered only while attached to a window. */
    private Observer<Resource<List<DictType>>> mForeverObserver;

    @Override
    protected void init() {
        sourceLiveData = new ResourceLiveData<>();

        // With an AppCompatActivity host the observer is removed when the host is destroyed.
        // Without one, it is removed when the view is detached and added again when attached.
        Activity hostActivity = ActivityUtils.getActivityByContext(getContext());
        if (hostActivity instanceof AppCompatActivity) {
            AppCompatActivity activity = (AppCompatActivity) hostActivity;

            sourceLiveData.observe(activity, this::onSelectItemsLiveData);
        } else {
            mForeverObserver = this::onSelectItemsLiveData;
            sourceLiveData.observeForever(mForeverObserver);
        }
        super.init();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (mForeverObserver != null) {
            // LiveData ignores re-adding an observer that is still registered forever, so the
            // first attach after init() does not register it twice.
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
     * LOADING reports (true, false), ERROR (false, false), and SUCCESS (false, true) followed by
     * setSelectItems with the loaded list, which redraws with FLAG_REFRESH_SELECT_LIST; other
     * statuses are ignored.
     */
    private void onSelectItemsLiveData(Resource<List<DictType>> listResource) {

        if (listResource.status == Status.LOADING) {
            onLoadingSelectData(true, false);


        } else if (listResource.status == Status.ERROR) {
            onLoadingSelectData(false, false);

        } else if (listResource.status == Status.SUCCESS) {
            onLoadingSelectData(false, true);
            List<DictType> dictTypes = listResource.data;
            setSelectItems(dictTypes);
        }

    }

    protected abstract void onLoadingSelectData(boolean isLoading, boolean success);

    /**
     * With ids, each id becomes a StringSelectBean paired with the show at the same position; with
     * only shows, each show is matched to the first candidate with an equal show(); returns null
     * when nothing can be built yet.
     */
    private List<ISelectBean> tryCreateInitDataFromIdsShows() {
        mPendingShows = false;
        final List<ISelectBean> beans;
        if (TextUtils.isEmpty(mIds)) {
            if (ObjectUtils.isEmpty(mSelectItems)) {
                mPendingShows = !TextUtils.isEmpty(mShows);
                return null;
            }
            String noNullShows = TextUtils.isEmpty(mShows) ? "" : mShows;
            beans = new ArrayList<>();
            if (ObjectUtils.isNotEmpty(noNullShows)) {
                String[] shows = noNullShows.split(",");
                // Shows with no matching candidate are dropped; e.g. shows "A,X" against
                // candidates A and B give just [A].
                for (String show : shows) {
                    for (ISelectBean item : mSelectItems) {
                        if (show.equals(item.show())) {
                            beans.add(item);
                            break;
                        }
                    }
                }
                return beans;
            }
            return null;

        }
        // Each entry must parse as a long or Long.parseLong throws NumberFormatException; a space
        // after a comma, as in "1, 2", also fails.
        String[] ids = mIds.split(",");
        String noNullShows = TextUtils.isEmpty(mShows) ? "" : mShows;
        // An empty mShows splits to one empty string, so a single id with no shows gets show ""
        // rather than null.
        String[] shows = noNullShows.split(",");
        // More ids than shows gives every bean a null show; e.g. ids "1,2,3" with shows "A,B" give
        // three beans without text.
        boolean isIdsUnDiv = ids.length > shows.length;

        beans = new ArrayList<>();
        for (int i = 0; i < ids.length; i++) {
            long id = Long.parseLong(ids[i]);
            String show = null;
            if (!isIdsUnDiv) {
                // e.g. ids "1,2" with shows "A,B,C" give (1, "A") and (2, "B,C").
                if (i < ids.length - 1)
                    show = shows[i];
                else {
                    // the last id takes all remaining shows, which may themselves contain commas
                    final int idx = i;
                    List<String> list = Stream.of(shows).filterIndexed((index, value) -> index >= idx).toList();
                    show = TextUtils.join(",", list);
                }
            }
            beans.add(StringSelectBean.of(id, show));
        }
        return beans;
    }

    /**
     * Pending shows are rebuilt first if candidates have now arrived. With no shows and no
     * candidates the pending items are kept for a later refresh. With no shows but candidates,
     * each pending id takes the candidate's show, and ids missing from the candidates are dropped;
     * with shows, the pending beans are used as they are.
     */
    private void prepareInitData() {
        if (mPendingShows && ObjectUtils.isNotEmpty(mSelectItems)) {
            mInitItems = tryCreateInitDataFromIdsShows();
        }
        if (ObjectUtils.isEmpty(mInitItems)) return;
        if (TextUtils.isEmpty(mShows) && ObjectUtils.isEmpty(mSelectItems)) {
            return;
        }
        List<ISelectBean> dataBeans = new ArrayList<>(mInitItems);
        if (TextUtils.isEmpty(mShows) && ObjectUtils.isNotEmpty(mSelectItems)) {

            dataBeans.clear();
            for (ISelectBean bean : mInitItems) {
                ISelectBean find = Stream.of(mSelectItems).filter(b -> b.id() == bean.id()).findFirst().orElseGet(() -> null);
                if (find != null) dataBeans.add(StringSelectBean.of(find.id(), find.show()));
            }

        }
        // Cleared before setData because setData re-enters refreshView and this method; with
        // mInitItems null that second pass returns at once.
        mInitItems = null;
        setData(dataBeans);
    }

    protected abstract void initSelectView();

    protected abstract void notifySelectItem();

    protected void addData(ISelectBean data) {
        if (mData == null) {
            mData = new ArrayList<>();
        }
        mData.add(data);
    }

    /**
     * The pending selection is applied before subclasses redraw; FLAG_REFRESH_TABLE redraws even
     * when there are no candidates.
     */
    @Override
    protected void refreshView(int flag) {
        prepareInitData();
        if ((flag & FLAG_REFRESH_DATA) > 0) {
            if (ObjectUtils.isNotEmpty(mSelectItems)) notifySelectItem();
        }
        if ((flag & FLAG_REFRESH_SELECT_LIST) > 0) {
            if (ObjectUtils.isNotEmpty(mSelectItems)) initSelectView();
        }
        if ((flag & FLAG_REFRESH_TABLE) > 0) {
            initSelectView();
        }
    }

    public void setSelectItems(List<? extends ISelectBean> item) {
        mSelectItems = item;
        refreshView(FLAG_REFRESH_SELECT_LIST);
    }

    /**
     * Each string becomes a bean with id 0, and since StringSelectBean equality compares only ids,
     * these beans all equal each other.
     */
    public void setSelectItems(String... item) {
        mSelectItems = Stream.ofNullable(item).map(StringSelectBean::of).toList();
        refreshView(FLAG_REFRESH_SELECT_LIST);
    }

    /**
     * Only hands the source to sourceLiveData; the list arrives later through
     * onSelectItemsLiveData.
     */
    public void setSelectItems(LiveData<Resource<List<DictType>>> liveData) {
        if (liveData == null) return;
        sourceLiveData.setResourceSource(liveData);
    }


    public void setSelectItems(ISelectBean... item) {

        mSelectItems = CollectionUtils.newArrayList(item);
        refreshView(FLAG_REFRESH_SELECT_LIST);
    }

    public int getSelectSize() {
        return mSelectItems == null ? 0 : mSelectItems.size();
    }


    /**
     * A null item leaves an empty pending list, which prepareInitData ignores, so mData stays
     * unchanged.
     */
    public void setItem(ISelectBean item) {
        List<ISelectBean> list = new ArrayList<>();
        if (item != null) {
            list.add(item);
        }
        mInitItems = list;
        refreshView(FLAG_REFRESH_DATA);
    }

    public void setItems(List<ISelectBean> items) {
        mInitItems = items;
        refreshView(FLAG_REFRESH_DATA);
    }

    /**
     * Unlike getItem, returns the candidate whose id matches the first selected bean, or null if
     * no candidate has it; with no selection returns a NO_ID placeholder.
     */
    public ISelectBean getItemFromList() {
        if (ObjectUtils.isEmpty(mData)) {
            return StringSelectBean.of(ISelectBean.NO_ID, null);
        }
        return Stream.ofNullable(mSelectItems).filter(b -> b.id() == mData.get(0).id()).findFirst().orElseGet(() -> null);
    }

    /**
     * With no selection returns a placeholder with id NO_ID (-1) and a null show.
     */
    public ISelectBean getItem() {
        if (ObjectUtils.isEmpty(mData)) {
            return StringSelectBean.of(ISelectBean.NO_ID, null);
        }
        return mData.get(0);
    }

    public long getItemId() {
        return getItem().id();
    }


    /**
     * Adds or removes candidates whose ids are in dataIdList, in candidate order rather than list
     * order; isSet2List clears mData first, and clearing alone is not a change. e.g. candidates
     * 1,2,3, mData [2], ids [1,3] with isAdd give [2,1,3].
     */
    protected void selectData(List<Long> dataIdList, boolean isAdd, boolean isSet2List, boolean isNotify) {


        if (mSelectItems == null) return;
        if (mData == null) {
            mData = new ArrayList<>();
        }

        boolean isDataChanged = false;
        if (isSet2List) mData.clear();

        for (ISelectBean selectItem : mSelectItems) {
            // The id is boxed to a Long for the lookup; membership in mData then uses the beans'
            // equals.
            if (!containsInList(dataIdList, selectItem.id())) {
                continue;
            }
            boolean isContainInList = containsInList(mData, selectItem);
            if (isAdd) {
                if (!isContainInList) {
                    mData.add(selectItem);
                    isDataChanged = true;
                }
            } else {
                if (isContainInList) {
                    mData.remove(selectItem);
                    isDataChanged = true;
                }
            }
        }

        // mData was changed in place, so setData's reference check would not fire;
        // notifyDataChanged is called directly.
        if (isDataChanged && isNotify) {
            notifyDataChanged();
        }
    }

    public void setMulti(boolean multi) {
        mMulti = multi;
    }

    public List<? extends ISelectBean> getSelectItems() {
        return mSelectItems;
    }

    /**
     * Optional items always pass; required ones need at least one selected bean, and the
     * title-based toast shows only when toast is true.
     */
    @Override
    public boolean checkValid(boolean toast) {
        if (!isRequired()) return true;
        if (ObjectUtils.isNotEmpty(mData)) {
            return true;
        }
        if (toast) MpToast.INSTANCE.showShort("请选择" + getTitle());
        return false;
    }

    public void setIds(String ids) {
        mIds = ids;
        mInitItems = tryCreateInitDataFromIdsShows();
        refreshView(FLAG_REFRESH_DATA);
    }


    /**
     * e.g. selected ids 3 and 7 give "3,7"; returns null, not "", when nothing is selected.
     */
    public String getIds() {
        if (ObjectUtils.isEmpty(mData)) return null;
        return TextUtils.join(",", Stream.of(mData).map(ISelectBean::id).toList());
    }

    /**
     * A null show is joined as the text "null".
     */
    public String getShows() {
        if (ObjectUtils.isEmpty(mData)) return null;
        return TextUtils.join(",", Stream.of(mData).map(ISelectBean::show).toList());
    }


    public void setShows(String shows) {
        mShows = shows;
        mInitItems = tryCreateInitDataFromIdsShows();
        refreshView(FLAG_REFRESH_DATA);
    }


    /**
     * Null or empty lists never contain the item; otherwise equality follows the elements' equals.
     */
    public static <T> boolean containsInList(List<T> currentList, T item) {
        if (ObjectUtils.isEmpty(currentList)) return false;
        return currentList.contains(item);
    }

    /**
     * Each call registers another callback, so any data change fires every bound item, ids and
     * shows listener.
     */
    public static void itemAttrChanged(SettingsItem<?> editText, InverseBindingListener listener) {
        if (editText == null || listener == null) return;
        editText.addDataChangeCallback(t -> listener.onChange());
    }

    public static void idsAttrChanged(SettingsItem<?> editText, InverseBindingListener listener) {
        if (editText == null || listener == null) return;
        editText.addDataChangeCallback(t -> listener.onChange());
    }

    public static void showsAttrChanged(SettingsItem<?> editText, InverseBindingListener listener) {
        if (editText == null || listener == null) return;
        editText.addDataChangeCallback(t -> listener.onChange());
    }
}
