/*
 * Lets the user pick a variety for the crop code passed in the extras, and returns the choice
 * through EventBus. The view model loads the varieties. Each list it emits is appended to `list`
 * after a placeholder entry, and `list` then feeds the adapter. Typing in the search view gives
 * the adapter a filtered copy of `list`. Tapping a row posts that row's Variety as a
 * SelectVarietiesEvent and closes the screen.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Variety
import com.solviza.argc.monitoring.databinding.SelectVarietiesBinding
import com.solviza.argc.monitoring.event.SelectVarietiesEvent
import com.solviza.argc.monitoring.ui.adapter.SelectVarietiesAdapter
import com.solviza.argc.monitoring.ui.widget.SearchView
import com.solviza.argc.monitoring.vm.SelectVarietiesViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.activity.BaseActivity
import org.greenrobot.eventbus.EventBus

class SelectVarietiesActivity :
    BaseActivity<SelectVarietiesBinding, SelectVarietiesViewModel>(R.layout.argclib_monitoring_activity_select_varieties, 0)
    , SearchView.SearchListener, OnItemClickListener {

    val adapter = SelectVarietiesAdapter<Variety>()

    /**
     * This is the unfiltered source for every search. Filtering never changes it, so clearing the
     * keyword shows the full set again.
     */
    val list = mutableListOf<Variety>()

    override fun initView(savedInstanceState: Bundle?) {
        binding.run {
            // Top padding equal to the status bar height keeps the search view below the status
            // bar.
            searchView.setPadding(0, ImmersionBar.getStatusBarHeight(this@SelectVarietiesActivity), 0, 0)
            searchView.setSearchHint("品种名称")
            searchView.addTextChangedListener()
            searchView.registerSearchListener(this@SelectVarietiesActivity)
            listView.adapter = adapter
            adapter.setEmptyView(com.solviza.core.R.layout.core_layout_empty)
            adapter.setOnItemClickListener(this@SelectVarietiesActivity)
        }
    }

    override fun initData() {
        super.initData()
        val cropCode = getStringFromBundle("extra_crop_code", "")
        if (cropCode != null) {
            // The view model is queried only when a non-null crop code was read from the bundle.
            viewModel.findVarietyCodeList(cropCode)
        }

        viewModel.varietyList.observe(this) { variety: List<Variety> ->

            val noLimitVariety = Variety()
            // A placeholder entry with id "-1" is added ahead of the loaded varieties, so it shows
            // as the first row.
            noLimitVariety.id = "-1"
            noLimitVariety.varietyName = "无品种"
            noLimitVariety.code = ""
            list.add(noLimitVariety)

            list.addAll(variety)

            adapter.setNewInstance(list)
        }
    }


    override fun statusBarIsDark(): Boolean {
        return true
    }

    override fun onTextChanged(keyWork: String) {

        if (TextUtils.isEmpty(keyWork)) {
            adapter.setNewInstance(list)
            return
        }
        // Matching is a case-sensitive substring test on name or code. For example, keyword "12"
        // keeps a variety whose code contains "12" even if its name does not.
        val varietyList = list.filter {
            it.varietyName.contains(keyWork) || it.code.contains(keyWork)
        }.toMutableList()
        adapter.setNewInstance(varietyList)
    }

    @SingleClick
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>, view: View, position: Int) {
        // Position indexes the adapter's current data, which after a search is the filtered copy,
        // so the posted variety is the row that was tapped.
        val variety = this.adapter.data[position]
        EventBus.getDefault()
            .post(SelectVarietiesEvent(variety))
        finish()
    }
}
