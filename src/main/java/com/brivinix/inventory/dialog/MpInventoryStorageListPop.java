/*
 * Shows a vertical list of storage entries in a popup below an anchor view and reports which row
 * was tapped. The constructor inflates the layout and sets up the RecyclerView with a divider and
 * an adapter. The adapter is seeded with the given data and check position. Tapping a row first
 * calls the listener's onItemClick with that position and then dismisses the popup. The overridden
 * dismiss then calls onDismiss. showPopupWindow toggles between showing and dismissing, so each
 * second call closes the popup.
 */
package com.brivinix.inventory.dialog;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.PopupWindow;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ColorUtils;
import com.brivinix.common.utils.DensityUtil;
import com.brivinix.common.view.widge.RecycleViewDivider;
import com.brivinix.inventory.R;
import com.brivinix.inventory.adapter.MpStoragePopAdapter;
import com.brivinix.inventory.bean.MpInventoryStorageListBean;

import java.util.List;

public class MpInventoryStorageListPop extends PopupWindow {
    private final View view;
    /**
     * dismiss checks this field for null before calling onDismiss, while the row-tap lambda calls
     * the constructor argument directly.
     */
    private MpInventoryStorageListPop.OnPopupWindowClickListener onPopupWindowClickListener;

    public MpInventoryStorageListPop(Context context, MpInventoryStorageListPop.OnPopupWindowClickListener onPopupWindowClickListener, List<MpInventoryStorageListBean> data, int checkPosition) {
        super(context);
        this.onPopupWindowClickListener = onPopupWindowClickListener;
        // 设置View
        this.view = LayoutInflater.from(context).inflate(R.layout.mp_pop_storage_center, null);
        RecyclerView recyclerView = view.findViewById(R.id.mp_rv_storage_center);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        // Rows are separated by a line one dp thick, converted to pixels for the screen density,
        // in the f8f8f8 colour resource.
        recyclerView.addItemDecoration(new RecycleViewDivider(context, LinearLayoutManager.HORIZONTAL, DensityUtil.dip2px(context, 1.0F), ColorUtils.getColor(R.color.mp_common_color_f8f8f8)));
        MpStoragePopAdapter adapter = new MpStoragePopAdapter(checkPosition);
        recyclerView.setAdapter(adapter);
        // The data goes in after the adapter is attached, so the first rows are drawn from this
        // list.
        adapter.addData(data);
        this.setContentView(view);
        // onItemClick runs before dismiss, so the listener receives the selected position before
        // its onDismiss callback fires.
        adapter.setOnItemClickListener((baseQuickAdapter, view, position) -> {
            onPopupWindowClickListener.onItemClick(position);
            dismiss();
        });
        // Colour 0 is fully transparent, so only the inflated layout is visible behind the list.
        this.setBackgroundDrawable(new ColorDrawable(0));
    }

    /**
     * If the popup is showing, this call closes it, which also triggers onDismiss; otherwise it
     * opens it directly below the anchor.
     */
    public void showPopupWindow(View anchor) {
        if (!isShowing()) {
            this.showAsDropDown(anchor);
        } else {
            this.dismiss();
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (onPopupWindowClickListener != null)
            onPopupWindowClickListener.onDismiss();
    }

    /**
     * Receives the tapped row's adapter position, and a notice each time the popup closes through
     * dismiss.
     */
    public interface OnPopupWindowClickListener {

        void onItemClick(int position);

        void onDismiss();
    }

}
