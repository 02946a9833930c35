/*
 * Shows a white vertical RecyclerView inside a FrameLayout that lists string choices the user taps
 * to pick, in single or multi mode. A private adapter owns the selected set, which the view hands
 * back through getSelectItems and the finish listener. setSelectItems rebuilds that set from ids
 * and then replaces the rows. The mode and centering setters change how rows look and redraw them,
 * and the divider setter swaps decorations. In single mode with a finish listener set, a tap
 * reports the selection at once instead of redrawing the rows.
 */
package com.brivinix.common.view.select;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ColorUtils;
import com.blankj.utilcode.util.ObjectUtils;
import com.blankj.utilcode.util.ResourceUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.brivinix.common.R;
import com.brivinix.common.databinding.MpCommonSelectListItemBinding;
import com.brivinix.common.settingsitem.base.ISelectBean;
import com.brivinix.common.settingsitem.base.StringSelectBean;
import com.solviza.argc.common.adapter.BaseDataBindingAdapter;
import com.solviza.argc.common.adapter.DataBindingViewHolder;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * 选择项列表控件
 *
 */

public class SelectListView extends FrameLayout {

    /**
     * Each constructor runs init, so the adapter and RecyclerView exist before any public setter,
     * which uses them with no null checks.
     */
    public SelectListView(Context context) {
        super(context);
        init();
    }

