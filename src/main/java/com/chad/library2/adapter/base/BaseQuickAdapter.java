/* Stand-in for BaseRecyclerViewAdapterHelper 3.x (com.chad.library2 copy in this tree, not served here): the members this app calls. */
package com.chad.library2.adapter.base;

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
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library2.adapter.base.listener.OnItemChildClickListener;
import com.chad.library2.adapter.base.listener.OnItemClickListener;
import com.chad.library2.adapter.base.listener.OnItemLongClickListener;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;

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
 * data indexes (the header row not counted).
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

    private OnItemClickListener onItemClickListener;
    private OnItemChildClickListener onItemChildClickListener;
    private OnItemLongClickListener onItemLongClickListener;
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

    public void removeAt(int position) {
        this.data.remove(position);
        notifyItemRemoved(position + getHeaderLayoutCount());
        compatibilityDataSizeChanged(0);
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

    private boolean hasEmptyView() {
        return emptyLayout != null && emptyLayout.getChildCount() > 0 && data.isEmpty();
    }

    private int getHeaderLayoutCount() {
        return headerLayout != null && headerLayout.getChildCount() > 0 ? 1 : 0;
    }

    private int getFooterLayoutCount() {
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

    public void setOnItemChildClickListener(@Nullable OnItemChildClickListener listener) {
        this.onItemChildClickListener = listener;
    }

    public void setOnItemLongClickListener(@Nullable OnItemLongClickListener listener) {
        this.onItemLongClickListener = listener;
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
        viewHolder.itemView.setOnLongClickListener(v -> {
            int position = dataPosition(viewHolder);
            return position >= 0 && onItemLongClickListener != null
                    && onItemLongClickListener.onItemLongClick(this, v, position);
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
            return 1;
        }
        return getHeaderLayoutCount() + data.size() + getFooterLayoutCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (hasEmptyView()) {
            return EMPTY_VIEW;
        }
        int headers = getHeaderLayoutCount();
        if (position < headers) {
            return HEADER_VIEW;
        }
        int adjPosition = position - headers;
        return adjPosition < data.size() ? getDefItemViewType(adjPosition) : FOOTER_VIEW;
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
                return (VH) new BaseViewHolder(headerLayout);
            case FOOTER_VIEW:
                detach(footerLayout);
                return (VH) new BaseViewHolder(footerLayout);
            case EMPTY_VIEW:
                detach(emptyLayout);
                return (VH) new BaseViewHolder(emptyLayout);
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
    @SuppressWarnings("unchecked")
    protected VH createBaseViewHolder(@NonNull ViewGroup parent, @LayoutRes int layoutResId) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
        return (VH) new BaseViewHolder(view);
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
