/*
 * Shows four tool entries and opens the matching screen through MonitorLauncher when one is
 * tapped. The activity is the single click listener for all four views and picks the target by
 * view id.
 */
package com.solviza.argc.monitoring.ui

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.solviza.argc.monitoring.MonitorLauncher
import com.solviza.argc.monitoring.R
import com.solviza.argc.monitoring.databinding.ToolBoxBinding
import com.solviza.core.utils.StatusBarUtils

/**
 * 工具箱
 */
class ToolBoxActivity : AppCompatActivity(), View.OnClickListener {

    /**
     * Assigned in onCreate before the listeners are set; onClick works from the view id and never
     * reads it.
     */
    private lateinit var bindding: ToolBoxBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        bindding = ToolBoxBinding.inflate(layoutInflater)

        setContentView(bindding.root)

        StatusBarUtils.statusBar(this, true)

        bindding.apply {
            lvPlantFunction.setOnClickListener(this@ToolBoxActivity)
            lvSearchKind.setOnClickListener(this@ToolBoxActivity)
            lvSearchPesticides.setOnClickListener(this@ToolBoxActivity)
            lvSearchApple.setOnClickListener(this@ToolBoxActivity)
        }
    }

    override fun onClick(v: View) {
        // Only the four views registered in onCreate send clicks here, and an id with no branch is
        // ignored.
        when (v.id) {
            R.id.lv_plant_function -> MonitorLauncher.startSchemeQueryFragment()
            R.id.lv_search_pesticides -> MonitorLauncher.startPesticidesList()
            R.id.lv_search_kind -> MonitorLauncher.startSearchKindList()
            R.id.lv_search_apple -> MonitorLauncher.startAppleFloweringLateSpringCold()
        }
    }
}
