/* Stand-in for BaseRecyclerViewAdapterHelper 3.x's BaseProviderMultiAdapter (the com.solviza.argcx.adapter copy in this tree lacks it): the members this app calls. */
package com.solviza.argcx.adapter;

import android.util.SparseArray;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.solviza.argcx.adapter.provider.BaseItemProvider;
import com.solviza.argcx.adapter.viewholder.BaseViewHolder;

import java.util.List;

/**
 * Adapter whose rows are shown by one BaseItemProvider per view type.
 */
public abstract class BaseProviderMultiAdapter<T> extends BaseQuickAdapter<T, BaseViewHolder> {

    /**
     * One provider per view type; adding a provider whose type is already present replaces the
     * earlier one.
     */
    private final SparseArray<BaseItemProvider<T>> providers = new SparseArray<>();

    public BaseProviderMultiAdapter(@Nullable List<T> data) {
        // Layout 0 is passed because every row is inflated by its provider in
        // onCreateDefViewHolder, never from a base layout.
        super(0, data);
    }

    public BaseProviderMultiAdapter() {
        this(null);
    }

    /**
     * View type of the item at this data index (the getItemViewType of its provider).
     */
    protected abstract int getItemType(@NonNull List<? extends T> data, int position);

    public void addItemProvider(@NonNull BaseItemProvider<T> provider) {
        // The provider gets its adapter before it is stored.
        provider.setAdapter(this);
        providers.put(provider.getItemViewType(), provider);
    }

    @Nullable
    protected BaseItemProvider<T> getItemProvider(int viewType) {
        return providers.get(viewType);
    }

    @Override
    protected int getDefItemViewType(int position) {
        // The subclass decides each row's type from the whole data list and the data index.
        return getItemType(getData(), position);
    }

    @NonNull
    @Override
    protected BaseViewHolder onCreateDefViewHolder(@NonNull ViewGroup parent, int viewType) {
        BaseItemProvider<T> provider = getItemProvider(viewType);
        if (provider == null) {
            // Every type getItemType can return must have a provider added first; otherwise
            // creating that row throws.
            throw new IllegalStateException("ViewType: " + viewType + " no such provider found，please use addItemProvider() first!");
        }
        return provider.onCreateViewHolder(parent, viewType);
    }

    @Override
    protected void onItemViewHolderCreated(@NonNull BaseViewHolder viewHolder, int viewType) {
        // The base class calls this after bindViewClickListener, so the itemView listener set
        // below replaces the one set there.
        super.onItemViewHolderCreated(viewHolder, viewType);
        BaseItemProvider<T> provider = getItemProvider(viewType);
        if (provider == null) {
            return;
        }
        viewHolder.itemView.setOnClickListener(v -> {
            int adapterPosition = viewHolder.getBindingAdapterPosition();
            if (adapterPosition == RecyclerView.NO_POSITION) {
                return;
            }
            // The header row is not counted: with a header shown, adapter position 3 is data index
            // 2.
            int position = adapterPosition - getHeaderLayoutCount();
            if (position < 0 || position >= getData().size()) {
                return;
            }
            // An item click listener on the adapter takes priority; the provider's onClick runs
            // only when none is set.
            if (getOnItemClickListener() != null) {
                getOnItemClickListener().onItemClick(this, v, position);
            } else {
                provider.onClick(viewHolder, v, getData().get(position), position);
            }
        });
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item) {
        // The row's view type picks the provider; a row whose type has no provider is left
        // unbound.
        BaseItemProvider<T> provider = getItemProvider(holder.getItemViewType());
        if (provider != null) {
            provider.convert(holder, item);
        }
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, T item, @NonNull List<Object> payloads) {
        BaseItemProvider<T> provider = getItemProvider(holder.getItemViewType());
        if (provider != null) {
            // Payload-only changes go to the provider's three-argument convert.
            provider.convert(holder, item, payloads);
        }
    }
}
