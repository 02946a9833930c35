/*
 * Shows a searchable list of crop categories and returns the tapped one to the caller. The view
 * model's category data is copied into list and shown by the adapter. Search text filters list
 * into new adapter rows. A tap posts a SelectCropCategoryEvent through EventBus and closes the
 * screen.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.text.TextUtils
import android.view.View
import com.gyf.immersionbar.ImmersionBar
import com.solviza.argc.common.aop.annotation.SingleClick
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.CropCategory
import com.solviza.argc.monitoring.databinding.SelectVarietiesBinding
import com.solviza.argc.monitoring.event.SelectCropCategoryEvent
import com.solviza.argc.monitoring.ui.adapter.SelectVarietiesAdapter
import com.solviza.argc.monitoring.ui.widget.SearchView
import com.solviza.argc.monitoring.vm.SelectVarietiesViewModel
import com.solviza.argcx.adapter.BaseQuickAdapter
import com.solviza.argcx.adapter.listener.OnItemClickListener
import com.solviza.core.activity.BaseActivity
import org.greenrobot.eventbus.EventBus

class SelectCropCategoryActivity : BaseActivity<SelectVarietiesBinding, SelectVarietiesViewModel>(R.layout.argclib_monitoring_activity_select_varieties, 0
), SearchView.SearchListener, OnItemClickListener {

    val adapter = SelectVarietiesAdapter<CropCategory>()
    /**
     * Full set of categories received so far. Filtering reads from here, so clearing the search
     * can always bring back every row.
     */
    val list = mutableListOf<CropCategory>()

    override fun initView(savedInstanceState: Bundle?) {
        // Pads the search view by the status bar height so its content is not drawn under the
        // status bar.
        binding.searchView.setPadding(0, ImmersionBar.getStatusBarHeight(this), 0, 0);
        binding.searchView.setSearchHint("作物种类")
        binding.searchView.addTextChangedListener()
        binding.searchView.registerSearchListener(this)

        binding.listView.adapter = adapter
        adapter.setEmptyView(com.solviza.core.R.layout.core_layout_empty)
        adapter.setOnItemClickListener(this)

    }

    override fun initData() {
        super.initData()
        // The category query takes no arguments, unlike the crop screen, which needs a category
        // ID.
        viewModel.findCropCategoryList()
        viewModel.cropCategoryList.observe(this) {
            // Every emitted list is added to list, and the adapter is given that emission as its
            // rows.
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
        // With no keyword, the adapter gets list back. Otherwise only categories whose name
        // contains the keyword with matching case stay, so Fruit and Grain filtered by ui leave
        // Fruit, and a null name is excluded.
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
        // this.adapter.data reflects the current filter, so the tapped position selects among the
        // visible rows rather than the whole list.
        val bean = this.adapter.data[position]
        EventBus.getDefault().post(SelectCropCategoryEvent(bean))
        finish()
    }

}
