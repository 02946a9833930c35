/*
 * Shows a searchable list of crops and sends the tapped crop back to the caller. Data from the
 * view model fills both the adapter and the unfiltered list. Typing rebuilds the adapter's rows
 * from that list, and a tap posts a SelectCropEvent over EventBus and then finishes.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Crop
import com.solviza.argc.monitoring.databinding.SelectVarietiesBinding
import com.solviza.argc.monitoring.event.SelectCropEvent
import com.solviza.argc.monitoring.ui.adapter.SelectVarietiesAdapter
import com.solviza.argc.monitoring.ui.widget.SearchView
import com.solviza.argc.monitoring.vm.SelectVarietiesViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.activity.BaseActivity
import org.greenrobot.eventbus.EventBus

class SelectCropActivity : BaseActivity<SelectVarietiesBinding, SelectVarietiesViewModel>(R.layout.argclib_monitoring_activity_select_varieties, 0
), SearchView.SearchListener, OnItemClickListener {

    val adapter = SelectVarietiesAdapter<Crop>()

    /**
     * Unfiltered store of every loaded crop. Search results are always built from it, never from
     * the adapter's current rows.
     */
    val list = mutableListOf<Crop>()

    override fun initView(savedInstanceState: Bundle?) {

        // Top padding equal to the status bar height keeps the search field below the status bar.
        binding.searchView.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0);
        binding.searchView.setSearchHint("作物名称")
        binding.searchView.addTextChangedListener()
        binding.searchView.registerSearchListener(this)

        binding.listView.adapter = adapter
        adapter.setEmptyView(com.solviza.core.R.layout.core_layout_empty)
        adapter.setOnItemClickListener(this)

    }

    override fun initData() {
        super.initData()
        // The category ID comes from the intent extras under extra_id and is passed to the crop
        // query.
        val categoryID = getStringFromBundle("extra_id")
        viewModel.findCropList(categoryID)

        viewModel.cropList.observe(this) {
            // Each emission is appended to list for later filtering, while the adapter shows the
            // emitted list directly.
            list.addAll(it)
            adapter.setNewInstance(it)
        }
    }

    override fun statusBarIsDark(): Boolean {
        return true
    }

    /**
     * 文字变化回调
     */
    override fun onTextChanged(keyWork: String) {
        // An empty keyword restores the full list. Otherwise the match is a case-sensitive
        // substring test: with names Corn and Wheat, the keyword or keeps only Corn, corn keeps
        // nothing, and crops with a null name never match.
        if (TextUtils.isEmpty(keyWork)) {
            adapter.setNewInstance(list)
        } else {
            adapter.setNewInstance(list.filter {
                it.name?.contains(keyWork) == true
            }.toMutableList())
        }
    }

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // The position indexes this.adapter.data, which holds the rows currently shown after
        // filtering, not list. The this qualifier is needed because the parameter named adapter
        // hides the property.
        val bean = this.adapter.data[position]
        EventBus.getDefault().post(SelectCropEvent(bean))
        finish()
    }

}
