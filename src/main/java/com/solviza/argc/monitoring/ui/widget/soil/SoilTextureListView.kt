/*
 * A RecyclerView that lists soil texture rows through SoilTextureAdapter, with a title header
 * above and a footer below that holds a data-source note and a LineView. When hosted in a
 * FragmentActivity, it takes the activity-scoped MonitoringDetailsViewModel and observes
 * soilTextureList: each emitted pair supplies the rows (first) and the source name (second). A
 * click on the header is routed to onClick, which asks the view model to open the diagnosis
 * screen.
 */
package com.solviza.argc.monitoring.ui.widget.soil

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ColorUtils
import com.blankj.utilcode.util.SizeUtils
import com.blankj.utilcode.util.StringUtils
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.ui.adapter.SoilTextureAdapter
import com.solviza.argc.monitoring.ui.widget.TitleView
import com.solviza.argc.monitoring.vm.MonitoringDetailsViewModel
import com.solviza.monitoring.widget.LineView

class SoilTextureListView @JvmOverloads constructor(context: Context, attributeSet: AttributeSet? = null) :
    RecyclerView(context, attributeSet), View.OnClickListener {
    private val linearLayoutManager = LinearLayoutManager(context, VERTICAL, false)
    private val soilTextureAdapter = SoilTextureAdapter()
    /**
     * Assigned only when the context is a FragmentActivity; onClick reads it, so the header click
     * depends on that kind of host.
     */
    private lateinit var viewModel: MonitoringDetailsViewModel

    init {
        this.overScrollMode = OVER_SCROLL_NEVER
        this.layoutManager = this.linearLayoutManager
        // Created before the observer is registered, because the observer writes the data-source
        // text into this same view.
        val textView = initTextView()
        val titleView: TitleView = TitleView(context, null)
        titleView.showMore(true)
        titleView.setTitle(StringUtils.getString(R.string.argclib_monitoring_diagnosis_of_fat_needs))
        titleView.setHintText(StringUtils.getString(R.string.argclib_monitoring_program))
        titleView.setPadding(0, 0, 0, SizeUtils.dp2px(11f))
        // The header passes its click to this view's onClick.
        titleView.setOnClick(this)
        titleView.showMore(true)
        this.soilTextureAdapter.addHeaderView(titleView)
        val footerView =
            LinearLayout(context)
        // -1 and -2 are MATCH_PARENT width and WRAP_CONTENT height, so the footer spans the list
        // and the note can align to its end.
        val layoutParams = LinearLayout.LayoutParams(-1, -2)
        footerView.orientation = LinearLayout.VERTICAL
        footerView.gravity = Gravity.END
        footerView.addView(textView)
        footerView.addView(
            LineView(
                context
            )
        )
        footerView.layoutParams = layoutParams
        this.soilTextureAdapter.addFooterView(footerView)
        setAdapter(this.soilTextureAdapter)
        if (context is FragmentActivity) {
            // Scoping the provider to the activity means this view shares one view model instance
            // with anything else in that activity.
            viewModel =
                ViewModelProvider(context).get(MonitoringDetailsViewModel::class.java)
            // Show the data source text and hide the whole list when there is nothing to show
            viewModel.soilTextureList.observe((context as LifecycleOwner)) { pair ->
                textView.text = StringUtils.getString(R.string.argclib_monitoring_data_sources, pair.second)
                this@SoilTextureListView.soilTextureAdapter.setNewInstance(pair.first)
                // 8 is View.GONE and 0 is View.VISIBLE, so the header and footer disappear along
                // with the rows.
                this@SoilTextureListView.setVisibility(if (pair.first.isEmpty()) 8 else 0)
            }
        }
    }

    private fun initTextView(): TextView {
        val textView =
            TextView(context)
        // -2 in both directions wraps the text and icon.
        textView.layoutParams = LayoutParams(-2, -2)
        val padding = SizeUtils.dp2px(12f)
        // The 12dp padding sits on the top, right and bottom only, so the text ends 12dp from the
        // footer's right edge.
        textView.setPadding(0, padding, padding, padding)
        textView.textSize = 11f
        textView.setTextColor(
            ColorUtils.getColor(
                R.color.argclib_monitoring_color_6c768e
            )
        )
        ResourcesCompat.getDrawable(textView.resources, R.mipmap.argclib_monitoring_icon_hint, null)
            ?.let {
                // setCompoundDrawables draws using the drawable's bounds, so they are set to its
                // minimum size first.
                it.setBounds(0, 0, it.getMinimumWidth(), it.getMinimumHeight())
                textView.setCompoundDrawables(it, null, null, null)
            }
        textView.compoundDrawablePadding = SizeUtils.dp2px(2f)
        textView.includeFontPadding = true
        textView.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        return textView
    }

    @SingleClick
    override fun onClick(v: View?) {
        viewModel.startDiagnosisOfFatNeedsActivity()
    }
}
