/*
 * Binds one MessageNotice into a list row for a deposit-order approval result that carries a
 * scheme. After the base convert, rows 1, 3, 4, 6 and 7 get the order code with a pass/fail badge,
 * the farmer and approver, the scheme name, the approval type and two timestamps.
 */
package com.brivinix.main.adapter.notice

import com.chad.library2.adapter.base.viewholder.BaseViewHolder
import com.brivinix.common.R
import com.brivinix.common.ext.ifNullToLine
import com.brivinix.common.utils.DateUtils.removeSecondDateFormat
import com.brivinix.main.adapter.MessageBaseListAdapter
import com.brivinix.main.model.MessageNotice

class ResultPreOrderAdapter : MessageBaseListAdapter()
{

    override fun convert(holder: BaseViewHolder, item: MessageNotice)
    {


        super.convert(holder, item)
        set1Title(holder,"定金单：")
        set1Value(holder,ifNullToLine(item.infoCode))


        // review "0" means approved; a missing review counts as rejected
        set1EndText(holder,if(item.review?: "1"=="0") "通过" else "不通过" ,
                if(item.review?:"1"=="0") R.drawable.mp_common_shape_white_border_13c26b_r2 else R.drawable.mp_common_shape_ff4b49_r2)

        set3Title(holder,"农户：")
        set3Value(holder,ifNullToLine(item.farmerName))
        // The approver is prefixed with its label at the end of the farmer row. A null name
        // becomes ifNullToLine's fallback.
        set3End(holder, "审批人："+ifNullToLine(item.approver))

        set4Title(holder,"方案：")
        // This is the only adapter in this group that fills row 4.
        set4Value(holder,ifNullToLine(item.solutionName))
        set6Title(holder,"审批类型：")
        set6Value(holder,ifNullToLine(item.approverType))

        set7Title(holder,"审批时间：")
        set7Value(holder, ifNullToLine(removeSecondDateFormat(item.dateTime)))
        // createDate sits at the row end, beside dateTime in the row value. Both go through
        // removeSecondDateFormat and then ifNullToLine.
        set7End(holder, ifNullToLine(removeSecondDateFormat(item.createDate)))
    }

}
