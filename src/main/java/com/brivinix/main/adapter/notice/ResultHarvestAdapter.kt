/*
 * Binds one MessageNotice into a list row for a harvest approval result. After the base convert,
 * only rows 1, 6 and 7 are filled: the farmer with a pass/fail badge, the approval type with the
 * approver, and two timestamps. There is no order code or amount.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils.removeSecondDateFormat
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ResultHarvestAdapter : MessageBaseListAdapter()
{

    override fun convert(holder: BaseViewHolder, item: MessageNotice)
    {


        super.convert(holder, item)
        set1Title(holder,"农户：")
        set1Value(holder,ifNullToLine(item.farmerName))


        // review "0" means approved; a missing review counts as rejected
        set1EndText(holder,if(item.review?: "1"=="0") "通过" else "不通过" ,
                if(item.review?:"1"=="0") R.drawable.mp_common_shape_white_border_13c26b_r2 else R.drawable.mp_common_shape_ff4b49_r2)



        set6Title(holder,"审批类型：")
        set6Value(holder,ifNullToLine(item.approverType))
        // Here the approver sits at the end of row 6, while the other result adapters put it at
        // the end of row 3.
        set6End(holder,"审批人："+ifNullToLine(item.approver))

        set7Title(holder,"审批时间：")
        set7Value(holder, ifNullToLine(removeSecondDateFormat(item.dateTime)))
        // Both timestamps go through removeSecondDateFormat before the null fallback.
        set7End(holder, ifNullToLine(removeSecondDateFormat(item.createDate)))
    }

}