    public SelectListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public SelectListView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }


    private SelectListAdapter<StringSelectBean> mSelectAdapter;
    private RecyclerView mRecyclerView;

    /**
     * Builds the list once; the RecyclerView is added at full width with wrap-content height, so
     * the control grows with its rows.
     */
    private void init() {

        mSelectAdapter = new SelectListAdapter<>();
        mRecyclerView = new RecyclerView(getContext());
        mRecyclerView.setBackgroundColor(ColorUtils.getColor(R.color.white));
        mRecyclerView.setAdapter(mSelectAdapter);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getContext());
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mRecyclerView.setLayoutManager(linearLayoutManager);
        // Every row tap goes to onItemClick, the only place user input changes the selection.
        mSelectAdapter.setOnItemClickListener(this::onItemClick);
        addView(mRecyclerView, LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT);
    }


    private OnSelectFinishListener mOnSelectFinishListener;

    /**
     * Only single mode with a listener ends selection. Example: single mode, listener set, tapping
     * row 2 replaces the set with that item, skips the redraw and calls the listener. In multi
     * mode the item toggles and rows redraw; single mode without a listener replaces the set and
     * redraws.
     */
    private void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        boolean isFinish = !mSelectAdapter.isMultiModel && mOnSelectFinishListener != null;
        mSelectAdapter.setCheck(mSelectAdapter.getItem(position), !isFinish);
        if (isFinish) {
            // The listener gets the adapter's own set, so later taps or setSelectItems calls
            // change what it holds.
            mOnSelectFinishListener.onSelected(mSelectAdapter.mSelectedItems);
        }
    }

    /**
     * 获取所有选择的对象列表
     *
     * @return 已选择的对象
     */
    public Set<StringSelectBean> getSelectItems() {
        // Returns the same set the adapter mutates, not a snapshot.
        return mSelectAdapter.mSelectedItems;
    }

    /**
     * 设置可选项
     *
     * @param items
     * @param selectIds
     */
    public void setSelectItems(List<Long> selectIds, List<StringSelectBean> items) {
        // Only items whose id() appears in selectIds start selected; a null or empty id or item
        // list leaves nothing selected.
        mSelectAdapter.setData(items, selectIds);
    }

    /**
     * 设置可选项
     *
     * @param items
     * @param selectIds
     */
    public void setSelectItems(List<Long> selectIds, String... items) {
        // Each string is wrapped by StringSelectBean.of; Stream.ofNullable turns a null array into
        // an empty list.
        mSelectAdapter.setData(Stream.ofNullable(items).map(StringSelectBean::of).toList(), selectIds);
    }

    /**
     * 设置可选项
     *
     * @param items
     * @param selectIds
     */
    public void setSelectItems(List<Long> selectIds, StringSelectBean... items) {
        mSelectAdapter.setData(CollectionUtils.newArrayList(items), selectIds);
    }

    /**
     * 设置成多选模式
     *
     * @param isMultiModel 是否为多选模式
     */
    public void setMultiModel(boolean isMultiModel) {
        mSelectAdapter.setMultiModel(isMultiModel);
    }

    /**
     * 设置名称是否居中
     *
     * @param nameCenter
     */
    public void setNameCenter(boolean nameCenter) {
        mSelectAdapter.setNameCenter(nameCenter);
    }


    /**
     * 设置分割线
     *
     * @param showDivider 是否显示分割线
     */
    public void setDividerShow(boolean showDivider) {
        // Existing decorations are removed first so repeated calls do not stack dividers; when
        // enabled, one vertical divider drawn with the common divider shape is added.
        int decorationCount = mRecyclerView.getItemDecorationCount();
        for (int i = 0; i < decorationCount; i++) {
            mRecyclerView.removeItemDecorationAt(i);
        }
        if (showDivider) {
            DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
            dividerItemDecoration.setDrawable(ResourceUtils.getDrawable(R.drawable.mp_common_shape_divider));
            mRecyclerView.addItemDecoration(dividerItemDecoration);
        }
    }


    public interface OnSelectFinishListener {
        void onSelected(Set<StringSelectBean> items);
    }

    /**
     * 设置点选结束
     *
     * @param onSelectFinishListener
     */
    public void setOnSelectFinishListener(OnSelectFinishListener onSelectFinishListener) {
        mOnSelectFinishListener = onSelectFinishListener;
    }

    /**
     * Holds the selection as a HashSet of beans, so membership follows the bean's equals and
     * hashCode; convert reads the set and both display flags for each row.
     */
    private static final class SelectListAdapter<T extends ISelectBean> extends BaseDataBindingAdapter<T, MpCommonSelectListItemBinding> {

        private final Set<T> mSelectedItems;

        public SelectListAdapter() {
            super(R.layout.mp_common_select_list_item);
            mSelectedItems = new HashSet<>();
        }

        private boolean isMultiModel;
        private boolean isNameCenter;

        public void setMultiModel(boolean isMultiModel) {
            this.isMultiModel = isMultiModel;
            notifyDataSetChanged();
        }

        public void setNameCenter(boolean nameCenter) {
            this.isNameCenter = nameCenter;
            notifyDataSetChanged();
        }

        /**
         * Multi mode toggles membership; single mode leaves exactly one item. The notify flag lets
         * a tap that ends selection skip the full redraw.
         */
        public void setCheck(T model, boolean notify) {
            if (isMultiModel) {
                if (mSelectedItems.contains(model)) {
                    mSelectedItems.remove(model);
                } else {
                    mSelectedItems.add(model);
                }
            } else {
                mSelectedItems.clear();
                mSelectedItems.add(model);
            }
            if (notify) {
                notifyDataSetChanged();
            }
        }

        /**
         * Clearing first means ids that match no item leave the set empty; the set is rebuilt
         * before the rows are replaced, so they bind with the new selection.
         */
        public void setData(List<T> items, List<Long> selectedIds) {
            mSelectedItems.clear();
            if (ObjectUtils.isNotEmpty(selectedIds) && ObjectUtils.isNotEmpty(items)) {
                for (T item : items) {
                    if (selectedIds.contains(item.id())) {
                        mSelectedItems.add(item);
                    }
                }
            }
            super.syncSetNewData(items);
        }

        @Override
        protected void convert(DataBindingViewHolder<MpCommonSelectListItemBinding> helper, T item) {
            helper.binding.setMultiModel(isMultiModel);
            helper.binding.setName(item.show());
            helper.binding.setNameCenter(isNameCenter);
            // The selected state comes from set membership rather than a field on the bean.
            helper.binding.setIsSelect(mSelectedItems.contains(item));

            // Applies the bindings now so a recycled row does not keep its previous state until
            // the next frame.
            helper.binding.executePendingBindings();
        }
    }
}
