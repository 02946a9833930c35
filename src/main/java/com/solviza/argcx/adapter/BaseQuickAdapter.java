/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseQuickAdapter (the com.solviza.argcx.adapter copy in this tree lacks it): the members this app calls. */
package com.solviza.argcx.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.AsyncListDiffer;
import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argcx.adapter.listener.OnItemChildClickListener;
import com.solviza.argcx.adapter.listener.OnItemClickListener;
import com.solviza.argcx.adapter.viewholder.BaseViewHolder;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

/**
 * RecyclerView adapter over a list of T: each row is inflated from the layout given to the
 * constructor (or the one a subclass picks in onCreateDefViewHolder) and filled by convert. An
 * optional header row comes before the data and a footer row after it; an empty view replaces the
 * rows while the data is empty. Positions given to listeners, getItem and getDefItemViewType are
 * data indexes (the header row not counted). Holders are created as the VH class the subclass
 * names (e.g. BaseDataBindingHolder), found from its generic superclass.
 */
public abstract class BaseQuickAdapter<T, VH extends BaseViewHolder> extends RecyclerView.Adapter<VH> {

    public static final int HEADER_VIEW = 0x10000111;
    public static final int FOOTER_VIEW = 0x10000333;
    public static final int EMPTY_VIEW = 0x10000555;

    @LayoutRes
    private final int layoutResId;
    private List<T> data;

    private LinearLayout headerLayout;
    private LinearLayout footerLayout;
    private FrameLayout emptyLayout;
    @LayoutRes
    private int pendingEmptyLayoutId;

    private boolean headerWithEmptyEnable;
    private boolean footerWithEmptyEnable;

    private AsyncListDiffer<T> differ;

    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private final Set<Integer> childClickViewIds = new LinkedHashSet<>();

    private WeakReference<RecyclerView> weakRecyclerView;
    private Context context;

