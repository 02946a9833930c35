/*
 * Hosts one fragment chosen by the launching intent: its class name, arguments and status bar flag
 * come from extras. On first creation the fragment is instantiated through the fragment factory
 * and added under its class name as tag; on recreation it is looked up by that tag and shown.
 */
package com.solviza.core.activity

import android.content.pm.ActivityInfo
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import com.solviza.core.R
import com.solviza.core.utils.StatusBarUtils

/**
 * ```
 * @desc fragment container
 * ```
 */
class ContainerActivity : FragmentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        setContentView(R.layout.core_fragemnt_container)
        // 重建时，不需要重复加载fragment
        setFragment(savedInstanceState == null)
    }

    /**
     * 设置fragment
     *
     * @param isCreate 是否创建
     */
    private fun setFragment(isCreate: Boolean) {
        val bundle = intent.getBundleExtra("extra_data")
        // A missing extra_fragment throws, so every launch must name a fragment class.
        val fragName = intent.getStringExtra("extra_fragment")
            ?: throw NullPointerException("frag at intent is null")
        // Defaults to a dark status bar when the extra is absent.
        val isStatusBarDark = intent.getBooleanExtra("extra_is_dark", true)

        StatusBarUtils.statusBar(this, isStatusBarDark)
        if (isCreate) {
            val fragment = supportFragmentManager.fragmentFactory.instantiate(classLoader, fragName)
            fragment.arguments = bundle
            supportFragmentManager.beginTransaction()
                .add(R.id.fragment_container, fragment, fragName).commit()
        } else {
            val fragment = supportFragmentManager.findFragmentByTag(fragName)
            if (fragment != null)
                supportFragmentManager.beginTransaction()
                    .show(fragment)
                    .commit()
        }
    }


}
