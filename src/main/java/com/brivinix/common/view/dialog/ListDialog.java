/*
 * Shows a list of ListDialogItem rows in a RecyclerView for single or multiple choice, with
 * confirm and cancel buttons. The mode, the data and the cancel-button flag are read in initData,
 * where the adapter is built, so set them first. Multiple mode keeps choices in each item's
 * selected flag; single mode keeps one selectPosition in the adapter. Confirm sends the result to
 * the listener for the current mode, and both buttons close the dialog.
 */
package com.brivinix.common.view.dialog;

import android.content.Context;
import android.view.View;
import android.widget.Button;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.chad.library2.adapter.base.BaseQuickAdapter;
import com.chad.library2.adapter.base.viewholder.BaseViewHolder;
import com.brivinix.common.R;
import com.brivinix.common.R2;
import com.brivinix.common.base.BaseDialog;
import com.brivinix.common.bean.ListDialogItem;

import java.util.ArrayList;
import java.util.List;

public class ListDialog extends BaseDialog {

    /**
     * ButterKnife-bound views, used directly in initData with no null checks.
     */
    @BindView(R2.id.rv_list)
    RecyclerView rvList;
    @BindView(R2.id.btn_cancel)
    Button btnCancel;
    @BindView(R2.id.btn_confirm)
    Button btnConfirm;

    private ItemAdapter itemAdapter;

    private List<ListDialogItem> listData;

    /**
     * 是否隐藏取消按钮
     */
    private boolean hideCancelBtn = false;

    /**
     * 是否多选
     */
    private boolean isMultiple = false;

    /**
     * 回调
     */
    private OnSingleSelectClickListener onSingleSelectClickListener;

    private OnMultipleSelectClickListener onMultipleSelectClickListener;

    public ListDialog(Context context) {
        super(context);
        // Touching outside the dialog closes it, and no listener is called.
        setCancelOutSide(true);
    }

    @Override
    public int getLayoutId() {
        return R.layout.mp_common_list_dialog;
    }

    @Override
    public void initData() {
        if (hideCancelBtn) {
            btnCancel.setVisibility(View.GONE);
        }
        // The adapter gets isMultiple only when it is built, so a later setMultiple call splits
        // the dialog's mode from the adapter's row rendering.
        itemAdapter = new ItemAdapter(isMultiple);
        rvList.setAdapter(itemAdapter);
        itemAdapter.setList(listData);
        itemAdapter.setOnItemClickListener(this::onItemClick);
        btnConfirm.setOnClickListener(this::onClick);
        btnCancel.setOnClickListener(this::onClick);
    }


    /**
     * Only confirm reports a selection, and then only to the listener for the current mode. Cancel
     * and confirm both reach dismiss at the end.
     */
    private void onClick(View view) {
        if (view.getId() == R.id.btn_confirm) {
            if (isMultiple) {
                if (onMultipleSelectClickListener != null) {
                    onMultipleSelectClickListener.onClick(itemAdapter.getSelectItems());
                }
            } else {
                if (onSingleSelectClickListener != null) {
                    // selectPosition starts at 0, so with no tap the first row is reported. With
                    // empty data, getItem may return null or throw, depending on the adapter
                    // library.
                    onSingleSelectClickListener.onClick(itemAdapter.getSelectItem());
                }
            }
        }
        dismiss();
    }

    public void setMultiple(boolean multiple) {
        isMultiple = multiple;
    }

    public void setHideCancelBtn(boolean hideCancelBtn) {
        this.hideCancelBtn = hideCancelBtn;
    }

    public void setListData(List<ListDialogItem> data) {
        listData = data;
    }

    /**
     * The item is looked up by adapter position; a null item means there is nothing to toggle.
     */
    private void onItemClick(BaseQuickAdapter<?, ?> baseQuickAdapter, View view, int i) {
        ListDialogItem item = itemAdapter.getItem(i);
        if (item == null) {
            return;
        }
        if (isMultiple) {
            // Multiple mode flips the item's own flag and redraws only that row, so the choice is
            // stored on the shared item object.
            item.setSelected(!item.isSelected());
            itemAdapter.notifyItemChanged(i);
        } else {
            // Tapping the row that is already selected does nothing, so single mode cannot be
            // deselected.
            if (i != itemAdapter.selectPosition) {
                itemAdapter.setSelectPosition(i);
            }
        }
    }

    public void setOnSingleSelectClickListener(OnSingleSelectClickListener listener) {
        onSingleSelectClickListener = listener;
    }

    public void setOnMultipleSelectClickListener(OnMultipleSelectClickListener listener) {
        onMultipleSelectClickListener = listener;
    }

    public interface OnSingleSelectClickListener {
        void onClick(ListDialogItem item);
    }

    public interface OnMultipleSelectClickListener {
        void onClick(List<ListDialogItem> list);
    }

    public static class ItemAdapter extends BaseQuickAdapter<ListDialogItem, BaseViewHolder> {

        private boolean isMultiple = false;

        /**
         * Default 0, meaning the first row shows as selected in single mode before any tap.
         */
        private int selectPosition = 0;

        public ItemAdapter(boolean isMultiple) {
            super(R.layout.mp_common_list_dialog_item);
            this.isMultiple = isMultiple;
        }

        @Override
        protected void convert(BaseViewHolder helper, ListDialogItem item) {
            helper.setText(R.id.tv_item_text, item.getItemText());
            if (isMultiple) {
                helper.getView(R.id.iv_select).setActivated(item.isSelected());
            } else {
                // Single mode ignores the item's selected flag and compares the row's layout
                // position with selectPosition.
                helper.getView(R.id.iv_select).setActivated(helper.getLayoutPosition() == selectPosition);
            }
        }

        public void setSelectPosition(int selectPosition) {
            this.selectPosition = selectPosition;
            // Redraws every row so that the old selected row loses its mark and the new one gains
            // it.
            notifyDataSetChanged();
        }

        public ListDialogItem getSelectItem() {
            return getItem(selectPosition);
        }

        /**
         * Scans all data in list order and returns a new list, empty when nothing is selected.
         * Example: rows A, B, C with A and C selected returns [A, C].
         */
        public List<ListDialogItem> getSelectItems() {
            List<ListDialogItem> selectItems = new ArrayList<>();
            for (ListDialogItem data : getData()) {
                if (data.isSelected()) {
                    selectItems.add(data);
                }
            }
            return selectItems;
        }
    }
}
