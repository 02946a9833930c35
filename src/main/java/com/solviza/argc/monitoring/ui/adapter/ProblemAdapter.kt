/*
 * Binds Problem rows and gives the layout the bean, the adapter's type, the row's position and the
 * list size. The text field's hint depends on the type.
 */
package com.solviza.argc.monitoring.ui.adapter

import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Problem
import com.solviza.argc.monitoring.databinding.ProblemChildNodeThreeBinding
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.viewholder.BaseDataBindingHolder

class ProblemAdapter(val type: Int) :
    BaseQuickAdapter<Problem, BaseDataBindingHolder<ProblemChildNodeThreeBinding>>(
        R.layout.argclib_monitoring_item_problem
    ) {

    init {
        addChildClickViewIds(R.id.cl_date, R.id.iv_del, R.id.iv_img)
    }


    override fun convert(
        holder: BaseDataBindingHolder<ProblemChildNodeThreeBinding>,
        item: Problem
    ) {
        holder.dataBinding?.apply {
            bean = item
            this.type = this@ProblemAdapter.type
            // For example, with three problems the rows get index 0, 1 and 2, and each row gets
            // count 3.
            this.index = holder.absoluteAdapterPosition
            this.count = data.size
            // Type 1 shows the prompt for existing problems, and any other type shows the prompt
            // for improvement suggestions.
            argclibMonitoringEdittext.hint = if (this.type == 1) {
                "请输入存在问题"
            } else {
                "请输入改进建议"
            }
        }
    }

}
