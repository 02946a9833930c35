/*
 * Binds two kinds of contact rows to a multi-type list: type 3 rows are section titles, and type 2
 * rows show one contact's name, job title, role and avatar. Each item's own itemType picks its
 * layout. isTitle lets callers that use TitleItem tell title rows apart. One footer view is added
 * when the adapter is built.
 */
package com.brivinix.organization.ui.contacts

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.chad.library2.adapter.base.BaseMultiItemQuickAdapter
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.bean.TitleItem
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.common.picture.GlideEngine
import com.brivinix.organization.R
import com.brivinix.organization.bean.ContactsBean

/**
 * 联系人列表
 */
class ContactsListAdapter(mContext: Context) : BaseMultiItemQuickAdapter<ContactsBean, BaseViewHolder>(), TitleItem {

    init {
        // These type numbers must match the itemType values on ContactsBean, because
        // getDefItemViewType returns that value directly.
        addItemType(3, R.layout.mp_org_item_contacts_title)
        addItemType(2, R.layout.mp_org_item_contacts_info)
        // Registers the call icon so the activity's child click listener fires for it.
        addChildClickViewIds(R.id.iv_call_phone)
        val itemFooter = LayoutInflater.from(mContext).inflate(R.layout.mp_common_item_footer, null)
        // The footer is inserted at index 0 of a vertical footer layout.
        addFooterView(itemFooter, 0, LinearLayout.VERTICAL)
    }

    override fun convert(holder: BaseViewHolder, item: ContactsBean) {
        val layoutPosition = getItemPosition(item)
        when (item.itemType) {
            3 -> {
                /*联系人标题*/
                holder.setText(R.id.tv_title, item.realname)
                val titleTextView = holder.getView<TextView>(R.id.tv_title)
                val lp = titleTextView.layoutParams as? ConstraintLayout.LayoutParams
                // Only the title at position 0 has no top margin. For example, position 0 gets 0
                // and position 5 gets 10dp of space above it.
                lp?.topMargin = if (layoutPosition == 0) 0 else context.resources.getDimension(R.dimen.mp_common_10dp).toInt()
                titleTextView.layoutParams = lp
            }
            2 -> {
                with(holder) {
                    setText(R.id.tv_name, TypeValueUtils.ifNull(item.realname))
                    setText(R.id.tv_job_title, item.getHighestTitle())
                    // Visibility depends on titleName being null or empty, while the text comes
                    // from getHighestTitle.
                    setGone(R.id.tv_job_title, item.titleName.isNullOrEmpty())
                    setText(R.id.tv_work_address, item.getHighestLevelRoleName())
                }
                val dimension = context.resources.getDimension(R.dimen.mp_common_2dp)
                // Rounds the avatar corners by 2dp and passes the default contact photo for both
                // fallback image arguments.
                GlideEngine.createGlideEngine().loadRoundedCornersImage(context, TypeValueUtils.ifNull(item.avatar), dimension, R.mipmap.mp_common_contacts_default_photo, R.mipmap.mp_common_contacts_default_photo, holder.getView(R.id.iv_photo))
            }
        }
    }

    override fun isTitle(position: Int): Boolean {
        return data[position].itemType == 3
    }

    override fun getDefItemViewType(position: Int): Int {
        return data[position].itemType
    }

}
