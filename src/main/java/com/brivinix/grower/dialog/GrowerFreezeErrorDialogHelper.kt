/*
 * Shows a list dialog of freeze-error entries. showDialog resolves an Activity from the given
 * context and sets up a CommonListDialog with a title, a single confirm button that dismisses it,
 * and the private adapter. It then fills the adapter with the list, adds a 1dp white divider and
 * shows the dialog. The dialog is kept in mCenterListDialog, which holds the most recently built
 * instance.
 */
package com.brivinix.grower.dialog

import android.content.Context
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.Utils
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.utils.DensityUtil
import com.brivinix.common.view.dialog.BaseCommonDialog
import com.brivinix.common.view.dialog.CommonListDialog
import com.brivinix.common.view.widge.RecycleViewTitleDivider
import com.brivinix.grower.R
import com.brivinix.grower.bean.GrowerFreezeErrorBean

class GrowerFreezeErrorDialogHelper {

    var mCenterListDialog: CommonListDialog? = null

    fun showDialog(list: MutableList<GrowerFreezeErrorBean>, context: Context) {
        val listAdapter = ListAdapter()
        // If the context does not resolve to an Activity, nothing is shown and mCenterListDialog
        // keeps its previous value.
        val activity = ActivityUtils.getActivityByContext(context) ?: return
        val dialog = CommonListDialog(activity)
        dialog.setTitle("异常提示")
        dialog.setSecondBtnText("确认")
        dialog.mAdapter = listAdapter
        dialog.setDismissFirstBtn(true)
        dialog.dismissList = false
        dialog.setOnPositiveClickListener(object : BaseCommonDialog.OnPositiveClickListener {
            override fun onPositiveClick() {
                dialog.dismiss()
            }
        })

        // The dialog is stored before the divider and show steps because both go through this
        // field.
        mCenterListDialog = dialog
        listAdapter.setList(list)
        // If recyclerView is null, the divider is skipped but the dialog is still shown.
        mCenterListDialog?.recyclerView?.addItemDecoration(
            RecycleViewTitleDivider(
                ActivityUtils.getActivityByContext(context),
                0,
                DensityUtil.dip2px(Utils.getApp(), 1f),
                ColorUtils.getColor(R.color.mp_common_white)
            )
        )
        mCenterListDialog?.show()
    }

    private class ListAdapter :
        BaseQuickAdapter<GrowerFreezeErrorBean, BaseViewHolder>(R.layout.mp_grower_item_freeze_error) {

        override fun convert(holder: BaseViewHolder, item: GrowerFreezeErrorBean) {
            holder.setText(R.id.tvTitle, item.message)
            // The subtitle's text is set even when it is hidden, so an empty list leaves an
            // invisible empty view.
            holder.setGone(R.id.tvSubTitle, item.data.list.isNullOrEmpty())
            holder.setText(R.id.tvSubTitle, item.data.list)
        }
    }

}
