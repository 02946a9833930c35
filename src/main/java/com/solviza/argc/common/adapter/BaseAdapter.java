/*
 * Extends BaseQuickAdapter so that list changes go through replace. replace copies the new list,
 * computes a DiffUtil diff on a background thread and, back on the main thread, swaps mData and
 * dispatches fine-grained updates. dataVersion and pendingData let later calls build on a list
 * whose diff has not landed yet, and make stale diff results be dropped. The add methods rebuild a
 * full list from latestData. Binds with a payload go to the payload convert overload. getItemCount
 * also shows or hides an external empty view.
 */
package com.solviza.argc.common.adapter;

import android.os.AsyncTask;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * 针对 BaseQuickAdapter 的补充，支持DiffUtil；
 * <p>
 * <p>setNewData(List) --> replace(List); 后台计算差异后更新
 */
@Deprecated
abstract public class BaseAdapter<T, K extends BaseViewHolder> extends BaseQuickAdapter<T, K> {
    /**
     * Taken from the parent in onCreateViewHolder, so it stays null until the first view holder is
     * created.
     */
    private RecyclerView mRecyclerView;
    /**
     * Bumped by every replace and syncSetNewData; a background diff is applied only if no newer
     * replace has started since.
     */
    private int dataVersion;
    /**
     * New list of the background diff that may still be applied, null when none.
     */
    private List<T> pendingData;
    /**
     * Kept here and not passed to the base adapter; its visibility is driven only from
     * getItemCount.
     */
    private View emptyView;

    public BaseAdapter(int layoutResId, List<T> data) {
        super(layoutResId, data);
    }

    public BaseAdapter(List<T> data) {
        super(data);
    }

    public BaseAdapter(int layoutResId) {
        super(layoutResId);
    }

    /**
     * Even a first list goes through replace; once mData is non-null, the new items appear only
     * after the background diff finishes.
     */
    @Override
    public void setNewData(List<T> data) {
        replace(data);
    }

    @Override
    public void replaceData(@NonNull Collection<? extends T> data) {
        replace(data);
    }

    @Override
    public void addData(@NonNull Collection<? extends T> newData) {
        // A null collection still causes a replace with the same items, which bumps dataVersion
        // and drops any pending diff.
        Collection<? extends T> nd = newData == null ? new ArrayList<>() : newData;
        // Starting from latestData keeps quick successive adds: with [a] shown, addData(b) leaves
        // [a, b] pending, and addData(c) then builds [a, b, c] rather than [a, c].
        List<T> list = new ArrayList<>(latestData());
        list.addAll(nd);
        replace(list);
    }

    /**
     * Adds data to the end of the existing data list.
     *
     * @param data New data.
     */
    @Override
    public void addData(@NonNull T data) {
        List<T> list = new ArrayList<>(latestData());
        list.add(data);
        replace(list);
    }

    /**
     * Adds data to the existing list at the given position.
     *
     * @param position Index at which the specified element is to be inserted.
     * @param data     New data.
     */
    @Override
    public void addData(int position, @NonNull T data) {
        List<T> list = new ArrayList<>(latestData());
        // The position indexes latestData, not the visible list; an out-of-range position throws
        // before any adapter state changes.
        list.add(position, data);
        replace(list);
    }

    /**
     * Removes only the first item matching areItemsTheSame, at once and without a diff or a
     * dataVersion bump unless a background diff is still pending. With the default
     * areItemsTheSame nothing ever matches.
     */
    public void removeData(@NonNull T data) {
        // With nothing pending this is the live mData, so the removal below edits the adapter's
        // data in place.
        List<T> list = latestData();
        int i = -1;
        for (int idx = 0; idx < list.size(); idx++) {
            T tmp = list.get(idx);
            if (areItemsTheSame(tmp, data)) {
                i = idx;
                break;
            }
        }
        if (i >= 0) {
            if (pendingData != null) {
                // A diff still reads the lists, so a copy goes through replace.
                List<T> copy = new ArrayList<>(list);
                copy.remove(i);
                replace(copy);
                return;
            }
            list.remove(i);
            int headerLayoutCount = getHeaderLayoutCount();
            // Adapter positions follow the headers: with one header, data index 2 is reported as
            // position 3.
            notifyItemRemoved(i + headerLayoutCount);
        }
    }