    public BaseQuickAdapter(@LayoutRes int layoutResId, @Nullable List<T> data) {
        this.layoutResId = layoutResId;
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public BaseQuickAdapter(@LayoutRes int layoutResId) {
        this(layoutResId, null);
    }

    /**
     * Fills one data row.
     */
    protected abstract void convert(@NonNull VH holder, T item);

    /**
     * Rebinds part of a row for a payload-only change; a full bind by default.
     */
    protected void convert(@NonNull VH holder, T item, @NonNull List<Object> payloads) {
    }

    /**
     * Context of the RecyclerView this adapter is attached to.
     */
    @NonNull
    public Context getContext() {
        if (context == null) {
            throw new IllegalStateException("Adapter is not attached to a RecyclerView");
        }
        return context;
    }

    // ---------------------------------------------------------------- data

    /**
     * The rows shown (the list itself, not a copy).
     */
    @NonNull
    public List<T> getData() {
        return data;
    }

    /**
     * Uses the given list itself as the data (null means a new empty list); call
     * notifyDataSetChanged after.
     */
    public void setData(List<T> data) {
        this.data = data == null ? new ArrayList<T>() : data;
    }

    public T getItem(int position) {
        return data.get(position);
    }

    /**
     * Index of the item in the data, or -1.
     */
    public int getItemPosition(@Nullable T item) {
        return item != null && !data.isEmpty() ? data.indexOf(item) : -1;
    }

    /**
     * Uses the given list itself as the data (null means a new empty list) and redraws.
     */
    public void setNewInstance(@Nullable List<T> list) {
        if (list == this.data) {
            return;
        }
        this.data = list == null ? new ArrayList<T>() : list;
        notifyDataSetChanged();
    }

    /**
     * Copies the items into the data list (null clears it) and redraws.
     */
    public void setList(@Nullable Collection<? extends T> list) {
        if (list != this.data) {
            this.data.clear();
            if (list != null) {
                this.data.addAll(list);
            }
        }
        notifyDataSetChanged();
    }

    /**
     * Same as setNewInstance.
     */
    @Deprecated
    public void setNewData(@Nullable List<T> list) {
        setNewInstance(list);
    }

    /**
     * Same as setList.
     */
    @Deprecated
    public void replaceData(@NonNull Collection<? extends T> list) {
        setList(list);
    }

    /**
     * Replaces the item at this data index and redraws its row.
     */
    public void setData(int index, @NonNull T item) {
        if (index >= data.size()) {
            return;
        }
        data.set(index, item);
        notifyItemChanged(index + getHeaderLayoutCount());
    }

    public void addData(int position, @NonNull T item) {
        data.add(position, item);
        notifyItemInserted(position + getHeaderLayoutCount());
        compatibilityDataSizeChanged(1);
    }

    /**
     * Removes the item at this data index.
     */
    public void removeAt(int position) {
        if (position >= data.size()) {
            return;
        }
        data.remove(position);
        int internalPosition = position + getHeaderLayoutCount();
        notifyItemRemoved(internalPosition);
        compatibilityDataSizeChanged(0);
        notifyItemRangeChanged(internalPosition, data.size() - internalPosition);
    }

    /**
     * Same as removeAt.
     */
    @Deprecated
    public void remove(int position) {
        removeAt(position);
    }

    public void remove(T item) {
        int index = data.indexOf(item);
        if (index == -1) {
            return;
        }
        removeAt(index);
    }

    /**
     * Diff callback that setDiffNewData compares the old and new lists with.
     */
    public void setDiffCallback(@NonNull DiffUtil.ItemCallback<T> diffCallback) {
        differ = new AsyncListDiffer<>(new BrvahListUpdateCallback(), new androidx.recyclerview.widget.AsyncDifferConfig.Builder<>(diffCallback).build());
    }

    /**
     * Shows the new list, redrawing only the rows the diff callback finds changed; without a diff
     * callback the same as setNewInstance.
     */
    public void setDiffNewData(@Nullable List<T> list) {
        if (differ == null) {
            setNewInstance(list);
            return;
        }
        List<T> newList = list == null ? new ArrayList<T>() : list;
        differ.submitList(new ArrayList<>(newList), () -> {
            boolean wasEmpty = data.isEmpty();
            this.data = newList;
            if (wasEmpty != newList.isEmpty()) {
                notifyDataSetChanged();
            }
        });
    }

    /**
     * Moves the differ's row changes past the header row.
     */
    private class BrvahListUpdateCallback implements androidx.recyclerview.widget.ListUpdateCallback {
        @Override
        public void onInserted(int position, int count) {
            notifyItemRangeInserted(position + getHeaderLayoutCount(), count);
        }

        @Override
        public void onRemoved(int position, int count) {
            notifyItemRangeRemoved(position + getHeaderLayoutCount(), count);
        }

        @Override
        public void onMoved(int fromPosition, int toPosition) {
            notifyItemMoved(fromPosition + getHeaderLayoutCount(), toPosition + getHeaderLayoutCount());
        }

        @Override
        public void onChanged(int position, int count, @Nullable Object payload) {
            notifyItemRangeChanged(position + getHeaderLayoutCount(), count, payload);
        }
    }

    public void addData(@NonNull T item) {
        this.data.add(item);
        notifyItemInserted(this.data.size() - 1 + getHeaderLayoutCount());
        compatibilityDataSizeChanged(1);
    }

    public void addData(@NonNull Collection<? extends T> newData) {
        this.data.addAll(newData);
        notifyItemRangeInserted(this.data.size() - newData.size() + getHeaderLayoutCount(), newData.size());
        compatibilityDataSizeChanged(newData.size());
    }

    /**
     * When the data grows from empty to its first rows, the empty row must become data rows.
     */
    private void compatibilityDataSizeChanged(int size) {
        if (this.data.size() == size) {
            notifyDataSetChanged();
        }
    }

    // ---------------------------------------------------------------- header, footer, empty view

    public int addHeaderView(@NonNull View view) {
        return addHeaderView(view, -1, LinearLayout.VERTICAL);
    }

    public int addHeaderView(@NonNull View view, int index) {
        return addHeaderView(view, index, LinearLayout.VERTICAL);
    }

    /**
     * Adds the view to the header row (created on first use) at index (-1 = last), laid out in
     * the given orientation. Returns the index the view got.
     */
    public int addHeaderView(@NonNull View view, int index, int orientation) {
        if (headerLayout == null) {
            headerLayout = createFixedLayout(view.getContext(), orientation);
        }
        int at = addToLayout(headerLayout, view, index);
        if (headerLayout.getChildCount() == 1) {
            notifyDataSetChanged();
        }
        return at;
    }

    /**
     * Puts the view in the header row at index 0, in place of the view there (or adds it when
     * the row has none yet). Returns the index the view got.
     */
    public int setHeaderView(@NonNull View view) {
        if (headerLayout == null || headerLayout.getChildCount() == 0) {
            return addHeaderView(view, 0);
        }
        headerLayout.removeViewAt(0);
        return addToLayout(headerLayout, view, 0);
    }

    public int addFooterView(@NonNull View view) {
        return addFooterView(view, -1, LinearLayout.VERTICAL);
    }

    public int addFooterView(@NonNull View view, int index) {
        return addFooterView(view, index, LinearLayout.VERTICAL);
    }

    /**
     * Adds the view to the footer row (created on first use) at index (-1 = last), laid out in
     * the given orientation. Returns the index the view got.
     */
    public int addFooterView(@NonNull View view, int index, int orientation) {
        if (footerLayout == null) {
            footerLayout = createFixedLayout(view.getContext(), orientation);
        }
        int at = addToLayout(footerLayout, view, index);
        if (footerLayout.getChildCount() == 1) {
            notifyDataSetChanged();
        }
        return at;
    }

    private static LinearLayout createFixedLayout(Context context, int orientation) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(orientation);
        if (orientation == LinearLayout.VERTICAL) {
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        } else {
            layout.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT));
        }
        return layout;
    }

    private static int addToLayout(LinearLayout layout, View view, int index) {
        detach(view);
        int at = index < 0 || index > layout.getChildCount() ? layout.getChildCount() : index;
        layout.addView(view, at);
        return at;
    }

    /**
     * Shows this view instead of the rows while the data is empty.
     */
    public void setEmptyView(@NonNull View emptyView) {
        boolean wasShown = hasEmptyView();
        if (emptyLayout == null) {
            emptyLayout = new FrameLayout(emptyView.getContext());
        }
        ViewGroup.LayoutParams lp = emptyView.getLayoutParams();
        int width = lp != null ? lp.width : ViewGroup.LayoutParams.MATCH_PARENT;
        int height = lp != null ? lp.height : ViewGroup.LayoutParams.MATCH_PARENT;
        // Once shown, the layout's params carry the RecyclerView's view holder: they are resized, not replaced.
        ViewGroup.LayoutParams shown = emptyLayout.getLayoutParams();
        if (shown == null) {
            emptyLayout.setLayoutParams(new RecyclerView.LayoutParams(width, height));
        } else {
            shown.width = width;
            shown.height = height;
            emptyLayout.requestLayout();
        }
        emptyLayout.removeAllViews();
        detach(emptyView);
        emptyLayout.addView(emptyView);
        pendingEmptyLayoutId = 0;
        if (wasShown || data.isEmpty()) {
            notifyDataSetChanged();
        }
    }

    /**
     * Inflates the layout as the empty view. Before the adapter is attached to a RecyclerView the
     * layout is inflated when it gets attached.
     */
    public void setEmptyView(@LayoutRes int layoutResId) {
        RecyclerView recyclerView = weakRecyclerView == null ? null : weakRecyclerView.get();
        if (recyclerView == null) {
            pendingEmptyLayoutId = layoutResId;
            return;
        }
        setEmptyView(LayoutInflater.from(recyclerView.getContext()).inflate(layoutResId, recyclerView, false));
    }

    public void removeEmptyView() {
        pendingEmptyLayoutId = 0;
        if (emptyLayout != null && emptyLayout.getChildCount() > 0) {
            boolean wasShown = hasEmptyView();
            emptyLayout.removeAllViews();
            if (wasShown) {
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Whether the empty view is shown now (data empty and an empty view set).
     */
    public boolean hasEmptyView() {
        return emptyLayout != null && emptyLayout.getChildCount() > 0 && data.isEmpty();
    }

    /**
     * The layout holding the empty view, or null before setEmptyView.
     */
    @Nullable
    public FrameLayout getEmptyLayout() {
        return emptyLayout;
    }

    /**
     * Whether the header row stays shown above the empty view.
     */
    public void setHeaderWithEmptyEnable(boolean enable) {
        headerWithEmptyEnable = enable;
    }

    /**
     * Whether the footer row stays shown below the empty view.
     */
    public void setFooterWithEmptyEnable(boolean enable) {
        footerWithEmptyEnable = enable;
    }

    public int getHeaderLayoutCount() {
        return headerLayout != null && headerLayout.getChildCount() > 0 ? 1 : 0;
    }

    public int getFooterLayoutCount() {
        return footerLayout != null && footerLayout.getChildCount() > 0 ? 1 : 0;
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    // ---------------------------------------------------------------- click listeners

    public void setOnItemClickListener(@Nullable OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    @Nullable
    public OnItemClickListener getOnItemClickListener() {
        return onItemClickListener;
    }

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    /**
     * Ids of row children whose clicks go to the item child click listener.
     */
    public void addChildClickViewIds(@IdRes int... viewIds) {
        for (int id : viewIds) {
            childClickViewIds.add(id);
        }
    }

    private void bindViewClickListener(final VH viewHolder) {
        viewHolder.itemView.setOnClickListener(v -> {
            int position = dataPosition(viewHolder);
            if (position >= 0 && onItemClickListener != null) {
                onItemClickListener.onItemClick(this, v, position);
            }
        });
        for (int id : childClickViewIds) {
            View childView = viewHolder.itemView.findViewById(id);
            if (childView == null) {
                continue;
            }
            if (!childView.isClickable()) {
                childView.setClickable(true);
            }
            childView.setOnClickListener(v -> {
                int position = dataPosition(viewHolder);
                if (position >= 0 && onItemChildClickListener != null) {
                    onItemChildClickListener.onItemChildClick(this, v, position);
                }
            });
        }
    }

    /**
     * Data index of the holder's row, or -1 when it has none.
     */
    private int dataPosition(VH viewHolder) {
        int adapterPosition = viewHolder.getBindingAdapterPosition();
        if (adapterPosition == RecyclerView.NO_POSITION) {
            return -1;
        }
        int position = adapterPosition - getHeaderLayoutCount();
        return position >= 0 && position < data.size() ? position : -1;
    }

    // ---------------------------------------------------------------- RecyclerView.Adapter

    @Override
    public int getItemCount() {
        if (hasEmptyView()) {
            int count = 1;
            if (headerWithEmptyEnable && getHeaderLayoutCount() > 0) {
                count++;
            }
            if (footerWithEmptyEnable && getFooterLayoutCount() > 0) {
                count++;
            }
            return count;
        }
        return getHeaderLayoutCount() + data.size() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (hasEmptyView()) {
            boolean header = headerWithEmptyEnable && getHeaderLayoutCount() > 0;
            if (position == 0) {
                return header ? HEADER_VIEW : EMPTY_VIEW;
            }
            if (position == 1 && header) {
                return EMPTY_VIEW;
            }
            return FOOTER_VIEW;
        }
        int headers = getHeaderLayoutCount();
        if (position < headers) {
            return HEADER_VIEW;
        }
        int adjPosition = position - headers;
        return adjPosition < data.size() ? getDefItemViewType(adjPosition) : FOOTER_VIEW;
    }

    /**
     * With stable ids each row keeps its position as its id.
     */
    @Override
    public long getItemId(int position) {
        return position;
    }

    /**
     * View type of the data row at this data index.
     */
    protected int getDefItemViewType(int position) {
        return super.getItemViewType(position);
    }

    @NonNull
    @Override
    @SuppressWarnings("unchecked")
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (context == null) {
            context = parent.getContext();
        }
        switch (viewType) {
            case HEADER_VIEW:
                detach(headerLayout);
                return createBaseViewHolder(headerLayout);
            case FOOTER_VIEW:
                detach(footerLayout);
                return createBaseViewHolder(footerLayout);
            case EMPTY_VIEW:
                detach(emptyLayout);
                return createBaseViewHolder(emptyLayout);
            default:
                VH holder = onCreateDefViewHolder(parent, viewType);
                bindViewClickListener(holder);
                onItemViewHolderCreated(holder, viewType);
                return holder;
        }
    }

    /**
     * Holder for a data row of this view type; inflates the constructor's layout by default.
     */
    @NonNull
    protected VH onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        return createBaseViewHolder(parent, layoutResId);
    }

    @NonNull
    protected VH createBaseViewHolder(@NonNull ViewGroup parent, @LayoutRes int layoutResId) {
        return createBaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false));
    }

    /**
     * A holder of the VH class the subclass names in its generic superclass (BaseViewHolder when
     * none can be made).
     */
    @NonNull
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(@NonNull View view) {
        Class<?> holderClass = findHolderClass(getClass());
        if (holderClass != null && holderClass != BaseViewHolder.class) {
            try {
                if (holderClass.isMemberClass() && !Modifier.isStatic(holderClass.getModifiers())) {
                    Constructor<?> constructor = holderClass.getDeclaredConstructor(holderClass.getEnclosingClass(), View.class);
                    constructor.setAccessible(true);
                    return (VH) constructor.newInstance(this, view);
                }
                Constructor<?> constructor = holderClass.getDeclaredConstructor(View.class);
                constructor.setAccessible(true);
                return (VH) constructor.newInstance(view);
            } catch (java.lang.reflect.InvocationTargetException e) {
                // The holder refused the view (a data-binding holder given the header, footer or
                // empty row, which is no binding layout): that row gets a plain holder.
                return (VH) new BaseViewHolder(view);
            } catch (ReflectiveOperationException | IllegalArgumentException e) {
                throw new IllegalStateException("cannot create " + holderClass.getName(), e);
            }
        }
        return (VH) new BaseViewHolder(view);
    }

    private static Class<?> findHolderClass(Class<?> cls) {
        for (Class<?> c = cls; c != null && c != Object.class; c = c.getSuperclass()) {
            Type type = c.getGenericSuperclass();
            if (!(type instanceof ParameterizedType)) {
                continue;
            }
            for (Type argument : ((ParameterizedType) type).getActualTypeArguments()) {
                Type raw = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
                if (raw instanceof Class && BaseViewHolder.class.isAssignableFrom((Class<?>) raw)) {
                    return (Class<?>) raw;
                }
            }
        }
        return null;
    }

    /**
     * Called once for each new data-row holder, after its click listeners are set.
     */
    protected void onItemViewHolderCreated(@NonNull VH viewHolder, int viewType) {
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
            case EMPTY_VIEW:
                return;
            default:
                convert(holder, getItem(position - getHeaderLayoutCount()));
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position, @NonNull List<Object> payloads) {
        if (payloads.isEmpty()) {
            onBindViewHolder(holder, position);
            return;
        }
        switch (holder.getItemViewType()) {
            case HEADER_VIEW:
            case FOOTER_VIEW:
            case EMPTY_VIEW:
                return;
            default:
                convert(holder, getItem(position - getHeaderLayoutCount()), payloads);
        }
    }

    /**
     * The RecyclerView this adapter is attached to.
     */
    @NonNull
    public RecyclerView getRecyclerView() {
        RecyclerView recyclerView = weakRecyclerView == null ? null : weakRecyclerView.get();
        if (recyclerView == null) {
            throw new IllegalStateException("Adapter is not attached to a RecyclerView");
        }
        return recyclerView;
    }

    /**
     * The view with this id in the row at this data index, or null when the row is not laid out.
     */
    @Nullable
    public View getViewByPosition(int position, @IdRes int viewId) {
        RecyclerView recyclerView = weakRecyclerView == null ? null : weakRecyclerView.get();
        if (recyclerView == null) {
            return null;
        }
        RecyclerView.ViewHolder holder = recyclerView.findViewHolderForLayoutPosition(position + getHeaderLayoutCount());
        if (!(holder instanceof BaseViewHolder)) {
            return null;
        }
        return ((BaseViewHolder) holder).getViewOrNull(viewId);
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        weakRecyclerView = new WeakReference<>(recyclerView);
        context = recyclerView.getContext();
        if (pendingEmptyLayoutId != 0) {
            setEmptyView(pendingEmptyLayoutId);
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        if (weakRecyclerView != null && weakRecyclerView.get() == recyclerView) {
            weakRecyclerView = null;
        }
    }
}
