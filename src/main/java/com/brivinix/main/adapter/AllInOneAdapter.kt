/*
 * Binds AllInOneBean items to tab cells: the app name, an uninstall overlay hidden for installed
 * items, and a Glide-loaded icon showing a placeholder until it loads.
 */
package com.brivinix.main.adapter

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.chad.library2.adapter.base.BaseQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.main.model.AllInOneBean

class AllInOneAdapter : BaseQuickAdapter<AllInOneBean, BaseViewHolder>(R.layout.mp_common_item_tab) {

    override fun convert(helper: BaseViewHolder, item: AllInOneBean) {
        helper.setText(R.id.tab_text, item.appName)
        helper.setGone(R.id.rlUninstall, item.isInstalled)

        var imgRes = helper.getView<ImageView>(R.id.tab_icon)
        // Installed items load icon; others load uninstallIcon.
        Glide.with(context).load(if (item.isInstalled) item.icon else item.uninstallIcon)
            .placeholder(R.mipmap.mp_function_icon_placeholder).into(imgRes)
    }
}
