/*
 * Shows one kind's details. It shows or hides an app bar depending on how far the page has
 * scrolled. It fills a vertical list from the observed searchKindBean: each resistance group gets
 * a header item and a title, then one label/value row for each entry stored under the same key.
 * The static start() puts the chosen bean into the launch bundle under "extra_data".
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.core.widget.NestedScrollView
import com.blankj.utilcode.util.ActivityUtils
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.SearchKindBean
import com.solviza.argc.monitoring.databinding.BottomKindTitleItemBinding
import com.solviza.argc.monitoring.databinding.KindsInfoBinding
import com.solviza.argc.monitoring.ui.widget.TitleTableView
import com.solviza.argc.monitoring.ui.widget.TitleView
import com.solviza.argc.monitoring.vm.KindsInfoViewModel
import com.solviza.core.activity.BaseActivity
import com.solviza.core.utils.StatusBarUtils

class KindsInfoActivity : BaseActivity<KindsInfoBinding, KindsInfoViewModel>(R.layout.argclib_monitoring_activity_kinds_info, BR.viewModel), View.OnClickListener {
    override fun statusBarIsDark(): Boolean {
        return false
    }

    override fun initView(savedInstanceState: Bundle?) {
        binding.imgBack.setOnClickListener(this)
        // Show the app bar once the content has scrolled past the back button
        binding.nsv.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener
        { v, scrollX, scrollY, oldScrollX, oldScrollY ->
            if (scrollY > binding.imgBack.y) {
                StatusBarUtils.statusBar(this, true)
                binding.appbar.visibility =View.VISIBLE
            } else {
                StatusBarUtils.statusBar(this, false)
                binding.appbar.visibility =View.GONE
            }
        })
    }

    override fun initData() {
        // Views are cleared only here, before the observer is registered. The observer itself only
        // appends views to bottomList.
        binding.bottomList.removeAllViews()
        viewModel.searchKindBean.observe(this){
            val resistanceMap = it.resistanceMap
            // Sections appear in the iteration order of resistanceMap. For each entry, the header
            // item, then the title, then that entry's rows are added in that order.
            for (itemMap in resistanceMap.entries) {
                var binding1 =BottomKindTitleItemBinding.inflate(layoutInflater)
                binding.bottomList.addView(binding1.root)
                var titleView = TitleView(this, null)
                titleView.setTitle(itemMap.value.toString())
                binding.bottomList.addView(titleView)
                val resistanceDTOList = it.resistanceDTOList
                // The row list is looked up with the same key as the map entry. A key that has no
                // list still produces its header item and title, but no rows.
                val resistanceDTOList1 = resistanceDTOList.get(itemMap.key)
                if(resistanceDTOList1!=null){

                    // The loop variable shadows the observer's `it`, so inside this loop `it` is
                    // one row item, not the bean.
                    for (it in resistanceDTOList1) {
                        var table = TitleTableView(this, null)
                        table.setLabel(it.resistanceCategry)
                        table.setValue(it.resistanceLevel)
                        binding.bottomList.addView(table)
                    }
                }
            }
        }
    }

    override fun onClick(v: View) {
        when(v.id){
            R.id.img_back->{
                finish()
            }
        }
    }
    companion object {
        /**
         * The bean travels in the bundle, so it must be storable in a Bundle under "extra_data".
         */
        @JvmStatic
        fun start(item: SearchKindBean) {

            var bundle = bundleOf("extra_data" to item)
            ActivityUtils.startActivity(bundle, KindsInfoActivity::class.java)
        }
    }
}
