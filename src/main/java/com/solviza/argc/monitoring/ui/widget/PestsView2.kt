/*
 * Shows a pest prediction: a seven-column grid of days, a list of growth-period entries for the
 * chosen day, an optional block of reminder lines, and a link to a detail web page. initView wires
 * both RecyclerViews and their adapters once. setData must come next, because it stores the
 * prediction and query map that onSelect and onClick read later. setData rebuilds the day grid and
 * the reminder block, then schedules selection of the first day. onSelect runs from that or from a
 * tap on a day; it swaps the highlighted day cell and loads that day's entries into the lower
 * list.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.InsectSituationPrediction
import com.solviza.argc.monitoring.databinding.PestInfestationBinding
import com.solviza.argc.monitoring.ui.adapter.PestsDayAdapter
import com.solviza.argc.monitoring.ui.adapter.PestsDayItemAdapter
import com.solviza.argc.monitoring.utils.UMManager
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.view.BaseCustomView
import com.solviza.monitoring.webview.appendWebUrl
import com.solviza.monitoring.webview.getWebUrl
import com.solviza.monitoring.webview.jumpWeb
import com.solviza.monitoring.widget.databinding.EmptyView2Binding

class PestsView2 @JvmOverloads constructor(
        context: Context, attrs: AttributeSet? = null
) : BaseCustomView<PestInfestationBinding>(R.layout.argclib_monitoring_view_layout_pest, context, attrs), OnItemClickListener, View.OnClickListener {
    lateinit var pestsDayAdapter: PestsDayAdapter
    lateinit var pestsDayItemAdapter: PestsDayItemAdapter
    private lateinit var data: InsectSituationPrediction
    /**
     * Cell currently highlighted. onSelect resets its background and text color before
     * highlighting the next one, so at most one day looks selected.
     */
    var selected: TextView? = null
    /**
     * Stays null until setData runs, and onClick returns without navigating while it is null.
     */
    private var param: HashMap<String, Any>? = null

    override fun initView(context: Context, attrs: AttributeSet?) {
        binding.tvProposal.setOnClickListener(this)
        binding.dayList.layoutManager = GridLayoutManager(context, 7)
        pestsDayAdapter = PestsDayAdapter()
        binding.dayList.adapter = pestsDayAdapter
        pestsDayAdapter.setOnItemClickListener(this)
        binding.insectInfestationList.layoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)
        pestsDayItemAdapter = PestsDayItemAdapter()
        binding.insectInfestationList.adapter = pestsDayItemAdapter
    }

    fun setData(data: InsectSituationPrediction, param: HashMap<String, Any>) {
        this.param = param
        visibility = VISIBLE
        this.data = data
        binding.tvTitle.showMore(data.isHasDetailData)
        binding.tvTitle.setOnClick(this)

        // One grid entry per dataOfDay key, in the map's iteration order. Its color comes from
        // that day's first growth period and stays unset when the day has none.
        val adapterList = arrayListOf<InsectSituationPrediction.PestGrowthPeriod>()
        data.dataOfDay?.entries?.forEach {
            val en = InsectSituationPrediction.PestGrowthPeriod()
            en.time = it.key
            if (!CollectionUtils.isEmpty(it.value.pestGrowthPeriod)) {
                val pestGrowthPeriod = it.value.pestGrowthPeriod[0]
                en.color = pestGrowthPeriod?.color
            }
            adapterList.add(en)
        }
        pestsDayAdapter.setNewInstance(adapterList)
        // With no reminders, the e1 to e3 views and the reminder block are hidden together.
        // Otherwise the block is emptied first, so repeated setData calls do not stack old lines.
        val remindIsEmpty = CollectionUtils.isEmpty(data.remind)
        binding.e1.visibility = if (remindIsEmpty) View.GONE else View.VISIBLE
        binding.e2.visibility = if (remindIsEmpty) View.GONE else View.VISIBLE
        binding.e3.visibility = if (remindIsEmpty) View.GONE else View.VISIBLE
        binding.diagnosisLayout.visibility = if (!remindIsEmpty) View.VISIBLE else View.GONE
        if (!remindIsEmpty) {
            binding.diagnosisLayout.removeAllViews()
            data.remind?.forEach {
                val te = TextView(context)
                te.setTextColor(Color.parseColor("#FFED773B"))
                te.text = "${it.key} ${it.value}"
                te.setPadding(0, 0, 0, 6)
                binding.diagnosisLayout.addView(te)
            }
        }

        // select the first day once the day list has been laid out
        binding.root.postDelayed({
            // The check skips selection when dataOfDay was null or empty, so onSelect is never
            // asked for a day that does not exist.
            if (pestsDayAdapter.data.isNotEmpty()) onSelect(0)
        }, 200)
    }

    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        onSelect(position)
    }

    private fun onSelect(position: Int) {
        val item = pestsDayAdapter.getItem(position)
        if (null != selected) {
            // restore the previously selected day
            selected!!.background = null
            selected!!.setTextColor(ColorUtils.getColor(R.color.argclib_monitoring_color_1d2c51))
        }
        // When no cell view is returned, nothing is highlighted and selected still points at the
        // cell that was just reset. The entry list below is refreshed regardless.
        val view = pestsDayAdapter.getViewByPosition(position, R.id.day) as TextView?
        if (view != null) {
            view.setBackgroundResource(R.mipmap.argclib_monitoring_rectangle_day)
            view.setTextColor(Color.WHITE)
            selected = view
        }
        // Entries are looked up by the day key stored in the grid item.
        val pestGrowthPeriod = data.dataOfDay.get(item.time)?.pestGrowthPeriod
        pestsDayItemAdapter.setNewInstance(pestGrowthPeriod)
        // The cast requires this view to be hosted in a FragmentActivity context. The empty-view
        // text is chosen only while no empty view is attached, so the message picked at the first
        // selection stays for later ones.
        val blankContentPage = EmptyView2Binding.inflate((context as FragmentActivity).layoutInflater)
        if (!pestsDayItemAdapter.hasEmptyView()) {
            blankContentPage.tvEmpty.text = if (pestsDayItemAdapter.data.isEmpty()) {
                if (CollectionUtils.isEmpty(data.remind)) {
                    StringUtils.getString(R.string.argclib_monitoring_there_are_currently_no_predicted_results)
                } else {
                    StringUtils.getString(R.string.argclib_monitoring_no_pest_prediction_results_for_the_selected_date)
                }
            } else {
                StringUtils.getString(R.string.argclib_monitoring_no_pest_prediction_results_for_the_selected_date)
            }
            pestsDayItemAdapter.setEmptyView(blankContentPage.root)
        }
    }

    @SingleClick
    override fun onClick(p0: View?) {
        // Both the proposal text and the title's more image open the detail page, with the stored
        // query map appended to its URL.
        if (p0 == binding.tvProposal || p0 == binding.tvTitle.moreImage) {
            val hashMap = param ?: return
            UMManager.onEvent("pestprediction_details_click")
            jumpWeb(
                appendWebUrl(getWebUrl("pestPrediction/detail"), hashMap),
                true,
                StringUtils.getString(R.string.argclib_monitoring_pest_control_plan),
                true
            )
        }
    }
}