    @NonNull
    @Override
    public K onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast assumes the adapter is attached to a RecyclerView.
        this.mRecyclerView = (RecyclerView) parent;
        return super.onCreateViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull K holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position);
        } else {
            // The whole payload list is passed as the single payload argument, and the header
            // count is subtracted to turn the adapter position into a data index.
            convert(holder, getItem(position - getHeaderLayoutCount()), payloads);
        }
    }

    /**
     * Sometimes after invoke this method, the return value is null.
     */
    @Override
    protected RecyclerView getRecyclerView() {
        if (mRecyclerView != null) {
            return mRecyclerView;
        }
        return super.getRecyclerView();
    }

    @Override
    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
    }

    @Override
    public int getItemCount() {
        int itemCount = super.getItemCount();
        //header(addHeaderView) footerLayout emptyView displacement;filters, load more view
        if (itemCount == getHeaderLayoutCount() + getFooterLayoutCount() + getLoadMoreViewCount()) {
            //no data items besides header, footer and load more view
            if (emptyView != null) {
                emptyView.setVisibility(View.VISIBLE);
            }
        } else {
            if (emptyView != null) {
                // INVISIBLE, not GONE, so the empty view keeps its layout space while items are
                // shown.
                emptyView.setVisibility(View.INVISIBLE);
            }
        }
        return itemCount;
    }

    /**
     * Called instead of a full bind when the payload list is not empty.
     */
    protected void convert(@NonNull K holder, T item, @NonNull Object payload) {

    }

    protected void replace(@Nullable final Collection<? extends T> update) {
        // The copy decouples the adapter from later edits to the caller's collection; a null
        // update means clearing the list.
        ArrayList<T> changeList = update == null ? null : new ArrayList<>(update);
        // Bumping before anything starts makes any diff still running stale, so its result is
        // discarded.
        dataVersion++;
        pendingData = null;
        final List<T> oldItems = mData;
        // With no previous list there is nothing to diff, so the list is set at once with a full
        // refresh.
        if (oldItems == null) {
            if (changeList == null) return;
            mData = changeList;
            notifyDataSetChanged();
        } else {
            if (changeList == null) {
                // Clearing reports the old range shifted past the headers: with 2 headers and 5
                // items, positions 2 to 6 are removed.
                int oldSize = oldItems.size();
                mData = new ArrayList<>();
                int headerLayoutCount = getHeaderLayoutCount();
                notifyItemRangeRemoved(headerLayoutCount, oldSize);
            } else {
                final int startVersion = dataVersion;
                final ArrayList<T> list = changeList;
                // Publishing the target list lets add and remove calls made before the diff lands
                // build on it; the task runs on ThreadUtils' single pool.
                pendingData = list;
                //后台计算差异
                new AsyncTask<Void, Void, DiffUtil.DiffResult>() {

                    @Override
                    protected DiffUtil.DiffResult doInBackground(Void... voids) {
                        // Both sizes include the header slots so diff positions equal adapter
                        // positions. With one header and 3 old items the old size is 4, and
                        // position 0 counts as an unchanged header.
                        return DiffUtil.calculateDiff(new DiffUtil.Callback() {
                            @Override
                            public int getOldListSize() {
                                return oldItems.size() + getHeaderLayoutCount();
                            }

                            @Override
                            public int getNewListSize() {
                                return list.size() + getHeaderLayoutCount();
                            }

                            @Override
                            public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
                                int oi = oldItemPosition - getHeaderLayoutCount();
                                int ni = newItemPosition - getHeaderLayoutCount();
                                if (oi < 0 || ni < 0) {
                                    //先按相同处理，没有更新，不影响
                                    return true;
                                }
                                T oldItem = oldItems.get(oi);
                                T newItem = list.get(ni);
                                return BaseAdapter.this.areItemsTheSame(oldItem, newItem);
                            }

                            @Override
                            public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
                                int oi = oldItemPosition - getHeaderLayoutCount();
                                int ni = newItemPosition - getHeaderLayoutCount();
                                if (oi < 0 || ni < 0) {
                                    return true;
                                }
                                T oldItem = oldItems.get(oi);
                                T newItem = list.get(ni);
                                return BaseAdapter.this.areContentsTheSame(oldItem, newItem);
                            }

                            @Nullable
                            @Override
                            public Object getChangePayload(int oldItemPosition, int newItemPosition) {
                                int oi = oldItemPosition - getHeaderLayoutCount();
                                int ni = newItemPosition - getHeaderLayoutCount();
                                if (oi < 0 || ni < 0) {
                                    return null;
                                }
                                T oldItem = oldItems.get(oi);
                                T newItem = list.get(ni);
                                return BaseAdapter.this.getChangePayload(oldItem, newItem);
                            }
                        });
                    }

                    @UiThread
                    @Override
                    protected void onPostExecute(DiffUtil.DiffResult diffResult) {
                        if (startVersion != dataVersion) {
                            //集合被修改了，不再更新，避免错乱
                            return;
                        }
                        // mData is swapped before dispatching so that rebinds triggered by the
                        // updates read the new list.
                        pendingData = null;
                        mData = list;
                        diffResult.dispatchUpdatesTo(BaseAdapter.this);

                        // Decorations are invalidated on a later frame, after the dispatched
                        // updates; any exception from that call is ignored.
                        RecyclerView rv = getRecyclerView();
                        if (rv != null) {
                            rv.post(() -> {
                                try {
                                    rv.invalidateItemDecorations();
                                } catch (Exception e) {
                                    //ignore
                                }
                            });
                        }
                    }
                }.executeOnExecutor(ThreadUtils.getSinglePool());
            }
        }
    }

    /**
     * 同步设置数据，不计算差异
     */
    public void syncSetNewData(List<T> data) {
        // Skips replace and its diff, but bumps dataVersion so a diff already running is not
        // applied over this data.
        dataVersion++;
        pendingData = null;
        // The base class sets the list at once with a full refresh and no diff.
        super.setNewData(data);
    }

    private List<T> latestData() {
        // Returns the list a pending diff will install, falling back to the shown data.
        return pendingData != null ? pendingData : getData();
    }

    /**
     * 返回null时，不触发onBindViewHolder payload为非空;
     */
    protected @Nullable
    Object getChangePayload(T oldItem, T newItem) {
        // A null payload makes the item rebind fully, with an empty payload list.
        return null;
    }

    /**
     * 默认不相同，确保更新；
     */
    protected boolean areContentsTheSame(T oldItem, T newItem) {
        // Returning false makes every matched item rebind.
        return false;
    }

    /**
     * 比较两个对象是否是同一对象，注意，这里比较的应该是对象，而不是viewType，
     * 一个viewType对应的应该是兼容的一类对象，因而相同的viewType下，可能会有不同对象出现。
     * 如有唯一标识，可采用标识比较。
     */
    protected boolean areItemsTheSame(T oldItem, T newItem) {
        // With the default false, the diff treats every item as removed and reinserted, and
        // removeData finds nothing to remove.
        return false;
    }
}
