/*
 * Binds a farmer mobile-change notice whose details arrive as JSON in item.desc. The string is
 * parsed into MobileChangedData, the farmer name becomes a bold title, and the old number, new
 * number, operator and change time fill rows 1 to 4. The base adapter is built with 5, unlike the
 * no-argument constructor used by the other row adapters here.
 */
package com.brivinix.main.adapter.notice

import android.widget.TextView
import com.blankj.utilcode.util.GsonUtils
import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.ext.TypeValueUtils
import com.brivinix.main.R
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice
import com.brivinix.main.model.MobileChangedData

class FarmerChangeMobileAdapter : MessageBaseListAdapter(5) {

    override fun convert(holder: BaseViewHolder, item: MessageNotice) {
        super.convert(holder, item)
        // A null desc is replaced by an empty JSON object, so parsing yields a MobileChangedData
        // with unset fields, which the ifNullToLine calls below then receive.
        val data = GsonUtils.fromJson(
            TypeValueUtils.ifNull(item.desc, "{}"),
            MobileChangedData::class.java
        )

        holder.getView<TextView>(R.id.tvTitle).paint.isFakeBoldText = true
        setTitle(holder,"农户：${TypeValueUtils.ifNullToLine(data.farmerName)}")
        set1Title(holder,"原手机号：")
        set1Value(holder,TypeValueUtils.ifNullToLine(data.oldMobile))

        set2Title(holder,"现手机号：")
        set2Value(holder,TypeValueUtils.ifNullToLine(data.newMobile))

        set3Title(holder,"修改农艺师：")
        set3Value(holder,TypeValueUtils.ifNullToLine(data.operator))

        set4Title(holder,"修改时间：")
        // The change time comes from the notice itself, not from the parsed JSON.
        set4Value(holder,TypeValueUtils.ifNullToLine(item.date))
    }

}
