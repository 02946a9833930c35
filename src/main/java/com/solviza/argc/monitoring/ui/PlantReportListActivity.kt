/*
 * Shows two lists under a two-tab header: the analyse-before list and the planting report list.
 * Both fragments are added to the content frame once, and changing tabs shows one fragment and
 * hides the other. The launch extras set the starting tab through "extra_status" and give the
 * fragments their arguments. The farm in those extras, together with the current tab, decides
 * whether the app bar's add icon is shown; tapping the icon starts creating a planting report for
 * that farm.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import androidx.core.os.bundleOf
import androidx.fragment.app.Fragment
import com.blankj.utilcode.util.ActivityUtils
import com.blankj.utilcode.util.FragmentUtils
import com.blankj.utilcode.util.StringUtils
import com.flyco.tablayout.listener.CustomTabEntity
import com.flyco.tablayout.listener.OnTabSelectListener
import com.solviza.argc.monitoring.BR
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.bean.Farm
import com.solviza.argc.monitoring.bean.TabEntity
import com.solviza.argc.monitoring.databinding.PlantReportListBinding
import com.solviza.argc.monitoring.ui.fragment.AnalyseBeforeListFragment
import com.solviza.argc.monitoring.ui.fragment.PlantingReportListFragment
import com.solviza.core.activity.BaseActivity
import com.solviza.core.viewmodel.BaseViewModel

class PlantReportListActivity : BaseActivity<PlantReportListBinding, BaseViewModel>(
    R.layout.argclib_monitoring_activity_plant_report_list,
    BR.viewModel
), OnTabSelectListener, View.OnClickListener {

    /**
     * Each fragment is created once and lives as long as the activity, so switching tabs toggles
     * visibility and never recreates a fragment.
     */
    private val analyseFragment = AnalyseBeforeListFragment()
    private val reportFragment = PlantingReportListFragment()
    private var farm :Farm?=null

    private var ivRight:ImageView?=null

    override fun initView(savedInstanceState: Bundle?) {

        binding.appbar.setRightSrc(R.drawable.argclib_monitoring_icon_add_green)
        ivRight = binding.appbar.getRightImageView()

        val dataList = ArrayList<CustomTabEntity>()
        dataList.add(
            TabEntity(
                StringUtils.getString(R.string.argclib_monitoring_analyse_analyse_before)
            )
        )
        dataList.add(
            TabEntity(
                StringUtils.getString(R.string.argclib_monitoring_planting_services_report)
            )
        )
        binding.tabTitle.setTabData(dataList)
        binding.tabTitle.setOnTabSelectListener(this)



        // This must be read before resetAppBarTitle runs below, because the icon's visibility
        // depends on the farm type.
        farm = getParcelableFromBundle("extra_data")


        analyseFragment.arguments = intent.extras

        val bundle = intent?.extras
        // reportFragment receives this bundle with extra_hide_actionbar set to true.
        bundle?.putBoolean("extra_hide_actionbar",true)
        reportFragment.arguments =bundle
        // getInt falls back to 0, so extras without a status open the first tab. With no extras at
        // all, nothing is added and the content frame stays empty. The index is expected to be 0
        // or 1, matching the two tabs and the two fragments in the list.
        bundle?.getInt("extra_status", 0)?.let { index ->
            resetAppBarTitle(index)
            binding.tabTitle.currentTab = index
            FragmentUtils.add(
                supportFragmentManager,
                arrayListOf<Fragment>(analyseFragment, reportFragment),
                R.id.fl_content,
                index
            )
        }

    }


    /**
     * The add icon appears only on tab 1 for a farm whose type is 1. For example, status 1 with
     * farm type 1 shows it, while tab 0 or a null farm hides it. The click listener is attached
     * again each time the icon is made visible.
     */
    private fun resetAppBarTitle(position: Int){
        if (position == 1 && farm?.type == 1){

            ivRight?.visibility = View.VISIBLE
            ivRight?.setOnClickListener(this)
        }else{
            ivRight?.visibility = View.GONE
        }
    }

    override fun onTabSelect(position: Int) {
        if (position == 0) {
            FragmentUtils.showHide(
                analyseFragment,
                reportFragment
            )
        } else {
            FragmentUtils.showHide(
                reportFragment,
                analyseFragment
            )
        }
        resetAppBarTitle(position)
    }

    override fun onTabReselect(position: Int) {}

    override fun onClick(v: View) {
        // Without the app bar image fetched in initView there is nothing to compare the clicked
        // view against.
        ivRight?: return
        if (v.id == ivRight!!.id){
            ActivityUtils.startActivity(bundleOf("extra_data" to farm),CreatePlantingReportStep1Activity::class.java)
        }
    }
}
