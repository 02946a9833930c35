/*
 * Shows a vertical list of disaster predictions with a title header, a line footer and an empty
 * layout. When hosted in a FragmentActivity, it observes the activity-scoped DisasterViewModel and
 * pushes each emitted list into the adapter. Otherwise, data arrives only through setNewInstance.
 * Tapping an item posts it as a sticky EventBus event and then opens
 * AgrogasDisasterProgrammeActivity.
 */
package com.solviza.argc.monitoring.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View

import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.disaster.DisasterPrediction
import com.solviza.argc.monitoring.ui.AgrogasDisasterProgrammeActivity
import com.solviza.argc.monitoring.ui.adapter.DisasterPredictionAdapter
import com.solviza.argc.monitoring.vm.DisasterViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.monitoring.widget.LineView

import org.greenrobot.eventbus.EventBus

class DisasterPredictionView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) :
    RecyclerView(context, attrs), OnItemClickListener {

    private val linearLayoutManager = LinearLayoutManager(context, RecyclerView.VERTICAL, false)

    private val disasterPredictionAdapter = DisasterPredictionAdapter()

    /**
     * Assigned only in init, and only when the context is a FragmentActivity.
     */
    private lateinit var disasterViewModel: DisasterViewModel

    init {
        layoutManager = linearLayoutManager
        adapter = disasterPredictionAdapter

        // Keeps the header and footer visible alongside the empty view when there are no items.
        disasterPredictionAdapter.setHeaderWithEmptyEnable(true)
        disasterPredictionAdapter.setFooterWithEmptyEnable(true)

        val titleView = TitleView(context, null)
        titleView.setTitle(StringUtils.getString(R.string.argclib_monitoring_agricultural_and_gas_disaster_prediction))
        disasterPredictionAdapter.addHeaderView(titleView)

        val lineView = LineView(context)
        disasterPredictionAdapter.addFooterView(lineView)

        disasterPredictionAdapter.setOnItemClickListener(this)

        disasterPredictionAdapter.setEmptyView(R.layout.argclib_monitoring_view_layout_disaster_empty)

        if (context is FragmentActivity) {
            disasterViewModel =
                ViewModelProvider(context)[DisasterViewModel::class.java]
            // The activity is the lifecycle owner, so updates follow the activity's lifecycle
            // rather than this view's.
            disasterViewModel.disasterPrediction.observe(context, ::disasterPrediction)
        }
    }

    @SingleClick
    override fun onItemClick(
        adapter: BaseQuickAdapter<*, *>,
        view: View,
        position: Int
    ) {
        // Posting sticky before startActivity means the event is already stored when the new
        // screen subscribes.
        EventBus.getDefault().postSticky(disasterPredictionAdapter.data[position])
        ActivityUtils.startActivity(AgrogasDisasterProgrammeActivity::class.java)
    }

    private fun disasterPrediction(list: List<DisasterPrediction>) {
        setNewInstance(list)
    }

    fun setNewInstance(list: List<DisasterPrediction>) {
        disasterPredictionAdapter.setNewInstance(list)
    }
}
