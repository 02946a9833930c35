/*
 * Shows a vertical list of pest forecasts for a field, with a title header, a divider footer and
 * an empty layout that stay visible even when the list has no items. When hosted in a
 * FragmentActivity, it observes the activity-scoped DisasterViewModel for the pest list and
 * MonitoringDetailsViewModel for the field task. The field task sets the title and the empty text.
 * Tapping the header or an item opens the pest programme web page built from the current field
 * task, and item taps add that item's pest code.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.CollectionUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.disaster.PestDetail
import com.solviza.argc.monitoring.ui.adapter.PestsAdapter
import com.solviza.argc.monitoring.vm.DisasterViewModel
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.monitoring.webview.appendWebUrl
import com.solviza.monitoring.webview.getWebUrl
import com.solviza.monitoring.webview.jumpWeb
import com.solviza.monitoring.widget.LineView

class PestsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : RecyclerView(context, attrs), OnItemClickListener, View.OnClickListener {

    private val linearLayoutManager = LinearLayoutManager(context, VERTICAL, false)
    private val pestsAdapter = PestsAdapter()
    var titleView: TitleView
    var title: String? = null
    /**
     * Assigned only in init, when the context is a FragmentActivity.
     */
    private lateinit var monitoringDetailsViewModel: MonitoringDetailsViewModel
    private lateinit var disasterViewModel: DisasterViewModel
    var emptyView: TextView? = null
    /**
     * An empty list only hides the "more" control: the adapter keeps its previous data and
     * visibility is left unchanged.
     */
    private fun onCropPestProbabilityList(list: List<PestDetail>) {
        if (list.isEmpty()) {
            titleView.showMore(false)
        } else {
            visibility = VISIBLE
            titleView.showMore(true)
            pestsAdapter.setNewInstance(list)
        }
    }

    
    /**
     * Appends one entry and re-sorts by probability, highest first. For example, 0.8 and 0.3 plus
     * a new 0.5 become 0.8, 0.5, 0.3. An empty adapter gets a fresh one-item list instead.
     */
    private fun addData(data: PestDetail) {
        titleView.showMore(true)
        val pests = pestsAdapter.data
        if (CollectionUtils.isEmpty(pests)) {
            pestsAdapter.setNewInstance(mutableListOf(data))
        } else {
            pests.add(data)
            pests.sortByDescending {
                it.probability
            }
            pestsAdapter.setNewInstance(pests)
        }
    }

    init {
        layoutManager = linearLayoutManager
        adapter = pestsAdapter
        // Header and footer stay shown alongside the empty layout, so the title is visible with no
        // data.
        pestsAdapter.setHeaderWithEmptyEnable(true)
        pestsAdapter.setFooterWithEmptyEnable(true)
        titleView = TitleView(context)
        titleView.setDrawableLeft(ContextCompat.getDrawable(context, R.mipmap.icon_diseases_and_pests))
        titleView.setOnClick(this)
        pestsAdapter.addHeaderView(titleView)
        val lineView = LineView(context)
        pestsAdapter.addFooterView(lineView)
        pestsAdapter.onItemClickListener = this

        pestsAdapter.setEmptyView(R.layout.argclib_monitoring_view_layout_pest_empty)
        // Looked up after setEmptyView so the empty layout exists; the field task observer later
        // fills in its text.
        emptyView = pestsAdapter.emptyLayout?.findViewById<TextView>(R.id.tv_empty)
        if (context is FragmentActivity) {
            monitoringDetailsViewModel = ViewModelProvider(context).get(MonitoringDetailsViewModel::class.java)
            disasterViewModel = ViewModelProvider(context).get(DisasterViewModel::class.java)
            disasterViewModel.cropPestDetailList
                .observe(context, this::onCropPestProbabilityList)
            monitoringDetailsViewModel.fieldTask.observe(context) {
                // Cotton tasks get a disease-only title and empty text, and other tasks get the
                // disease-and-pest wording.
                val title = if (it.isCotton()) {
                    emptyView?.text = "近期无病害发生"
                    "病害预测"
                } else {
                    emptyView?.text = "近期无病虫害发生"
                    "病虫害预测"
                }
                // Stored so jumpPestProgrammeDetail can pass it as the web page title.
                this.title = title
                titleView.setTitle(title)
            }
        }
    }

    override fun onInterceptTouchEvent(e: MotionEvent): Boolean {
        // Returning false skips RecyclerView's own interception, so this view starts no drag here
        // and the parent stays free to intercept.
        parent.requestDisallowInterceptTouchEvent(false)
        return false
    }

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Reads the tapped entry from the adapter data and passes on its pest code.
        val item = pestsAdapter.data[position] as PestDetail
        jumpPestProgrammeDetail(item.pestCode)
    }

    @SingleClick
    override fun onClick(p0: View?) {
        // A header tap opens the page without a pest code.
        jumpPestProgrammeDetail()
    }

    private fun jumpPestProgrammeDetail(pestCode: String? = null) {
        // Does nothing until the field task has a value.
        val fieldTask = monitoringDetailsViewModel.fieldTask.value ?: return
        val params = fieldTask.createParam()
        if (pestCode != null) {
            params["pestCode"] = pestCode
        }
        // The URL carries the field task parameters, plus pestCode when an item was tapped.
        jumpWeb(appendWebUrl(getWebUrl("prediction/pestProgramme"), params), true, title, true)
    }
}
