/*
 * Screen that hosts the MDM error notice list. next sets the title from the "title" extra, makes
 * the left arrow finish the screen, and places a fragment created with select "0" into
 * llContainer. There is no model at the activity level.
 */
package com.brivinix.main.ui.main.message

import com.brivinix.common.base.MpAppBaseActivity
import com.brivinix.common.ext.ifNull
import com.brivinix.common.mvp.BasePresenter
import com.brivinix.common.mvp.MvpModel
import com.brivinix.grower.R

class MDMErrorNoticeActivity: MpAppBaseActivity<BasePresenter<*, *>>() {
    override fun getLayoutId(): Int {
        return R.layout.mp_message_mdm_error_activity;
    }
    private lateinit var fragment: MDMErrorNoticeFragment
    override fun next() {
        val title: String? = intent.getStringExtra("title")
        setTitle(ifNull(title))
        setLeftImage(R.mipmap.mp_common_arrow_left)
        titleBar.leftLayout.setOnClickListener {
            this@MDMErrorNoticeActivity.finish()
        }
        fragment = MDMErrorNoticeFragment.newInstance("0")
        // commitNow runs the transaction at once, so the fragment is attached before next returns.
        supportFragmentManager.beginTransaction().replace(R.id.llContainer, fragment).commitNow()
    }


    override fun getCurrentModel(): MvpModel? {
        return null
    }
}
